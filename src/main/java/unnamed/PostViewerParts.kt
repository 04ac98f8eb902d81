package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

// The post viewer's (PostViewerContent) own lambdas that the first commit names but doesn't hold:
// the drag offset, the page of the pager, and the Comments and Share taps.

/** The viewer's offset while it is dragged down to close (kind 0). */
class ZoomLambda(private val offset: FloatValue, private val kind: Int) : BoolCallback {
    override fun invoke(density: Any?): Any = IntOffset(0, offset.floatValue.roundToInt())
}

/** A page of the viewer's pager: the post's media (BusinessScreens.MediaPage), zooming sets the expanded flag. */
class ZoomStateLambda(private val posts: List<*>, private val pager: PagerStateBase, private val expanded: MutableState<Any?>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        val index = page as Int
        BusinessScreens.MediaPage(posts[index] as Post, index == pager.currentPage, { zoomed: Any? -> expanded.value = zoomed }, composer as Composer, 0)
        return Unit
    }
}

/** Comments of the post shown (kind 3): names the post whose comment sheet opens. */
class CommentClick(private val kind: Int, private val post: Post, private val commentPost: MutableState<Any?>) : Action {
    override fun invoke(): Any {
        commentPost.value = post.id
        return Unit
    }
}

/** Share of the post shown (kind 0): its link and caption through the system's share sheet. */
class ShareClick(private val context: Context, private val post: Post, private val kind: Int) : Action {
    override fun invoke(): Any {
        FeedScreens.shareText(context, IconResolver.resolve("/p/" + post.id), post.caption)
        return Unit
    }
}
