/*
 * Fills a lazy list with one tappable text row per entry of filtered. A tap writes that row's city
 * string into the selected state, which is the only state this code writes.
 */
@file:Suppress("ClassName")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The city picker's rows (ReviewScreenContent kind 0): one row per matching city; a tap picks it (into [selected]). */
class qn(
    private val filtered: List<*>, private val cities: MutableState<Any?>, private val query: MutableState<Any?>, private val selected: MutableState<Any?>,
    private val extra1: MutableState<Any?>, private val extra2: MutableState<Any?>, private val extra3: MutableState<Any?>,
    private val extra4: MutableState<Any?>, private val extra5: MutableState<Any?>,
) : Function1<LazyListScope, Unit> {
    /**
     * Rows follow filtered's order. An empty list adds no rows.
     */
    override fun invoke(list: LazyListScope) {
        // Each entry is cast to String, so a non-String entry throws ClassCastException while the
        // list content is built. Duplicate names give two separate rows.
        list.items(filtered.map { it as String }) { city ->
            Text(city, Modifier.fillMaxWidth().clickable { selected.value = city }.padding(horizontal = 4.dp, vertical = 14.dp))
        }
    }
}
