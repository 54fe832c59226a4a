package zalmetec.stack.data.schema

import zalmetec.stack.data.schema.entries.DtoSchemaEntry
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty0

/**
 * Schema of a data object, built by [build] with the schema as receiver.
 */
class DtoSchema(build: DtoSchema.() -> Unit = {}) {

    val entries = mutableMapOf<KProperty0<*>, DtoSchemaEntry<*>>()

    init {
        build()
    }

    /**
     * Adds an entry for the property and returns it.
     */
    operator fun <T> KMutableProperty0<T>.unaryPlus() = DtoSchemaEntry(this).also { entries[this] = it }

}
