/*
 * Describes a named string property with constraints, an optional default and a current value.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

/**
 * Both defaultValue and value may be null, and kotlinx.serialization writes them as separate
 * fields.
 */
@Serializable class StringBoProperty(
    override val name: String,
    override val optional: Boolean,
    override var constraints: List<BoConstraint>,
    public var defaultValue: String?,
    var value: String?,
) : BoProperty()
