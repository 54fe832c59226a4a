/*
 * Serializable validation rule that pairs a ValidationType with a Long value, which may be null.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

@Serializable
class LongValidationDto(
    override val type: ValidationType,
    val value: Long?
) : ValidationDto()
