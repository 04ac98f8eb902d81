// Stand-ins for the names the home feed's list item (LazyItemContent2) uses for Kotlin's function
// types, a coroutine scope and Compose's spaced arrangement, each handing on to the real API.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** Kotlin's Function4 (a lazy list's item content: item scope, index, composer, changed flags). */
interface QuadFunction : ComposableFunction4

/** Kotlin's Function2 (the deals section's callbacks and the load-more step). */
interface Callback2 : fs1 {
    /** NoOpCallback decompiled with no invoke of its own; no caller invokes it (typed only). */
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}

/** Arrangement.spacedBy(space) (Compose's SpacedAligned); rtlMirror and alignment are its own. */
class ClipSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
