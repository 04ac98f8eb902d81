// Stand-in for the decompiled screens' name LayoutPrimitives (RectangleShape, LazyVerticalGrid).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object LayoutPrimitives {
    @JvmField val RECTANGLE: Shape = RectangleShape

    /** LazyVerticalGrid(columns, modifier, contentPadding, arrangements, content); the state is the grid's own. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun lazyGrid(
        cells: GridCells, modifier: Modifier = Modifier, state: Any? = null, padding: PaddingValues = PaddingValues(), horizontal: Any? = null,
        vertical: Any? = null, fling: Any? = null, reverse: Boolean = false, content: Function1<*, *>,
    ) {
        // The state, fling and reverse arguments are ignored, unlike LazyVerticalGrid's own
        // parameters, so the grid always keeps its own remembered state.
        LazyVerticalGrid(
            columns = cells, modifier = modifier, contentPadding = padding,
            verticalArrangement = vertical as? Arrangement.Vertical ?: Arrangement.Top,
            horizontalArrangement = horizontal as? Arrangement.Horizontal ?: Arrangement.Start,
            content = content as LazyGridScope.() -> Unit,
        )
    }
}
