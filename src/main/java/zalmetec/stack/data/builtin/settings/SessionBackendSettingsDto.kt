/*
 * Holds three serializable Long settings and exposes a schema that registers each property with a
 * default.
 */
package zalmetec.stack.data.builtin.settings

import kotlinx.serialization.Serializable
import zalmetec.stack.data.DtoBase
import zalmetec.stack.data.schema.DtoSchema

@Serializable
class SessionBackendSettingsDto(
    var sessionTimeout: Long = 30,
    var updateDelay: Long = 120,
    var expirationCheckInterval: Long = 120,
) : DtoBase {

    /**
     * Each default is read from this instance's current field value whenever schema() runs, so
     * changing a field also changes the default it reports.
     */
    override fun schema() = DtoSchema {
        +::sessionTimeout default sessionTimeout
        +::updateDelay default updateDelay
        +::expirationCheckInterval default expirationCheckInterval
    }

    companion object

}
