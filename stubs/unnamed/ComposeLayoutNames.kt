// Stand-ins for the names the decompiled screens use for Compose's layout, shape, colour, unit
// and text API (Alignment constants, Arrangement, Box/Row/Column measure policies, clip, border,
// shapes, sp, FontWeight, Color helpers), each handing on to the real public API.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object Alignments {
    @JvmField val horizontalCenter: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val horizontalStart: Alignment.Horizontal = Alignment.Start
    @JvmField val verticalCenter: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val boxStart: Alignment = Alignment.TopStart
    @JvmField val boxCenter: Alignment = Alignment.Center
    @JvmField val columnStart: Alignment.Horizontal = Alignment.Start
    /** neverEqualPolicy(), the grid layout info's state policy (LazyLayoutState.kt). */
    @JvmField val policy: SnapshotMutationPolicy<Any?> = androidx.compose.runtime.neverEqualPolicy()
    @JvmField val rowTop: Alignment.Vertical = Alignment.Top
    @JvmField val BADGE_CORNER: Alignment = Alignment.BottomStart
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val CENTER_START: Alignment.Horizontal = Alignment.Start
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val TOP_END: Alignment = Alignment.TopEnd
    @JvmField val BOTTOM_START: Alignment = Alignment.BottomStart
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val topEnd: Alignment = Alignment.TopEnd
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val bottomEnd: Alignment = Alignment.BottomEnd
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
    @JvmField val centerAlignment: Alignment = Alignment.Center
    @JvmField val cornerAlignment: Alignment = Alignment.TopEnd
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val rowCenterAlignment: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CONTENT_ALIGNMENT: Alignment = Alignment.TopStart
    @JvmField val TEXT_ALIGNMENT: Alignment = Alignment.Center
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    /** A row's top and a column's start: the screens use the one name for both. */
    @JvmField val Top: TopStartAlignment = TopStartAlignment
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val Center: Alignment = Alignment.Center
    @JvmField val TopStart: Alignment = Alignment.TopStart
    @JvmField val BottomEnd: Alignment = Alignment.BottomEnd
    @JvmField val Bottom: Alignment.Vertical = Alignment.Bottom
    // under the obfuscated names of the inbox screens
    @JvmField val e0: Alignment.Horizontal = Alignment.Start
    @JvmField val W: Alignment = Alignment.Center
    @JvmField val V: Alignment = Alignment.CenterStart
    @JvmField val b0: Alignment.Vertical = Alignment.Top
    @JvmField val c0: Alignment.Vertical = Alignment.CenterVertically
    // under the names of the shell's list items (ComposeScreenLambda)
    @JvmField val BOX_TOP_START: Alignment = Alignment.TopStart
    @JvmField val BOX_CENTER: Alignment = Alignment.Center
    @JvmField val CENTER_END: Alignment = Alignment.CenterEnd

    @JvmField val COLUMN_HORIZONTAL: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val horizontalDefault: Alignment.Horizontal = Alignment.Start
    @JvmField val BOX_ALIGNMENT: Alignment = Alignment.Center
    @JvmField val ROW_ALIGNMENT: Alignment.Vertical = Alignment.Top
    @JvmField val COLUMN_ALIGNMENT: Alignment.Horizontal = Alignment.CenterHorizontally
}

object TopStartAlignment : Alignment.Horizontal by Alignment.Start, Alignment.Vertical by Alignment.Top

object ColumnArrangement {
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
}


/** Arrangement.SpacedAligned(space, rtlMirror, alignment): items [space] apart, packed by [alignment]. */
class Spacing(space: Float, rtlMirror: Boolean, alignment: Placement?) : Arrangement.HorizontalOrVertical {
    /**
     * Only [space] is used. The rtlMirror and alignment arguments are ignored, so this always
     * behaves as Arrangement.spacedBy(space): it mirrors in right-to-left layouts and packs the
     * items at the start. Compose's SpacedAligned differs in two ways. With rtlMirror false it
     * keeps left-to-right order in right-to-left layouts. With a non-null alignment it places the
     * leftover space by that alignment, for example centring the items.
     */
    private val arrangement = Arrangement.spacedBy(space.dp)
    override val spacing get() = arrangement.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}




object ModifierCompanion {
    @JvmField val INSTANCE: Modifier.Companion = Modifier
    @JvmField val R: Modifier.Companion = Modifier
}

/** Itself the rectangle shape too (SignInScreenContent passes RectangleShapes.INSTANCE). */
object RectangleShapes : Shape by RectangleShape {
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val rectangle: Shape = RectangleShape
}

