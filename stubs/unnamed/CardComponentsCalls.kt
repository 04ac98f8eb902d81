// Stand-in for the decompiled screens' name CardComponents: LazyRow / LazyColumn with the given
// padding, spacing and content (a LazyListScope block).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable

object CardComponentsCalls {
    @JvmStatic @Composable
    fun row(padding: PaddingValues, arrangement: Arrangement.Horizontal, content: Function1<*, *>) {
        LazyRow(contentPadding = padding, horizontalArrangement = arrangement) { FunctionCalls.invoke1(content, this) }
    }

    @JvmStatic @Composable
    fun column(padding: PaddingValues, arrangement: Arrangement.Vertical, content: Function1<*, *>) {
        LazyColumn(contentPadding = padding, verticalArrangement = arrangement) { FunctionCalls.invoke1(content, this) }
    }
}
