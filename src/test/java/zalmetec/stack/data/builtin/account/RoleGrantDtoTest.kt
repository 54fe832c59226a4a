/*
 * Checks that a role grant reads its namespace and comm from its companion and round-trips through
 * JSON, and that its schema ties each record id to the class of the record it points to.
 */
package zalmetec.stack.data.builtin.account

import kotlinx.serialization.json.Json
import zalmetec.stack.data.record.RecordCommInterface
import zalmetec.stack.data.record.RecordId
import zalmetec.stack.data.schema.entries.RecordIdDtoSchemaEntry
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class RoleGrantDtoTest {

    @Test
    fun roleGrant() {
        val comm = object : RecordCommInterface<RoleGrantDto> {}
        RoleGrantDto.comm = comm
        val grant = RoleGrantDto(RecordId(1), RecordId(2), RecordId(3))

        assertEquals("role-grant", grant.dtoNamespace)
        assertSame(comm, grant.comm())
        // comm lives on the companion, so a copy with another id returns the same object.
        assertSame(comm, grant.copy(id = RecordId(4)).comm())
        assertEquals(grant, Json.decodeFromString<RoleGrantDto>(Json.encodeToString(grant)))
        val entries = grant.schema().entries
        // id, principal and role must each have a RecordIdDtoSchemaEntry, or the cast fails.
        assertEquals(
            listOf(RoleGrantDto::class, PrincipalDto::class, RoleDto::class),
            listOf(grant::id, grant::principal, grant::role).map { (entries.getValue(it) as RecordIdDtoSchemaEntry<*>).kClass }
        )
    }

}
