// Stand-in for the decompiled screens' name PaddingModifiers of ClipKt: padding(modifier, shape) =
// Modifier.clip(shape).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object PaddingModifiers {
    @JvmStatic fun padding(m: Modifier, shape: Shape): Modifier = m.clip(shape)
}
