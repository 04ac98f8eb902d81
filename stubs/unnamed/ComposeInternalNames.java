package unnamed;

// Java half of ComposeInternalNames.kt: stand-ins for names that the Compose library copies
// call and that neither the real androidx API under the same name nor another stub
// provides; plain holders and interfaces with only the members those files call.
// Users: LazyListBeyondBounds.java.

/** A value provided under a key (LazyListBeyondBounds provides itself under ListKeys.BEYOND_BOUNDS_KEY). */
interface ProvidableLocal {
    ActionHolder getKey();

    Object getValue();
}

/** The keys the lazy list provides its values under. */
final class ListKeys {
    public static final ActionHolder BEYOND_BOUNDS_KEY = new ActionHolder();

    private ListKeys() {
    }
}

/** LazyListBeyondBounds' companion; no member is called. */
final class LazyListCompanion {
}

/** The item-size source LazyListBeyondBounds keeps; no member is called. */
interface SizeProvider {
}

/** The range of items laid out beyond the visible bounds, first and last index. */
class BeyondBoundsInfo {
    public final int start;
    public final int end;

    public BeyondBoundsInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

// ---- kh2.java (the lazy layout's semantics node, under obfuscated names; typed only) ----

/** Base of kh2: Compose's Modifier.Node. */
abstract class px2 extends androidx.compose.ui.Modifier.Node {
}

/** A semantics node: applies its properties to a receiver (N), and whether it merges descendants (w0). */
interface y44 {
    void N(v44 receiver);

    boolean w0();
}

/** The semantics property receiver: sets a value under a key. */
interface v44 {
    void e(h54 key, Object value);
}

/** A semantics property key. */
class h54 {
}

/** A reflected property of the semantics accessors; no member is called. */
class qc2 {
}

/** The semantics property setters kh2 calls, and their reflected properties. */
final class g54 {
    public static final qc2[] a = new qc2[32];

    private g54() {
    }

    /** Marks the receiver as a traversal group. */
    public static void h(v44 receiver) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Sets the vertical scroll range. */
    public static void i(v44 receiver, w14 range) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Sets the horizontal scroll range. */
    public static void f(v44 receiver, w14 range) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Semantics property keys kh2 sets: E (index for key), f (collection info). */
final class e54 {
    public static final h54 E = new h54();
    public static final h54 f = new h54();

    private e54() {
    }
}

/** Semantics action keys kh2 sets: f (scroll to index), A (scroll by). */
final class u44 {
    public static final h54 f = new h54();
    public static final h54 A = new h54();

    private u44() {
    }
}

/** A scroll axis range: its current value and its maximum, each a lambda. */
final class w14 {
    public final hh2 value;
    public final hh2 maxValue;

    public w14(hh2 value, hh2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

/** kh2's value lambdas (case 0: scroll by, 1: value, 2: maximum); typed only. */
final class hh2 {
    public final kh2 node;
    public final int kind;

    public hh2(kh2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}

/** kh2's key lambdas (case 0: index for key, 1: scroll to index); typed only. */
final class ih2 {
    public final kh2 node;
    public final int kind;

    public ih2(kh2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}

/** A semantics action: its label and its action. */
final class m2 {
    public final String label;
    public final Object action;

    public m2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

/** A lambda adapter of the given arity around kh2's scroll-by lambda; typed only. */
final class vb3 {
    public final int arity;
    public final Object block;

    public vb3(int arity, Object block) {
        this.arity = arity;
        this.block = block;
    }
}

/** The lazy layout's semantics state: its collection info (c). */
interface fh2 {
    vc0 c();
}

/** A collection's row and column counts; no member is called. */
class vc0 {
}

/** Layout orientation. */
enum y83 {
    Vertical,
    Horizontal
}

// ---- TextInputModifierNode.java ----

/** Base of the text-input modifier node: Compose's Modifier.Node. */
abstract class BaseModifierNode extends androidx.compose.ui.Modifier.Node {
}

/** A node told of each new text layout. */
interface LayoutAwareNode {
    void setLayoutResult(LayoutSnapshot layoutSnapshot);
}

/** A node that takes and hands back the text-input session as it gains and loses focus. */
interface FocusAwareNode {
    void attachSession();

    void detachSession();
}

/** A text layout as handed to the input node; no member is called. */
class LayoutSnapshot {
}

/** A text field's layout state; no member is called here (typed only). Its members are SelectionObserver's (LazyItemContentNames). */
class TextLayoutState {
    public DraftStoreHolder cursorHandleVisible;
    public DraftStoreHolder showToolbar;
    public DraftStoreHolder startHandleVisible;
    public DraftStoreHolder endHandleVisible;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    public StateUpdater updater;

    public TextLayoutHolder layoutHolder() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public HandleState handleState() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public boolean hasFocus() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The text-input style of a field; no member is called. */
class TextInputStyle {
}

/** The holder of the one text-input node that owns the session at a time (typed only). */
class ViewHolder {
    public TextInputModifierNode activeNode;

    public void release(TextInputModifierNode node) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A snapshot state cell: Compose's mutableStateOf(value, policy) behind the copies' name. */
final class DraftStoreHolder {
    public final androidx.compose.runtime.MutableState<Object> state;

    private DraftStoreHolder(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    public static DraftStoreHolder createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new DraftStoreHolder(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
