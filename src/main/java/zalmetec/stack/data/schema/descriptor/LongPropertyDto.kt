/*
 * Describes a long-valued property, holding nullable default and current values alongside the
 * inherited name, optional flag and replaceable constraints.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

@Serializable
class LongPropertyDto(
    override val name: String,
    override val optional: Boolean,
    override var constraints: List<ConstraintDto>,
    var defaultValue: Long?,
    var value: Long?,
) : PropertyDto()
