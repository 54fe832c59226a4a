package zalmetec.stack.data.schema.descriptor

/**
 * Kind of a [BoConstraint].
 */
enum class BoConstraintType {
    Min,
    Max
}
