/*
 * Serializable ValidationDto subclass that pairs an overridden ValidationType with an Int value.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

@Serializable
class StringValidationIntDto(
  override val type: ValidationType,
  val value: Int,
) : ValidationDto()
