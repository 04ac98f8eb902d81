package unnamed

import kotlinx.serialization.Serializable

/** Where the app stands with the signed-in account. */
enum class AuthState { LOADING, SIGNED_IN, SIGNED_OUT, ONBOARDING }

/** The signed-in account: its user, the current business page (entitlement) and all its pages (token). */
data class Session(val user: SessionUser, val entitlement: BusinessMe?, val token: List<BusinessMe>) : PermissionChecker {
    /** The current business page, as the callers read it. */
    val profile: BusinessMe? get() = entitlement
    /** The page the account acts as (the dashboard's page). */
    @JvmField val draft: BusinessMe? = entitlement
    @JvmField val business: BusinessMe? = entitlement

    /** Whether the current page grants [perm] (e.g. "messages.reply"). */
    override fun hasPermission(perm: String): Boolean = entitlement?.perms?.contains(perm) == true
}

/** The user as /api/auth/me sends it; firebase_key is null until onboarding is done. */
@Serializable
data class SessionUser(
    val id: String, val name: String? = null, val firebase_key: String? = null, val location: UserLocation? = null,
    val avatarUrl: String? = null, val username: String? = null, val phone: String? = null,
)

/** GET /api/auth/me: the user, the current page (entitlement) and the pages (token). */
@Serializable
data class AuthResponse(val user: SessionUser? = null, val entitlement: BusinessMe? = null, val token: List<BusinessMe>? = null)

/** A business page the user belongs to, with their role and permissions on it. */
@Serializable
data class BusinessMe(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val handle: String,
    @JvmField val status: String? = null,
    @JvmField val emoji: String? = null,
    @JvmField val gradient: String? = null,
    @JvmField val category: String? = null,
    @JvmField val verified: Boolean? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val role: String? = null,
    @JvmField val roleLabel: String? = null,
    @JvmField val perms: List<String>? = null,
) {
    /** The page's title (its name), as the dashboard keys its load on it. */
    @kotlinx.serialization.Transient @JvmField val title: String = name
}

/** GET|PATCH /api/me/profile: the signed-in user's own profile (with the overview the profile screen reads). */
@Serializable
data class UserProfile(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val avatarUrl: String? = null,
) : ProfileOverview()

/** POST /api/upload: where the uploaded file now lives. */
@Serializable
data class UploadResponse(val url: String)

/** POST /api/auth/signup (the session cookie comes with it). */
@Serializable
data class AuthResult(val ok: Boolean? = null)

/** POST /api/auth/google/native (the session cookie comes with it). */
@Serializable
data class SignInResponse(val ok: Boolean? = null)

/** POST /api/auth/whatsapp/send: the number the code went to. */
@Serializable
data class WhatsAppSendResult(val sentTo: String? = null)
