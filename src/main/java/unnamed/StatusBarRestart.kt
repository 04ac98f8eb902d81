package unnamed

import androidx.compose.runtime.Composer
// (ChangedFlags.updateChangedFlags: the runtime's is internal)

/** Restart lambda of BusinessUi.drawStatusBar (the explore screen). */
class StatusBarRestart(private val changed: Int, private val changed2: Int, private val category: String?, private val enterprise: Boolean) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        BusinessUi.drawStatusBar(category, enterprise, composer, ChangedFlags.updateChangedFlags(changed or 1), changed2)
}
