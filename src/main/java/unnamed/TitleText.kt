package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/** A top bar's title ("Settings", "My coupons", "New offer" in ContentLambda2); its callers leave the flag and modifier at their defaults. */
object TitleText {
    @JvmStatic
    @Composable
    fun render(text: String, @Suppress("UNUSED_PARAMETER") flag: Boolean = false, modifier: Modifier? = null) {
        Text(text, modifier ?: Modifier, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
