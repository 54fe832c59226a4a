package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

/**
 * BO specific constraint.
 */
@Serializable
public class LongBoConstraint(
    override val constraintType: BoConstraintType,
    public val value: Long?,
): BoConstraint()
