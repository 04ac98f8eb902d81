package unnamed

import androidx.compose.runtime.MutableState

// Pieces of ScreenContentLambda's bodies: the radio list's choices (kind 0) and the redeemed
// screen's "Scan next" (kind 3).

/** A choice of the radio list: its id, name and a detail shown after it. */
class ChoiceItem(@JvmField val id: String, @JvmField val name: String?, @JvmField val detail: String?)

/** A tap on a radio choice (kind 7): its id becomes the chosen one. */
class ItemLambda(private val kind: Int, private val item: ChoiceItem, private val chosen: MutableState<String?>) : Action0 {
    override fun invoke(): Any? {
        chosen.value = item.id
        return Unit
    }
}

/** "Scan next" on the redeemed screen (kind 2): clears the redeemed coupon and the typed code. */
class PairStateLambda(private val kind: Int, private val redeemed: MutableState<Any?>, private val code: MutableState<String>) : Action0 {
    override fun invoke(): Any? {
        redeemed.value = null
        code.value = ""
        return Unit
    }
}
