package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The media viewer dialog's name (BusinessScreens.MediaViewerDialog) for the post viewer's content,
 * PostViewerContent: the dialog's arguments handed on in the viewer's types (the page's avatar as
 * the author, the remembered viewer state's like map).
 */
class MediaViewerContent(
    onDismiss: Function0<*>, dragOffset: FloatValue, zoomed: MutableState<*>, pager: PagerStateBase, posts: List<*>, viewer: MediaViewerState,
    avatar: AvatarInfo?, scope: CoroutineScope, context: Context, commentPost: MutableState<*>,
) : BinaryFunction by PostViewerContent(
    object : Action { override fun invoke(): Any? = onDismiss.invoke() }, dragOffset, zoomed, pager, posts, viewer.likes,
    avatar?.let { ListingMeta(logoId = it.url, emoji = it.text, name = it.name) }, scope, context, commentPost,
)
