package unnamed

/** The signed-in profile as the shell shows it: the current business page (if any) and the user. */
class ProfileState(@JvmField val business: BusinessRef?, @JvmField val user: UserAccount?)
