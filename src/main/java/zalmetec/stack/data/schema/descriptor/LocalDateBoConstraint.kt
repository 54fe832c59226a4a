package zalmetec.stack.data.schema.descriptor

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Constraints for LocalDate fields.
 */
@Serializable
class LocalDateBoConstraint(

    override val constraintType: BoConstraintType,

    val value: LocalDate?

) : BoConstraint()
