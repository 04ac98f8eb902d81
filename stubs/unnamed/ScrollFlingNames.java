package unnamed;

/*
 * Typed names that ScrollAdapter (foundation's LazyLayoutSemanticState over a pager or
 * a lazy list) calls; the Kotlin ones are in ScrollFlingNames.kt. No caller in the build builds or
 * reaches ScrollAdapter, so the parts the first commit does not show are typed only (they throw "not in
 * the first commit").
 * - ScrollSource (LazyLayoutSemanticState), ScrollTarget (the pager or list state it adapts), ScrollAxis
 *   (Orientation), ScrollDirection (CollectionInfo(rowCount, columnCount)), MeasuredSize (IntSize),
 *   SizePacker (IntSize's packing), PagerMath (the pager's maxScrollOffset), SuspendMarker
 *   (CoroutineSingletons), BackgroundTaskCoroutine (the continuation scrollBy is called with).
 * - ScrollFlingNames.OffsetHolder (PagerState: nested, and single-type imported there, as the build's
 *   OffsetHolder is a Kotlin typealias for PagerState, which Java can't see, and the copy calls its
 *   compiled members) and ScrollFlingNames.ListState (LazyListState: nested, and single-type imported there).
 *   FloatMath.round is on the first commit's FloatMath. ScrollTarget is in ScrollFlingNames.kt.
 * - TextFieldCallbacks (foundation's LegacyTextFieldState callbacks): yi2 and the obfuscated names below
 *   it, ScrollFlingNames.EditProcessor; ObjectHolder's F/U (KeyboardActionRunner) are in MediaSourceNames.java, b92.f
 *   in b92.java, androidx.compose.ui.focus.b in stubs/androidx/compose/ui/focus.
 */
public final class ScrollFlingNames {
    private ScrollFlingNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** TextFieldCallbacks' EditProcessor: r(commands) applies them and gives the new value. */
    public static final class EditProcessor {
        private EditProcessor() {
        }

        qn4 r(java.util.List commands) {
            throw notInFirstCommit();
        }
    }

    /**
     * FlingBehaviorImpl's runIn(context, block): kotlinx's withContext (nested, and single-type imported
     * there, as the build's CoroutineRunner is the LazyStandaloneCoroutine copy); typed only.
     */
    public static final class CoroutineRunner {
        private CoroutineRunner() {
        }

        public static FlingResult runIn(androidx.compose.ui.MotionDurationScale context, FlingTask block) {
            throw notInFirstCommit();
        }
    }

    /**
     * FlingBehaviorImpl's animation state (Compose's AnimationState of a Float: its value). Nested, and
     * single-type imported there, as the build's FlingState is the fling-end callbacks interface.
     */
    public abstract static class FlingState {
        private FlingState() {
        }

        public abstract float getValue();
    }

    /** The pager state (PagerState) as ScrollAdapter reads it. */
    public abstract static class OffsetHolder implements ScrollTarget {
        private OffsetHolder() {
        }

        public abstract PagerLayout layoutInfo();

        public abstract int currentPage();

        public abstract int pageSize();

        public abstract float pageOffset();

        public abstract int pageCount();

        /** PagerState.scrollToPage(page) in its compiled form. */
        public static Object scrollTo(OffsetHolder pager, int page, BackgroundTaskCoroutine continuation) {
            throw notInFirstCommit();
        }
    }

    /** PagerLayoutInfo: orientation, packed viewport size and paddings. */
    public abstract static class PagerLayout {
        public ScrollAxis orientation;
        public int beforePadding;
        public int afterPadding;

        private PagerLayout() {
        }

        public abstract long viewportSize();
    }

    /** The lazy list state (LazyListState) as ScrollAdapter reads it. */
    public abstract static class ListState implements ScrollTarget {
        private ListState() {
        }

        public abstract ListLayout layoutInfo();

        public abstract int firstIndex();

        public abstract int firstOffset();

        public abstract boolean canScrollForward();

        /** LazyListState.scrollToItem(index) in its compiled form. */
        public static Object scrollTo(ListState list, int index, BackgroundTaskCoroutine continuation) {
            throw notInFirstCommit();
        }
    }

    /** LazyListLayoutInfo: orientation, viewport size and paddings. */
    public abstract static class ListLayout {
        public ScrollAxis orientation;
        public MeasuredSize size;
        public int beforePadding;
        public int afterPadding;

        private ListLayout() {
        }
    }
}

/** Foundation's LazyLayoutSemanticState. */
interface ScrollSource {
    int getLength();

