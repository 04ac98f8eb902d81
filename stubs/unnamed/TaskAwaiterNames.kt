// Stand-ins for the shrunk Compose pointer/layout names that TaskAwaiter.kt (a library copy: wait for a
// fresh press; a coordinates' bounds) calls and whose real members the code doesn't show. Typed only:
// just the members called; each throws until the real member is known.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.layout.LayoutCoordinates

/** The shrunk flags field read off a pointer event (`yh.c`). */
val PointerEvent.c: Int
    get() = throw UnsupportedOperationException("not in the first commit")

/** The shrunk point-mapping member of layout coordinates (`this.f(offset)`). */
fun LayoutCoordinates.f(offset: Offset): Offset =
    throw UnsupportedOperationException("not in the first commit")

/** The shrunk holder of the coordinates' local rectangle (`cr5.b(coordinates)`). */
object cr5 {
    @JvmStatic
    fun b(coordinates: LayoutCoordinates): Rect = throw UnsupportedOperationException("not in the first commit")
}
