package unnamed

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope

// The reels screen's pager page and the restart lambdas of ReelsContent's composables (they call
// into ReelsContent.java, so they come into the build with it).

/**
 * One page of the reels pager: the reel at that page, playing while it is the current page and
 * the reels are visible; the reels liked here are kept in [liked] (by id); comments open the
 * comment sheet of [sheet].
 */
class ReelsPagerContent(
    private val visible: Boolean, private val pagerState: PagerState, private val liked: DraftList<Any?>, private val showBack: Boolean,
    private val scope: CoroutineScope, private val reels: MutableState<*>, private val sheet: MutableState<Any?>,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(pagerScope: PagerScope, page: Int, composer: Composer, changed: Int) {
        val reel = (reels.value as List<*>).getOrNull(page) as Reel? ?: return
        ReelsContent.ReelPostCard(
            reel, visible && pagerState.currentPage == page, reel.id in liked, if (showBack) 24f else 16f,
            ClickAction { if (!liked.remove(reel.id)) liked.add(reel.id); Unit },
            ClickAction { sheet.value = CommentTarget("/api/reels/" + reel.id + "/comments", "comment", reel.id); Unit },
            composer, 0,
        )
    }
}

/** Restart lambda of ReelsContent.StatLabel. */
class StatLabelRestart(
    private val icon: ImageVector, private val text: String, private val color: Long, private val onClick: as1, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ReelsContent.StatLabel(icon, text, color, onClick, composer, ChangedFlags.update(changed or 1))
}

/** Restart lambda of ReelsContent.ReelPostCard. */
class ReelPostCardRestart(
    private val reel: Reel, private val isActive: Boolean, private val liked: Boolean, private val bottomPadding: Float,
    private val onLike: as1, private val onComments: as1, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ReelsContent.ReelPostCard(reel, isActive, liked, bottomPadding, onLike, onComments, composer, ChangedFlags.update(changed or 1))
}

