/*
 * Serializable validation rule that pairs a ValidationType with an Int value, which may be null.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

@Serializable
class IntValidationDto(
    override val type: ValidationType,
    val value: Int?
) : ValidationDto()
