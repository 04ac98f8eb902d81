/*
 * Typed names that the first-commit library copies call. No caller in the build
 * builds or reaches these copies, so the parts the first commit does not show are typed only (they
 * throw "not in the first commit"); the plain ones hand on to the real Compose API.
 * - ProgressIndicatorKt (material3's ProgressIndicator: an indeterminate circular and a determinate
 *   linear indicator): nested in ProgressIndicatorNames and single-type imported there: Composer (Compose's
 *   Composer whose endRestartGroup gives the copy's ScopeUpdate), LayoutMode (LayoutDirection's
 *   holder, as the build's LayoutMode is the app's tab enum) and DrawScope (Compose's DrawScope with
 *   its default-argument drawLine/drawArc, as the build's DrawScope is BackgroundDrawNode's draw
 *   callback); top-level: MeasureLambdas and SemanticsLambdas (the lambdas the copy's modifiers
 *   take), CubicBezierEasing (handing on to the real one), Stroke, TwoWayConverter, VectorConverters,
 *   Easings, AnimatedState (InfiniteTransition's animation state: AnimationHolder), KeyframesConfig,
 *   KeyframeEntry, KeyframesSpec, CanvasComposables (foundation's Canvas), the draw, semantics and restart lambdas, ClosedFloatRange and SizeBuilder (a packed Size).
 *   Also: Color.TRANSPARENT, ColorTokens.colorFor, Sizes.height, Ranges.coerceIn,
 *   AnimationSpecs.infiniteRepeatable (giving ProgressIndicatorNames.RepeatableSpec, a LoopSpec), ScopeUpdate.block,
 *   androidx.compose.ui.layout.a.b (Modifier.layout).
 * - HeightInLinesModifier (foundation's heightInLines): ProgressIndicatorNames.TextStyleSpec (nested, and single-type
 *   imported there), TernaryFunction, LineLimits, LayoutDirectionValue, SpanStyleSpec and the font
 *   specs, FontResolverImpl, TextMeasureHelper; also CompositionLocals.LOCAL_FONT_RESOLVER/
 *   LOCAL_LAYOUT_DIRECTION, ScreenDensity.toDp, ij0.V/k, TextStyles.resolveDefaults,
 *   androidx.compose.foundation.layout.c.i (heightIn); the composer is ProgressIndicatorNames.Composer.
 * - EntryList (Compose's HitTestResult): ProgressIndicatorNames.Entry and ProgressIndicatorNames.EntryIterator (nested, and
 *   single-type imported there, as the build's EntryIterator is a map iterator), EntryMarker,
 *   TimestampUtils, LongCompare, SubList.
 * - ShapeDefaults: its shape constants (RectangleShape), which four first-commit lines call, are
 *   appended to that first-commit class (the stub of that name left ShareQrNames.java), and
 *   GlobalHolder(kind) (ReelSerializerNames.java) holds nothing.
 * - CompositionLambda (the lazy list, pager and grid item-content lambdas): ModifierContent,
 *   IntervalContent, SliceList, LazyListItemProvider, LazyListInterval, ListItemScope,
 *   PagerItemProvider (its interval is the first commit's KeyTypeStyleEntry, so KeyTypeSource is a
 *   SliceValue), GridItemProvider, GridInterval, GridItemScope; the composer is ProgressIndicatorNames.Composer.
 * - CardLambda (a card's content lambda: the indicator or the card content): ComposeContext (the
 *   composer under the copy's member names), CardShape, CardContentKt, CardClickLambda.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressIndicatorNames {
    private ProgressIndicatorNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** Compose's Composer as ProgressIndicatorKt calls it: endRestartGroup gives the copy's ScopeUpdate. */
    public interface Composer extends ij0 {
        @Override
        ScopeUpdate endRestartGroup();
    }

    /** LayoutDirection as ProgressIndicatorKt names it (the build's LayoutMode is the app's tab enum). */
    public static final class LayoutMode {
        private LayoutMode() {
        }

        public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    }

    /**
     * Compose's DrawScope as ProgressIndicatorKt draws on it: size, layout direction and the
     * default-argument forms of drawLine and drawArc (typed only).
     */
    public interface DrawScope {
        long getSize();

        LayoutDirection getLayoutDirection();

        static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
            throw notInFirstCommit();
        }

        static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, int mask) {
            throw notInFirstCommit();
        }
    }

    /**
     * Compose's TextStyle as HeightInLinesModifier reads it: its span style (typed only; the build's
     * TextStyleSpec is the screens' TextStyle(color, fontSize, fontWeight)).
     */
    public static final class TextStyleSpec {
        SpanStyleSpec spanStyle;

        private TextStyleSpec() {
            throw notInFirstCommit();
        }
    }

    /** Compose's Modifier.Node as EntryList holds it: a hit-test entry (typed only). */
    public abstract static class Entry {
        private Entry() {
        }
    }

    /**
     * HitTestResult's list iterator over EntryList (the build's EntryIterator is a map iterator):
     * (list, index, mask), mask bit 0 leaving index at 0.
     */
    public static final class EntryIterator extends BaseIterator {
        private final java.util.List list;

        public EntryIterator(java.util.List list, int index, int mask) {
            super((mask & 1) != 0 ? 0 : index, list.size());
            this.list = list;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new java.util.NoSuchElementException();
            }
            return list.get(index++);
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new java.util.NoSuchElementException();
            }
            return list.get(--index);
        }
    }

    /** Compose's InfiniteRepeatableSpec as the copy's animateFloat/animateValue take it. */
    public interface RepeatableSpec extends LoopSpec {
    }
}

