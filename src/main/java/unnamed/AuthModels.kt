package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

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

/** BusinessMeSerializer.java as Kotlin types it (the Java class implements the raw interface). */
@Suppress("UNCHECKED_CAST")
object BusinessMeModelSerializer : KSerializer<BusinessMe> by (BusinessMeSerializer.INSTANCE as KSerializer<BusinessMe>)

/** A business page the user belongs to, with their role and permissions on it; read and written by BusinessMeSerializer.java. */
@Serializable(with = BusinessMeModelSerializer::class)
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
    @JvmField val title: String = name

    /** The serializer's constructor: bit i of [seen] tells that field i was read; id, name and handle are required. */
    constructor(seen: Int, id: String?, name: String?, handle: String?, status: String?, emoji: String?, gradient: String?, category: String?,
        verified: Boolean?, avatarUrl: String?, role: String?, roleLabel: String?, perms: List<String>?) : this(
        if (seen and 7 == 7) id!! else missingField(seen, BusinessMeSerializer.INSTANCE.descriptor, 7), name!!, handle!!,
        status, emoji, gradient, category, verified, avatarUrl, role, roleLabel, perms)

    companion object {
        /** The child serializers made on first use: element 11 (perms) is a list of strings. */
        @JvmField val serializers: Array<LazySerializer?> = arrayOfNulls<LazySerializer>(11) + LazySerializer { ListSerializer(String.serializer()) }
    }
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
