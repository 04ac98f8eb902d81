// Stand-in for an obfuscated name of Brush: the brushes the screens build (ub4 solid colour, hk2
// linear gradient) carry the real Brush.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.Brush

abstract class vx {
    abstract val brush: Brush
}
