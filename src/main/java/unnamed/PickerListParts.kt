package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/*
 * The lazy rows' parts that ActionDispatcher2 lays out: the choice chips (cases 18, 20, 25, 26) and
 * the parts of cases 0 and 27, which no first-commit caller builds.
 */

/** A choice row's item type (LazyListScope.items' contentType over the list): none. */
class ListItemBuilder(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/**
 * A choice chip: the item's label (a FormField's second part, else the item), selected while [sink]
 * holds its key (a FormField's first part, else the item); a tap stores the key.
 */
class ItemSelectionHandler(private val items: List<*>, private val sink: MutableState<Any?>, private val kind: Int) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        val item = items[index]
        val key = if (item is FormField) item.label else item
        val label = if (item is FormField) item.value else item
        FilterChip(selected = sink.value == key, onClick = { sink.value = key }, label = { Text(label.toString()) })
    }
}

/** Case 0's item type (the "g1".."g9" keys): not in the first commit. */
class ListMapper(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw UnsupportedOperationException("ListMapper $kind: not in the first commit")
}

/** Case 0's item (one of the "g1".."g9" keys): not in the first commit. */
class StateCapture(private val items: List<*>, private val sink: MutableState<Any?>, private val kind: Int) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        throw UnsupportedOperationException("StateCapture $kind: not in the first commit")
}

/** Case 26's choices: not in the first commit. */
class OptionList : AbstractList<Any?>() {
    override val size: Int get() = throw UnsupportedOperationException("OptionList: not in the first commit")
    override fun get(index: Int): Any? = throw UnsupportedOperationException("OptionList: not in the first commit")
}

object Presets {
    @JvmField val DEFAULTS = OptionList()
}

/** Case 27's loading and empty rows: not in the first commit. */
class EmptyRow(private val name: String) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        throw UnsupportedOperationException("EmptyStates.$name: not in the first commit")
}

object EmptyStates {
    @JvmField val LOADING = EmptyRow("LOADING")
    @JvmField val EMPTY = EmptyRow("EMPTY")
}

/** Case 27's item keys, type and item: not in the first commit. */
class Sizer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = throw UnsupportedOperationException("Sizer $kind: not in the first commit")
}

class KeyedList(private val kind: Int, private val key: Any?, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw UnsupportedOperationException("KeyedList $kind: not in the first commit")
}

class ItemListContent(private val kind: Int, private val items: List<*>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        throw UnsupportedOperationException("ItemListContent $kind: not in the first commit")
}
