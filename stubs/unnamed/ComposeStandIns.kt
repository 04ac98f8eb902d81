// Stand-ins for Compose calls of the business screens under invented names (spinner, insets,
// border, shadow, gradients, grid cells, padding, scroll, pager, sheet, scaffold, dialog, states,
// pointer input, content scale, text style, lazy grid), each handing on to the real Compose API.
// Composables take their arguments with defaults, so their compiled form is the one the Java calls
// (arguments, composer, changed, default mask).
@file:Suppress("UNCHECKED_CAST", "ClassName")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material.icons.filled.Timelapse
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector

private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

/** Calls a content lambda of three arguments (a composable lambda's arity is not Function3's to Kotlin's cast). */
internal fun invoke3(f: Any?, arg: Any?, composer: androidx.compose.runtime.Composer) {
    if (f is androidx.compose.runtime.internal.ComposableLambda) f.invoke(arg, composer, 0) else (f as Function3<Any?, Any?, Any?, Any?>).invoke(arg, composer, 0)
}

private fun <T> f2(f: Any?): @Composable () -> Unit = { (f as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }

object Spinners {
    @JvmStatic @Composable
    fun circular(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L, strokeCap: Int = 0) {
        // Only modifier, color and strokeWidth reach Material3's CircularProgressIndicator here;
        // trackColor and strokeCap are ignored, so the library's default track colour and stroke
        // cap are used.
        CircularProgressIndicator(modifier = modifier, color = color(color), strokeWidth = strokeWidth.dp)
    }
}

object Insets {
    @JvmStatic fun statusBarsPadding(m: Modifier): Modifier = m.statusBarsPadding()
}

object BorderHelpers {
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, Color(color.toULong()), shape)
}

object ShadowHelpers {
    /**
     * ambientColor is ignored, so Compose's default ambient colour applies. clip is always false,
     * whereas Compose's own default clips whenever elevation is above zero.
     */
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        m.shadow(elevation.dp, shape, clip = false, spotColor = if (mask and 8 != 0) Color.Black else Color(spotColor.toULong()))
}

/** The pages' gradient backgrounds by name (sunset, rose, ocean, ...). */
object Gradients {
    @JvmField val PRESETS: Map<String, List<Long>> = mapOf(
        "sunset" to listOf(0xFFFF9A44, 0xFFFC6076), "rose" to listOf(0xFFF857A6, 0xFFFF5858), "ocean" to listOf(0xFF2E3192, 0xFF1BFFFF),
        "forest" to listOf(0xFF134E5E, 0xFF71B280), "violet" to listOf(0xFF8E2DE2, 0xFF4A00E0), "gold" to listOf(0xFFF7971E, 0xFFFFD200),
    )

    @JvmStatic fun forKey(key: String?): GradientBrush {
        val colors = PRESETS[key] ?: PRESETS.getValue("violet")
        return GradientBrush(colors.map { ColorValue(Color(it).value.toLong()) }, null, 0L, Offsets.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY))
    }

    /** Brush.verticalGradient(vararg colorStops) with the stops as (offset, colour) pairs (ComposeLambdaAdapter's scrim). */
    @JvmStatic fun vertical(stops: Array<FormField>): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.verticalGradient(*stops.map { (it.first as Float) to (it.second as ColorHolder).color }.toTypedArray())
}

class FixedCells(count: Int) : GridCells by GridCells.Fixed(count)

/** PaddingValues under the decompiled screens' name. */
open class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** A remembered ScrollState. */
class ScrollStateHolder(@JvmField val state: ScrollState)

object ScrollCalls {
    @JvmStatic @Composable
    fun rememberHolder(): ScrollStateHolder { val s = rememberScrollState(); return remember(s) { ScrollStateHolder(s) } }
}

/** MutableFloatState under the decompiled screens' name. */
class FloatValue(initial: Float) : MutableFloatState by mutableFloatStateOf(initial) {
    /** The value as the post viewer reads its drag offset. */
    fun getOffset(): Float = floatValue
}

/** MutableIntState under the decompiled screens' name (the rating the review sheet holds). */
class IntValue(initial: Int) : oc3(initial)

object FloatStates {
    @JvmStatic fun mutableFloat(value: Float): FloatValue = FloatValue(value)

    /** mutableFloatStateOf under the location screens' name. */
    @JvmStatic fun create(value: Float): MutableFloatState = mutableFloatStateOf(value)
}

object IntStates {
    @JvmStatic fun mutableIntStateOf(value: Int): MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)

    @JvmStatic fun mutableInt(value: Int): IntValue = IntValue(value)

    @JvmStatic fun a(value: Int): MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)

    /** mutableIntStateOf under the location screens' name. */
    @JvmStatic fun create(value: Int): MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)
}

/** A boxed Offset (packed). */
class OffsetValue(@JvmField val packed: Long)

object PointerInputs {
    @JvmStatic fun pointerInput(m: Modifier, key: Any?, block: Function2<*, *, *>): Modifier =
        m.pointerInput(key, block as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit)

    /** The same with ContentLambda3's empty block, as its UiModifier (SurfaceLambdaNames.kt). */
    @JvmStatic fun pointerInput(m: Modifier, key: Any?, block: NoOpPointerBlock): UiModifier =
        UiModifiers.of(pointerInput(m, key, block as Function2<*, *, *>))
}

interface ScaleMode : ImageScale

