package zalmetec.stack.data.record

import kotlinx.serialization.Serializable

/**
 * Id of a record of type [T]. Its string form is the bare id.
 */
@Serializable
data class RecordId<T>(
    val value: Long
) {
    override fun toString() = value.toString()
}
