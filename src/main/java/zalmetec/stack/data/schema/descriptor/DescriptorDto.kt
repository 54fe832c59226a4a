package zalmetec.stack.data.schema.descriptor

import kotlinx.serialization.Serializable

/**
 * Serializable description of a data object: its class name and its properties.
 */
@Serializable
class DescriptorDto(
    val kClassName: String,
    val properties: List<PropertyDto>
)
