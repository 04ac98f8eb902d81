package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Background of a store logo without an image (ComposeWidgets.drawStoreLogo): a colour per category key. */
object CategoryColors {
    /** Category key to ARGB colour; unlisted keys get the default. */
    @JvmField val COLORS: Map<String, Long> = emptyMap()
    private const val DEFAULT = 0xFFE5E7EBL

    @JvmStatic fun categoryColor(key: String?): Brush = SolidColor(Color(COLORS[key] ?: DEFAULT))
}
