package unnamed;

/*
 * Typed names: the names that these first-commit Compose library copies call (none of them
 * has a caller in the build, so the bodies no caller reaches are typed only):
 * - HorizontalScrollModifier (Compose's HorizontalScrollLayoutModifier of text fields): the layout
 *   modifier scopes (Compose's LayoutModifier, MeasureScope, Measurable, MeasureResult, Placeable, whose
 *   Constraints methods Java cannot override under their mangled names), its scroller position
 *   (TextFieldScrollerPosition) and TransformedText.
 * - InsetsAnimationCallback (Compose's InnerWindowInsetsAnimationCallback): its host (the insets
 *   listener), WindowInsetsAnimationCompat (AnimationState) and its Impl30 (AnimationWrapper), the insets
 *   controller and the platform Bounds builder.
 * - DrawItemsLambda (a lazy layout's placement lambda): its measured items (LineRun, InlineRun), their
 *   placeables (Glyph), the placement scope (GlyphPlacer) and the packed IntOffset helpers.
 */
final class ScrollInsetsNames {
    private ScrollInsetsNames() {
    }
}

/** Kotlin's Function1 under the copies' name. */
interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}

/** Compose's LayoutModifier, with the constraints as the packed long. */
interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}

/** Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock). */
interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}

/** Compose's Measurable. */
interface Measurable {
    int maxIntrinsicWidth(int height);

    Placeable measure(long constraints);
}

/** Compose's MeasureResult. */
interface MeasureResult {
}

/** Compose's Placeable: its measured size. */
abstract class Placeable {
    public int width;
    public int height;
}

/** The placement lambda of a layout modifier (places the placeable with the scroll offset); typed only. */
final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    PlacementBlock(MeasureScope scope, Object owner, Placeable placeable, int width, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's TextFieldScrollerPosition. */
final class ScrollerPosition extends StateHolder3 {
}

/** Compose's TransformedText. */
final class TransformedText extends VisualTransformResult {
}

/** Compose's Constraints functions on the packed long; typed only. */
final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The empty alignment-lines map (Kotlin's emptyMap()). */
final class EmptyParams {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private EmptyParams() {
    }
}

/** Compose's insets listener (InnerWindowInsetsAnimationCallback's host); typed only. */
final class InsetsHost {
    public int dispatchMode;
    public boolean inProgress;
    public boolean pending;
    public InsetsController controller;

    private InsetsHost() {
    }

    public void onEnd(AnimationState animation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** androidx.core's WindowInsetsAnimationCompat(typeMask, interpolator, duration), with its impl. */
final class AnimationState {
    public AnimationWrapper callback;

    AnimationState(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
    }
}

/** androidx.core's WindowInsetsAnimationCompat.Impl30: hands the fraction on to the platform animation. */
final class AnimationWrapper {
    private final android.view.WindowInsetsAnimation animation;

    AnimationWrapper(android.view.WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}

/** Compose's WindowInsetsHolder as the insets callback uses it; typed only. */
final class InsetsController {
    public boolean animating;

    private InsetsController() {
    }

    public static void dispatchProgress(InsetsController controller, androidx.core.view.WindowInsetsCompat insets) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The platform WindowInsetsAnimation.Bounds builder. */
final class BoundsUtils {
    private BoundsUtils() {
    }

    public static void prepare() {
    }

    /** SdkExtensions.getExtensionVersion(R) (CoroutineUtils2's photo-picker check; called on API 30 and up only). */
    public static int getExtensionVersion() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }

    public static android.view.WindowInsetsAnimation.Bounds create(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }
}

/** A measured placeable of a lazy layout item. */
abstract class Glyph {
    public int width;
    public int height;
}

/** Compose's Placeable.PlacementScope as the draw lambda uses it (place / placeRelative); typed only. */
abstract class GlyphPlacer {
    public static void drawGlyph(GlyphPlacer placer, Glyph glyph, long offset) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void drawGlyphAt(GlyphPlacer placer, Glyph glyph, long offset) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A lazy layout's item animator; typed only. */
abstract class ItemAnimator {
    public Object getAnimation(int index, Object key) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A measured lazy list item (LazyListMeasuredItem's placement part). */
abstract class LineRun {
    public java.util.List glyphs;
    public int position = Integer.MIN_VALUE;
    public long offset;
    public long extra;
    public Object key;
    public ItemAnimator itemAnimator;
}

/** A measured lazy grid/staggered item (its placeables at packed x,y positions). */
abstract class InlineRun {
    public java.util.List glyphs;
    public boolean rtl;
    public int position = Integer.MIN_VALUE;
    public int[] positions;
    public boolean hasOffsets;
    public long baseOffset;
}

/** Compose's IntOffset packing: x in the high 32 bits, y in the low. */
final class PairUtils {
    private PairUtils() {
    }

    public static long pair(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

/** IntOffset.plus on packed offsets. */
final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetBy(long a, long b) {
        return PairUtils.pair((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
