// Typed names that LazyLayoutState.kt (an R8-shaped copy of Compose's lazy grid
// state), LazyScrollSemantics (its LazyLayoutSemanticState) and ItemCountLambda (a grid section's
// items block over it) use where the build's class of that name means something else: nested here
// and single-type imported in those files. ScrollContinuation (the state's scroll continuation frame,
// whose fields the file writes null to and reads back as non-null, so Java fields) and the two Java
// files' free names are top-level below. Typed only unless plain: no caller in the build builds a
// LazyLayoutState.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.saveable.Saver;
import java.util.List;

public final class LazyGridStateNames {
    private LazyGridStateNames() {
    }

    /** The grid state's prefetch bookkeeping: the line being prefetched, its direction and handles. */
    public static final class ProcessPair {
        public int line;
        public boolean forward;
        public Object handles;

        public ProcessPair(int mask) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** The grid state's scrollable state (Compose's DefaultScrollableState in its compiled form). */
    public static final class ScrollController {
        public ScrollController(ScrollDeltaConsumer consumer) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public boolean isScrollInProgress() {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, SuspendContinuation continuation) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public float dispatchRawDelta(float delta) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** The grid state's item placement animator (Compose's LazyLayoutItemAnimator; held only). */
    public static final class ItemAnimator {
        public ItemAnimator(int mask) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** The grid state's saver (Compose's Saver of the first visible index and offset). */
    public interface StateSaver extends Saver<Object, Object> {
    }

    /** Compose's Constraints as a prefetch request carries them (its packed value). */
    public static final class LayoutConstraints {
        public long packed;

        private LayoutConstraints() {
        }
    }

    /** The result of a grid measure pass (Compose's LazyGridMeasureResult; typed only). */
    public static final class MeasureResult {
        public float consumedScroll;
        public List<MeasuredItem> visibleItems;
        public MeasuredLine firstVisibleLine;
        public int firstVisibleOffset;
        public boolean canScrollForward;
        public int totalItemsCount;
        public Orientation orientation;
        public kotlin.jvm.functions.Function1<Integer, Object> prefetchInfoRetriever;
        public int mainAxisItemSpacing;
        public int viewportStartOffset;
        public int viewportEndOffset;
        public int beforeContentPadding;
        public int afterContentPadding;
        public MeasuredSize viewportSize;

        private MeasureResult() {
        }
    }

    /** The viewport's IntSize, under the getters LazyScrollSemantics calls. */
    public static final class MeasuredSize {
        private MeasuredSize() {
        }

        public int getWidth() {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public int getHeight() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** A grid section's item content (the restart lambda ItemCountLambda hands each item; typed only). */
    public static final class ItemContent {
        public ItemContent(IndexRange items, LazyLayoutState host, androidx.compose.material3.ColorScheme colorScheme, String imageUrl,
                String fallbackText, int sectionStartIndex, int sectionEndIndex, BoolCallback onToggle, SlugList weeklyItemSlugs,
                SlugState weeklyThisWeekSlug) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** A measured grid line: its index and items. */
    public static final class MeasuredLine {
        public int index;
        public List<MeasuredItem> items;

        private MeasuredLine() {
        }
    }
}

/** LazyLayoutState.scroll's continuation frame. */
final class ScrollContinuation extends SuspendContinuation {
    Object result;
    int label;
    LazyLayoutState state;
    MutatePriority priority;
    Object block;

    ScrollContinuation(LazyLayoutState owner, SuspendContinuation completion) {
        super(completion);
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Foundation's LazyLayoutSemanticState (internal there) as LazyScrollSemantics implements it. */
interface SemanticScrollState {
    int getViewportSize();

    CollectionInfoValue collectionInfo();

    Object scrollToItem(int index, ResumeCallback callback);

    int getContentPadding();

    float getMaxScrollOffset();

    float getScrollOffset();
}

/** The semantics' CollectionInfo(rowCount, columnCount). */
final class CollectionInfoValue {
    public final int rowCount;
    public final int columnCount;

    CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

/** The continuation the semantics' scrollToItem is called with. */
abstract class ResumeCallback extends SuspendContinuation {
    ResumeCallback(SuspendContinuation completion) {
        super(completion);
    }
}

/** IntSize's packing: width in the high 32 bits, height in the low. */
final class IntPacking {
    private IntPacking() {
    }

    static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

/** kotlin's COROUTINE_SUSPENDED marker. */
final class CoroutineState {
    static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}

/** kotlin's IntProgression as ItemCountLambda counts it. */
abstract class IndexProgression {
    abstract IndexIterator iterator();
}

/** kotlin's IntRange (a section's item range). */
abstract class IndexRange extends IndexProgression {
}

/** kotlin's IntProgressionIterator (its hasNext field and next()). */
abstract class IndexIterator {
    boolean hasNext;

    abstract int next();
}

/** The weekly items' slugs (held only). */
interface SlugList {
}

/** This week's slug state (held only). */
interface SlugState {
}

/** LazyGridScope.items' default contentType ({ null }). */
final class GridDefaults {
    static final kotlin.jvm.functions.Function1<Integer, Object> NULL_CONTENT_TYPE = index -> null;

    private GridDefaults() {
    }
}
