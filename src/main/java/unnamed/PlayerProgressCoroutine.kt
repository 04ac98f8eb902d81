/*
 * Suspend helpers for a player screen: one runs an action, one scrolls a reels pager to its first
 * page, and one polls a player's position. Each checks its state first and returns or skips
 * without effect when the check fails.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

suspend fun runWhenReady(definiteLength: Boolean, action: Action, playerView: MutableState<Boolean>) {
    if (!playerView.value) return
    if (!definiteLength) {
        // A non-definite length adds a 2.5 s wait first.
        Delays.delay(2500)
    }
    action()
}

suspend fun scrollReelsOnEntry(scrollSkippedToTop: Boolean, cakeUpFabListState: PagerState, cakeUp: MutableState<List<*>>) {
    if (!scrollSkippedToTop && RemoteConfigs.getCurrentTab() == LayoutMode.REELS && cakeUp.value.isNotEmpty()) {
        cakeUpFabListState.scrollTo(0)
    }
}

suspend fun reportProgress(progress: Boolean, statsPlayer2: ExoPlayer, playerProgressSetter: BoolCallback) {
    while (progress) {
        val player = statsPlayer2 as PlaybackPosition
        val duration = player.duration()
        if (duration > 0) {
            // Position over duration, clamped to 0..1; 3000 of 12000 ms gives 0.25.
            val fraction = (player.position().toFloat() / duration).clamp(0f, 1f)
            playerProgressSetter(fraction)
        }
        Delays.delay(40)
    }
}
