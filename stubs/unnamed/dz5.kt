// Stand-in for an obfuscated name of AlphaKt: a(modifier, alpha) = Modifier.alpha.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object dz5 {
    @JvmStatic fun a(m: Modifier, alpha: Float): Modifier = m.alpha(alpha)
    /** In ContentLambda2 dz5.a_2 caches the built Filled.Menu icon. */
    @JvmField var a_2: androidx.compose.ui.graphics.vector.ImageVector? = null
}
