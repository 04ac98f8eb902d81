// Stand-in for the decompiled screens' name EmptyMarkers of Composer.Empty.
package unnamed

import androidx.compose.runtime.Composer

object EmptyMarkers {
    @JvmField val Instance: Any = Composer.Empty
}
