// Stand-in for an obfuscated class of the decompiled screens: a = Modifier.animateContentSize().
@file:Suppress("ClassName")
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b {
    @JvmStatic fun a(m: Modifier): Modifier = m.animateContentSize()
}
