/*
 * A serializable property descriptor whose value and default are each either a record identifier
 * or null.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable
import zalmetec.stack.data.DtoBase
import zalmetec.stack.data.record.RecordId

/**
 * Both id fields are mutable vars, so they can be reassigned after construction.
 */
@Serializable
class OptRecordIdPropertyDto(
    override val name: String,
    override val optional: Boolean,
    override var constraints: List<ConstraintDto>,      // @todo [style] essential members are val
    var defaultValue: RecordId<DtoBase>?,
    var value: RecordId<DtoBase>?
) : PropertyDto()
