// Stand-in for the decompiled screens' name SlotMarkers of Composer.Empty (an unset remembered slot).
package unnamed

import androidx.compose.runtime.Composer

object SlotMarkers {
    @JvmField val EMPTY: Any = Composer.Empty
}
