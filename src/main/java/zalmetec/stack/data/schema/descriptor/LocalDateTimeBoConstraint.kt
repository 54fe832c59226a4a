/*
 * Pairs a BoConstraintType with an optional LocalDateTime as a serializable BoConstraint subtype.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * The value may be null, and constraintType overrides the BoConstraint member.
 */
@Serializable
class LocalDateTimeBoConstraint(
    override val constraintType: BoConstraintType,
    val value: LocalDateTime?
) : BoConstraint()
