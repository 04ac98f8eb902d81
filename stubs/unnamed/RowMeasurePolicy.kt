// Stand-in for the decompiled screens' name of foundation's (internal) RowMeasurePolicy: the row's
// measure policy (RowKt.rowMeasurePolicy) under its own type.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    /** Equal when the wrapped (remembered) policy is, so the node keeps it across recompositions. */
    override fun equals(other: Any?) = other is RowMeasurePolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
