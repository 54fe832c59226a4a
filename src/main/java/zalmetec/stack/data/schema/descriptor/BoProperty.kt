package zalmetec.stack.data.schema.descriptor

/**
 * Newer name of [PropertyDto], used by the business object property classes.
 */
typealias BoProperty = PropertyDto
