package unnamed

import androidx.compose.runtime.Composer

/*
 * What ComposableSwitchBlock's kinds 4 and 6 name and no file defines. No file builds those kinds
 * (no caller makes a ComposableSwitchBlock with tag 4 or 6), so their types are named only and
 * their bodies, which the first commit doesn't hold, throw.
 */

/**
 * A draft as kind 6's menu shows it: its label (the first commit's name PostDraft is the offer
 * composer's page, OfferComposerGlue.kt, which has no label).
 */
class DraftEntry(@JvmField val label: String)

/** Kind 6's draft entry's click. */
class BoundAction(private val draft: DraftEntry, private val kind: Int) : Action {
    override fun invoke(): Any? = throw UnsupportedOperationException("BoundAction $kind: not in the first commit")
}

/** An item kind 4 shows. */
class DisplayItem

object DisplayItems {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(item: DisplayItem, a: Any?, b: Any?, c: Any?, d: Any?, e: Boolean, f: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("DisplayItems.render: not in the first commit")
}
