package unnamed

import androidx.compose.runtime.Composer
// (ChangedFlags.updateChangedFlags: the runtime's is internal)

/** Restart lambda of BusinessUi.renderBusinessCard (kind 9): composes the card again. */
@Suppress("ClassName")
class qh(private val changed: Int, private val kind: Int, private val business: BusinessInfo, private val offer: OfferItem?) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        BusinessUi.renderBusinessCard(business, offer, composer, ChangedFlags.updateChangedFlags(changed or 1))
}
