// Stand-in for the decompiled screens' name of foundation's (internal) ColumnMeasurePolicy: the
// column's measure policy (ColumnKt.columnMeasurePolicy) under its own type.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy
