// Stand-in for the decompiled screens' holder VideoPlayers: a Media3 player view for a video URL,
// playing while [playing]; the player is released when it leaves the composition.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

object VideoPlayers {
    @JvmStatic @Composable
    fun player(url: String, playing: Boolean, modifier: Modifier = Modifier, muted: Boolean = false, onEnded: Any? = null, onReady: Any? = null) {
        val context = LocalContext.current
        val player = remember(url) { ExoPlayer.Builder(context).build().apply { setMediaItem(MediaItem.fromUri(url)); prepare() } }
        DisposableEffect(player) { onDispose { player.release() } }
        player.volume = if (muted) 0f else 1f
        player.playWhenReady = playing
        AndroidView(factory = { PlayerView(it).apply { this.player = player } }, modifier = modifier)
    }
}
