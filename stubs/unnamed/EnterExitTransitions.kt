// Stand-in for the decompiled screens' name EnterExitTransitions of the animation enter/exit
// builders (fadeIn, expandVertically, fadeOut, shrinkVertically), defaults where the call passes none.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object EnterExitTransitions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun fadeIn(spec: Any?, initialAlpha: Float, mask: Int): EnterTransition =
        if (spec != null) fadeIn(spec as FiniteAnimationSpec<Float>, initialAlpha) else fadeIn(initialAlpha = initialAlpha)
    @JvmStatic fun expand(spec: Any?, mask: Int): EnterTransition = expandVertically()
    @JvmStatic fun fadeOut(mask: Int): ExitTransition = fadeOut()
    @JvmStatic fun shrink(spec: Any?, mask: Int): ExitTransition = shrinkVertically()
}
