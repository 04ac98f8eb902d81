// The Material 3 composables the decompiled screens call (Text, Icon, IconButton, Button,
// AlertDialog, DropdownMenu, CircularProgressIndicator), reachable from Java: the real ones have
// mangled names. Each takes the screens' argument list with value classes in their raw form
// (colours and text units as packed longs, dp as floats) plus the call's default mask, whose bits
// are the real parameter positions; the Java holders in MaterialCalls.java call these with
// (composer, 0[, 0]). Values under a set mask bit are replaced by the real default.
@file:JvmName("MaterialWidgets")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

private fun Int.bit(i: Int) = this and (1 shl i) != 0

private fun modifierOf(m: Any?): Modifier = m as? Modifier ?: Modifier

/** A packed Color; [unset] gives Color.Unspecified. */
private fun colorOf(packed: Long, unset: Boolean = false): Color = if (unset) Color.Unspecified else Color(packed.toULong())

/** A packed TextUnit (type in bits 32..39: 1 = sp, 2 = em, 0 = unspecified; value in the low 32 bits). */
private fun textUnitOf(packed: Long, unset: Boolean = false): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (if (unset) 0L else packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextAlign from its boxed form or its int value (1 Left .. 6 End). */
private fun textAlignOf(v: Any?): TextAlign? = when (v) {
    is TextAlign -> v
    is TextDecorationSpec -> textAlignOf(v.value)
    is TextAlignment -> textAlignOf(v.value)
    is wl4 -> textAlignOf(v.value)
    is Int -> listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End).getOrNull(v - 1)
    else -> null
}

private fun overflowOf(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Suppress("UNCHECKED_CAST")
private fun content(f: Any?): @Composable () -> Unit = { (f as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }

/** material3 Text(text, modifier, color, fontSize, [fontStyle], fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
@Suppress("UNCHECKED_CAST")
@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Any?, style: Any?, mask: Int,
) {
    Text(
        text = text,
        modifier = modifierOf(modifier),
        color = colorOf(color, mask.bit(2)),
        fontSize = textUnitOf(fontSize, mask.bit(3)),
        fontWeight = fontWeight as? FontWeight,
        fontFamily = fontFamily as? FontFamily,
        letterSpacing = textUnitOf(letterSpacing, mask.bit(7)),
        textDecoration = textDecoration as? TextDecoration,
        textAlign = textAlignOf(textAlign),
        lineHeight = textUnitOf(lineHeight, mask.bit(10)),
        overflow = if (mask.bit(11)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = mask.bit(12) || softWrap,
        maxLines = if (mask.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (mask.bit(14)) 1 else minLines,
        onTextLayout = onTextLayout as? (TextLayoutResult) -> Unit,
        style = style as? TextStyle ?: LocalTextStyle.current,
    )
}

/** material3 Icon(icon, contentDescription, modifier, tint): icon an ImageVector, Painter or ImageBitmap. */
@Composable
fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
    val t = if (mask.bit(3)) LocalContentColor.current else colorOf(tint)
    when (icon) {
        is ImageVector -> Icon(icon, contentDescription, modifierOf(modifier), t)
        is Painter -> Icon(icon, contentDescription, modifierOf(modifier), t)
        is ImageBitmap -> Icon(icon, contentDescription, modifierOf(modifier), t)
    }
}

/** material3 IconButton(onClick, modifier, enabled, [colors], content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, mask: Int) {
    IconButton(onClick as () -> Unit, modifierOf(modifier), mask.bit(2) || enabled, content = content(content))
}

/** material3 Button / TextButton(onClick, modifier, enabled, ..., content) with default shape, colours and padding. */
@Suppress("UNCHECKED_CAST")
@Composable
fun button(onClick: Any?, modifier: Any?, enabled: Boolean, textButton: Boolean, content: Any?, mask: Int) {
    val body: @Composable RowScope.() -> Unit = { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0) }
    if (textButton) TextButton(onClick as () -> Unit, modifierOf(modifier), mask.bit(2) || enabled, content = body)
    else Button(onClick as () -> Unit, modifierOf(modifier), mask.bit(2) || enabled, content = body)
}

/**
 * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, [icon], title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, [tonalElevation], properties).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun alertDialog(
    onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
    containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, mask: Int,
) {
    AlertDialog(
        onDismissRequest = onDismiss as () -> Unit,
        confirmButton = content(confirmButton),
        modifier = modifierOf(modifier),
        dismissButton = if (mask.bit(3) || dismissButton == null) null else content(dismissButton),
        title = if (mask.bit(5) || title == null) null else content(title),
        text = if (mask.bit(6) || text == null) null else content(text),
        shape = shape as? Shape ?: AlertDialogDefaults.shape,
        containerColor = if (mask.bit(8)) AlertDialogDefaults.containerColor else colorOf(containerColor),
        iconContentColor = if (mask.bit(9)) AlertDialogDefaults.iconContentColor else colorOf(iconColor),
        titleContentColor = if (mask.bit(10)) AlertDialogDefaults.titleContentColor else colorOf(titleColor),
        textContentColor = if (mask.bit(11)) AlertDialogDefaults.textContentColor else colorOf(textColor),
        properties = properties as? DialogProperties ?: DialogProperties(),
    )
}

/** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, containerColor: Long, tonalElevation: Float, content: Any?, mask: Int) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss as () -> Unit,
        modifier = modifierOf(modifier),
        offset = if (mask.bit(3)) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        containerColor = if (mask.bit(7)) MenuDefaults.containerColor else colorOf(containerColor),
        tonalElevation = if (mask.bit(8)) MenuDefaults.TonalElevation else tonalElevation.dp,
        content = {
            // a ComposableLambda's arity check would refuse the Function3 cast
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            else (content as Function3<ColumnScope, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
        },
    )
}

/** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = modifierOf(modifier),
        color = if (mask.bit(1)) ProgressIndicatorDefaults.circularColor else colorOf(color),
        strokeWidth = if (mask.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (mask.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
        strokeCap = if (mask.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
    )
}

/** TextAlign in its boxed form as the screens build it (`new TextDecorationSpec(3)` = TextAlign.Center). */
class TextDecorationSpec(@JvmField val value: Int)

/** TextAlign in its boxed form under the enquiry sheet's name (`new TextAlignment(3)` = TextAlign.Center). */
open class TextAlignment(@JvmField val value: Int)
