/*
 * Collects xz.flow through a ListEmptyStateCollector given an empty interaction list, s and mode.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList

internal suspend fun collectOffers(xz: ActionHolder, s: MutableState<Any?>, mode: Int) {
    xz.flow.collect(ListEmptyStateCollector(ArrayList<Interaction>(), s, mode))
}
