package zalmetec.stack.data

/**
 * Newer name of [DtoBase], used by business objects.
 */
typealias BaseBo = DtoBase
