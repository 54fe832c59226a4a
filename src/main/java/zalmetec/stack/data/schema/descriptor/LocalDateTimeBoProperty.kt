package zalmetec.stack.data.schema.descriptor

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Calendric information without timezone, containing date and time values up to nanoseconds.
 * @see BoProperty
 */
@Serializable
class LocalDateTimeBoProperty(

    /** The name of the property. */
    override val name: String,

    /** Property can be null or not. */
    override val optional: Boolean,

    /** The constraints of the property. */
    override var constraints: List<BoConstraint>,

    /** The default value of the property. */
    @Serializable(with = LocalDateTimeIso8601Serializer::class)
    var defaultValue: LocalDateTime?,

    /** The value of the property. */
    @Serializable(with = LocalDateTimeIso8601Serializer::class)
    var value: LocalDateTime?,

    ) : BoProperty()
