package unnamed

/** The user as the bottom bar shows them: photo, display name, username. */
class UserAccount(@JvmField val photoUrl: String?, @JvmField val displayName: String?, @JvmField val username: String?)