object ContentScales {
    @JvmField val FIT: ScaleMode = object : ScaleMode, ContentScale by ContentScale.Fit {}
}

/** A TextStyle(color, fontSize, fontWeight) under the decompiled screens' name. */
class TextStyleSpec(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, fontStyle: Int, lineHeight: Long, mask: Int) {
    /**
     * Only color, fontSize and fontWeight reach the TextStyle; letterSpacing, fontStyle,
     * lineHeight and mask are ignored.
     */
    @JvmField val style = TextStyle(color = Color(color.toULong()), fontSize = TextUnitPacked.of(fontSize), fontWeight = fontWeight)
}

internal object TextUnitPacked {
    fun of(packed: Long): TextUnit = if (packed == 0L) TextUnit.Unspecified else {
        val v = Float.fromBits(packed.toInt())
        when (packed and 0xFF00000000L) { 0x100000000L -> TextUnit(v, androidx.compose.ui.unit.TextUnitType.Sp); 0x200000000L -> TextUnit(v, androidx.compose.ui.unit.TextUnitType.Em); else -> TextUnit.Unspecified }
    }
}

class TextAlignValue(value: Int) : TextAlignment(value)

/** DialogProperties(usePlatformDefaultWidth, decorFitsSystemWindows) under the decompiled screens' name: the full-screen dialogs pass both false. */
class DialogOptions(usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) {
    @JvmField val properties = DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth, decorFitsSystemWindows = decorFitsSystemWindows)
}

object Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun AlertDialog(onDismiss: ClickAction, confirm: Any?, modifier: Any?, dismiss: Any?, title: Any?, text: Any?, shape: Any?, c1: Long, c2: Long, c3: Long, c4: Long,
        properties: Any?, composer: Composer, changed: Int, mask: Int) = composeWith(composer) {
        // shape, the four colours, modifier and properties are ignored, so Material3's defaults
        // apply to them.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { (confirm as Function2<Composer, Int, Any?>).invoke(currentComposerOf(), 0) },
            dismissButton = dismiss?.let { { (it as Function2<Composer, Int, Any?>).invoke(currentComposerOf(), 0) } },
            title = title?.let { { (it as Function2<Composer, Int, Any?>).invoke(currentComposerOf(), 0) } },
            text = text?.let { { (it as Function2<Composer, Int, Any?>).invoke(currentComposerOf(), 0) } },
        )
    }

    @JvmStatic @Composable
    fun dialog(onDismiss: Function0<*>, options: DialogOptions, content: Any?) {
        Dialog(onDismissRequest = { onDismiss() }, properties = options.properties, content = f2<Unit>(content))
    }

    /** DialogContentFunction kind 1's callee (modifier, content), defined nowhere in the first commit: typed only. */
    @JvmStatic fun show(modifier: Modifier, content: ComposableContent, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("Dialogs.show: not in the first commit")

    /** Dialog(onDismissRequest, properties, content) under the location screens' name. */
    @JvmStatic fun show(onDismiss: Function0<*>, options: DialogOptions, content: Any, composer: Composer, changed: Int) = composeWith(composer) {
        Dialog(onDismissRequest = { onDismiss.invoke() }, properties = options.properties) { f2<Unit>(content)() }
    }
}

object ScaffoldCalls {
    @JvmStatic @Composable
    fun scaffold(topBar: Any?, containerColor: Long, content: Any?) {
        Scaffold(
            topBar = if (topBar != null) f2<Unit>(topBar) else ({}),
            containerColor = if (containerColor == 0L) androidx.compose.material3.MaterialTheme.colorScheme.background else Color(containerColor.toULong()),
        ) { padding -> invoke3(content, padding, currentComposer) }
    }
}

/** The pager's state with its page count from a lambda. */
abstract class PagerStateBase(initialPage: Int) : PagerState(initialPage) {
    fun currentPage(): Int = currentPage
    fun currentIndex(): Int = currentPage
}

class PagerHolder(initialPage: Int, private val count: Function0<*>) : PagerStateBase(initialPage) {
    override val pageCount: Int get() = count.invoke() as Int
}

object Pagers {
    /**
     * This uses plain remember without keys, unlike Compose's rememberPagerState, which uses
     * rememberSaveable and updates its pageCount lambda on each recomposition. The page is
     * therefore not restored after recreation, and later initialPage or pageCount arguments have
     * no effect.
     */
    @JvmStatic @Composable
    fun rememberState(initialPage: Int = 0, pageCount: Function0<*>): PagerHolder = remember { PagerHolder(initialPage, pageCount) }
}

object PagerCalls {
    @JvmStatic @Composable
    fun pager(state: PagerState, modifier: Modifier, userScrollEnabled: Boolean, content: Any?) {
        androidx.compose.foundation.pager.HorizontalPager(state = state, modifier = modifier, userScrollEnabled = userScrollEnabled) { page ->
            FunctionCalls.invoke4(content, this, page, currentComposer, 0)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
object SheetCalls {
    /**
     * skipPartiallyExpanded is always true here, whereas Material3 defaults it to false.
     */
    @JvmStatic @Composable
    fun rememberSheetState(): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    @JvmStatic @Composable
    fun sheet(onDismiss: Function0<*>, state: Any?, containerColor: Long, content: Any?) {
        ModalBottomSheet(onDismissRequest = { onDismiss() }, sheetState = state as SheetState, containerColor = Color(containerColor.toULong())) {
            invoke3(content, this, currentComposer)
        }
    }
}
