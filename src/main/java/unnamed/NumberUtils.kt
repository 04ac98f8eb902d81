package unnamed

import androidx.compose.ui.unit.TextUnit

/** A font size TimedResetCoroutine reads and never uses (its value isn't in the first commit). */
object NumberUtils {
    val smallFontSize: TextUnit = TextUnit.Unspecified
}
