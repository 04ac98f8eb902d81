/*
 * Draws the offer and coupon screens in Jetpack Compose and loads the offers list that feeds them.
 * Each screen keeps its data in remembered MutableState holders. LaunchedEffect blocks fill those
 * holders through loaders such as loadOffers, and the holders are passed down to content
 * composables, which read and write the same instances. OffersScreen rebuilds its filtered and
 * sorted list from that state on every composition. A QR bottom sheet is shown whenever a QrInfo
 * state holds a coupon and closes when its dismiss callback sets that state back to null. Taps
 * that leave a screen go through AppNavigator.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.time.Duration
import java.time.Instant
import java.util.Collections
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Groups the stateless card composables, the screens built from them and the offers loader. Its
 * only stored value is gradientPairs.
 */
object BusinessKeys {
    /**
     * Draws a fixed 132dp ticket with three parts: a gradient stub showing the discount, a dashed
     * divider, and a details column. The whole row opens the offer when tapped.
     */
    @Composable
    fun CouponCard(offer: OfferItem) {
        val merchant = offer.merchant
        val expiresAt = parseInstant(offer.expiresAt)
        // toHours truncates toward zero, so 23h59m left gives 23 and counts as soon, while 24h30m
        // gives 24 and does not. An expiry already past gives a negative value and also counts as
        // soon. A missing or unparsable expiry never counts.
        val isExpiringSoon = expiresAt != null && Duration.between(Instant.now(), expiresAt).toHours() < 24

        val savedColor = Color(0xFF1F8A4C)

        // The stub gradient is picked from a stable hash of the merchant name
        val title = merchant?.name ?: offer.id
        // The fold is a 31-multiplier string hash that wraps on Int overflow, and it uses offer.id
        // when there is no merchant. Example: "ab" gives 0*31+97 = 97, then 97*31+98 = 3105.
        // Masking gives 3105, and 3105 % 6 = 3, which picks the fourth pair.
        val hash = title.fold(0) { acc, c -> acc * 31 + c.code }
        val gradients = gradientPairs
        // The mask clears the sign bit, so a hash that overflowed into a negative number still
        // gives an index from 0 to size-1.
        val gradientColors = gradients[(hash and 0x7fffffff) % gradients.size]
        val start = Color(gradientColors.first)
        val end = Color(gradientColors.second)
        val cardGradient = Brush.linearGradient(listOf(start, end))
        // Remembered so that one shape instance serves the shadow, clip and border across
        // recompositions, which keeps all three outlines identical.
        val shape = remember { CouponShape() }
        val dividerColor = AppTheme.colors.outline

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(132.dp)
                .shadow(
                    8.dp,
                    shape,
                    ambientColor = Color.Black.copy(alpha = 0.06f),
                    spotColor = Color.Black.copy(alpha = 0.1f)
                )
                .clip(shape)
                .background(AppTheme.colors.surface)
                .border(0.8.dp, AppTheme.colors.outline, shape)
                .clickable { AppNavigator.openOffer(offer) }
        ) {
            Box(
                modifier = Modifier.width(108.dp).fillMaxHeight().background(cardGradient),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier.padding(horizontal = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null or blank discount falls back to "OFFER". The label is uppercased
                    // before its length picks the font size.
                    val label = (offer.discount?.takeIf { !it.isBlank() } ?: "OFFER").uppercase()
                    // Sizes by length: over 12 chars gives 17sp, 8 to 12 gives 21sp, and 7 or
                    // fewer gives 25sp. For example, "50% OFF" (7) is drawn at 25sp and "BUY 1 GET
                    // 1" (11) at 21sp. Longer labels wrap up to 3 lines and then ellipsize.
                    Text(
                        text = label,
                        color = Color.White,
                        fontSize = if (label.length > 12) 17.sp else if (label.length > 7) 21.sp else 25.sp,
                        fontWeight = FontWeight.ExtraBold,
                        textAlign = TextAlign.Center,
                        lineHeight = 26.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3
                    )
                    Text(
                        text = "COUPON",
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 9.5.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 2.2.sp
                    )
                }
                // Only an explicit true shows the badge, so null counts as not featured. The icon
                // is tinted with the stub's end colour.
                if (offer.isFeatured == true) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopStart)
                            .padding(8.dp)
                            .size(20.dp)
                            .clip(CircleShape)
                            .background(Color.White),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(n36.a(), null, Modifier.size(12.dp), tint = end)
                    }
                }
            }

            Canvas(modifier = Modifier.width(2.dp).fillMaxHeight().padding(vertical = 14.dp)) {
                drawLine(
                    color = dividerColor,
                    start = Offset(size.width / 2, 0f),
                    end = Offset(size.width / 2, size.height),
                    strokeWidth = size.width,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 6f))
                )
            }

            Column(
                modifier = Modifier.weight(1f).fillMaxHeight().padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp)
            ) {
                // The merchant pill reuses the stub's start colour at low alpha for its fill and
                // border, so it matches the card's gradient.
                Row(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(start.copy(alpha = 0.14f))
                        .border(1.dp, start.copy(alpha = 0.35f), CircleShape)
                        .padding(start = 3.dp, top = 3.dp, end = 10.dp, bottom = 3.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    MerchantLogo(offer.merchant, 22.dp)
                    // weight(1f, fill = false) lets a long name shrink and ellipsize without
                    // pushing out the verified badge, but it never stretches a short name.
                    Text(
                        text = merchant?.logoText ?: "",
                        modifier = Modifier.weight(1f, fill = false),
                        color = end,
                        fontSize = 14.5.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    if (merchant?.isVerified == true) {
                        VerifiedBadge(13.dp)
                    }
                }

                Text(
                    text = offer.title,
                    color = AppTheme.colors.textPrimary,
                    fontSize = 15.5.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 19.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                // Fills the leftover height of the fixed 132dp card so the expiry row always sits
                // at the bottom.
                Spacer(Modifier.weight(1f))

                Row(
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon and its tint both switch on isExpiringSoon, and the text beside it
                    // uses the same tint.
                    Icon(
                        if (isExpiringSoon) lv5.b() else bc6.b(),
                        null,
                        Modifier.size(13.dp),
                        tint = if (isExpiringSoon) AppTheme.colors.warning else AppTheme.colors.textSecondary
                    )
                    // The "Ends in " prefix is removed only when the formatted string starts with
                    // it. A grabbed count of null or 0 adds nothing. For example, "Ends in 3h"
                    // with 12 grabbed becomes "3h · 12 grabbed".
                    val endsIn = formatTimeRemaining(offer.expiresAt).removePrefix("Ends in ")
                    val grabbed = (offer.grabbedCount ?: 0).takeIf { it > 0 }
                    Text(
                        text = endsIn + (if (grabbed != null) " \u00b7 $grabbed grabbed" else ""),
                        modifier = Modifier.weight(1f),
                        color = if (isExpiringSoon) AppTheme.colors.warning else AppTheme.colors.textSecondary,
                        fontSize = 11.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    val isSaved = offer.isSaved == true
                    // The label puts claimed before saved, so an offer that is both reads "Yours".
                    // Its colours follow isSaved alone, though. This pill has no click handler of
                    // its own, so a tap reaches the row and opens the offer.
                    Text(
                        text = if (offer.isClaimed == true) "Yours" else if (isSaved) "✓ Saved" else "Grab",
                        modifier = Modifier
                            .clip(CircleShape)
                            .then(
                                if (isSaved) Modifier.background(savedColor.copy(alpha = 0.13f))
                                else Modifier.background(cardGradient)
                            )
                            .padding(horizontal = 14.dp, vertical = 7.dp),
                        color = if (isSaved) savedColor else Color.White,
                        fontSize = 13.5.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }

    /**
     * Only the state "active" counts as success. Every other state, including unknown ones, dims
     * the card to 85% alpha and hides the corner badge. The badge is declared after the card in
     * the Box, so it draws on top.
     */
    @Composable
    fun StatusBadge(status: StatusInfo, onClick: () -> Unit) {
        val isSuccess = status.state == "active"
        Box {
            AppCard(
                Modifier.fillMaxWidth().pressableClick(onClick).alpha(if (!isSuccess) 0.85f else 1.0f),
                10.dp
            ) {
                StatusCardContent(status, isSuccess)
            }
            if (isSuccess) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(8.dp)
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(AppTheme.colors.accent),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(ba6.b(), null, Modifier.size(15.dp), tint = AppTheme.colors.onAccent)
                }
            }
        }
    }

    /**
     * Shows the coupon's QR code in a full-height bottom sheet and raises screen brightness while
     * it is on screen. onClick runs when the sheet asks to be dismissed, and callers use it to
     * clear the state that shows the section.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun QrCodeSection(qr: QrInfo, onClick: () -> Unit) {
        val qrText = qr.text
        val context = LocalContext.current
        val expanded = remember { mutableStateOf(false) }
        // Keyed on qrText, so the 600x600 encode and the 360,000 setPixel calls run again only
        // when the code text changes. A set matrix cell becomes a black pixel and every other cell
        // white. RGB_565 stores no alpha channel.
        val qrBitmap = remember(qrText) {
            // Renders the redeem link as a 600x600 black-on-white QR code
            val matrix = QRCodeWriter().encode(
                WebLinks.url("/dashboard/redeem?code=$qrText"),
                BarcodeFormat.QR_CODE,
                600,
                600
            )
            val bitmap = Bitmap.createBitmap(600, 600, Bitmap.Config.RGB_565)
            for (x in 0 until 600) {
                for (y in 0 until 600) {
                    bitmap.setPixel(
                        x,
                        y,
                        if (matrix.get(x, y)) android.graphics.Color.BLACK else android.graphics.Color.WHITE
                    )
                }
            }
            bitmap.asImageBitmap()
        }
        // Keyed on Unit, so brightness is changed once when the section enters composition and
        // restored when it leaves. If the context is not an Activity, window is null and nothing
        // changes.
        DisposableEffect(Unit) {
            // Full brightness while the code is on screen
            val window = (context as? Activity)?.window
            // This value can be null only when window is null, and then both let blocks are
            // skipped. The -1f fallback is the platform's "no override" brightness value.
            val previousBrightness = window?.attributes?.screenBrightness
            // The attributes object is assigned back to the window because changing the returned
            // copy alone does not apply it.
            window?.let { it.attributes = it.attributes.apply { screenBrightness = 1f } }
            onDispose {
                window?.let { it.attributes = it.attributes.apply { screenBrightness = previousBrightness ?: -1f } }
            }
        }
        // skipPartiallyExpanded makes the sheet open straight to full height. The expanded flag
        // created above is handed to the content, which owns its meaning.
        ModalBottomSheet(
            onDismissRequest = onClick,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = AppTheme.colors.surface
        ) {
            CouponQrContent(qr, qrBitmap, context, expanded)
        }
    }

    /**
     * Draws the "Deals near you" banner. count null means offers are still loading. todayCount
     * controls both the number badge on the My coupons pill and which caption appears under it.
     */
    @Composable
    fun DealsHeader(count: Int?, todayCount: Int) {
        val textColor = Color(0xFF3A2A00)
        Row(
            modifier = Modifier
                .padding(start = 16.dp, top = 10.dp, end = 16.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(22.dp))
                .background(Brush.linearGradient(listOf(Color(0xFFFFDE7A), Color(0xFFFFB800))))
                .padding(18.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(text = "Deals near you", color = textColor, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                // Plural "s" is dropped only for exactly 1, so 0 gives "0 live offers" and 1 gives
                // "1 live offer". " in <city>" is appended only when the repository returns a city
                // name.
                val subtitle = if (count == null) {
                    "Finding the best offers…"
                } else {
                    "$count live offer${if (count == 1) "" else "s"}" +
                        (UserLocationRepository.getCityName()?.let { " in $it" } ?: "")
                }
                Text(
                    text = subtitle,
                    color = textColor.copy(alpha = 0.78f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )

                // The top padding comes before the clip, so it adds space outside the pill. The
                // clickable comes before the inner padding and height, so the whole pill, padding
                // included, responds to taps.
                Row(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .shadow(8.dp, CircleShape, spotColor = textColor)
                        .clip(CircleShape)
                        .background(textColor)
                        .border(1.5.dp, Color.White.copy(alpha = 0.55f), CircleShape)
                        .clickable { AppNavigator.openMyCoupons() }
                        .padding(start = 14.dp, end = 12.dp)
                        .height(40.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(uc6.a(), null, Modifier.size(17.dp), tint = Color.White)
                    Text(text = "My coupons", color = Color.White, fontSize = 14.5.sp, fontWeight = FontWeight.Bold)
                    // The badge appears only for a positive count, and the caption below switches
                    // on the same test.
                    if (todayCount > 0) {
                        Text(
                            text = "$todayCount",
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(AppTheme.colors.accent)
                                .padding(horizontal = 7.dp, vertical = 2.dp),
                            color = textColor,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Icon(ta6.a(), null, Modifier.size(16.dp), tint = Color.White.copy(alpha = 0.7f))
                }
                Text(
                    text = if (todayCount > 0) "All your saved coupons are kept here" else "Coupons you get are saved here",
                    color = textColor.copy(alpha = 0.72f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            Icon(
                Icons.Filled.CardGiftcard,
                null,
                Modifier.size(56.dp).rotate(-10f),
                tint = Color.White.copy(alpha = 0.92f)
            )
        }
    }

    /**
     * Draws a fixed 270x170 card. Box children draw in order: the image, then a scrim that is
     * clear down to 45% height and fades to 80% black at the bottom, then the badge and text over
     * them.
     */
    @Composable
    fun DealOfTheDay(offer: OfferItem) {
        Box(
            modifier = Modifier
                .size(270.dp, 170.dp)
                .clip(RoundedCornerShape(20.dp))
                .clickable { AppNavigator.openOffer(offer) }
        ) {
            OfferImage(offer, false, Modifier.matchParentSize())
            Box(
                Modifier
                    .matchParentSize()
                    .background(
                        Brush.verticalGradient(
                            0.45f to Color.Transparent,
                            1.0f to Color.Black.copy(alpha = 0.8f)
                        )
                    )
            )
            if (offer.isFeatured == true) {
                IconBadge(
                    n36.a(),
                    "Deal of the day",
                    AppTheme.colors.onAccent,
                    11.sp,
                    FontWeight.Bold,
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(10.dp)
                        .clip(CircleShape)
                        .background(AppTheme.colors.accent)
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
            Column(
                modifier = Modifier.align(Alignment.BottomStart).padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(3.dp)
            ) {
                // Unlike CouponCard, the discount is not uppercased here. With one line and no
                // ellipsis, long text is cut off.
                Text(
                    text = offer.discount?.takeIf { !it.isBlank() } ?: "OFFER",
                    color = Color(0xFFFFC50A),
                    fontSize = 26.sp,
                    fontWeight = FontWeight.ExtraBold,
                    lineHeight = 28.sp,
                    maxLines = 1
                )
                Text(
                    text = offer.title,
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    MerchantLogo(offer.merchant, 18.dp)
                    Text(
                        text = offer.merchant?.logoText ?: "",
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1
                    )
                }
            }
        }
    }

    /**
     * Holds six ARGB start/end colour pairs. CouponCard picks one by hash modulo the list size, so
     * adding, removing or reordering pairs changes the gradient every merchant gets.
     */
    val gradientPairs = listOf(
        0xFFFFB800 to 0xFFFF8A00,
        0xFFF43F5E to 0xFFE11D48,
        0xFF22C55E to 0xFF15803D,
        0xFF3B82F6 to 0xFF1D4ED8,
        0xFF8B5CF6 to 0xFF6D28D9,
        0xFFEC4899 to 0xFFBE185D
    )

    /**
     * Loads the offer for a redeem code and lays out its details with top and bottom bars. It then
     * stacks the claimed dialog and the QR sheet over the Scaffold whenever their states hold a
     * coupon. All of these share the same state holders.
     */
    @Composable
    fun CouponRedeemScreen(code: String) {
        val context = LocalContext.current
        val offer = remember { mutableStateOf<OfferItem?>(null) }
        val loadError = remember { mutableStateOf<String?>(null) }
        val claiming = remember { mutableStateOf(false) }
        val qrCoupon = remember { mutableStateOf<QrInfo?>(null) }
        val claimedCoupon = remember { mutableStateOf<QrInfo?>(null) }
        val loading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()

        // Keyed on code, so a new code cancels any load still running and starts a fresh one into
        // the same state holders.
        LaunchedEffect(code) {
            loadOffer(code, offer, loading, loadError)
        }

        Scaffold(
            topBar = { OfferDetailsTopBar(scope, code, context, offer, loading, loadError) },
            bottomBar = { OfferDetailsBottomBar(scope, offer, claiming, qrCoupon, claimedCoupon, loadError) },
            containerColor = AppTheme.colors.background
        ) { padding ->
            OfferDetailsContent(padding, offer, loadError, context)
        }

        // Composed after the Scaffold so the sheet appears above it. Dismissing it clears
        // qrCoupon, which removes it on the next composition.
        qrCoupon.value?.let { coupon ->
            QrCodeSection(coupon, onClick = { qrCoupon.value = null })
        }
        // The first callback swaps the dialog for the QR sheet of the same coupon. Both writes
        // happen in one callback, so the dialog closes and the sheet opens in the same frame. The
        // other two callbacks only close the dialog.
        claimedCoupon.value?.let { coupon ->
            CouponClaimedDialog(
                coupon,
                {
                    claimedCoupon.value = null
                    qrCoupon.value = coupon
                },
                { claimedCoupon.value = null },
                { claimedCoupon.value = null }
            )
        }
    }

    /**
     * A list row card whose press opens the offer through AppNavigator.
     */
    @Composable
    fun OfferList(offer: OfferItem) {
        AppCard(Modifier.fillMaxWidth().pressableClick { AppNavigator.openOffer(offer) }, 10.dp) {
            OfferRowContent(offer)
        }
    }

    /**
     * Lists the user's coupons under a status filter that starts at "active". Stats load once, and
     * the list reloads whenever the filter changes. Picking a coupon opens its QR sheet.
     */
    @Composable
    fun MyCouponsScreen() {
        val stats = remember { mutableStateOf<CouponStats?>(null) }
        val coupons = remember { mutableStateOf<List<QrInfo>?>(null) }
        val status = remember { mutableStateOf("active") }
        val selectedCoupon = remember { mutableStateOf<QrInfo?>(null) }

        LaunchedEffect(Unit) {
            loadCouponStats(stats)
        }
        // Keyed on status.value, so switching filters cancels a load still running for the
        // previous status before the new one starts.
        LaunchedEffect(status.value) {
            loadCoupons(status.value, coupons)
        }

        Scaffold(
            topBar = { MyCouponsTopBar() },
            containerColor = AppTheme.colors.background
        ) { padding ->
            MyCouponsContent(padding, status, coupons, stats, selectedCoupon)
        }

        selectedCoupon.value?.let { coupon ->
            QrCodeSection(coupon, onClick = { selectedCoupon.value = null })
        }
    }

    /**
     * Loads all offers and narrows them on each composition in four steps: by kind filter, then
     * category, then search text, then a sort chosen by the kind filter. A pull to refresh reloads
     * the offers while keeping the current list on screen.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun OffersScreen() {
        val offers = remember { mutableStateOf<List<OfferItem>?>(null) }
        val loadError = remember { mutableStateOf<String?>(null) }
        val activeFilter = remember { mutableStateOf(FilterKind.ALL) }
        val activeCategory = remember { mutableStateOf("All") }
        val searchQuery = remember { mutableStateOf("") }
        val refreshing = remember { mutableStateOf(false) }
        val couponCount = remember { mutableIntStateOf(0) }
        val scope = rememberCoroutineScope()

        // Reading intValue during composition subscribes this screen to city changes. A new
        // version restarts the effect below and reloads offers for the new city.
        val cityVersion = UserLocationRepository.cityVersion.intValue
        LaunchedEffect(cityVersion) {
            loadOffers(offers, loadError)
        }
        // The value returned by updates() is the effect key, so the saved count is read again
        // whenever that value changes between compositions.
        val couponUpdates = CouponRepository.updates()
        LaunchedEffect(couponUpdates) {
            couponCount.intValue = CouponRepository.savedCount()
        }

        // Captured once per composition so that every filter and date comparison below uses the
        // same instant.
        val now = Instant.now()
        // "All" always comes first, followed by the merchants' distinct categories in sorted
        // order. Offers with no merchant or no category add nothing.
        val categories = listOf("All") +
            (offers.value ?: emptyList()).mapNotNull { it.merchant?.category }.distinct().sorted()

        val kindOffers = (offers.value ?: emptyList()).filter { offer ->
            val expiresAt = parseInstant(offer.expiresAt)
            val createdAt = parseInstant(offer.createdAt)
            // The branches depend on FilterKind's declaration order: 0 keeps everything, 1 keeps
            // offers ending within 48 hours, 2 keeps offers created within the last 24 hours, 3
            // keeps offers grabbed at least once, and 4 keeps exclusive offers. Hours are
            // truncated, and offers with a missing date fail filters 1 and 2.
            when (activeFilter.value.ordinal) {
                0 -> true
                1 -> expiresAt != null && Duration.between(now, expiresAt).toHours() < 48
                2 -> createdAt != null && Duration.between(createdAt, now).toHours() < 24
                3 -> (offer.grabbedCount ?: 0) > 0
                4 -> offer.isExclusive == true
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The category "All" passes every offer. Any other category must equal the merchant's
        // category exactly.
        val categoryOffers = kindOffers.filter { offer ->
            activeCategory.value == "All" || offer.merchant?.category == activeCategory.value
        }
        // The query is trimmed and lowercased, so " Pizza " matches "pizza" as a substring of the
        // title, the merchant text or the discount. A blank query keeps every offer.
        val searchedOffers = categoryOffers.filter { offer ->
            val query = searchQuery.value.trim().lowercase()
            query.isEmpty() ||
                offer.title.lowercase().contains(query) ||
                (offer.merchant?.logoText ?: "").lowercase().contains(query) ||
                (offer.discount ?: "").lowercase().contains(query)
        }
        // Filter 1 sorts by soonest expiry. Filter 3 sorts by most grabbed, with null counted as
        // 0. Every other filter puts the newest first, and a missing createdAt sorts last.
        // sortedWith is stable, so ties keep the server's order.
        val sortedOffers = when (activeFilter.value.ordinal) {
            1 -> searchedOffers.sortedWith(compareBy<OfferItem> { parseInstant(it.expiresAt) })
            3 -> searchedOffers.sortedWith(compareByDescending<OfferItem> { it.grabbedCount ?: 0 })
            else -> searchedOffers.sortedWith(compareByDescending<OfferItem> { parseInstant(it.createdAt) })
        }

        Column(modifier = Modifier.fillMaxSize().background(AppTheme.colors.background)) {
            Row(
                modifier = ae5.d(Modifier.fillMaxWidth().background(AppTheme.colors.surface))
                    .height(54.dp)
                    .padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TopBarBackButton()
                Spacer(Modifier.weight(1f))
                Text(
                    text = "Offers",
                    color = AppTheme.colors.textPrimary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(Modifier.weight(1f))
                // A 44dp tap target around a 36dp circle. The count badge is aligned to its
                // top-end corner.
                Box(
                    modifier = Modifier.size(44.dp).clickable { AppNavigator.openMyCoupons() },
                    contentAlignment = Alignment.Center
                ) {
                    Box(
                        modifier = Modifier.size(36.dp).clip(CircleShape).background(AppTheme.colors.accent),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(uc6.a(), "My coupons", Modifier.size(18.dp), tint = AppTheme.colors.onAccent)
                    }
                    // The badge is hidden at 0, and any count above 99 is shown as "99+".
                    if (couponCount.intValue > 0) {
                        Text(
                            text = if (couponCount.intValue > 99) "99+" else couponCount.intValue.toString(),
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .clip(CircleShape)
                                .background(AppTheme.colors.warning)
                                .border(1.5.dp, AppTheme.colors.surface, CircleShape)
                                .padding(horizontal = 5.dp, vertical = 1.dp),
                            color = Color.White,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }

            PullToRefreshBox(
                isRefreshing = refreshing.value,
                onRefresh = {
                    scope.launch {
                        // loadOffers catches every failure except cancellation itself, so the refresh
                        // indicator is cleared after each attempt that is not cancelled.
                        refreshing.value = true
                        // offers is not cleared before this call, so the current list stays
                        // visible while the reload runs.
                        loadOffers(offers, loadError)
                        refreshing.value = false
                    }
                },
                modifier = Modifier.fillMaxSize()
            ) {
                // Receives both the sorted list to show and the raw offers state, along with the
                // filter, category and search holders it writes back into.
                OffersContent(
                    categories,
                    sortedOffers,
                    offers,
                    couponCount,
                    activeFilter,
                    activeCategory,
                    searchQuery,
                    loadError
                )
            }
        }
    }

    /**
     * On failure the previous offers list is kept and only loadError is set; when the failure has
     * no message its description is used. Cancellation is passed on. A successful load clears the error.
     */
    suspend fun loadOffers(offers: MutableState<List<OfferItem>?>, loadError: MutableState<String?>) {
        // The city may be null and is still sent as the query map's only entry. How a null value
        // is encoded is up to ApiClient.buildRequest.
        try {
            val city = UserLocationRepository.getCityName()
            val query = Collections.singletonMap<String, String?>("city", city)
            val request = ApiClient.buildRequest("/api/offers", "GET", query, null)
            val response = ApiClient.decodeResponse(request, OffersResponse.serializer())
            // A successful response replaces the whole list, so entries missing from it disappear.
            offers.value = response.offers
            loadError.value = null
        } catch (error: Throwable) {
            // Rethrown so that a cancelled load, such as the LaunchedEffect restarting when the
            // city changes, ends the coroutine instead of being shown as a load error.
            if (error is CancellationException) throw error
            loadError.value = error.message ?: error.toString()
        }
    }

    /**
     * A card with no click handler, padded 14dp, wrapping the coupon summary.
     */
    @Composable
    fun CouponItem(offer: OfferItem) {
        AppCard(Modifier.fillMaxWidth(), 14.dp) {
            CouponSummaryContent(offer)
        }
    }
}
