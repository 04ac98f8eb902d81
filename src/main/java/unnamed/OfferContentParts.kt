package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The app's parts that OfferContent (the offer screens' bodies) builds, written from its calls.

/** The page a product preview (OfferContent 0) belongs to: its id and products; a coupon card reads whether it is highlighted. */
class ScreenModel(@JvmField val id: String, @JvmField val products: List<CatalogueItem>?, @JvmField val highlighted: Boolean? = null)

/** How many times a coupon was claimed (OfferContent 1). */
class CouponInfo(@JvmField val count: Int?)

/** The header section's content (OfferContent 4), called in a column. */
interface BoxContent : Function3<Any?, Any?, Any?, Any?>

/** A date range the offer form counts days in (OfferContent 5). */
interface Clock {
    fun elapsedDays(): Int
}

/** "Open catalogue": the page's catalogue. */
class CatalogueAction(private val title: String, private val model: ScreenModel, private val kind: Int) : ClickAction {
    override fun invoke(): Any {
        DraftStore.push(PageDestination(model.id))
        return Unit
    }
}

/** A product in the preview: sets the state it was built with (the enquiry sheet opens). */
class IndexedStateAction(private val kind: Int, private val state: MutableState<Any?>) : ClickAction {
    override fun invoke(): Any {
        state.value = true
        return Unit
    }
}

/** The offer form's "Remove": clears the chosen photo and video. */
class MediaAction(private val kind: Int, private val photo: MutableState<Any?>, private val video: MutableState<Any?>) : ClickAction {
    override fun invoke(): Any {
        photo.value = null
        video.value = null
        return Unit
    }
}

/** The offer form's "Pick date": shows the date picker. */
class DatePickerAction(private val kind: Int, private val presented: MutableState<Any?>) : ClickAction {
    override fun invoke(): Any {
        presented.value = true
        return Unit
    }
}

/** The offer form's quick end dates: no first-commit caller builds one. */
class DateOptionAction(private val days: Int, private val range: Clock, private val customDate: MutableState<Any?>, private val kind: Int) : ClickAction {
    override fun invoke(): Any = throw UnsupportedOperationException("not in the first commit")
}

/** A list of OfferContent 2: no first-commit caller builds one. */
class OnValueChange(private val items: List<*>, private val ref: MutableState<Any?>, private val name: MutableState<Any?>, private val kind: Int) :
    Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope): Unit = throw UnsupportedOperationException("not in the first commit")
}

/** The offer page's "Call": the dialer with the shop's number. */
class IntentAction(private val kind: Int, private val context: Context, private val phone: String) : ClickAction {
    override fun invoke(): Any {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** The offer page's shop card: the shop's page. */
class ListingAction(private val listing: ListingMeta, private val kind: Int) : ClickAction {
    override fun invoke(): Any {
        listing.id?.let { DraftStore.push(Draft(it)) }
        return Unit
    }
}

/** The offer page's banner: the offer's picture area. */
object OfferBanners {
    @Composable
    @JvmStatic fun OfferBanner(offer: OfferItem, wide: Boolean = true, tall: Boolean = true) {
        OfferImage(offer, false, Modifier.fillMaxWidth().height(if (tall) 200.dp else 140.dp))
    }
}

/** The offer page's footer: how to redeem it and its terms (CouponContent 0). */
object OfferFooters {
    @Composable
    @JvmStatic fun offerFooter(offer: OfferItem) {
        CouponContent(0, offer).invoke(LayoutScope.INSTANCE, currentComposer, 0)
    }
}

/** The cards OfferContent draws: a catalogue product (BusinessScreens' card); a claimed-coupon card has no first-commit caller. */
object OfferViews {
    @Composable
    @JvmStatic fun ProductCard(item: CatalogueItem, onClick: ClickAction) {
        BusinessScreens.CatalogueItemCard(item, onClick, currentComposer, 0)
    }

    @JvmStatic fun CouponCard(coupon: Coupon, claimed: Int, highlighted: Boolean, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")
}

/** The offer page's expiry line. */
object OfferTexts {
    @JvmStatic fun formatExpiry(expiresAt: String?): String = formatTimeRemaining(expiresAt)
}