    float getScrollOffset();

    int getContentSize();

    float getSnapOffset();

    ScrollDirection getDirection();

    Object scrollBy(int index, BackgroundTaskCoroutine continuation);
}

/** Compose's Orientation as ScrollAdapter compares it. */
enum ScrollAxis {
    Vertical,
    Horizontal
}

/** The semantics' CollectionInfo(rowCount, columnCount). */
final class ScrollDirection {
    public final int rowCount;
    public final int columnCount;

    ScrollDirection(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

/** A measured IntSize: width and height. */
interface MeasuredSize {
    int width();

    int height();
}

/** IntSize's packing: width in the high 32 bits, height in the low. */
final class SizePacker {
    private SizePacker() {
    }

    static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

/** The pager's maxScrollOffset over its layout and page count. */
final class PagerMath {
    private PagerMath() {
    }

    static float maxScrollOffset(ScrollFlingNames.PagerLayout layoutInfo, int pageCount) {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** kotlin's CoroutineSingletons as ScrollAdapter compares an outcome with it. */
enum SuspendMarker {
    COROUTINE_SUSPENDED
}

/** The continuation ScrollAdapter.scrollBy is called with. */
abstract class BackgroundTaskCoroutine {
    private BackgroundTaskCoroutine() {
    }
}

// ---- TextFieldCallbacks (foundation's legacy text-field state callbacks: layout coordinates, focus,
// semantics text layout, text substitution, IME action and value change). Typed only unless plain.

/** LegacyTextFieldState. */
final class yi2 {
    public androidx.compose.runtime.MutableState q;
    public co4 e;
    public TextFieldCallbacks t;
    public ScrollFlingNames.EditProcessor d;
    public ObjectHolder r;
    public jf j;
    public androidx.compose.runtime.MutableState k;
    public kotlin.jvm.functions.Function1 s;
    public uq3 b;

    private yi2() {
        throw ScrollFlingNames.notInFirstCommit();
    }

    /** The layout result, if any. */
    io4 d() {
        throw ScrollFlingNames.notInFirstCommit();
    }

    /** Sets the selection-preview highlight range. */
    void f(long range) {
        throw ScrollFlingNames.notInFirstCommit();
    }

    /** Sets the deletion-preview highlight range. */
    void e(long range) {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** TextLayoutResultProxy: its result (a) and inner coordinates (c). */
final class io4 {
    public androidx.compose.ui.text.TextLayoutResult a;
    public ud2 c;

    private io4() {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** LayoutCoordinates. */
interface ud2 {
}

/** AnnotatedString: its text (R). */
final class jf {
    public String R;

    private jf() {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** TextInputSession: updateState(oldValue, newValue). */
final class co4 {
    private co4() {
        throw ScrollFlingNames.notInFirstCommit();
    }

    void a(qn4 oldValue, qn4 newValue) {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** EditCommand. */
interface vb1 {
}

/** DeleteAllCommand. */
final class h41 implements vb1 {
    h41() {
    }
}

/** CommitTextCommand(text, newCursorPosition). */
final class se0 implements vb1 {
    se0(jf text, int newCursorPosition) {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** TextFieldValue: its text (a); built with the default-argument mask. */
final class qn4 {
    public jf a;

    qn4(int mask, long selection, String text) {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
final class jg6 {
    private jg6() {
    }

    static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

/** TextRange's constants: b = TextRange.Zero. */
final class oo4 {
    static final long b = 0L;

    private oo4() {
    }
}

/** ImeAction: its value (a). */
final class r42 {
    public int a;

    private r42() {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** FocusManager (androidx.compose.ui.focus.b is its implementation). */
interface bo1 {
}

/** SoftwareKeyboardController. */
interface rb4 {
}

/** DelegatingSoftwareKeyboardController: a() hides the keyboard. */
class d41 implements rb4 {
    private d41() {
        throw ScrollFlingNames.notInFirstCommit();
    }

    void a() {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** HandleState. */
enum dx1 {
    None
}

/** RecomposeScopeImpl: its owner (b). */
final class uq3 {
    public ek0 b;

    private uq3() {
        throw ScrollFlingNames.notInFirstCommit();
    }
}

/** The recompose-scope owner (the composition): p(scope, instance) invalidates. */
final class ek0 {
    private ek0() {
        throw ScrollFlingNames.notInFirstCommit();
    }

    void p(uq3 scope, Object instance) {
        throw ScrollFlingNames.notInFirstCommit();
    }
}
