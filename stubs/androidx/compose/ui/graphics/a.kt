// Stand-in for an obfuscated class of the decompiled screens: GraphicsLayerModifierKt
// (a(modifier, block) = Modifier.graphicsLayer(block)), handing on to the real ui-graphics API.
@file:Suppress("ClassName")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a {
    @JvmStatic fun a(m: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = m.graphicsLayer(block)
}
