package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable
import zalmetec.stack.data.DtoBase
import zalmetec.stack.data.record.RecordId

/**
 * @property defaultValue Holds the default value if set
 * @property value Holds the value if already set
 */
@Serializable
class RecordIdPropertyDto (
    override val name: String,
    override val optional: Boolean,
    override var constraints: List<ConstraintDto>,
    val kClassName: String,
    var defaultValue: RecordId<DtoBase>?,
    var value: RecordId<DtoBase>?,
) : PropertyDto()
