// Stand-in for an obfuscated class of the decompiled library copies: R8's merged scrollable helpers.
// a(logic, velocity): SwipeFlingSuspend's fling on drag stop (ScrollingLogic.onDragStopped),
// Compose-internal, typed only. b: FlingBehaviorImpl's default motion duration scale (scale 1,
// as Compose's DefaultScrollMotionDurationScale).
package androidx.compose.foundation.gestures

object a {
    @JvmField val b: androidx.compose.ui.MotionDurationScale = object : androidx.compose.ui.MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }

    @JvmStatic suspend fun a(logic: unnamed.SwipeScrollLogic, velocity: Long): Any? =
        throw UnsupportedOperationException("not in the first commit")
}
