// Stand-ins for the decompiled scanner screen's names: TextStyleBlock (a text alignment, as
// TextAlignment), Weights (FontWeight's constants), Progress (CircularProgressIndicator) and
// InsetsUtils (windowInsetsPadding with the system bars).
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

class TextStyleBlock(value: Int) : TextAlignment(value)

object Weights {
    @JvmField val MEDIUM: FontWeight = FontWeight.Medium
    @JvmField val BOLD: FontWeight = FontWeight.Bold
}

object Progress {
    @JvmStatic fun spinner(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) =
        LinearProgress.indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask)
}

object InsetsUtils {
    @JvmStatic fun padWith(modifier: Modifier, insets: WindowInsets): Modifier = PaddingUtil.withInsets(modifier, insets)
    @JvmStatic fun systemInsets(composer: Composer): WindowInsets = PaddingUtil.insets(composer)
}
