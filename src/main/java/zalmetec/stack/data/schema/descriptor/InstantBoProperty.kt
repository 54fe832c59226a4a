package zalmetec.stack.data.schema.descriptor

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Property descriptor for [Instant].
 */
@Serializable
class InstantBoProperty(
    override val name        : String,
    override val optional    : Boolean,
    override var constraints : List<BoConstraint>,
    @Serializable(with = InstantIso8601Serializer::class)
    var defaultValue         : Instant?,
    @Serializable(with = InstantIso8601Serializer::class)
    var value                : Instant?
) : BoProperty()
