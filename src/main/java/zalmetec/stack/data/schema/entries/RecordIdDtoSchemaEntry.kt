package zalmetec.stack.data.schema.entries

import zalmetec.stack.data.record.RecordId
import kotlin.reflect.KClass
import kotlin.reflect.KProperty0

/**
 * Schema entry of a record id, with the class of the record it points to.
 */
class RecordIdDtoSchemaEntry<T : Any>(
    val kClass: KClass<T>,
    property: KProperty0<RecordId<T>>
) : DtoSchemaEntry<RecordId<T>>(property)
