package zalmetec.stack.data.builtin

import kotlinx.serialization.Serializable
import zalmetec.stack.data.DtoBase
import zalmetec.stack.data.record.RecordCommInterface
import zalmetec.stack.data.record.RecordDto
import zalmetec.stack.data.record.RecordId
import zalmetec.stack.data.schema.DtoSchema

/**
 * File metadata.
 */
@Serializable
data class BlobDto(

    override var id: RecordId<BlobDto>,

    /** Can be null when the blob is not linked to any data object. */
    var dataRecord: RecordId<DtoBase>?,

    /**
     * The namespace of the parent record.
     */
    var namespace: String,

    /**
     * Human-readable file name.
     */
    var name: String,

    /**
     * Mime type of the content (if known).
     */
    var type: String,

    /**
     * Size of the blob in bytes.
     */
    var size: Long,

    ) : RecordDto<BlobDto> {

    // ---- specification ----------------------------------------------------------------------

    override fun schema() = DtoSchema {
        (+::name).min(1).max(200)
        (+::type).min(1).max(100)
        (+::size).min(0).max(Long.MAX_VALUE)
    }

    /**
     * The namespace comes from this instance rather than the class, so blobs of different parent
     * records resolve to different namespaces.
     */
    override val dtoNamespace get() = namespace

    // ---- functions --------------------------------------------------------------------------

    override fun comm(): RecordCommInterface<BlobDto> {
        // Always throws IllegalStateException, so any code that reaches a BlobDto through comm()
        // fails at runtime.
        error("comm of BlobDto should not be used directly")
    }

    // ---- frequently used convenience functions ----------------------------------------------

    /**
     * Use this function to obtain the URL of the actual file.
     */
    fun url(): String {
        // The path uses the instance namespace and the string form of id, so both must be set
        // before the URL is built.
        return "/api/${namespace}/blob/content/${id}"
    }

}
