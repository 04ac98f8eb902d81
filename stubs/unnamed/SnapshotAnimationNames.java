package unnamed;

/*
 * Typed names the first-commit library copies call, under their decompiled names.
 * - DragFlingAction (a copy of the per-frame lambda of Compose's LazyLayoutAnimateScrollScope
 *   animateScrollToItem, no caller): its scroll scope, animation scope, holders and the
 *   "item found" exception.
 * - CallbackLambda (a copy of a Compose lambda class with four bodies: a focus search step, a nested
 *   lazy-list prefetch, a placement at a vertical offset, List.addAll at an index): the focus node and
 *   its search, the prefetch scope and requests, the snapshot it reads without observation, the placer.
 * - ChildContextSpan (a copy of Compose's TransparentObserverMutableSnapshot, no caller): its base
 *   (MutableSnapshot as ContextSpan), the global snapshot and its holder, the id set, the state
 *   object, the modified set and the read-only snapshot it hands out.
 * - AnimationUtils (copies of Compose's animateFloat/animateValue/rememberInfiniteTransition of an
 *   infinite transition, SaveableStateRegistry's canBeSaved, Play services' Priority checks): the
 *   transition, its animation state and spec, the effects it registers, Composer.Empty, the converter.
 * Only the members those files call; parts no caller in the build reaches are typed-only.
 */
final class SnapshotAnimationNames {
    private SnapshotAnimationNames() {
    }
}

/** Compose's LazyLayoutAnimateScrollScope under the copy's names (typed only). */
interface ScrollableState {
    /** firstVisibleItemIndex. */
    int getScrollOffset();

    /** lastVisibleItemIndex. */
    int getItemCount();

    /** snapToItem(index, 0). */
    void scrollTo(int index);

    /** The visible item at index (its offset is read from it). */
    Object getItemInfo(int index);
}

/** Compose's ScrollScope under the copy's names: scrollBy(delta), returning the consumed delta (typed only). */
interface ScrollScope {
    float dispatchDelta(float delta);
}

/** Compose's AnimationScope as the lambda reads it: its velocity state and cancelAnimation (typed only). */
abstract class DragScope {
    public androidx.compose.runtime.State velocity;

    public abstract void cancel();
}

/** Kotlin's Ref.FloatRef under the copy's name (the distance scrolled so far). */
final class FloatRef {
    public float value;
}

/** Kotlin's Ref.BooleanRef under the copy's name (the "keep animating" flag). */
final class BoolHolder {
    public boolean value;
}

/** Kotlin's Ref.IntRef under the copy's name (the number of animation loops run). */
final class FlingCounter {
    public int count;
}

/** animateScrollToItem's isItemVisible check (typed only). */
final class ScrollChecks {
    private ScrollChecks() {
    }

