package zalmetec.stack.data.record

import zalmetec.stack.data.DtoBase

/**
 * A data object stored as a record with an id.
 */
interface RecordDto<T> : DtoBase {
    var id: RecordId<T>
    val dtoNamespace: String
    fun comm(): RecordCommInterface<T>
}
