package zalmetec.stack.data.schema

/**
 * Newer name of [DtoSchema], used by business objects.
 */
typealias BoSchema = DtoSchema
