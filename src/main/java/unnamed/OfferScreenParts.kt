package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces the offer screens of BusinessKeys are built from: cards, bars, the offers list, the
// offer page's body and action bar, the claimed dialog and the My coupons list.

/** A rounded card on the surface colour. */
@Composable
fun AppCard(modifier: Modifier, radius: Dp, content: @Composable () -> Unit) {
    Box(modifier.clip(RoundedCornerShape(radius)).background(AppTheme.colors.surface).padding(12.dp)) { content() }
}

fun Modifier.pressableClick(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** The shape of a coupon card. */
class CouponShape : Shape by RoundedCornerShape(16.dp)

/** The merchant's initial in a circle. */
@Composable
fun MerchantLogo(merchant: Business?, size: Dp) {
    Box(Modifier.size(size).clip(CircleShape).background(AppTheme.colors.accent), contentAlignment = Alignment.Center) {
        Text((merchant?.name ?: "").take(1), color = AppTheme.colors.onAccent, fontSize = (size.value / 2).sp)
    }
}

@Composable
fun VerifiedBadge(size: Dp) {
    Icon(Icons.Filled.Verified, "Verified", Modifier.size(size), tint = AppTheme.colors.accent)
}

@Composable
fun IconBadge(icon: ImageVector, text: String, color: Color, fontSize: TextUnit, fontWeight: FontWeight, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(12.dp), tint = color)
        Text(text, color = color, fontSize = fontSize, fontWeight = fontWeight)
    }
}

/** The offer's picture area: the card gradient of its merchant. */
@Composable
fun OfferImage(offer: OfferItem, rounded: Boolean, modifier: Modifier) {
    val pair = BusinessKeys.gradientPairs[((offer.merchant?.name ?: offer.id).hashCode() and 0x7fffffff) % BusinessKeys.gradientPairs.size]
    Box(modifier.clip(RoundedCornerShape(if (rounded) 16.dp else 0.dp)).background(Brush.linearGradient(listOf(Color(pair.first), Color(pair.second)))))
}

/** Back to the previous page of the tab; nothing on a tab's first page. */
@Composable
fun TopBarBackButton() {
    if (DraftStore.backStack(DraftStore.currentTab()).isNotEmpty()) {
        Icon(Icons.Filled.ArrowBack, "Back", Modifier.size(40.dp).clickable { DraftStore.pop() }.padding(8.dp),
            tint = AppTheme.colors.textPrimary)
    } else {
        Box(Modifier.size(40.dp))
    }
}

@Composable
private fun TitleBar(title: String) {
    Row(Modifier.fillMaxWidth().background(AppTheme.colors.surface).height(54.dp).padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        TopBarBackButton()
        Text(title, Modifier.padding(start = 8.dp), color = AppTheme.colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
private fun Chip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}

/** The Offers screen's body: header, search, filter and category chips, the deal of the day and the coupon cards. */
@Composable
fun OffersContent(
    categories: List<String>,
    sortedOffers: List<OfferItem>,
    offers: MutableState<List<OfferItem>?>,
    couponCount: MutableIntState,
    activeFilter: MutableState<FilterKind>,
    activeCategory: MutableState<String>,
    searchQuery: MutableState<String>,
    loadError: MutableState<String?>,
) {
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        item { BusinessKeys.DealsHeader(offers.value?.size, couponCount.intValue) }
        item {
            OutlinedTextField(searchQuery.value, { searchQuery.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                placeholder = { Text("Search offers") }, singleLine = true)
        }
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
                items(FilterKind.entries) { kind -> Chip(kind.label, activeFilter.value == kind) { activeFilter.value = kind } }
            }
        }
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
                items(categories) { cat -> Chip(cat, activeCategory.value == cat) { activeCategory.value = cat } }
            }
        }
        val featured = sortedOffers.filter { it.isFeatured == true }
        if (featured.isNotEmpty()) {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
                    items(featured) { BusinessKeys.DealOfTheDay(it) }
                }
            }
        }
        loadError.value?.let { message -> item { Text(message, Modifier.padding(16.dp), color = AppTheme.colors.warning) } }
        if (offers.value != null && sortedOffers.isEmpty()) {
            item { Text("No offers here yet", Modifier.padding(16.dp), color = AppTheme.colors.textSecondary) }
        }
        items(sortedOffers, key = { it.id }) { offer ->
            Box(Modifier.padding(horizontal = 16.dp)) { BusinessKeys.CouponCard(offer) }
        }
    }
}

/** The offer page's top bar: OfferCouponContent 0 ("Offer" with the save toggle). */
@Composable
fun OfferDetailsTopBar(
    scope: CoroutineScope,
    code: String,
    context: Context,
    offer: MutableState<OfferItem?>,
    loading: MutableState<Boolean>,
    loadError: MutableState<String?>,
) {
    OfferCouponContent(scope, code, context, offer, loading, loadError).invoke(currentComposer, 0)
}

/** Saving flips the flag at once; OfferSaveCoroutine rolls it back if the server refuses. */
@Composable
fun OfferSaveButton(scope: CoroutineScope, offer: MutableState<OfferItem?>, loadError: MutableState<String?>) {
    val item = offer.value ?: return
    val saved = remember(item.id) { mutableStateOf(item.isSaved == true) }
    TextButton(onClick = {
        saved.value = !saved.value
        scope.launch {
            OfferSaveCoroutine(item.id, saved.value, saved, loadError).run()
            CouponRepository.changed()
        }
    }) { Text(if (saved.value) "Saved" else "Save offer") }
}

