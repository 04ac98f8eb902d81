// The composables behind the obfuscated widget holders of the explore screen (wb6 remote image and
// verified badge, ve6 divider, yb6 scaffold), on the real Material 3 / coil API. Java calls them
// with the composer and a changed mask of 0.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

private fun colorOf(packed: Long) = Color(packed.toULong())

@Composable
fun remoteImage(url: Any?, modifier: Modifier?, scale: ContentScale?, tint: Long) {
    val c = colorOf(tint)
    AsyncImage(
        model = url, contentDescription = null, modifier = modifier ?: Modifier,
        contentScale = scale ?: ContentScale.Crop,
        colorFilter = if (tint == 0L || c == Color.Transparent || c == Color.Unspecified) null else ColorFilter.tint(c),
    )
}

@Composable
fun verifiedBadge(size: Float) {
    Icon(Icons.Filled.Verified, contentDescription = "Verified", modifier = Modifier.size(size.dp), tint = Color(0xFF1E88E5))
}

@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
    // Mask bit 2 or a zero thickness falls back to HorizontalDivider's default thickness, so
    // divider(null, 3f, c, 2) ignores the 3.
    if (mask and 2 != 0 || thickness == 0f) HorizontalDivider(modifier ?: Modifier, color = colorOf(color))
    else HorizontalDivider(modifier ?: Modifier, thickness.dp, colorOf(color))
}

@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(modifier: Modifier?, topBar: Any?, containerColor: Long, insets: WindowInsets, content: Any?) {
    // A topBar that is not a Function2 leaves the bar empty.
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { (topBar as? Function2<Any?, Any?, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0) },
        containerColor = colorOf(containerColor),
        contentWindowInsets = insets,
    ) { padding: PaddingValues ->
        FunctionCalls.invoke3(content, padding, androidx.compose.runtime.currentComposer, 0)
    }
}
