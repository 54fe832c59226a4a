/*
 * Holds three serializable Long session backend settings and declares each one, with a default, in
 * its schema.
 */
package zalmetec.stack.data.builtin.settings

import kotlinx.serialization.Serializable
import zalmetec.stack.data.BaseBo
import zalmetec.stack.data.schema.BoSchema

@Serializable
class SessionBackendSettingsBo(
    var sessionTimeout: Long = 30,
    var updateDelay: Long = 120,
    var expirationCheckInterval: Long = 120,
) : BaseBo {
    /**
     * Defaults are read from the properties when this is called, so a changed setting becomes its
     * own default.
     */
    override fun schema() = BoSchema {
        + ::sessionTimeout default sessionTimeout
        + ::updateDelay default updateDelay
        + ::expirationCheckInterval default expirationCheckInterval
    }
}
