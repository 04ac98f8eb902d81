package unnamed

/**
 * A page pushed on a tab's back stack. MainScreenKt.DestinationContent picks the screen: typed
 * destinations by instanceof, the singletons by equals. Callers push the same page under several
 * names; each lesser name extends the one DestinationContent knows, and equals/hashCode go by
 * the fuller name and the value, so both match there.
 */
interface Destination

/** Business page (BusinessScreens.PageScreen) by handle or id: /b/{handle}. */
open class Draft(@JvmField val value: String) : Destination {
    override fun equals(other: Any?) = other is Draft && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Draft($value)"
}

/** The business page of the page an offer was published for (CreateOfferCoroutine). */
class DashboardRoute(id: String) : Draft(id)

/** A business's catalogue (BusinessScreens.CatalogueScreen). */
open class PageDestination(@JvmField val value: String) : Destination {
    override fun equals(other: Any?) = other is PageDestination && other.value == value
    override fun hashCode() = 31 + value.hashCode()
    override fun toString() = "PageDestination($value)"
}

/** Offer details by offer id (BusinessKeys.CouponRedeemScreen). */
open class KeyDestination(@JvmField val value: String) : Destination {
    override fun equals(other: Any?) = other is KeyDestination && other.value == value
    override fun hashCode() = 37 + value.hashCode()
    override fun toString() = "KeyDestination($value)"
}

/** /offer/{id}, /offers/{id}, an offer tagged on a post. */
class OfferDestination(id: String) : KeyDestination(id)

/** A carousel card's offer. */
class DestinationRoute(id: String) : KeyDestination(id)

/** The reels feed opened at one reel (ReelsContent.ReelsTabContent with a back button). */
open class ReelsDestination(@JvmField val value: String?) : Destination {
    override fun equals(other: Any?) = other is ReelsDestination && other.value == value
    override fun hashCode() = 41 + (value?.hashCode() ?: 0)
    override fun toString() = "ReelsDestination($value)"
}

/** /reel/{id}, /reels?r={id}. */
class ReelDestination(id: String?) : ReelsDestination(id)

/** One lead's conversation (CacheHolder.ConversationScreen). */
open class LabelDestination(@JvmField val value: String) : Destination {
    override fun equals(other: Any?) = other is LabelDestination && other.value == value
    override fun hashCode() = 43 + value.hashCode()
    override fun toString() = "LabelDestination($value)"
}

/** /messages?lead={id}, /dashboard/leads?lead={id}. */
class LeadDestination(leadId: String) : LabelDestination(leadId)

/** The composer for one kind of content (post, reel, offer, status). */
open class PlaceholderDestination(@JvmField val value: PostType) : Destination {
    override fun equals(other: Any?) = other is PlaceholderDestination && other.value == value
    override fun hashCode() = 47 + value.hashCode()
    override fun toString() = "PlaceholderDestination($value)"
}

/** The Create sheet's Post/Reel/Offer/Status entries. */
class CreatePostRoute(type: PostType) : PlaceholderDestination(type)

/** Explore / search businesses, opened with a query (BusinessUi explore screen). */
open class BusinessDestination(@JvmField val value: String) : Destination {
    override fun equals(other: Any?) = other is BusinessDestination && other.value == value
    override fun hashCode() = 53 + value.hashCode()
    override fun toString() = "BusinessDestination($value)"
}

/** /explore?q={query}. */
class ExploreDestination(query: String) : BusinessDestination(query)

/** The profile menu's "Explore businesses": explore with no query. */
class NewPostRoute : BusinessDestination("")

/** The search entry: explore with no query. */
class SearchDestination private constructor() : BusinessDestination("") {
    companion object { @JvmField val INSTANCE = SearchDestination() }
}

/** A page of the website shown in the app (a path such as /settings, and its title). */
open class LinkDestination(@JvmField val url: String, @JvmField val title: String) : Destination {
    override fun equals(other: Any?) = other is LinkDestination && other.url == url && other.title == title
    override fun hashCode() = 59 + url.hashCode() * 31 + title.hashCode()
    override fun toString() = "LinkDestination($url, $title)"
}

class WebDestination(path: String, title: String) : LinkDestination(path, title)

class RouteAction(path: String, title: String) : LinkDestination(path, title)

/** My coupons (BusinessKeys.MyCouponsScreen). */
open class TimeDestination protected constructor() : Destination {
    override fun equals(other: Any?) = other is TimeDestination
    override fun hashCode() = 61
    override fun toString() = "TimeDestination"
    companion object { @JvmField val INSTANCE = TimeDestination() }
}

