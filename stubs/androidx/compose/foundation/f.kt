// Stand-in for an obfuscated name of the horizontal scroll modifier element (state, reverseScrolling)
// in the decompiled screens: Modifier.horizontalScroll.
@file:Suppress("ClassName")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class f(holder: unnamed.ScrollStateHolder, reverse: Boolean) : Modifier by Modifier.horizontalScroll(holder.state, reverseScrolling = reverse)
