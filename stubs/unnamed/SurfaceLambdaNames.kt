/*
 * Typed names that the first-commit ui-kit copies call. No caller
 * in the build builds or reaches these copies (and the composer they cast to is not the runtime's
 * composer), so the parts the first commit does not show are typed only (they throw "not in the first
 * commit"); plain parts hand on to the real Compose API.
 * - ContentLambda3 (material3 Surface's content lambda: a box node with the surface modifiers):
 *   UiModifier/UiModifiers (Modifier, with a wrapper that hands on to the real one), OutlineShape
 *   (Shape), StrokeSpec (BorderStroke, typed only), LayoutPolicy (MeasurePolicy), SurfaceHelpers
 *   (Surface's private surfaceColorAtElevation and Modifier.surface, typed only), SemanticsBlocks.NONE
 *   (the surface's semantics block, typed only), NoOpPointerBlock (the surface's empty pointer-input
 *   block, typed only) and SurfaceLambdaNames.ComposeUtils (BoxKt's box measure policy: nested, and single-type
 *   imported there, as the build's ComposeUtils is material3's Text holder);
 *   UiComposer (the composer: its local map, next slot and end of a group; Java, as Composer is
 *   sealed to Kotlin) and CompositionLocals.LOCAL_DENSITY are in SurfaceNames.java, the
 *   NoOpPointerBlock form of PointerInputs.pointerInput in ComposeStandIns.kt, the UiModifier form of
 *   ModifierUtil.materialize in ModifierUtil.java, ScreenDensity.toPx in ComposeLibraryNames.java and
 *   StringBuilders.recordMismatch in StringBuilders.java.
 * - ContentLambda4 (a box node under a graphics layer, in R8's names): oe4/ct4 (its state), vo4, ce3
 *   (the composer's local map), tr0 (the graphics-layer block) and tm4.b (its content), all typed
 *   only; the composer's obfuscated members are on ij0 in CompositionDefaultsNames.java.
 * - ItemListBuilder (foundation's LazyListScopeImpl): KeyLambda (an item's key) and
 *   SurfaceLambdaNames.ContentLambda (an item's content: nested, and single-type imported there, as the
 *   build's ContentLambda is another thing), typed only; LazyScopeBase (LazyLayoutIntervalContent)
 *   and ComposableBlock.composableLambda are in RecomposeNames.java, DefaultLambdas.NO_TYPE in
 *   DefaultLambdas.java and a ComposableBlock constructor in KeyTypeStyleEntry.java.
 */
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy

/** Compose's Modifier under ContentLambda3's name. */
interface UiModifier : Modifier

/** A Modifier as a UiModifier (hands every call on to it). */
object UiModifiers {
    @JvmStatic fun of(modifier: Modifier): UiModifier = modifier as? UiModifier ?: UiModifierOf(modifier)
}

private class UiModifierOf(modifier: Modifier) : UiModifier, Modifier by modifier

/** Compose's Shape under ContentLambda3's name. */
interface OutlineShape : Shape

/** foundation's BorderStroke under ContentLambda3's name (a final class there; typed only). */
interface StrokeSpec

/** Compose's MeasurePolicy under ContentLambda3's name. */
interface LayoutPolicy : MeasurePolicy

private class LayoutPolicyOf(policy: MeasurePolicy) : LayoutPolicy, MeasurePolicy by policy

/** material3 Surface's private helpers (typed only). */
object SurfaceHelpers {
    /** The surface colour tinted by the elevation when it is the theme's surface colour. */
    @JvmStatic fun surfaceColorAtElevation(color: Long, elevation: Float, composer: Composer): Long =
        throw UnsupportedOperationException("not in the first commit")

    /** Modifier.surface: shadow, border, background and clip of the surface. */
    @JvmStatic fun surfaceModifier(modifier: UiModifier, shape: OutlineShape, color: Long, border: StrokeSpec?, shadowElevation: Float): UiModifier =
        throw UnsupportedOperationException("not in the first commit")
}

/** The surface's semantics block (typed only). */
object SemanticsBlocks {
    @JvmField val NONE: BoolCallback = object : BoolCallback {
        override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
    }
}

/** The surface's empty pointer-input block, an R8-merged suspend lambda (arity, completion, kind; typed only). */
class NoOpPointerBlock(arity: Int, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}

// ---- ContentLambda4 (a box node under a graphics layer, whose content is tm4.b; R8's names) ----

/** The state the graphics-layer block reads: Compose's State (typed only). */
interface oe4 : androidx.compose.runtime.State<Any?>

/** The state ContentLambda4 is built with, kept as its oe4 (typed only). */
interface ct4 : oe4

/** The border ContentLambda4 hands on to tm4.b (typed only). */
interface vo4

/** The composer's current composition-local map as ContentLambda4 reads it (ij0.m; typed only). */
interface ce3

/** The remembered graphics-layer block over the state, an R8-merged lambda (captured value, kind; typed only). */
class tr0(captured: Any?, kind: Int) : bs1 {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}

/** The composable ContentLambda4 puts in its box (typed only). */
object tm4 {
    @JvmStatic fun b(borderWidth: Long, border: vo4?, brush: fs1?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")
}

// ---- ItemListBuilder (foundation's LazyListScopeImpl) ----

/** The key of an item given one, an R8-merged lambda (kind, key; typed only). */
class KeyLambda(kind: Int, key: Any?) : BoolCallback {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}

/** Names nested here are single-type imported by the files that use them (other things in the build). */
object SurfaceLambdaNames {
    /** BoxKt's box measure policy under ContentLambda3's ComposeUtils (the build's ComposeUtils is material3's Text holder). */
    object ComposeUtils {
        @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
            LayoutPolicyOf(ax.e(alignment, propagateMinConstraints))
    }

    /**
     * LazyListScopeImpl.item's content of an item, an R8-merged lambda (kind, the item's content) under
     * ItemListBuilder's ContentLambda (the build's ContentLambda is the media-preview/offers wrapper;
     * typed only).
     */
    class ContentLambda(kind: Int, content: TriFunction) : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            throw UnsupportedOperationException("not in the first commit")
    }
}
