package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

/**
 * Constraint of a property, told apart by the class discriminator when serialized.
 */
@Serializable
sealed class BoConstraint {
    abstract val constraintType: BoConstraintType
}
