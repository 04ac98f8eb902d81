// Stand-in for the decompiled screens' name Modifiers of Modifier.Companion: the empty modifier
// (folds to the initial value, then() gives the other modifier), as Modifier.Companion is.
package unnamed

import androidx.compose.ui.Modifier

object Modifiers : Modifier {
    /** The empty modifier under TypedAdapter's field name. */
    @JvmField val base: Modifier = this
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): Modifier = other

    /** materialize: the composed modifier (as ModifierUtil.materialize). */
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier = ModifierUtil.materialize(composer, modifier)
}
