// Stand-in for the decompiled screens' name of foundation's (internal) ColumnMeasurePolicy: the
// column's measure policy (ColumnKt.columnMeasurePolicy) under its own type.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    /** Equal when the wrapped (remembered) policy is, so the node keeps it across recompositions. */
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
