package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

/** String property of a data object. */
@Serializable
class StringPropertyDto(
    override val name: String,
    override val optional: Boolean,
    override var constraints: List<ConstraintDto>,
    var defaultValue: String?,
    var value: String?
) : PropertyDto() {}
