package zalmetec.stack

/**
 * Stack role definitions.
 */
object StackRoles : RolesBase()
