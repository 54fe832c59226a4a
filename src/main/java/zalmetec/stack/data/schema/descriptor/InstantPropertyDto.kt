/*
 * Describes a schema property whose nullable Instant default and current value are both serialized
 * with OptInstantAsStringSerializer.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import zalmetec.stack.data.util.OptInstantAsStringSerializer

/**
 * Only name and optional are fixed; constraints, defaultValue and value can be reassigned after
 * construction.
 */
@Serializable
class InstantPropertyDto(
    override val name: String,
    override val optional: Boolean,
    override var constraints: List<ConstraintDto>,
    @Serializable(OptInstantAsStringSerializer::class)
    var defaultValue: Instant?,
    @Serializable(OptInstantAsStringSerializer::class)
    var value: Instant?
) : PropertyDto()
