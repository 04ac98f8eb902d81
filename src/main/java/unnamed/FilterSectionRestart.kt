/*
 * Replays BusinessUi.drawFilterSection with the captured arguments when recomposition restarts it.
 * changed gets bit 0, the force bit, set and goes through updateChangedFlags so the call is not
 * skipped, while changed2 passes through as first given.
 */
package unnamed

import androidx.compose.runtime.Composer
// (ChangedFlags.updateChangedFlags: the runtime's is internal)
import androidx.compose.ui.Modifier

/** Restart lambda of BusinessUi.drawFilterSection (the map). */
class FilterSectionRestart(
    private val modifier: Modifier, private val center: Pair<*, *>?, private val businesses: List<*>, private val zoom: Double,
    private val onMove: Function1<*, *>?, private val onSelect: Function1<*, *>?, private val changed: Int, private val changed2: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        BusinessUi.drawFilterSection(modifier, center, businesses, zoom, onMove, onSelect, composer, ChangedFlags.updateChangedFlags(changed or 1), changed2)
}
