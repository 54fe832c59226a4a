package zalmetec.stack

/**
 * Base of role definition objects such as [StackRoles].
 */
abstract class RolesBase
