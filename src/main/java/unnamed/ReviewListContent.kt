/*
 * Each element of items becomes a plain Text row showing its toString, whatever its type; invoke
 * reads no other constructor argument.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/** The list of ReviewScreenContent kind 3 (no caller): one row per item of [items]. */
class ReviewListContent(
    private val items: List<*>, private val others: List<*>, private val first: MutableState<Any?>, private val count: oc3,
    private val second: MutableState<Any?>, private val third: MutableState<Any?>, private val extra1: MutableState<Any?>, private val extra2: MutableState<Any?>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(list: LazyListScope) {
        // A null element shows as the text null, and an empty list adds no rows.
        list.items(items) { item -> Text(item.toString()) }
    }
}
