/*
 * Checks that schema defaults are taken from the instance's current field values each time
 * schema() is called.
 */
package zalmetec.stack.data.builtin.settings

import zalmetec.stack.data.schema.DtoSchema
import kotlin.test.Test
import kotlin.test.assertEquals

class SessionBackendSettingsTest {

    /**
     * Reads defaults in the order entries were added, since the entry map keeps insertion order.
     */
    private fun DtoSchema.defaults() = entries.values.map { it.defaultValue }

    @Test
    fun defaultsFollowInstance() {
        val bo = SessionBackendSettingsBo()
        val dto = SessionBackendSettingsDto()

        assertEquals(listOf(30L, 120L, 120L), bo.schema().defaults())
        assertEquals(listOf(30L, 120L, 120L), dto.schema().defaults())
        bo.updateDelay = 60
        dto.sessionTimeout = 10
        assertEquals(listOf(30L, 60L, 120L), bo.schema().defaults())
        assertEquals(listOf(10L, 120L, 120L), dto.schema().defaults())
    }

}