/** The profile menu's "My coupons". */
class NotificationsRoute private constructor() : TimeDestination() {
    companion object { @JvmField val INSTANCE = NotificationsRoute() }
}

/** Notifications. */
open class EmptyDestination protected constructor() : Destination {
    override fun equals(other: Any?) = other is EmptyDestination
    override fun hashCode() = 67
    override fun toString() = "EmptyDestination"
    companion object { @JvmField val INSTANCE = EmptyDestination() }
}

/** The profile menu's "Notifications". */
class SavedRoute private constructor() : EmptyDestination() {
    companion object { @JvmField val INSTANCE = SavedRoute() }
}

/** Pushed twice by LazyDescriptorFactory (2, 3); taken for the notifications page. */
class HomeDestination private constructor() : EmptyDestination() {
    companion object { @JvmField val INSTANCE = HomeDestination() }
}

/** The leads / messages inbox (CacheHolder.InboxScreen). */
open class ErrorDestination protected constructor() : Destination {
    override fun equals(other: Any?) = other is ErrorDestination
    override fun hashCode() = 71
    override fun toString() = "ErrorDestination"
    companion object { @JvmField val INSTANCE = ErrorDestination() }
}

/** The profile menu's "Messages". */
class AccountRoute private constructor() : ErrorDestination() {
    companion object { @JvmField val INSTANCE = AccountRoute() }
}

class MessagesDestination private constructor() : ErrorDestination() {
    companion object { @JvmField val INSTANCE = MessagesDestination() }
}

/** Settings. */
open class RetryDestination protected constructor() : Destination {
    override fun equals(other: Any?) = other is RetryDestination
    override fun hashCode() = 73
    override fun toString() = "RetryDestination"
    companion object { @JvmField val INSTANCE = RetryDestination() }
}

/** The profile menu's and the business menu's "Settings". */
class DefaultRoute private constructor() : RetryDestination() {
    companion object { @JvmField val INSTANCE = DefaultRoute() }
}

class SettingsRoute private constructor() : RetryDestination() {
    companion object { @JvmField val INSTANCE = SettingsRoute() }
}

/** The coupon scanner (SuspendCheck.CameraPermissionScreen). */
open class ProgressDestination protected constructor() : Destination {
    override fun equals(other: Any?) = other is ProgressDestination
    override fun hashCode() = 79
    override fun toString() = "ProgressDestination"
    companion object { @JvmField val INSTANCE = ProgressDestination() }
}

/** /dashboard/redeem. */
class RedeemDestination private constructor() : ProgressDestination() {
    companion object { @JvmField val INSTANCE = RedeemDestination() }
}

/** My QR code and the QR standee (StandeeComponents.kt StandeeContent). */
open class StandeeDestination protected constructor() : Destination {
    override fun equals(other: Any?) = other is StandeeDestination
    override fun hashCode() = 83
    override fun toString() = "StandeeDestination"
    companion object { @JvmField val INSTANCE = StandeeDestination() }
}

/** /dashboard/qr. */
class QrDestination private constructor() : StandeeDestination() {
    companion object { @JvmField val INSTANCE = QrDestination() }
}

/** The business menu's "My QR Code". */
class ProfileRoute private constructor() : StandeeDestination() {
    companion object { @JvmField val INSTANCE = ProfileRoute() }
}

/** The business dashboard (ComposeScreens.MainContent). */
open class MainDestination protected constructor() : Destination {
    override fun equals(other: Any?) = other is MainDestination
    override fun hashCode() = 89
    override fun toString() = "MainDestination"
    companion object { @JvmField val INSTANCE = MainDestination() }
}

/** The page editor (LocationUi.kt LocationCard). */
open class LocationDestination protected constructor() : Destination {
    override fun equals(other: Any?) = other is LocationDestination
    override fun hashCode() = 97
    override fun toString() = "LocationDestination"
    companion object { @JvmField val INSTANCE = LocationDestination() }
}

/** The personal profile opened from the business side (ProfileUiFactory.showProfileScreen). */
open class RationaleDestination protected constructor() : Destination {
    override fun equals(other: Any?) = other is RationaleDestination
    override fun hashCode() = 101
    override fun toString() = "RationaleDestination"
    companion object { @JvmField val INSTANCE = RationaleDestination() }
}

/** The business menu's "My personal profile & coupons". */
class ReelRoute private constructor() : RationaleDestination() {
    companion object { @JvmField val INSTANCE = ReelRoute() }
}
