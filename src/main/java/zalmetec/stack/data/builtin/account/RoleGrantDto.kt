/*
 * Describes a grant tying one principal to one role, each held as a typed record id. Instance
 * dtoNamespace and comm both delegate to the companion, so all grants share its values, and schema
 * registers each of the three ids with the record class it refers to.
 */
package zalmetec.stack.data.builtin.account

import kotlinx.serialization.Serializable
import zalmetec.stack.data.record.RecordCommInterface
import zalmetec.stack.data.record.RecordDto
import zalmetec.stack.data.record.RecordDtoCompanion
import zalmetec.stack.data.record.RecordId
import zalmetec.stack.data.schema.DtoSchema
import zalmetec.stack.data.schema.entries.RecordIdDtoSchemaEntry

@Serializable
data class RoleGrantDto(
    override var id: RecordId<RoleGrantDto>,
    var principal: RecordId<PrincipalDto>,
    var role: RecordId<RoleDto>
) : RecordDto<RoleGrantDto> {

    override val dtoNamespace: String
        get() = RoleGrantDto.dtoNamespace

    override fun comm(): RecordCommInterface<RoleGrantDto> = RoleGrantDto.comm

    // each property is registered under its own reference, with the record type it points to
    override fun schema() = DtoSchema {
        // The id entry names RoleGrantDto itself, since a record's own id points at this type.
        entries[this@RoleGrantDto::id] = RecordIdDtoSchemaEntry(RoleGrantDto::class, this@RoleGrantDto::id)
        entries[this@RoleGrantDto::principal] = RecordIdDtoSchemaEntry(PrincipalDto::class, this@RoleGrantDto::principal)
        entries[this@RoleGrantDto::role] = RecordIdDtoSchemaEntry(RoleDto::class, this@RoleGrantDto::role)
    }

    companion object : RecordDtoCompanion<RoleGrantDto>("role-grant")
}
