// Stand-in for the decompiled screens' name of foundation's (internal) RowMeasurePolicy: the row's
// measure policy (RowKt.rowMeasurePolicy) under its own type.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy
