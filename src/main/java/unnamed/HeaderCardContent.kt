/*
 * Draws a page's name in bold 18 sp primary text above one secondary line built from its category
 * and city, with colors read from the theme at each composition; kind and scope are not used.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The header card's content (BusinessScreens.BusinessHeaderCard): the page's name over its category and city. */
class HeaderCardContent(private val kind: Int, private val page: PageInfo) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = ComposeBridge.run(composer) {
        Column {
        val colors = AppTheme.colors(androidx.compose.runtime.currentComposer)
        Text(page.name, color = Color(colors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // Nulls and blank parts drop out before joining: category "Cafe" with city "Paris" gives
        // "Cafe · Paris", a blank city gives just "Cafe", and both missing gives an empty line.
        Text(listOfNotNull(page.category, page.city).filter { it.isNotBlank() }.joinToString(" · "), color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
        }
    }
}
