// Stand-ins for the names StoryPublisher and CoroutineLauncher (the composer's publish step) call
// that no file defines: kotlinx coroutine names under the decompiled spelling, handing on to the
// real API, and the app's helpers already in the build (decodeResizedBytes, copyUriToTempVideo).
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The offer's run time in days: a MutableIntState. */
class DurationState(state: MutableIntState) : MutableIntState by state {
    val days: Int get() = intValue
    /** What ScreenContent kind 2 (no caller in the build) reads: typed only. */
    val duration: Any? get() = throw UnsupportedOperationException("DurationState.duration: not in the first commit")
}

/** StoryPublisher as the coroutine body CoroutineLauncher starts. */
internal fun publishing(publisher: StoryPublisher): suspend CoroutineScope.() -> Unit = { publisher.publish() }

/** withContext (StoryPublisher imports it as CoroutineRunner). */
object PublishRunner {
    suspend fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

object IoDispatchers {
    val io: CoroutineDispatcher = Dispatchers.IO
}

/** SharedTask kind 11: the picked video copied to a temp file. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SharedTask(context: Context, uri: Uri, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> File =
    { copyUriToTempVideo(context, uri) }

/** The photo's JPEG bytes, long side [maxSize]. */
object ImageCompressor {
    suspend fun compress(context: Context, uri: Uri, maxSize: Int, quality: Int): ByteArray = decodeResizedBytes(context, uri, maxSize, quality)
}

/** A page put on the back stack in the composer's place (a business page, Draft). */
typealias RouteEntry = Draft

/** The page a post is published for names no page to return to: publishing goes back. */
val PostDraft.returnRoute: String? get() = null
