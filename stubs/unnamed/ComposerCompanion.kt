// Stand-in for the decompiled screens' name ComposerCompanion of Composer.Companion (EMPTY = Composer.Empty, an unset remembered slot).
package unnamed

import androidx.compose.runtime.Composer

object ComposerCompanion {
    @JvmField val EMPTY: Any = Composer.Empty
}
