package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlinx.coroutines.CoroutineScope

// The reels screen's glue that ReelsContent.java calls: the small actions and state lambdas it
// remembers, the follow states and the top bar's back button (the pager's page and the restart
// lambdas wait in pending/unnamed/ReelsPager.kt until ReelsContent.java is in the build).

/** The pages whose follow button was tapped here, by page id (true: now followed). */
object FollowStore {
    @JvmField
    val states: MutableMap<String, Boolean> = mutableStateMapOf()
}

/** The back button of the reels top bar (shown when the reels were opened from elsewhere). */
object ReelsComposableSingletons {
    @JvmField
    val backButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White) }
}

/** Kind 2: a tap on the reel's page header opens the page. */
class ReelActionLambda(private val reel: Reel, @Suppress("unused") private val kind: Int) : ClickAction {
    override fun invoke(): Any {
        val page = reel.business ?: return Unit
        RemoteConfigs.pushDestination(Draft(page.handle ?: page.id))
        return Unit
    }
}

/** Kind 1: a tap on the tagged offer opens the offer. */
class OfferActionLambda(private val offer: TaggedOffer, @Suppress("unused") private val kind: Int) : ClickAction {
    override fun invoke(): Any {
        val id = offer.offerId ?: offer.id ?: return Unit
        RemoteConfigs.pushDestination(OfferDestination(id))
        return Unit
    }
}

/** Kind 14: Follow on a reel: SuspendBlock 26 (POST /api/businesses/{id}/follow; the answer goes to the state and FollowStore). */
class LaunchLambda(private val scope: CoroutineScope, private val reel: Reel, private val clicked: MutableState<Any?>, @Suppress("unused") private val kind: Int) : ClickAction {
    override fun invoke(): Any {
        Coroutines.launch(scope, null, SuspendBlock(reel, clicked, null, 26), 3)
        return Unit
    }
}

/** The reel's float states: 2 progress, 3 aspect ratio (set from the player); 4 draws the progress bar. */
class FloatStateLambda(private val state: MutableFloatState, private val kind: Int) : BoolCallback {
    override fun invoke(value: Any?): Any {
        if (kind == 4) {
            val draw = value as DrawScope
            draw.drawRect(Color.White.copy(alpha = 0.3f))
            draw.drawRect(Color.White, size = Size(draw.size.width * state.floatValue, draw.size.height))
        } else {
            state.floatValue = value as Float
        }
        return Unit
    }
}

/** Kind 6: the pager's key of a page, the reel's id. */
class PermissionStateLambda(@Suppress("unused") private val kind: Int, private val reels: MutableState<*>) : BoolCallback {
    override fun invoke(page: Any?): Any = ((reels.value as List<*>)[page as Int] as Reel).id
}

/** The first load of the reels tab as a LaunchedEffect block. */
class ReelsLoadEffect(loader: ReelsPageLoader) : EffectBlock({ loader.load() })
