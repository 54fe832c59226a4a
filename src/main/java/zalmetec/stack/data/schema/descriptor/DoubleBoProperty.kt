package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

/**
 * Represents a property on a business object.
 */
@Serializable
public class DoubleBoProperty (
    override val name        : String,
    override val optional    : Boolean,
    override var constraints : List<BoConstraint>,
    public var defaultValue  : Double?,
    public var value         : Double?
) : BoProperty()
