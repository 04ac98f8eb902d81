// Stand-in for an obfuscated name of RotateKt: b(modifier, degrees) = Modifier.rotate.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

object eb6 {
    @JvmStatic fun b(m: Modifier, degrees: Float): Modifier = m.rotate(degrees)
}
