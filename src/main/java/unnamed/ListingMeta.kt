package unnamed

/** The business a listing (coupon, offer, post) shows: its logo, category, emoji and name, as ComposeWidgets.drawStoreLogo reads them. */
class ListingMeta(
    @JvmField val logoId: String? = null,
    @JvmField val categoryKey: String? = null,
    @JvmField val emoji: String? = null,
    @JvmField val name: String? = null,
    @JvmField val verified: Boolean? = null,
    /** Where the shop is (TaskDispatcher 13: directions). */
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    /** The page's id, whether it is the user's own page and whether they follow it (the reels header). */
    @JvmField val id: String? = null,
    @JvmField val isOwn: Boolean? = null,
    @JvmField val isFollowed: Boolean? = null,
    /** Where the shop is, as the listing row (ComposableSwitchBlock kind 5) shows it. */
    @JvmField val city: String? = null,
    @JvmField val region: String? = null,
    /** The shop's number (the offer page's Call). */
    @JvmField val phone: String? = null,
) {
    /** The category as the listing row reads it. */
    @JvmField val category: String? = categoryKey

    /** The name the reels header reads the verified flag by. */
    @JvmField val isVerified: Boolean? = verified

    /** The logo as the offers pager card reads it. */
    @JvmField val logoUrl: String? = logoId

    /** The shop's name as the coupon rows read it. */
    @JvmField val title: String? = name
}
