// Stand-in for the decompiled screens' name EmptyHolder of Composer.Empty (an unset remembered slot).
package unnamed

import androidx.compose.runtime.Composer

object EmptyHolder {
    @JvmField val EMPTY: Any = Composer.Empty
}
