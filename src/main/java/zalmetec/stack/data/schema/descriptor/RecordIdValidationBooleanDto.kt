/*
 * Serializable ValidationDto subclass that pairs an overridden ValidationType with a Boolean
 * value.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

@Serializable
class RecordIdValidationBooleanDto(
  override val type: ValidationType,
  val value: Boolean,
) : ValidationDto()
