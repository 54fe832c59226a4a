package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

/**
 * Serializable information on an int property.
 */
@Serializable
class IntPropertyDto(
    override val name: String,
    override val optional: Boolean,
    override var constraints: List<ConstraintDto>,
    var defaultValue: Int?,
    var value: Int?
) : PropertyDto()
