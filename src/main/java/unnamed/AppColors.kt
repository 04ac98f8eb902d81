package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app's colour set as the Kotlin screens read it with `appColors()`: AppTheme's Colors. */
@Composable
@ReadOnlyComposable
fun appColors(): AppTheme.Colors = AppTheme.Colors(LocalThemeColors.current)
