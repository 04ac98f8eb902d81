// Stand-in for the decompiled screens' name AnimationModifiers of animation's
// AnimationModifierKt (Modifier.animateContentSize with its default spec).
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

object AnimationModifiers {
    @JvmStatic fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()
}
