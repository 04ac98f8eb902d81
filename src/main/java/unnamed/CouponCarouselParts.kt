package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The lambdas of the "Coupons for You" carousel (CouponComposables.DealsSection / CouponCard),
// written from their calls there.

/**
 * The carousel's items (cp0): one CouponCard per offer, [cardWidth] dp wide; a claim hands the
 * offer and its code to [onClaimed], the save toggle the offer and its new state to [onSaved].
 */
class cp0(
    private val offers: List<*>,
    private val cardWidth: Float,
    private val onClaimed: fs1,
    private val onSaved: fs1,
) : bs1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as LazyListScope).items(offers, key = { (it as OfferItem).id }) { item ->
            val offer = item as OfferItem
            CouponComposables.CouponCard(
                offer, Modifier.width(cardWidth.dp),
                object : bs1 { override fun invoke(code: Any?): Any? = onClaimed.invoke(offer, code) },
                object : BoolCallback {
                    override fun invoke(saved: Any?): Any? = onSaved.invoke(offer, saved)
                },
                currentComposer, 0,
            )
        }
        return Unit
    }
}

/** A card's tap and "View offer" (dp0 0): ActionDispatcher records the tap and opens the offer's page. */
class dp0(private val kind: Int, private val offer: OfferItem) : as1 {
    override fun invoke(): Any? = ActionDispatcher(kind, offer).invoke()
}

/** "Claim coupon" (ep0): AppActionCoroutine's claim (POST /api/offers/{id}/claim, placement feed_carousel). */
class ep0(
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val offer: OfferItem,
    private val onClaimed: bs1,
    private val code: MutableState<*>,
    private val claimed: MutableState<*>,
) : as1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val claim = AppActionCoroutine(
            loading as s03, error as s03, Offer(offer.id, offer.title), onClaimed, code as s03, claimed as s03, null,
        )
        scope.launch { kotlinx.coroutines.coroutineScope { (claim as suspend CoroutineScope.() -> Any?)(this) } }
        return Unit
    }
}

/** The dashed outline of a card's code row (bp0), in [color]. */
class bp0(private val color: Long, @Suppress("unused") private val kind: Int) : bs1 {
    override fun invoke(receiver: Any?): Any? {
        with(receiver as DrawScope) {
            drawRoundRect(
                Color(color.toULong()), cornerRadius = CornerRadius(10.dp.toPx()),
                style = Stroke(width = 1.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(6.dp.toPx(), 4.dp.toPx()))),
            )
        }
        return Unit
    }
}
