package unnamed;

// Stand-ins for names that the Compose library copies use and that neither the
// real androidx API under the same name nor another stub provides: plain holders and interfaces
// with only the members those files call, handing on to the real API where one exists.

import android.animation.ValueAnimator;
import android.view.View;

/** Parameter type of ValueCache's abstract bindAccessor; no member is called. */
class AccessorSpec {
}

/** The animated view host CancelAwareAnimatorListener drives: its animator, state and view. */
class AnimatedHost {
    public ValueAnimator animator;
    public int state;
    public View view;

    public void setState(int state) {
        this.state = state;
    }
}

/** The decay spec VelocityTracker (and ViewConfigHolder) keep: its friction and velocity at a time. */
interface DensityContext {
    float getFriction();

    float getVelocity(float initialVelocity, long playTime);
}

/** An animation vector of floats as VelocityTracker fills it. */
abstract class FloatVector {
    public abstract FloatVector newVector();

    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(float value, int index);
}

/** The pool MainLooperHolder pairs with the main looper, made with its capacity. */
class SnapshotHelper {
    public final int capacity;

    public SnapshotHelper(int capacity) {
        this.capacity = capacity;
    }

    /** The package-signature lookup that SignatureFetcher (kind-numbered subclass) overrides; the base has none. */
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager pm, String pkgName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/**
 * CachedMeasure's layout and density inputs; IntrinsicMeasurePolicy reads the measured size,
 * PagedLineLayout hands its members on to the wrapped result (Compose's MeasureResult as the copies
 * call it).
 */
interface LayoutResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    BoolCallback getOnPlacedCallback();

    void refresh();
}

interface DensityScope {
}

/** The fling end callbacks CallbackInvoker runs. */
interface FlingState {
    void onComplete();

    void onCancel();
}

/** Compose's packFloats (two floats in one long), as CornerRadius's zero is made. */
final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}

/** Compose geometry's toStringAsFixed(1) (CornerRadius's toString). */
final class ValueUtils {
    private ValueUtils() {
    }

    public static String formatDecimal(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** Intrinsics.areEqual under ComposeLambdaAdapter's name. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

/** Compose's WindowInsets under the name SubtractedInsets implements and subtracts. */
interface StableInsets extends androidx.compose.foundation.layout.WindowInsets {
}

/** A vertical arrangement's arrange step as ArrangementTopBottom implements it. */
interface ArrangementStrategy {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}

/** The density ArrangementStrategy.arrange receives: Compose's Density (ContentLambda3 calls toPx). */
interface ScreenDensity extends androidx.compose.ui.unit.Density {
    /** Density's Dp.toPx: dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Density's Int.toDp: pixels over the density (HeightInLinesModifier; ProgressIndicatorNames). */
    default float toDp(int px) {
        return px / getDensity();
    }
}

/** A scrapped item view and its holder's state, as ViewPositionTracker reads them. */
abstract class ScrapView {
    public View view;

    public abstract boolean isRemoved();

    public abstract int getPosition();
}

/** An item view's layout params carrying its holder (ViewPositionTracker). */
class LayoutParams2 extends android.view.ViewGroup.LayoutParams {
    public ScrapView holder;

    public LayoutParams2(int width, int height) {
        super(width, height);
    }
}

/** Hands ViewPositionTracker the view for a position. */
abstract class Recycler {
    public abstract ScrapView getViewForPosition(long deadlineNs, int position);
}

/** A lifecycle event key of LifecycleObserverRegistry's maps. */
class LifecycleEvent {
}

/** An observer's method and its kind (0: no args, 1: owner, 2: owner and event). */
class ObserverMethod {
    public final int kind;
    public final java.lang.reflect.Method method;

    public ObserverMethod(int kind, java.lang.reflect.Method method) {
        this.kind = kind;
        this.method = method;
    }
}

/** A failed observer call: rethrown with its cause, as androidx lifecycle does. */
final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}

/** Kotlin's read-only collection marker (KMappedMarker) under the copies' name. */
interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

/** The array-backed map ElementIterator walks: its size and slots by index. */
abstract class CompactMap {
    public int size;

    public abstract Object keyAt(int index);

    public abstract Object valueAt(int index);