object Shapes {
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val DEFAULT: Shape = RoundedCornerShape(6.dp)
    @JvmField val a: Shape = RectangleShape
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

object ClipModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun a(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object BorderModifiers {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}



object TextWeight {
    @JvmField val bold = FontWeight.Bold
    @JvmField val MEDIUM = FontWeight.Medium
    @JvmField val SEMI_BOLD = FontWeight.SemiBold
    @JvmField val BOLD = FontWeight.Bold
    @JvmField val DemiBold = FontWeight.SemiBold
    @JvmField val Medium = FontWeight.Medium
    @JvmField val Bold = FontWeight.Bold
    @JvmField val Black = FontWeight.Black
    @JvmField val BLACK = FontWeight.Black
    @JvmField val EXTRA_BOLD = FontWeight.ExtraBold

    @JvmField val HEADLINE = FontWeight.Bold
    @JvmField val BODY = FontWeight.Medium
    @JvmField val BUTTON = FontWeight.Bold

    /** The location screens' emphasised weight. */
    @JvmField val EMPHASIZED = FontWeight.SemiBold
    @JvmField val STRONG = FontWeight.SemiBold
}

/** A Color as an object (the boxed form of Compose's Color value class). */
open class ColorHolder(@JvmField val value: Long) {
    val color get() = Color(value.toULong())

    companion object {
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

object ColorMath {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun lerp(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
    /** Color.copy(alpha) of a packed colour (TypedAdapter). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** Brush.linearGradient(colors, start, end) with colours as [ColorHolder]s and packed offsets. */
open class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long) {
    /**
     * The stops argument is ignored here, so the colours always fall evenly along the line from
     * start to end. Compose's LinearGradient with stops instead puts each colour at its given
     * fraction of the line; for example, stops 0, 0.8 and 1 put the second of three colours at
     * 80%.
     */
    val brush: Brush = Brush.linearGradient(
        colors.map { (it as ColorHolder).color },
        offset(start), offset(end),
    )

    private fun offset(packed: Long) =
        androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

object Lists {
    @JvmStatic fun listOf(items: Array<Any?>): List<Any?> = items.asList()
    @JvmStatic fun of(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun listOfArray(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun sizeOf(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun mutableList(): MutableActionList = MutableActionList()
    @JvmStatic fun toList(items: Collection<Any?>): MutableActionList = MutableActionList(items)
    /** buildList { }: the builder, and the built list (the builder itself). */
    @JvmStatic fun builder(): ListBuilder = ListBuilder()
    @JvmStatic fun build(builder: ListBuilder): ListBuilder = builder
}

/**
 * Snapshot policies by the screens' names. NEVER (the object itself) is the policy the screens'
 * mutableStateOf(x) calls pass, mutableStateOf's default: structural equality.
 */
object SnapshotPolicies : SnapshotMutationPolicy<Any?> {
    @JvmField val DEFAULT: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
    @JvmField val policy: SnapshotMutationPolicy<Any?> = DEFAULT
    @JvmField val NEVER: SnapshotPolicies = this
    /** Structural equality, under the obfuscated name of the inbox screens. */
    @JvmField val Z: SnapshotPolicies = this
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

object Delays {
    @JvmStatic fun mutableOf(value: Any?, policy: SnapshotMutationPolicy<Any?>) = mutableStateOf(value, policy)

    /** kotlinx.coroutines.delay. */
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
    @JvmStatic fun e(value: Any?, policy: SnapshotMutationPolicy<Any?>) = mutableStateOf(value, policy)
    /** mutableStateOf(value, policy) under the offer composer's name. */
    @JvmStatic fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>) = androidx.compose.runtime.mutableStateOf(value, policy)
}

object ComposableLambdas {
    @JvmStatic fun scale(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)

    /** The same remembered, tracked lambda under the name create. */
    @JvmStatic fun create(key: Int, block: Any, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.internal.ComposableLambda =
        lambda(key, block, composer)

    /** rememberComposableLambda(key, tracked = true, block): the remembered, tracked lambda (composableLambda). */
    @JvmStatic fun lambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.internal.ComposableLambda =
        ac6.b(key, block, composer)
    @JvmStatic fun remember(key: Int, block: Any, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.internal.ComposableLambda =
        ac6.b(key, block, composer) as androidx.compose.runtime.internal.ComposableLambda

    /** The same remembered, tracked lambda under the location screens' name. */
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.internal.ComposableLambda =
        lambda(key, block, composer)

    /** A remembered composable lambda as ShareQrPanel holds it (ComposableContent). */
    @JvmStatic fun rememberContent(key: Int, block: Any, composer: androidx.compose.runtime.Composer): ComposableContent {
        val lambda = create(key, block, composer)
        return ComposableContent { c, changed -> lambda.invoke(c as androidx.compose.runtime.Composer, changed as Int) }
    }
}
