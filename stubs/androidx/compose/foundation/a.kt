// Stand-in for an obfuscated class of the decompiled screens: R8's merged background and
// clickable modifiers (BackgroundKt, ClickableKt), handing on to the real public foundation API.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a {
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
    /** border(border, shape): ScalableTextHelper's bordered box. */
    @JvmStatic fun b(m: Modifier, border: BorderStroke, shape: Shape): Modifier = m.border(border, shape)
    @JvmStatic fun a(m: Modifier, brush: Brush): Modifier = m.background(brush)
    @JvmStatic fun a(m: Modifier, brush: unnamed.GradientBrush): Modifier = m.background(brush.brush)
    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bits 0..2. */
    @JvmStatic fun f(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): Modifier =
        m.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label, null, onClick)
    /** The same clickable for an action under the decompiled screens' function-type name. */
    @JvmStatic @JvmName("clickableAction") fun f(m: Modifier, enabled: Boolean, label: String?, onClick: unnamed.Action0, mask: Int): Modifier =
        f(m, enabled, label, { onClick.invoke() }, mask)
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults: mask bits 2..4. */
    @JvmStatic fun e(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): Modifier =
        m.clickable(source, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else label, null, onClick)
    @JvmStatic fun a(m: Modifier, brush: unnamed.vx): Modifier = m.background(brush.brush)
    @JvmStatic fun c(m: Modifier, color: Long): Modifier = m.background(Color(color.toULong()))
}
