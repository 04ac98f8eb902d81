// Stand-in for an obfuscated name of ClipKt.clip(modifier, shape).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object za6 {
    @JvmStatic fun a(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
