package unnamed

import androidx.compose.runtime.Composer
// (ChangedFlags.updateChangedFlags: the runtime's is internal)

/** Restart lambda of BusinessUi.renderCategoryTile: composes the tile again with the same arguments. */
class CategoryTileRestart(private val label: String, private val iconUrl: String?, private val selected: Boolean, private val onClick: Function0<*>, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        BusinessUi.renderCategoryTile(label, iconUrl, selected, onClick, composer, ChangedFlags.updateChangedFlags(changed or 1))
}
