/*
 * Draws four icon buttons, and each one writes one of the state holders passed in, so the screen
 * that owns that state reacts. Two of them flip booleans, one advances the sort option in a cycle,
 * and one raises the refresh flag.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * The explore top bar's actions: search (opens/closes the search field), verified only, sort
 * (steps through the sort options) and refresh (reloads the list).
 */
@Composable
fun exploreActions(searchOpen: MutableState<Boolean>, sort: MutableState<SortOption>, verifiedOnly: MutableState<Boolean>, refresh: MutableState<Boolean>) {
    IconButton(onClick = { searchOpen.value = !searchOpen.value }) { Icon(Icons.Filled.Search, "Search") }
    IconButton(onClick = { verifiedOnly.value = !verifiedOnly.value }) {
        // The icon is tinted blue while the filter is on, and otherwise takes the surrounding
        // content colour.
        Icon(Icons.Filled.Verified, "Verified only", tint = if (verifiedOnly.value) Color(0xFF1E88E5) else LocalContentColor.current)
    }
    // The step wraps with a modulo. With three options, ordinal 2 goes to (2+1)%3 = 0, which is
    // the first entry again.
    IconButton(onClick = { sort.value = SortOption.entries[(sort.value.ordinal + 1) % SortOption.entries.size] }) {
        // The description comes from the enum name, so a name such as A_B reads "Sort: a b".
        Icon(Icons.AutoMirrored.Filled.Sort, "Sort: " + sort.value.name.lowercase().replace('_', ' '))
    }
    // This only ever sets the flag to true; clearing it is left to the code that reads it.
    IconButton(onClick = { refresh.value = true }) { Icon(Icons.Filled.Refresh, "Refresh") }
}
