// Stand-in for an obfuscated name of ContentScale's constants (a = Crop, b = Fit).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.layout.ContentScale

object im0 {
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
}
