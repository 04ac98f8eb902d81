package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Comment
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The media viewer dialog's content: the posts in a pager on black (no paging while zoomed), a
 * close button and a comments button that opens the comment sheet of the post shown.
 */
class MediaViewerContent(
    private val onDismiss: Function0<*>, private val dragOffset: FloatValue, private val zoomed: MutableState<Any?>, private val pager: PagerStateBase,
    private val posts: List<*>, private val viewer: MediaViewerState, private val avatar: AvatarInfo?, private val scope: CoroutineScope,
    private val context: Context, private val commentPost: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = ComposeBridge.run(composer) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            HorizontalPager(state = pager, modifier = Modifier.fillMaxSize(), userScrollEnabled = zoomed.value != true) { page ->
                BusinessScreens.MediaPage(posts[page] as PagePost, page == pager.currentPage, { z: Any? -> zoomed.value = z }, currentComposer, 0)
            }
            Row(Modifier.fillMaxWidth().statusBarsPadding().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.White) }
            }
            IconButton(
                onClick = { commentPost.value = (posts.getOrNull(pager.currentPage) as? PagePost)?.id },
                modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
            ) { Icon(Icons.AutoMirrored.Outlined.Comment, contentDescription = "Comments", tint = Color.White) }
        }
    }
}
