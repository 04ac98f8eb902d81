// Typed names the first-commit files call that are best written in Kotlin
// (delegating classes; the rest are in LocationPickerNames.java): LocationPickerContent2's grid cells and
// centring box policy (kind 1, which no caller in the build builds); DialogContentFunction's string keys.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** GridCells.Fixed under the location picker's name (a class it constructs with the column count). */
class GridCells(count: Int) : androidx.compose.foundation.lazy.grid.GridCells by androidx.compose.foundation.lazy.grid.GridCells.Fixed(count)

/** The box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under its own type, as RowMeasurePolicy. */
class BoxMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    /** Equal when the wrapped (cached) policy is, so the node keeps it across recompositions. */
    override fun equals(other: Any?) = other is BoxMeasurePolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}

/** material3's string keys (Strings.Companion), which DialogContentFunction reads as Keys.DefaultKeys and drops. */
class DefaultKeys private constructor() {
    companion object {
        @JvmField val INSTANCE = DefaultKeys()
    }
}
