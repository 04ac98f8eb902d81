// The decompiled screens' names around material3's SegmentedButton (the profile's theme row,
// ComposableContentLambda 17): ShapeOutline = Shape, ButtonShape = the buttons' corner-based shape
// and its copy(topStart, topEnd, bottomEnd, bottomStart, mask), FixedCorner = CornerSize,
// ShapeConstants.NONE = RectangleShape, ShapeValues.rememberShape = the buttons' base shape,
// ButtonDefaults.getButtonColors = SegmentedButtonDefaults' default colours; segmentButton is the
// real SegmentedButton that SegmentButtons.SegmentButton hands on to.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface ShapeOutline : Shape

class ButtonShape(@JvmField val shape: CornerBasedShape) : ShapeOutline, Shape by shape {
    companion object {
        /** CornerBasedShape.copy with the call's default mask (bits 0..3: topStart, topEnd, bottomEnd, bottomStart kept). */
        @JvmStatic
        fun copy(s: ButtonShape, topStart: FixedCorner?, topEnd: FixedCorner?, bottomEnd: FixedCorner?, bottomStart: FixedCorner?, mask: Int): ButtonShape =
            ButtonShape(
                s.shape.copy(
                    if (mask and 1 != 0) s.shape.topStart else topStart!!.size,
                    if (mask and 2 != 0) s.shape.topEnd else topEnd!!.size,
                    if (mask and 4 != 0) s.shape.bottomEnd else bottomEnd!!.size,
                    if (mask and 8 != 0) s.shape.bottomStart else bottomStart!!.size,
                ),
            )
    }
}

class FixedCorner(value: Float) {
    @JvmField val size: CornerSize = CornerSize(value.dp)
}

object ShapeConstants {
    @JvmField val NONE: ShapeOutline = object : ShapeOutline, Shape by RectangleShape {}
}

object ShapeValues {
    /** The shape of a theme token; the segmented row reads token 5, its buttons' full-corner base shape. */
    @JvmStatic
    fun rememberShape(token: Int, composer: Composer): ShapeOutline = ButtonShape(CircleShape)
}

object ButtonDefaults {
    /** SegmentedButtonDefaults' default colours for the colour scheme of the app's light or dark set. */
    @JvmStatic
    fun getButtonColors(colors: ThemeColors): ProgrammaticScrollTarget {
        val d = SegmentedDefaults.of(if (colors.isDark) darkColorScheme() else lightColorScheme())
        fun Color.packed() = value.toLong()
        return ProgrammaticScrollTarget(
            d.activeContainerColor.packed(), d.activeContentColor.packed(), d.activeBorderColor.packed(),
            d.inactiveContainerColor.packed(), d.inactiveContentColor.packed(), d.inactiveBorderColor.packed(),
            d.disabledActiveContainerColor.packed(), d.disabledActiveContentColor.packed(), d.disabledActiveBorderColor.packed(),
            d.disabledInactiveContainerColor.packed(), d.disabledInactiveContentColor.packed(), d.disabledInactiveBorderColor.packed(),
        )
    }
}

/** material3's SegmentedButton(selected, onClick, shape, colors, icon, label) of a single-choice row, other parameters at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun segmentButton(scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: ClickAction, shape: ShapeOutline, colors: ProgrammaticScrollTarget, icon: Any?, label: Any?) {
    fun c(v: Long) = Color(v.toULong())
    with(scope) {
        SegmentedButton(
            selected = selected,
            onClick = { onClick.invoke() },
            shape = shape,
            colors = SegmentedButtonColors(
                c(colors.buttonColors), c(colors.containerColor), c(colors.disabledContainerColor),
                c(colors.disabledContentColor), c(colors.disabledElevation), c(colors.focusElevation),
                c(colors.hoverElevation), c(colors.pressedElevation), c(colors.selectedBorderColor),
                c(colors.unselectedBorderColor), c(colors.disabledBorderColor), c(colors.disabledSelectedBorderColor),
            ),
            icon = { (icon as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
            label = { (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
        )
    }
}
