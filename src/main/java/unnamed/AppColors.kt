package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The app's colour set as the Kotlin screens read it with `appColors()` (fields are [Color]s). */
class AppColorSet(private val set: ThemeColors) {
    val background get() = Color(set.background.toULong())
    val surface get() = Color(set.surface.toULong())
    val text get() = Color(set.textPrimary.toULong())
    val textPrimary get() = Color(set.textPrimary.toULong())
    val textSecondary get() = Color(set.textSecondary.toULong())
    val accent get() = Color(set.accent.toULong())
    val border get() = Color(set.border.toULong())
    val danger get() = Color(set.danger.toULong())
}

@Composable
@ReadOnlyComposable
fun appColors(): AppColorSet = AppColorSet(LocalThemeColors.current)
