/*
 * Sealed serializable base for property descriptors, letting kotlinx.serialization encode and
 * decode each subclass polymorphically.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable
import zalmetec.stack.data.DtoBase

@Serializable
sealed class PropertyDto : DtoBase {
    abstract val name: String
    abstract val optional: Boolean
    abstract val constraints: List<ConstraintDto>
}
