package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * The transitionSpec of the shell's AnimatedContent: a cross-fade from one phase (kind 1) or one
 * back-stack top (kind 0, TabHost) to the next.
 */
class PhaseCallback(@JvmField val kind: Int) : BoolCallback {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        scope as AnimatedContentTransitionScope<Any?>
        val millis = if (kind == 0) 200 else 300
        return (fadeIn(tween(millis)) togetherWith fadeOut(tween(millis))) as ContentTransform
    }
}
