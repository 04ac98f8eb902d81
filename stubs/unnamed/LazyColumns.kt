// Stand-in for the decompiled screens' name LazyColumns of foundation's LazyColumn(modifier, state,
// contentPadding, ..., content) in the screens' call shape; unset modifier/state take the defaults.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun lazyColumn(modifier: Any?, state: Any?, padding: PaddingValues?, arrangement: Any?, content: (LazyListScope) -> Unit) {
    LazyColumn(
        modifier = modifier as? Modifier ?: Modifier,
        state = state as? LazyListState ?: rememberLazyListState(),
        contentPadding = padding ?: PaddingValues(0.dp),
        verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top,
        content = { content(this) },
    )
}

object LazyColumns {
    /**
     * Alignment, fling and reverse are dropped, unlike LazyColumn's horizontalAlignment,
     * flingBehavior and reverseLayout, so items stay start-aligned and in forward order.
     */
    @Composable
    @JvmStatic fun a(
        modifier: Any?, state: Any?, padding: PaddingValues?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean = false,
        content: Function1<LazyListScope, Unit>,
    ) = lazyColumn(modifier, state, padding, arrangement, content)

    /** a under SignInScreenContent's name. */
    @Composable
    @JvmStatic fun lazyColumn(
        modifier: Any?, state: Any?, padding: PaddingValues?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean = false,
        content: Function1<LazyListScope, Unit>,
    ) = a(modifier, state, padding, arrangement, alignment, fling, reverse, content)
}