    static boolean isOutOfRange(ScrollableState state, int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** animateScrollToItem's isOvershot check (typed only). */
final class ScrollUtils {
    private ScrollUtils() {
    }

    static boolean isStuck(boolean forward, ScrollableState state, int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The offset of a visible item (typed only). */
final class ErrorMapper {
    private ErrorMapper() {
    }

    static int toCode(Object itemInfo) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's ItemFoundInScroll: the item's offset and the animation to carry on with. */
final class ScrollFailure extends java.util.concurrent.CancellationException {
    public final int itemOffset;
    public final Animatable2 previousAnimation;

    ScrollFailure(int itemOffset, Animatable2 previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}

/** Compose's FocusTargetNode as the focus search step passes it on (typed only). */
interface SearchNode {
}

/** The focus search step: the found node's answer for a direction, null when none (typed only). */
final class StateUtils {
    private StateUtils() {
    }

    static Boolean search(SearchNode node, int direction) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's Snapshot as the prefetch reads it: its read observer (typed only). */
abstract class StateSnapshot {
    public abstract Callback readObserver();
}

/** Compose's LazyLayoutPrefetchState, only passed along (typed only). */
final class PrefetchState {
}

/** The owner of a nested lazy list's prefetch state. */
abstract class PrefetchOwner {
    public PrefetchState prefetchState;
}

/** The node a nested prefetch is made for (typed only). */
interface PrefetchTarget {
}

/** The nested prefetch's settings (typed only). */
interface PrefetchConfig {
}

/** The holder of the nested prefetch's target and settings. */
abstract class PrefetchHolder {
    public PrefetchTarget target;
    public PrefetchConfig config;
}

/** Compose's NestedPrefetchScope: the holder and the queued requests. */
abstract class PrefetchScope {
    public PrefetchHolder holder;
    public java.util.ArrayList requests;
}

/** A queued nested prefetch request: target, item index, constraints and settings. */
final class Pending {
    public final PrefetchTarget target;
    public final int index;
    public final long constraints;
    public final PrefetchConfig config;

    Pending(PrefetchTarget target, int index, long constraints, PrefetchConfig config) {
        this.target = target;
        this.index = index;
        this.constraints = constraints;
        this.config = config;
    }
}

/** The unspecified constraints a nested prefetch request is made with (typed only). */
final class EmptyMarkerValue {
    private EmptyMarkerValue() {
    }

    static final long VALUE = 0L;
}

/** Compose's Placeable.PlacementScope as case 2 uses it: place(placeable, x, y) (typed only). */
abstract class Filters {
    static void place(Filters scope, DensityScope placeable, int x, int y) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's MutableSnapshot as the transparent snapshot overrides it (typed only, but the fields). */
abstract class ContextSpan {
    public final int id;
    public final IdSet invalid;
    /** The read observer. */
    public final BoolCallback initialStartContext;
    /** The write observer. */
    public final BoolCallback initialEndContext;
    /** Whether the snapshot is disposed. */
    public boolean ended;

    ContextSpan(int id, IdSet invalid, BoolCallback initialStartContext, BoolCallback initialEndContext) {
        this.id = id;
        this.invalid = invalid;
        this.initialStartContext = initialStartContext;
        this.initialEndContext = initialEndContext;
    }

    /** dispose(). */
    public abstract void end();

    /** notifyObjectsInitialized(). */
    public abstract void flush();

    /** takeNestedSnapshot(readObserver). */
    public abstract ReadOnlyView attach(BoolCallback readObserver);

    /** recordModified(state). */
    public abstract void recordModified(TrackedState state);

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public abstract ContextSpan newChild(BoolCallback readObserver, BoolCallback writeObserver);

    /** setModified(set). */
    public abstract void setListener(SwissTable modified);

    /** setInvalid(set). */
    public abstract void setKind(IdSet invalid);

    /** setWriteCount(count). */
    public abstract void setPriority(int writeCount);

    /** setId(id). */
    public abstract void setLevel(int id);

    /** getInvalid(). */
    public abstract IdSet getSpanKind();

    /** getWriteObserver(). */
    public abstract BoolCallback getEndContext();

    /** getModified(). */
    public abstract SwissTable getProcessor();

    /** The read observer (getReadObserver of the base). */
    public abstract BoolCallback getRootContext();

    /** The snapshot's clock (its root). */
    public abstract ClockSource getClock();

    /** nestedActivated. */
    public abstract void resume();

    /** getReadOnly(). */
    public abstract boolean isRecording();

    /** nestedDeactivated. */
    public abstract void suspend();

    /** getReadObserver(). */
    public abstract BoolCallback getStartContext();

    /** getId(). */
    public abstract int getDepth();

    /** getWriteCount(). */
    public abstract int getChildCount();
}

/** Compose's GlobalSnapshot: the root whose observers a parentless transparent snapshot uses (typed only). */
abstract class GlobalRoot extends ContextSpan {
    GlobalRoot(int id, IdSet invalid, BoolCallback readObserver, BoolCallback writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}

/** Compose's ReadOnlySnapshot as takeNestedSnapshot hands it out (typed only). */
interface ReadOnlyView {
}

/** Compose's StateObject (typed only). */
interface TrackedState {
}

/** The modified set, Compose's MutableScatterSet of state objects (typed only). */
interface SwissTable {
}

/** Compose's SnapshotIdSet (typed only). */
final class IdSet {
    static final IdSet EMPTY = new IdSet();

    private IdSet() {
    }
}

/** The snapshot globals: currentGlobalSnapshot and the observer merges (typed only, but the holder). */
final class GlobalSnapshot {
    private GlobalSnapshot() {
    }

    /** currentGlobalSnapshot. */
    static final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver). */
    static BoolCallback mergeStartContexts(BoolCallback observer, BoolCallback parent, boolean merge) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** mergedWriteObserver(writeObserver, parentObserver). */
    static BoolCallback mergeEndContexts(BoolCallback observer, BoolCallback parent) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previous, readObserver, ownsPrevious). */
    static ReadOnlyView withStartContext(ReadOnlyView previous, BoolCallback readObserver, boolean ownsPrevious) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The transparent snapshot's refusal of the members it cannot change. */
final class OperationErrors {
    private OperationErrors() {
    }

    static void unsupported() {
        throw new UnsupportedOperationException();
    }
}

/** Compose's currentThreadId(). */
final class ThreadIds {
    private ThreadIds() {
    }

    static long current() {
        return Thread.currentThread().getId();
    }
}

/** Compose's InfiniteTransition as the copy remembers it: run(composer, changed) (typed only). */
final class TransitionHolder {
    TransitionHolder() {
    }

    void init(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's InfiniteRepeatableSpec as animateValue takes it (typed only). */
interface LoopSpec {
}

/** Compose's InfiniteTransition.TransitionAnimationState: initial and target value, converter, spec (typed only). */
final class AnimationHolder implements AnimatedState {
    AnimationHolder(TransitionHolder transition, Number initialValue, Number targetValue, ValueConverter converter, LoopSpec animationSpec) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A composable side effect's body (Kotlin's Function0). */
interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}

/** animateValue's SideEffect: updating the animation's values and spec when they change (typed only). */
final class UpdateLambda implements NoArgFunction {
    UpdateLambda(Number initialValue, AnimationHolder animation, Number targetValue, LoopSpec animationSpec, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** animateValue's DisposableEffect: adding the animation to the transition, removing it on disposal (typed only). */
final class EffectLambda implements UnaryFunction {
    EffectLambda(int kind, TransitionHolder transition, AnimationHolder animation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's SideEffect and DisposableEffect(key) under the copy's names (typed only). */
final class EffectUtils {
    private EffectUtils() {
    }

    static void observe(NoArgFunction effect, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    static void invalidationCallback(AnimationHolder key, UnaryFunction effect, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/**
 * Composer.Empty as the copy compares remembered values with it. Typed only: the real marker is no
 * EmptyMarker, so this one never equals what Compose's Composer returns.
 */
final class CompositionSentinels {
    private CompositionSentinels() {
    }

    static final EmptyMarker EMPTY = new EmptyMarker();
}

/** Compose's VectorConverter of Float (typed only). */
final class Converters {
    private Converters() {
    }

    static final ValueConverter FLOAT = new ValueConverter() {
        @Override
        public Object toVector(Object value) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    };
}
