package zalmetec.stack.data.schema.descriptor

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * [BoConstraint] for [Instant] type properties.
 */
@Serializable
public class InstantBoConstraint(
    override val constraintType: BoConstraintType,
    @Serializable(with = InstantIso8601Serializer::class)
    public val value: Instant?,
) : BoConstraint()
