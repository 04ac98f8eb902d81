/*
 * Draws the catalogue body inside a Column padded by the scaffold: an optional horizontal row of
 * category chips above a two-column grid of item cards. A chip tap writes a category id into the
 * shared selected state, or null for "All". The items shown come from visibleItems as given. A
 * card's button only sets enquiryVisible to true, and whatever observes that state opens the
 * sheet.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The catalogue's body: the category chips ("All" and each category that has items; a tap filters
 * the items), then the items in two columns, each with its ENQUIRE button opening the enquiry sheet.
 */
class CatalogueContent(
    private val categories: List<*>, private val visibleItems: List<*>, private val items: List<*>, private val selected: MutableState<Any?>,
    private val page: MutableState<Any?>, private val enquiryVisible: MutableState<Any?>, private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = ComposeBridge.run(composer) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            // With an empty category list the chip row is left out, so the grid starts directly
            // under the padding.
            if (categories.isNotEmpty()) {
                LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    item {
                        Column(Modifier.width(76.dp)) {
                            // The All chip is highlighted exactly when selected holds null, and
                            // tapping it clears the filter. The fourth argument, true, marks it to
                            // CategoryChip as the All chip.
                            BusinessScreens.CategoryChip("All", null, selected.value == null, true, { selected.value = null }, currentComposer, 0)
                        }
                    }
                    // Every element is cast to CatalogueCategory, so an element of any other type
                    // throws during composition.
                    items(categories.map { it as CatalogueCategory }) { category ->
                        Column(Modifier.width(76.dp)) {
                            // The highlight compares selected to the id with equals. Two
                            // categories that share an id would therefore light up together.
                            BusinessScreens.CategoryChip(category.name, null, selected.value == category.id, false, { selected.value = category.id }, currentComposer, 0)
                        }
                    }
                }
            }
            LazyVerticalGrid(
                columns = GridCells.Fixed(2), contentPadding = PaddingValues(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Item ids are the lazy keys, so cards stay tied to their items when filtering
                // changes the list. Two items with the same id make the grid fail on the duplicate
                // key.
                items(visibleItems.map { it as CatalogueItem }, key = { it.id }) { item ->
                    BusinessScreens.CatalogueItemCard(item, { enquiryVisible.value = true }, currentComposer, 0)
                }
            }
        }
    }
}
