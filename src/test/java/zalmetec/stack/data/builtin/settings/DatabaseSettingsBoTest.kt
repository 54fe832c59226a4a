/*
 * Checks JSON decoding of database settings and the order of their schema entries.
 */
package zalmetec.stack.data.builtin.settings

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DatabaseSettingsBoTest {

    @Test
    fun decode() {
        val settings = Json.decodeFromString<DatabaseSettingsBo>(
            """{"driverClassName":"org.h2.Driver","jdbcUrl":"jdbc:h2:mem:test","username":"sa","password":""}"""
        )

        // debugSql, absent from the JSON, decodes as false, and the empty password is kept.
        assertEquals(DatabaseSettingsBo("org.h2.Driver", "jdbc:h2:mem:test", "sa", "", false), settings)
        // Decoding fails without password, which, unlike debugSql, has no default.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<DatabaseSettingsBo>("""{"driverClassName":"org.h2.Driver","jdbcUrl":"jdbc:h2:mem:test","username":"sa"}""")
        }
        // The entry map keeps insertion order, so the keys follow the order in which the schema
        // adds them.
        assertEquals(
            listOf("driverClassName", "jdbcUrl", "username", "password", "debugSql"),
            settings.schema().entries.keys.map { it.name }
        )
    }

}
