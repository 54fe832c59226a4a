package zalmetec.stack.data.util

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Serializes an optional [Instant] as an ISO-8601 string, and null as null.
 */
object OptInstantAsStringSerializer : KSerializer<Instant?> by InstantIso8601Serializer.nullable
