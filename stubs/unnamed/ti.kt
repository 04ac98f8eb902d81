// Stand-in for an obfuscated name of Arrangement.SpacedAligned(space, rtlMirror, alignment).
@file:Suppress("ClassName")
package unnamed

class ti(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
// Stand-in for an obfuscated name of Arrangement.SpacedAligned(space, rtlMirror, alignment): items
// [space] dp apart (Arrangement.spacedBy).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ti(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
