// Stand-in for an obfuscated class of the decompiled screens: R8's merged padding modifiers
// (PaddingKt), each handing on to the real public foundation-layout API.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a {
    @JvmStatic fun k(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    /** padding(horizontal, vertical) with defaults: mask bit 0 = horizontal, bit 1 = vertical are 0. */
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
    /** padding(start, top, end, bottom) with defaults: mask bits 0..3 = start, top, end, bottom are 0. */
    @JvmStatic fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)
    @JvmStatic fun d(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)
    @JvmStatic fun i(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)
    /** PaddingValues(horizontal, vertical) with defaults: mask bit 0 = horizontal, bit 1 = vertical are 0. */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
    /** PaddingValues(start, top, end, bottom) with defaults: mask bits 0..3 = start, top, end, bottom are 0. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): unnamed.PaddingSpec =
        unnamed.PaddingSpec(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** j: padding(paddingValues). */
    @JvmStatic fun j(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)

    /** h: offset { block(density) }, the block giving an IntOffset. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(m: Modifier, block: Function1<*, *>): Modifier = m.offset { (block as Function1<Any?, Any?>).invoke(this) as androidx.compose.ui.unit.IntOffset }
}
