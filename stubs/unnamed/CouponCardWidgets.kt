// The composables behind the obfuscated holders the coupon carousel (CouponComposables) calls:
// icon + text (wb6.i), outlined button (wb6.m), the cards' leading icons and claimed mark (tc5),
// the cover image (kz1.h) and the title icon (tc6), on the real Material 3
// API. Java calls them with the composer and a changed mask of 0.
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.LocalOffer
import androidx.compose.material.icons.outlined.OpenInNew
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

private fun colorOf(packed: Long) = Color(packed.toULong())

@Composable
fun iconText(icon: ImageVector, text: String, color: Long, fontSize: Long, weight: FontWeight?, modifier: Modifier?) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colorOf(color))
        Text(text, color = colorOf(color), fontSize = TextUnitPacked.of(fontSize), fontWeight = weight)
    }
}

@Composable
fun outlinedButton(text: String, modifier: Modifier?, lead: Any?, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier ?: Modifier) {
        if (lead != null) FunctionCalls.invoke2(lead, currentComposer, 0)
        Text(text)
    }
}

/** The leading icon of "View offer" (0) and "Claim coupon" (1). */
@Composable
fun couponButtonIcon(kind: Int) {
    Icon(if (kind == 0) Icons.Outlined.OpenInNew else Icons.Outlined.LocalOffer, contentDescription = null, modifier = Modifier.size(18.dp))
}

/** What AnimatedVisibility shows on a card once its coupon is claimed. */
val claimedMark: @Composable AnimatedVisibilityScope.() -> Unit = {
    Icon(Icons.Outlined.CheckCircle, contentDescription = "Claimed", tint = AppTheme.colors.accent)
}

/** The offer's cover: its media, or the theme's surface when it has none. */
@Composable
fun couponCover(offer: OfferItem, modifier: Modifier) {
    val media = IconResolver.resolve(offer.mediaUrl)
    if (media != null) ComposeWidgets.drawRemoteImage(media, modifier, null, 0L, currentComposer, 0, 12)
    else androidx.compose.foundation.layout.Box(modifier.fillMaxSize().background(AppTheme.colors.surfaceVariant))
}

val couponTitleIcon: ImageVector get() = Icons.Outlined.LocalOffer

/** The save toggle's icon on a coupon card: filled while saved. */
@Composable
fun saveIcon(saved: Boolean) {
    Icon(
        if (saved) Icons.Filled.Bookmark else Icons.Outlined.BookmarkBorder,
        contentDescription = if (saved) "Saved" else "Save", tint = Color.White,
    )
}
