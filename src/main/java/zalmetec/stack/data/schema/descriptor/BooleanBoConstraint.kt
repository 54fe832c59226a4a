package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

/**
 * Constrain boolean properties.
 */
@Serializable
public class BooleanBoConstraint(
    public override val constraintType : BoConstraintType,
    public val value : Boolean
) : BoConstraint()
