// Stand-in for the decompiled screens' name SystemPaddings of the window-insets padding modifiers.
package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

object SystemPaddings {
    @JvmStatic fun barsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
    @JvmStatic fun keyboardPadding(modifier: Modifier): Modifier = modifier.imePadding()
}
