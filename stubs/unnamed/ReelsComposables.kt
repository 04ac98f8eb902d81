// Stand-ins for obfuscated names of Compose composables the reels screen calls, handing on to
// the real ones: l26.b VerticalPager (through VerticalPagers), hm3.a CircularProgressIndicator, vd5.a IconButton.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package unnamed

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The vertical pager l26.b (stubs/unnamed/l26.java) hands on to. */
object VerticalPagers {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun pager(state: PagerState, modifier: Modifier, beyondViewportPageCount: Int, reverseLayout: Boolean, key: Function1<*, *>?, content: Any) {
        VerticalPager(state, modifier, beyondViewportPageCount = beyondViewportPageCount, reverseLayout = reverseLayout, key = key as ((Int) -> Any)?) { page ->
            FunctionCalls.invoke4(content, this, page, currentComposer, 0)
        }
    }
}

object hm3 {
    @Composable
    @JvmStatic
    fun a(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) {
        // Only modifier and color reach material3's indicator; strokeWidth, trackColor and
        // strokeCap are ignored.
        CircularProgressIndicator(modifier, color = Color(color.toULong()))
    }
}

object vd5 {
    @Composable
    @JvmStatic
    fun a(onClick: Function0<Unit>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) {
        // enabled and interactionSource are dropped; material3's IconButton honours both.
        IconButton(onClick = onClick, modifier = modifier ?: Modifier, content = content)
    }
}
