/*
 * Shows a dated entry as a column. The entry's text is in the theme's primary text colour at 14
 * sp, and under it the formatted date, when one is given, is in the secondary colour at 12 sp.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** A dated card's content: the entry's text and, when known, its date and time. */
class DatedCardContent(private val kind: Int, private val entry: DatedEntry, private val formatted: String?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = ComposeBridge.run(composer) {
        Column {
        val colors = AppTheme.colors(androidx.compose.runtime.currentComposer)
        // A null entry text shows as an empty line instead of failing.
        Text(entry.text ?: "", color = Color(colors.textPrimary.toULong()), fontSize = 14.sp)
        if (formatted != null) Text(formatted, color = Color(colors.textSecondary.toULong()), fontSize = 12.sp)
        }
    }
}
