package unnamed

/**
 * The signed-in profile as the shell shows it: the current business page (if any) and the user,
 * with the account's session, which the Create sheet (CreatePageMenuLambda) reads for the page's
 * status and permissions.
 */
class ProfileState(@JvmField val business: BusinessRef?, @JvmField val user: UserAccount?, @JvmField val session: Session? = null)