/**
 * The offer page's body: OfferContent's offer detail (banner, badge, expiry, title, claims, the
 * shop's card with Call and Directions, then how to redeem it).
 */
@Composable
fun OfferDetailsContent(padding: PaddingValues, offer: MutableState<OfferItem?>, loadError: MutableState<String?>, context: Context) {
    // kinds 0 to 5 are the other bodies; any other kind draws the offer detail
    OfferContent(offer, loadError, context, 6).invoke(padding, currentComposer, 0)
}

/**
 * The offer page's action bar: OfferCouponContent 1 ("Get coupon" claims it and opens the claimed
 * dialog, "View my coupon" shows the coupon's QR; an offer that has ended can't be claimed).
 */
@Composable
fun OfferDetailsBottomBar(
    scope: CoroutineScope,
    offer: MutableState<OfferItem?>,
    claiming: MutableState<Boolean>,
    qrCoupon: MutableState<QrInfo?>,
    claimedCoupon: MutableState<QrInfo?>,
    loadError: MutableState<String?>,
) {
    OfferCouponContent(scope, offer, claiming, qrCoupon, claimedCoupon, loadError).invoke(currentComposer, 0)
}

/**
 * After a claim: CouponAddedScreen's card ("Coupon added!" with the coupon, "Show coupon now" and
 * "Go to My coupons") over a backdrop that dismisses it; the coupon drops in, its badge pops up
 * and a burst of dots spreads out.
 */
@Composable
fun CouponClaimedDialog(coupon: QrInfo, onShowCoupon: () -> Unit, onGoToCoupons: () -> Unit, onDismiss: () -> Unit) {
    val animation = remember { Animatable(0f) }
    val offset = remember { Animatable(0f) }
    val dots = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        launch { animation.animateTo(1f, tween(500)) }
        launch { dots.animateTo(1f, tween(900)) }
        delay(350)
        offset.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
    }
    val data = remember(coupon) { CouponData.of(coupon) }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        CouponAddedScreen(
            action(onDismiss), data, action(onShowCoupon),
            action { onGoToCoupons(); AppNavigator.openMyCoupons() },
            animation, offset, dots,
        ).invoke(currentComposer, 0)
    }
}

private fun action(block: () -> Unit): as1 = object : as1 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** The QR sheet's content: the code to show at the counter. */
@Composable
fun CouponQrContent(qr: QrInfo, qrBitmap: ImageBitmap, context: Context, expanded: MutableState<Boolean>) {
    Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp)) {
        (qr.offer?.title)?.let { Text(it, color = AppTheme.colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.SemiBold) }
        Image(qrBitmap, "Coupon QR", Modifier.size(240.dp))
        Text(qr.text, color = AppTheme.colors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold, letterSpacing = 3.sp)
        Text("Show this at the counter", color = AppTheme.colors.textSecondary, fontSize = 12.sp)
    }
}

/** A coupon in the My coupons list. */
@Composable
fun StatusCardContent(status: StatusInfo, isSuccess: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(status.offer?.title ?: "", color = AppTheme.colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Text((status.business ?: status.offer?.business)?.name ?: "", color = AppTheme.colors.textSecondary, fontSize = 13.sp)
        Text(status.code, color = if (isSuccess) AppTheme.colors.accent else AppTheme.colors.textSecondary, fontWeight = FontWeight.Bold)
    }
}

/** An offer row (saved offers). */
@Composable
fun OfferRowContent(offer: OfferItem) {
    CouponSummaryContent(offer)
}

/** An offer's summary row: CouponContent's row (picture, discount, title, shop, time left, "✓ Claimed"). */
@Composable
fun CouponSummaryContent(offer: OfferItem) {
    CouponContent(1, offer).invoke(LayoutScope.INSTANCE, currentComposer, 0)
}

@Composable
fun MyCouponsTopBar() {
    TitleBar("My coupons")
}

/** My coupons: the Active / Saved / Used / Expired chips and the coupons (or saved offers) of the chosen one. */
@Composable
fun MyCouponsContent(
    padding: PaddingValues,
    status: MutableState<String>,
    coupons: MutableState<List<QrInfo>?>,
    stats: MutableState<CouponStats?>,
    selectedCoupon: MutableState<QrInfo?>,
) {
    val saved = remember { mutableStateOf<List<*>?>(null) }
    LaunchedEffect(status.value) { SearchLocationsCoroutine(1, status, saved).run() }
    val counts = stats.value
    LazyColumn(Modifier.padding(padding).fillMaxSize(), verticalArrangement = Arrangement.spacedBy(10.dp),
        contentPadding = PaddingValues(16.dp)) {
        item {
            // The chips: ActionDispatcher2 case 25 lays out Active / Saved / Used / Expired over the status.
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { ActionDispatcher2(25, status).invoke(this) }
        }
        if (counts != null) item {
            Text("Active ${counts.active} · Saved ${counts.saved} · Used ${counts.used} · Expired ${counts.expired}",
                color = AppTheme.colors.textSecondary, fontSize = 12.sp)
        }
        if (status.value == "saved") {
            val offers = saved.value.orEmpty().filterIsInstance<OfferItem>()
            if (saved.value != null && offers.isEmpty()) item { Text("No saved offers", color = AppTheme.colors.textSecondary) }
            items(offers) { BusinessKeys.OfferList(it) }
        } else {
            val list = coupons.value.orEmpty()
            if (coupons.value != null && list.isEmpty()) item { Text("No coupons here", color = AppTheme.colors.textSecondary) }
            items(list) { coupon -> BusinessKeys.StatusBadge(coupon) { selectedCoupon.value = coupon } }
        }
    }
}
