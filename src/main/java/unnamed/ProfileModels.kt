package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the profile screen (ProfileUiFactory.showProfileScreen) reads of GET /api/me/profile: the
 * details (the avatar as just uploaded), the pages followed and the coupon count. UserProfile is this
 * response, so the screen's loader and the photo upload fill one state.
 */
@Serializable
abstract class ProfileOverview {
    @JvmField var details: ProfileDetails? = null
    @JvmField var following: List<FollowedPage>? = null
    @JvmField var coupons: CouponSummary? = null
}

@Serializable
data class ProfileDetails(@JvmField val avatarUrl: String? = null)

@Serializable
data class CouponSummary(@JvmField val count: Int? = null)

/** A business page the user follows, as the profile's "Following" section lists it. */
@Serializable
data class FollowedPage(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val handle: String? = null,
    @JvmField val avatarUrl: String? = null,
)

/** GET /api/pages: the personal profile and the business pages the user can switch to; owner is the current page (null: personal). */
@Serializable
data class PagesResponse(
    @JvmField val owner: String? = null,
    @JvmField val profile: PagesProfile,
    @JvmField val pages: List<PageEntry> = emptyList(),
)

@Serializable
data class PagesProfile(@JvmField val displayName: String? = null, @JvmField val avatarUrl: String? = null)

@Serializable
data class PageEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField @SerialName("roleLabel") val label: String? = null,
    @JvmField val avatarUrl: String? = null,
)

/** The signed-in user as the profile screens read it (SessionStore.currentUser()). */
class User(@JvmField val profile: ProfileInfo, @JvmField val business: Business?)

class ProfileInfo(
    @JvmField val name: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val initials: String?,
    @JvmField val username: String?,
    @JvmField val bioShort: String?,
)

/** The session as the profile screens read it: null when no one is signed in. */
object SessionStore {
    @JvmStatic
    fun currentUser(): User? {
        val session = AccountRepository.user ?: return null
        val u = session.user
        return User(
            ProfileInfo(u.name, u.avatarUrl, null, u.username, null),
            session.entitlement?.let { Business(it.id, it.name, it.handle, it.category, null, it.avatarUrl, it.verified, permissions = it.perms) },
        )
    }
}
