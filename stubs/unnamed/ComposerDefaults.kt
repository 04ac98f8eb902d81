// Stand-in for the decompiled screens' name ComposerDefaults: EMPTY = Composer.Empty, the slot of a value not yet remembered.
package unnamed

import androidx.compose.runtime.Composer

object ComposerDefaults {
    @JvmField val EMPTY: Any = Composer.Empty
}
