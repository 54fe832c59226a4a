package zalmetec.stack.data.schema.descriptor

/**
 * Name of [BoConstraint] used by the [PropertyDto] classes.
 */
typealias ConstraintDto = BoConstraint