    public abstract Object removeAt(int index);
}

/** The array-backed set ElementIterator walks. */
abstract class CompactSet {
    public Object[] elements;
    public int size;

    public abstract Object removeAt(int index);
}

/** Base of the image-vector tree nodes (VectorGroup's under this name, VectorPathNode's below). */
abstract class VectorElement {
}

abstract class VectorNode {
}

/** The outlined hash step of the copies' hashCode: (hash + value's hash) * factor. */
final class HashUtil {
    private HashUtil() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}

final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The same fold as combineInt (HorizontalScrollModifier's hashCode). */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

/** VectorGroup's iterator: over its children list. */
final class VectorGroupIterator implements java.util.Iterator {
    private final java.util.Iterator children;

    VectorGroupIterator(VectorGroup group) {
        this.children = group.childrenList.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}

/** A node of the persistent hash trie TrieIterator walks: its bitmap and buffer. */
class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);
    public final int bitmap;
    public final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}

/** One level's position in a trie node's buffer (TrieIterator's path). */
abstract class NodeIterator {
    public Object[] buffer = new Object[0];
    public int size;
    public int index;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    public abstract Object next();
}

/** DrawCanvas's paint, path and image parameters; no member is called. */
interface DrawPaint {
}

interface DrawPath {
}

interface ImageData {
}

/** The popup PopupPositionUpdater positions: its position provider and parent direction. */
abstract class PopupLayout {
    public abstract PopupPositioner getPositionProvider();

    public abstract androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection();
}

/** Computes a popup's packed position from the anchor bounds and sizes. */
interface PopupPositioner {
    long computePosition(IntBounds anchorBounds, long anchorSize,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, long windowSize);
}

/** The anchor's integer bounds; no member is called. */
class IntBounds {
}

/** The weight step LayoutWeightModifier implements (RowScope/ColumnScope's weight). */
interface WeightScope {
    androidx.compose.ui.Modifier applyWeight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}

/** ui-text's StaticLayoutFactory26 step: the builder's one int setting, its justification mode. */
final class LayoutCompat {
    private LayoutCompat() {
    }

    public static void applyIndent(android.text.StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}

/** Compose's colour-space white point (x, y chromaticity), as ColorUtils makes its illuminants. */
final class o45 {
    public final androidx.compose.ui.graphics.colorspace.WhitePoint whitePoint;

    public o45(float x, float y) {
        this.whitePoint = new androidx.compose.ui.graphics.colorspace.WhitePoint(x, y);
    }
}

/** Natural ordering, the comparator of a sorted set made without one (ColorUtils). */
final class uh5 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Comparator S = java.util.Comparator.naturalOrder();

    private uh5() {
    }
}

/** A sorted collection that carries its comparator (ColorUtils' haveSameComparator). */
abstract class gh5 {
    @SuppressWarnings("rawtypes")
    public java.util.Comparator X;
}

/** A modifier node: Compose's Modifier.Node under the copies' name. */
abstract class BaseNode extends androidx.compose.ui.Modifier.Node {
}

/** A node that wraps its child's parent data (StateWrapperNode). */
interface StateWrapper {
    Object createWrapper(Object data);
}

/** Row/column parent data whose cross-axis alignment StateWrapperNode sets. */
class WrapperImpl {
    public ContentWrapper crossAxis;
}

/** A cross-axis alignment made from a horizontal alignment. */
class ContentWrapper {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public ContentWrapper(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}

/** A menu's vertical placement step against its anchor (VerticalArrangement implements it). */
interface SizeArranger {
    int arrange(AnchorBounds anchorBounds, long outerSize, int containerSize);
}

/** The anchor's bounds SizeArranger receives; no member is called. */
class AnchorBounds {
}

/** Insets per side, in the shape MaxMeasureUnion joins two of (Compose's WindowInsets union): the
 *  scope stands for the density and Constraints for the layout direction. */
interface IntrinsicMeasurable {
    int getTop(IntrinsicMeasureScope scope);

    int getBottom(IntrinsicMeasureScope scope);

    int getLeft(IntrinsicMeasureScope scope, Constraints constraints);

    int getRight(IntrinsicMeasureScope scope, Constraints constraints);
}

interface IntrinsicMeasureScope {
}

class Constraints {
}
