// Stand-in for the decompiled screens' name SpacedBy of Arrangement.SpacedAligned(space, rtlMirror,
// alignment): items [space] dp apart (Arrangement.spacedBy).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedBy(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
