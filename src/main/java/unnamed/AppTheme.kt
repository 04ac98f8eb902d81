package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colour set in force; light unless [AppTheme.Provide] says otherwise. */
val LocalThemeColors = staticCompositionLocalOf { ThemeColors.LIGHT }

/**
 * The app theme. Java screens read the colour set with `AppTheme.colors(composer)` (fields are
 * packed colours); Kotlin screens with `AppTheme.colors` (fields are [Color]s).
 */
object AppTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = Colors(LocalThemeColors.current)

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun colors(composer: Composer): ThemeColors = composer.consume(LocalThemeColors)

    @JvmStatic
    fun current(composer: Composer): ThemeColors = colors(composer)

    /** Text colours by role (headline, body). */
    @JvmStatic
    fun typography(composer: Composer): ThemeColors = colors(composer)

    /** Provides the light or dark colour set (by default the theme chosen in ThemeStore), and matching Material 3 colours, to [content]. */
    @Composable
    fun Provide(darkTheme: Boolean = ThemeStore.current().dark ?: isSystemInDarkTheme(), content: @Composable () -> Unit) {
        val set = if (darkTheme) ThemeColors.DARK else ThemeColors.LIGHT
        val base = if (darkTheme) darkColorScheme() else lightColorScheme()
        val scheme = base.copy(
            primary = Color(set.primary.toULong()), onPrimary = Color(set.onPrimary.toULong()),
            primaryContainer = Color(set.primaryContainer.toULong()), onPrimaryContainer = Color(set.onPrimaryContainer.toULong()),
            background = Color(set.background.toULong()), onBackground = Color(set.onBackground.toULong()),
            surface = Color(set.surface.toULong()), onSurface = Color(set.onSurface.toULong()),
            surfaceVariant = Color(set.surfaceVariant.toULong()), onSurfaceVariant = Color(set.onSurfaceVariant.toULong()),
            outline = Color(set.outline.toULong()), error = Color(set.error.toULong()),
        )
        CompositionLocalProvider(LocalThemeColors provides set) {
            MaterialTheme(colorScheme = scheme, content = content)
        }
    }

    /** The colour set as Kotlin screens read it. */
    class Colors(private val set: ThemeColors) {
        val accent get() = Color(set.accent.toULong())
        val onAccent get() = Color(set.onAccent.toULong())
        val background get() = Color(set.background.toULong())
        val surface get() = Color(set.surface.toULong())
        val outline get() = Color(set.outline.toULong())
        val textPrimary get() = Color(set.textPrimary.toULong())
        val textSecondary get() = Color(set.textSecondary.toULong())
        val warning get() = Color(set.warning.toULong())
        val text get() = textPrimary
        val border get() = Color(set.border.toULong())
        val danger get() = Color(set.danger.toULong())
        val surfaceVariant get() = Color(set.surfaceVariant.toULong())
        val onSurface get() = Color(set.onSurface.toULong())
        val iconTint get() = Color(set.onSurfaceVariant.toULong())
    }
}
