// Stand-ins for the names under which the post viewer (PostViewerContent.java) calls Compose and
// Material: colour and shape tokens, measure policies, padding and pointer modifiers, the pager,
// text and icons, each handing on to the real public API.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Comment
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.MeasurePolicy

/** A Color as an object (the boxed Color of a gradient's list), with the colours the viewer names. */
class ColorTokens(value: Long) : ColorHolder(value) {
    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** material3's colour of a token (ProgressIndicatorKt's default indicator colour; ProgressIndicatorNames; typed only). */
        @JvmStatic fun colorFor(token: Int, composer: androidx.compose.runtime.Composer): Long =
            throw UnsupportedOperationException("not in the first commit")
        /** material3's ColorScheme.fromToken (CodecFactory's outlined field colours; the palette is CodecFactoryNames' ColorPalette): typed only. */
        @JvmStatic fun fromToken(palette: Any?, token: Int): Long = throw UnsupportedOperationException("not in the first commit")
    }
}

/** An Offset packed as Compose packs it (x in the high 32 bits). */
object OffsetTokens {
    @JvmStatic fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

object ShapeTokens {
    @JvmField val RECTANGLE: Shape = RectangleShape
}

object RoundedShapes {
    @JvmField val PILL: Shape = RoundedCornerShape(50)
    @JvmField val CIRCLE: Shape = RoundedCornerShape(50)
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(androidx.compose.ui.unit.Dp(radius))
    @JvmField val circle: Shape = CIRCLE
    @JvmStatic fun of(radius: Float): Shape = rounded(radius)
    /** ListItemComposable's name of RoundedCornerShape(radius). */
    @JvmStatic fun all(radius: Float): Shape = rounded(radius)
    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: the mask's bits mark
     * the corners left at 0 dp, the given radii fill the others in order.
     */
    @JvmStatic fun corners(first: Float, second: Float, mask: Int): Shape {
        val given = arrayOf(first, second).iterator()
        val radii = FloatArray(4) { if (mask and (1 shl it) == 0 && given.hasNext()) given.next() else 0f }
        return RoundedCornerShape(androidx.compose.ui.unit.Dp(radii[0]), androidx.compose.ui.unit.Dp(radii[1]),
            androidx.compose.ui.unit.Dp(radii[2]), androidx.compose.ui.unit.Dp(radii[3]))
    }
}

/** pointerInput(key, block): the viewer's vertical drag to close. */
object ToggleModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun toggleable(m: Modifier, key: Any?, block: Function2<*, *, *>): Modifier =
        m.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
}

object BoxImpl {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        Boxes.policy(alignment, propagateMinConstraints)
}

object RowMeasure {
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        RowLayouts.rowPolicy(arrangement, alignment, composer, changed)

    /** The box's measure policy under ListItemRow's name. */
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        Boxes.policy(alignment, propagateMinConstraints)
}

object WidthSpacer {
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

/** Arrangement.spacedBy(space) under the viewer's name. */
class SizeSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

object RowWeightScope {
    @JvmStatic fun weight(m: Modifier, weight: Float, fill: Boolean): Modifier = with(RowWeights.INSTANCE) { m.weight(weight, fill) }
}

object SizeModifiers {
    @JvmStatic fun statusBarsPadding(m: Modifier): Modifier = m.statusBarsPadding()
    @JvmStatic fun navigationBarsPadding(m: Modifier): Modifier = m.navigationBarsPadding()
}

object LambdaFactory {
    @JvmStatic fun composable(key: Int, block: Any, composer: Composer) = ComposableLambdas.remember(key, block, composer)
}

/** HorizontalPager under the viewer's name, in the compiled call shape. */
object ReelPager {
    @JvmStatic fun render(state: androidx.compose.foundation.pager.PagerState, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Any?, key: Any?, content: Any?,
        composer: Composer, changed: Int, mask: Int) =
        HorizontalPagers.pager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
            userScrollEnabled, reverseLayout, key, content, composer, changed, mask)
}

/** "Post 1/5": prefix, one-based index, separator, count. */
object StringFormats {
    @JvmStatic fun formatCounter(index: Int, count: Int, prefix: String, separator: String): String = prefix + index + separator + count
}

object StyledTextProvider {
    @JvmStatic fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        TextView.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)
}

/** Icon(icon, contentDescription, modifier, tint); mask bit 2: no modifier. */
object FormFieldIcon {
    @JvmStatic fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, mask)
}

/** The viewer's icon button: an icon with its description in a Material IconButton. */
object ViewerIconButton {
    @JvmStatic @Composable fun iconButton(icon: ImageVector, contentDescription: String, onClick: Function0<*>) {
        IconButton(onClick = { onClick.invoke() }) { Icon(icon, contentDescription, tint = Color.White) }
    }
}

object CloseIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Close
}

object ShareIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Share
}

/** The comments icon (the post viewer's IconHolder.get(); the first-commit IconHolder holds the send icon). */
object CommentsIcon {
    @JvmStatic fun get(): ImageVector = Icons.AutoMirrored.Outlined.Comment
}

/** The liked heart. */
object IconHolder2 {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Favorite
}

/** The heart of a post not liked. */
object IconHolder3 {
    @JvmStatic fun get(): ImageVector = Icons.Outlined.FavoriteBorder
}
