package unnamed

/** The signed-in user: photo, display name, username (the bottom bar), name and phone (the session). */
class UserAccount(
    @JvmField val photoUrl: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val username: String? = null,
    @JvmField val name: String? = null,
    @JvmField val phone: String? = null,
) {
    /** The profile blocks' fields (ProfileComposables): avatar path, emoji, email and WhatsApp number. */
    @JvmField var avatarPath: String? = null
    @JvmField var emoji: String? = null
    @JvmField var email: String? = null
    @JvmField var whatsapp: String? = null
}
