package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.delay

suspend fun dispatchPostFling(host: FlingHost, velocity: Velocity) {
    host.coordinator.postFling(velocity)
}

suspend fun animateToOffset(animator: OffsetAnimator, offset: Long) {
    animator.animateTo(AnimatedOffset(offset), AnimationDefaults.spec)
}

// Waits the given number of milliseconds, then sends a timeout event if a channel is set.
suspend fun sendAfterDelay(host: DelayedEventHost, millis: Long) {
    // Splitting into millis - 1 then 1 still totals millis; zero or negative millis returns at
    // once.
    delay(millis - 1L)
    delay(1L)
    val events = host.events
    // With no channel set the wait still happens but no event is sent.
    if (events != null) {
        events.send(TimeoutEvent(Timeout(millis)))
    }
}
