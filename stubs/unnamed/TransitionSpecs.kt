// Stand-in for MainScreenKt's name TransitionSpecs of animation's EnterExitTransitionKt: fadeIn,
// fadeOut, scaleIn, scaleOut with the call's default mask (bit n = n-th parameter left to its default).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut

object TransitionSpecs {
    @Suppress("UNCHECKED_CAST")
    private fun spec(s: Any?): FiniteAnimationSpec<Float> = (s as? FiniteAnimationSpec<Float>) ?: spring(stiffness = 400f)

    @JvmStatic fun fadeIn(animationSpec: Any?, mask: Int): EnterTransition = fadeIn(spec(animationSpec))
    @JvmStatic fun fadeOut(animationSpec: Any?, mask: Int): ExitTransition = fadeOut(spec(animationSpec))
    @JvmStatic fun scaleIn(animationSpec: Any?, initialScale: Float, mask: Int): EnterTransition = scaleIn(spec(animationSpec), initialScale)
    @JvmStatic fun scaleOut(mask: Int): ExitTransition = scaleOut()
}
