// Stand-in for an obfuscated class of the decompiled screens: R8's merged size modifiers
// (SizeKt), each handing on to the real public foundation-layout API.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c {
    @JvmStatic fun f(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun g(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun d(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)
    @JvmStatic fun c(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
    /** FillWholeMaxSize: Modifier.fillMaxSize(). */
    @JvmStatic fun l(): Modifier = Modifier.fillMaxSize()
    @JvmStatic fun p(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun h(m: Modifier, height: Float): Modifier = m.height(height.dp)
    /** heightIn with defaults: mask bit 0 = min, bit 1 = max unspecified. */
    @JvmStatic fun j(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    /** sizeIn(minWidth, maxWidth) with the heights unspecified (mask 10; DialogContentFunction's dialog box). */
    @JvmStatic fun s(m: Modifier, minWidth: Float, maxWidth: Float, mask: Int): Modifier =
        m.sizeIn(minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, maxWidth = if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp)
    /** heightIn(min, max), a NaN bound being Dp.Unspecified (HeightInLinesModifier). */
    @JvmStatic fun i(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)
    @JvmStatic fun t(width: Float): Modifier = Modifier.width(width.dp)
    @JvmStatic fun q(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
    @JvmStatic fun u(m: Modifier, max: Float): Modifier = m.widthIn(max = max.dp)
    /** wrapContentWidth(Alignment.End): the offer composer's character count at the field's end. */
    @JvmStatic fun x(m: Modifier): Modifier = m.wrapContentWidth(androidx.compose.ui.Alignment.End)
}
