package zalmetec.stack.data.schema.entries

import kotlin.reflect.KProperty0

/**
 * One property of a schema. [min] and [max] are a length for strings and the value for numbers.
 */
open class DtoSchemaEntry<T>(
    val property: KProperty0<T>
) {
    var min: Long? = null
    var max: Long? = null
    var defaultValue: T? = null

    fun min(value: Long) = apply { min = value }

    fun max(value: Long) = apply { max = value }

    infix fun default(value: T) = apply { defaultValue = value }
}
