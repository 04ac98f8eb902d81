/*
 * Lays out one review in a column: a row with the reviewer's name and the time ago, pushed right
 * by a weighted spacer; then a line of five star glyphs; then the text, if it has any visible
 * characters. Colours are read from AppTheme at composition time.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A review card's content: the reviewer, the stars, when, and the text. */
class ReviewItemContent(private val kind: Int, private val review: Review) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = ComposeBridge.run(composer) {
        Column {
        val colors = AppTheme.colors(androidx.compose.runtime.currentComposer)
        val secondary = Color(colors.textSecondary.toULong())
        Row {
            // A missing user or a missing name shows an empty string.
            Text(review.user?.name ?: "", color = Color(colors.textPrimary.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.weight(1f))
            Text(ComposeWidgets.formatTimeAgo(review.createdAt), color = secondary, fontSize = 12.sp)
        }
        // The rating is clamped to 0..5 before both repeats, so 3 gives three filled and two empty
        // stars, 7 gives five filled, and -2 gives five empty.
        Text("★".repeat(review.rating.coerceIn(0, 5)) + "☆".repeat(5 - review.rating.coerceIn(0, 5)), color = Color(0xFFF59E0B), fontSize = 14.sp)
        if (!review.text.isNullOrBlank()) Text(review.text, color = Color(colors.textPrimary.toULong()), fontSize = 14.sp)
        }
    }
}
