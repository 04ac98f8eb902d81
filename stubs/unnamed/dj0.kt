// Stand-in for an obfuscated name of Composer.Empty (the marker of an unset remembered slot).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.runtime.Composer

object dj0 {
    @JvmField val a: Any = Composer.Empty
}
