package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

// The explore body's lazy-list contents (CouponScreenContent variant 0): the category row and the
// list of business cards, on BusinessUi's tile and card.

/** The category row (kind 1): a tile per category name; a tap picks it as the sub-category. */
class SearchSubmitHandler(private val kind: Int, private val selected: MutableState<String?>, private val categories: MutableState<List<String>>) :
    BoolCallback {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(categories.value) { name ->
            BusinessUi.renderCategoryTile(name, null, selected.value == name, { selected.value = name }, currentComposer, 0)
        }
        return Unit
    }
}

/** The explore list (kind 1): a card per business. */
class ListCallback(private val businesses: List<*>, private val loaded: MutableState<*>, private val followed: MutableState<*>, private val kind: Int) :
    BoolCallback {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(businesses.filterIsInstance<BusinessInfo>()) { business ->
            BusinessUi.renderBusinessCard(business, null, currentComposer, 0)
        }
        return Unit
    }
}