/** The measure lambda of ProgressIndicatorKt's content modifier (its body not shown: typed only). */
final class MeasureLambdas {
    private MeasureLambdas() {
    }

    static final kotlin.jvm.functions.Function3 SEMANTICS_BOUNDS_LAYOUT = new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object measurable, Object constraints) {
            throw ProgressIndicatorNames.notInFirstCommit();
        }
    };
}

/** The semantics blocks of ProgressIndicatorKt's indicators (their bodies not shown: typed only). */
final class SemanticsLambdas {
    private SemanticsLambdas() {
    }

    static final BoolCallback CONTENT_SEMANTICS = new SemanticsBlock();
    static final BoolCallback CIRCULAR_SEMANTICS = new SemanticsBlock();

    private static final class SemanticsBlock implements BoolCallback {
        @Override
        public Object invoke(Object properties) {
            throw ProgressIndicatorNames.notInFirstCommit();
        }
    }
}

/** Compose's CubicBezierEasing, handing on to the real one. */
final class CubicBezierEasing implements Easing {
    private final androidx.compose.animation.core.CubicBezierEasing easing;

    CubicBezierEasing(float a, float b, float c, float d) {
        easing = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}

/** Compose's Easing constants (LinearEasing). */
final class Easings {
    private Easings() {
    }

    static final Easing LINEAR = fraction -> fraction;
}

/** Compose's drawscope Stroke under its default-argument constructor (width, miter, cap, join, path effect, mask). */
final class Stroke {
    final float width;

    Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Compose's TwoWayConverter as the copy's animateValue takes it. */
interface TwoWayConverter extends ValueConverter {
}

/** Compose's VectorConverter of Int (typed only). */
final class VectorConverters {
    private VectorConverters() {
    }

    static final TwoWayConverter INT = value -> {
        throw ProgressIndicatorNames.notInFirstCommit();
    };
}

/** InfiniteTransition's animation state as ProgressIndicatorKt holds it (AnimationHolder is one). */
interface AnimatedState {
}

/** Compose's KeyframesSpec.KeyframesSpecConfig (typed only). */
final class KeyframesConfig {
    int durationMillis;

