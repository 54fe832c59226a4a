/*
 * Serializable property holding an optional nested descriptor as its value, with reassignable
 * constraints.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

@Serializable
class DtoBasePropertyDto(
    override val name : String,
    override val optional: Boolean,
    override var constraints: List<ConstraintDto>,
    var value: DescriptorDto?
) : PropertyDto()
