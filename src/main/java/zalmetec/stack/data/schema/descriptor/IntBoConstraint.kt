package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

/**
 * Constraint for BO attributes.
 *
 * @constructor
 * @param [constraintType] Constraint type.
 * @param [value] Constraint value.
 */
@Serializable
class IntBoConstraint(
    override val constraintType: BoConstraintType,
    val value: Int?
) : BoConstraint()
