package unnamed

/** The signed-in user: photo, display name, username (the bottom bar), name and phone (the session). */
class UserAccount(
    @JvmField val photoUrl: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val username: String? = null,
    @JvmField val name: String? = null,
    @JvmField val phone: String? = null,
)
