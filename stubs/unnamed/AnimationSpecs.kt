// Stub: tween(durationMillis, delayMillis, easing) with its default mask, and
// infiniteRepeatable(animation) repeating back and forth (the call's mask marks the repeat mode as given).
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1 and 2 leave stiffness / threshold at their defaults. */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(dampingRatio, if (mask and 2 != 0) Spring.StiffnessMedium else stiffness, visibilityThreshold)

    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

    @JvmStatic fun repeatForever(animation: DurationBasedAnimationSpec<Any?>, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, RepeatMode.Reverse)

    /** infiniteRepeatable(animation) as ProgressIndicatorKt's animations take it (ProgressIndicatorNames; typed only). */
    @JvmStatic fun infiniteRepeatable(animation: Any?, mask: Int): ProgressIndicatorNames.RepeatableSpec =
        throw UnsupportedOperationException("not in the first commit")
}
