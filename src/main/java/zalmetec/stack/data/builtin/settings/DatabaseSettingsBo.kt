/*
 * Holds database connection settings as a serializable business object whose schema names the same
 * five properties the constructor declares.
 */
package zalmetec.stack.data.builtin.settings

import kotlinx.serialization.Serializable
import zalmetec.stack.data.BaseBo
import zalmetec.stack.data.schema.BoSchema

@Serializable
data class DatabaseSettingsBo(

    var driverClassName : String,

    var jdbcUrl         : String,

    var username        : String,

    var password        : String,

    var debugSql        : Boolean = false,

    ) : BaseBo {

    /**
     * Registers each property by reference with unary plus, in the same order as the constructor.
     */
    override fun schema() = BoSchema {
        + ::driverClassName
        + ::jdbcUrl
        + ::username
        + ::password
        + ::debugSql
    }

}
