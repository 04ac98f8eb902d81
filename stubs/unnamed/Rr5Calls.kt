// Stand-in for an obfuscated name of LazyColumn(modifier, state, contentPadding, arrangement, ..., content): a.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Rr5Calls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun list(modifier: Modifier, padding: PaddingValues?, arrangement: Any?, content: Function1<*, *>) {
        // Takes no state, so LazyColumn remembers its own default list state; an arrangement that
        // isn't Arrangement.Vertical falls back to Top rather than failing.
        LazyColumn(modifier = modifier, contentPadding = padding ?: PaddingValues(), verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top,
            content = content as LazyListScope.() -> Unit)
    }

    /** LazyRow(state, contentPadding, horizontalArrangement, flingBehavior, content) (rr5.b). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun row(modifier: Modifier, state: androidx.compose.foundation.lazy.LazyListState, padding: PaddingValues?, arrangement: Any?, fling: Any?, content: Function1<*, *>) {
        androidx.compose.foundation.lazy.LazyRow(modifier = modifier, state = state, contentPadding = padding ?: PaddingValues(),
            horizontalArrangement = arrangement as? Arrangement.Horizontal ?: Arrangement.Start,
            flingBehavior = fling as? androidx.compose.foundation.gestures.FlingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
            content = content as LazyListScope.() -> Unit)
    }
}
