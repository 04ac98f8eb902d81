package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.VolumeOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The video player's glue that PlayerComposables.VideoPlayer / PlayerOverlay and
// PlayerProgressCoroutine.kt call: the player's effects, listener, view and restart lambdas, on the
// real Media3 ExoPlayer and PlayerView.

/** The reels player and the composer's preview are the same composables. */
typealias PlaybackPosition = ExoPlayer

fun ExoPlayer.duration(): Long = duration

fun ExoPlayer.position(): Long = currentPosition

fun Float.clamp(min: Float, max: Float): Float = coerceIn(min, max)

suspend fun PagerState.scrollTo(page: Int) = scrollToPage(page)

/** The player as Kotlin screens call it (PostComposerKt's preview): PlayerComposables.VideoPlayer without callbacks. */
@Composable
fun VideoPlayer(uri: String, isPlaying: Boolean, modifier: Modifier, showControls: Boolean) {
    PlayerComposables.VideoPlayer(uri, isPlaying, modifier, showControls, null, null, androidx.compose.runtime.currentComposer, 0, 48)
}

/** A suspend block as the decompiled code hands it to LaunchedEffect (a Function2 of scope and continuation). */
open class EffectBlock(private val block: suspend CoroutineScope.() -> Unit) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope as CoroutineScope, completion as Continuation<Unit>)
}

/** Plays while [isPlaying] and pauses otherwise (keyed on isPlaying and the player). */
class PlayerStateEffect private constructor(block: suspend CoroutineScope.() -> Unit) : EffectBlock(block) {
    @Suppress("UNUSED_PARAMETER")
    constructor(isPlaying: Boolean, player: ExoPlayer, completion: Continuation<*>?) : this({ if (isPlaying) player.play() else player.pause() })

    /** The first pass: the player starts playing as soon as it is ready when isPlaying. */
    @Suppress("UNUSED_PARAMETER")
    constructor(player: ExoPlayer, isPlaying: Boolean, completion: Continuation<*>?) : this({ player.playWhenReady = isPlaying })
}

/** Kind 2: reports the playback progress (0..1) to [onProgress] while playing. */
class FlagEffectLambda(isPlaying: Boolean, player: ExoPlayer, onProgress: BoolCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    EffectBlock({ reportProgress(isPlaying, player, onProgress) })

/** Hands the video's aspect ratio (width / height) to [onAspect] when the size is known. */
class CallbackListener(private val onAspect: BoolCallback?) : Player.Listener {
    override fun onVideoSizeChanged(videoSize: VideoSize) {
        if (videoSize.width > 0 && videoSize.height > 0) {
            onAspect?.invoke(videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height)
        }
    }
}

/** Releases the player when it leaves the composition (PlayerCallbacks' disposable). */
class PlayerDisposable(private val player: ExoPlayer, @Suppress("UNUSED_PARAMETER") kind: Int) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}

/** The player's view: the player, its controls when [showControls]. */
class PlayerViewFactory(private val player: ExoPlayer, private val showControls: Boolean) : BoolCallback {
    override fun invoke(context: Any?): Any {
        val view = PlayerView(context as Context)
        view.player = player
        view.useController = showControls
        return view
    }
}

/** Updates the view's controls when showControls changes. */
class PlayerControlsUpdate(private val showControls: Boolean) : BoolCallback {
    override fun invoke(view: Any?): Any {
        (view as PlayerView).useController = showControls
        return Unit
    }
}

/** The key of the player's first-pass effect. */
object EffectKeys {
    @JvmStatic
    fun constant(): Boolean = true
}

/** Recomposes PlayerOverlay with the arguments it last had. */
class OverlayRestarter(private val modifier: Modifier, private val size: Float, private val effects: Int, private val defaultMask: Int) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        PlayerComposables.PlayerOverlay(modifier, size, composer as Composer, ChangedFlags.update(effects or 1), defaultMask)
        return Unit
    }
}

/** The overlay button's icon: videos play muted. */
class OverlayContent(private val size: Float) : BinaryFunction {
    private val content: @Composable () -> Unit = { MuteIcon(size) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

@Composable
private fun MuteIcon(size: Float) {
    Icon(Icons.AutoMirrored.Outlined.VolumeOff, "Muted", Modifier.size((size * 0.55f).dp), Color.White)
}

/** Kind 8: the overlay button tells that videos play muted. */
class ContextLambda(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun invoke(): Any {
        Toast.makeText(context, "Videos play muted", Toast.LENGTH_SHORT).show()
        return Unit
    }
}