    KeyframesConfig(int kind, boolean flag) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    KeyframeEntry at(Object value, int timeMillis) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** A keyframe of KeyframesConfig: the easing of the segment that starts there. */
final class KeyframeEntry {
    androidx.compose.animation.core.Easing easing;

    private KeyframeEntry() {
    }
}

/** Compose's KeyframesSpec (typed only). */
final class KeyframesSpec {
    KeyframesSpec(KeyframesConfig config) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** foundation's Canvas(modifier, onDraw). */
final class CanvasComposables {
    private CanvasComposables() {
    }

    static void Canvas(Modifier modifier, Callback onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}

/** The circular indicator's draw lambda (typed only). */
final class CircularIndicatorDraw implements Callback {
    CircularIndicatorDraw(long trackColor, Stroke stroke, AnimatedState currentRotation, AnimatedState endAngle, AnimatedState startAngle, AnimatedState baseRotation, float strokeWidth, long color) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object scope) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** The circular indicator's restart lambda (typed only). */
final class CircularIndicatorRestart implements kotlin.jvm.functions.Function2 {
    CircularIndicatorRestart(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed, int defaults) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** The linear indicator's default draw callback of a colour (typed only). */
final class ColorDrawLambda implements Callback {
    ColorDrawLambda(long color, int kind) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object scope) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** The linear indicator's coerced progress (typed only). */
final class ProgressLambda implements ClickAction {
    ProgressLambda(int kind, ClickAction progress) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    @Override
    public Object invoke() {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** The linear indicator's progress semantics (typed only). */
final class ProgressSemanticsLambda implements BoolCallback {
    ProgressSemanticsLambda(int kind, ClickAction progress) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object properties) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** The linear indicator's draw lambda (typed only). */
final class LinearIndicatorDraw implements Callback {
    LinearIndicatorDraw(int strokeCap, float strokeWidth, ClickAction progress, long trackColor, long color, Callback drawStopIndicator) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object scope) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** The linear indicator's restart lambda (typed only). */
final class LinearIndicatorRestart implements kotlin.jvm.functions.Function2 {
    LinearIndicatorRestart(ClickAction progress, Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, Callback drawStopIndicator, int changed) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Kotlin's ClosedFloatingPointRange of floats (start..end). */
final class ClosedFloatRange {
    final float start;
    final float end;

    ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}

/** Compose's Size(width, height) in its packed form. */
final class SizeBuilder {
    private SizeBuilder() {
    }

    static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

/** The composer as CardLambda calls it, under the copy's member names. */
interface ComposeContext extends ProgressIndicatorNames.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }

    default void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** The copy's group start (which group kind the code does not show; typed only). */
    default void startGroup(int key) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    /** The copy's group end (typed only). */
    default void endGroup(boolean node) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}

/** The card's shape (typed only). */
final class CardShape {
    private CardShape() {
    }
}

/** The card content composable and its shape (typed only). */
final class CardContentKt {
    private CardContentKt() {
    }

    static final CardShape SHAPE = null;

    static void CardContent(Action onClick, long indicatorColor, ComposeContext composer, int changed) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** The card's click lambda over its state (typed only). */
final class CardClickLambda implements Action {
    CardClickLambda(int kind, CardState state) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    @Override
    public Object invoke() {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Kotlin's Function3 under HeightInLinesModifier's name (TriFunction in the build). */
interface TernaryFunction extends TriFunction {
}

/** Compose's validateMinMaxLines. */
final class LineLimits {
    private LineLimits() {
    }

    static void validate(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}

/** LocalLayoutDirection's value as HeightInLinesModifier holds it (typed only). */
interface LayoutDirectionValue {
}

/** Compose's SpanStyle as HeightInLinesModifier reads it (typed only). */
final class SpanStyleSpec {
    FontFamilySpec fontFamily;
    FontWeightSpec fontWeight;
    FontStyleSpec fontStyle;
    FontSynthesisSpec fontSynthesis;

    private SpanStyleSpec() {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Compose's FontFamily (typed only). */
final class FontFamilySpec {
    private FontFamilySpec() {
    }
}

/** Compose's FontWeight (typed only). */
final class FontWeightSpec {
    static final FontWeightSpec NORMAL = null;

    private FontWeightSpec() {
    }
}

/** Compose's FontStyle (its value). */
final class FontStyleSpec {
    int value;

    private FontStyleSpec() {
    }
}

/** Compose's FontSynthesis (its value). */
final class FontSynthesisSpec {
    int value;

    private FontSynthesisSpec() {
    }
}

/** Compose's FontFamilyResolverImpl: resolve gives the typeface state (typed only). */
final class FontResolverImpl extends FontResolver {
    private FontResolverImpl() {
    }

    Object resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Compose's HeightInLines measuring helpers: the sample text and its measured size (typed only). */
final class TextMeasureHelper {
    private TextMeasureHelper() {
    }

    static final String SAMPLE_TEXT = "HHHHHHHHHH";

    static long measureSample(ProgressIndicatorNames.TextStyleSpec style, ScreenDensity density, FontResolver resolver, String text, int maxLines) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Kotlin's KMappedMarker on EntryList (a read-only Kotlin list). */
interface EntryMarker {
}

/** HitTestResult's DistanceAndInLayer packing: the distance's float bits high, the in-layer flag low. */
final class TimestampUtils {
    private TimestampUtils() {
    }

    static long pack(float distance, boolean inLayer) {
        return ((long) Float.floatToRawIntBits(distance) << 32) | (inLayer ? 1L : 0L);
    }
}

/** DistanceAndInLayer's compareTo over the packed form (typed only). */
final class LongCompare {
    private LongCompare() {
    }

    static int compare(long first, long second) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** HitTestResult's SubList view of EntryList (fromIndex until toIndex; read-only). */
final class SubList extends java.util.AbstractList {
    private final java.util.List list;
    private final int fromIndex;
    private final int toIndex;

    SubList(java.util.List list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}

/** A composable showing its modifier's content (CompositionLambda's case 0; typed only). */
final class ModifierContent {
    private ModifierContent() {
    }

    static void show(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Compose's IntervalList of a lazy layout's intervals: get(index) gives the slice holding it. */
interface SliceList {
    ListSlice get(int index);
}

/** Compose's LazyLayoutIntervalContent: its interval list (typed only). */
final class IntervalContent {
    SliceList intervals;

    private IntervalContent() {
        throw ProgressIndicatorNames.notInFirstCommit();
    }

    SliceList getIntervals() {
        return intervals;
    }
}

/** Compose's LazyListItemProviderImpl: its interval content (typed only). */
final class LazyListItemProvider {
    IntervalContent intervalContent;

    private LazyListItemProvider() {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Compose's LazyListInterval: the item content of a lazy list's interval (typed only). */
final class LazyListInterval implements SliceValue {
    ComposableLambda item;

    private LazyListInterval() {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Compose's LazyItemScopeImpl (the shared item scope; typed only). */
final class ListItemScope {
    private ListItemScope() {
    }

    static final Object INSTANCE = null;
}

/** Compose's PagerLazyLayoutItemProvider: its interval content and pager scope (typed only). */
final class PagerItemProvider {
    IntervalContent intervalContent;
    Object pagerScope;

    private PagerItemProvider() {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Compose's LazyGridItemProviderImpl: its interval content (typed only). */
final class GridItemProvider {
    IntervalContent intervalContent;

    private GridItemProvider() {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Compose's LazyGridInterval: the item content of a lazy grid's interval (typed only). */
final class GridInterval implements SliceValue {
    QuadFunction item;

    private GridInterval() {
        throw ProgressIndicatorNames.notInFirstCommit();
    }
}

/** Compose's LazyGridItemScopeImpl (the shared item scope; typed only). */
final class GridItemScope {
    private GridItemScope() {
    }

    static final Object INSTANCE = null;
}
