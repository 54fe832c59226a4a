/*
 * Serializable descriptor for a double-valued property, holding its constraints and nullable
 * default and current values.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

@Serializable
class DoublePropertyDto(
    override val name: String,
    override val optional: Boolean,
    override var constraints: List<ConstraintDto>,
    var defaultValue: Double?,
    var value: Double?
) : PropertyDto()
