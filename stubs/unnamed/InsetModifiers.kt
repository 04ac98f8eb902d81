// Stand-in for the decompiled screens' name InsetModifiers of the window-insets padding modifiers
// (WindowInsetsPadding_androidKt): d = statusBarsPadding.
package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

object InsetModifiers {
    @JvmStatic fun d(m: Modifier): Modifier = m.statusBarsPadding()

    /** ProfileComposables' name: the navigation-bar insets' padding. */
    @JvmStatic fun insets(m: Modifier): Modifier = m.navigationBarsPadding()

    /** The offer form's name: the keyboard's insets' padding. */
    @JvmStatic fun withInsets(m: Modifier): Modifier = m.imePadding()
}
