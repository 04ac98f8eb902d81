// Typed names that LazyLayoutState.kt (an R8-shaped copy of Compose's lazy grid
// state over foundation internals) calls under names free in the build; the names that mean something
// else in the build are nested in LazyGridStateNames.java. Real types stand behind LayoutRemeasurement
// (Remeasurement), ScrollPriority (MutatePriority), MutableState, LayoutOrientation (Orientation's
// values), StatePolicies and InvalidatorFactory (an ObservableScopeInvalidator's state,
// mutableStateOf(Unit, neverEqualPolicy())). The rest is typed only: no caller in the build builds a
// LazyLayoutState.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.structuralEqualityPolicy

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("not in the first commit")

typealias LayoutRemeasurement = androidx.compose.ui.layout.Remeasurement

typealias ScrollPriority = androidx.compose.foundation.MutatePriority

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/** The scrollable-state part of the grid state in its compiled form (scroll takes its continuation). */
interface SuspendingLayout {
    fun canScrollBackward(): Boolean

    fun isScrollInProgress(): Boolean

    fun scroll(priority: ScrollPriority, block: (Any?, Any?) -> Any?, continuation: SuspendContinuation): Any?

    fun canScrollForward(): Boolean

    fun dispatchRawDelta(delta: Float): Float
}

/** An int state as the grid's scroll position reads and writes it. */
class IntStateRef private constructor() {
    fun intValue(): Int = notInFirstCommit()

    fun getIntValue(): Int = notInFirstCommit()

    fun setIntValue(value: Int): Unit = notInFirstCommit()
}

/** The grid's scroll position (Compose's LazyGridScrollPosition). */
class MeasureState(index: Int, offset: Int, mask: Int) {
    init {
        notInFirstCommit()
    }

    val indexState: IntStateRef get() = notInFirstCommit()

    val offsetState: IntStateRef get() = notInFirstCommit()

    /** offsetState under the name LazyScrollSemantics reads. */
    val scrollOffset: IntStateRef get() = notInFirstCommit()

    var lastKey: Any?
        get() = notInFirstCommit()
        set(value) = notInFirstCommit()

    var hadLayout: Boolean
        get() = notInFirstCommit()
        set(value) = notInFirstCommit()

    fun update(index: Int, offset: Int): Unit = notInFirstCommit()
}

/** A measured grid item: its row, column, index, key and packed size. */
class MeasuredItem private constructor() {
    val row: Int get() = notInFirstCommit()
    val column: Int get() = notInFirstCommit()
    val index: Int get() = notInFirstCommit()
    val key: Any? get() = notInFirstCommit()
    val size: Long get() = notInFirstCommit()
}

/** The empty layout info the grid state starts with. */
object EmptyLayoutResult {
    val instance: LazyGridStateNames.MeasureResult get() = notInFirstCommit()
}

object StatePolicies {
    @JvmField val defaultPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

/** An ObservableScopeInvalidator's state. */
object InvalidatorFactory {
    @JvmStatic fun create(): MutableState<Any?> = mutableStateOf(Unit, neverEqualPolicy())
}

/** Compose's Orientation values under the name the grid state compares with. */
object LayoutOrientation {
    @JvmField val Vertical: Orientation = Orientation.Vertical
    @JvmField val Horizontal: Orientation = Orientation.Horizontal
}

/** The scroll delta kept between measure passes (held only). */
class ScrollStep {
    init {
        notInFirstCommit()
    }
}

/** The grid state's scroll-delta lambda (an R8-merged lambda class: id and owner). */
class ScrollDeltaConsumer(id: Int, owner: Any?) {
    init {
        notInFirstCommit()
    }
}

/** The grid state's prefetch scope (held only). */
class LayoutPrefetchScope(owner: Any?, mask: Int) {
    init {
        notInFirstCommit()
    }
}

/** AwaitFirstLayoutModifier: awaitFirstLayout in its compiled form. */
class FirstLayoutAwaiter {
    init {
        notInFirstCommit()
    }

    fun awaitFirstLayout(continuation: SuspendContinuation): Any? = notInFirstCommit()
}

/** LazyLayoutPrefetchState: schedulePrefetch(packed constraints, index). */
class PrefetchScheduler(callback: PrefetchCallback) {
    init {
        notInFirstCommit()
    }

    fun schedulePrefetch(constraints: Long, index: Int): PrefetchHandle = notInFirstCommit()
}

/** The prefetch state's nested-prefetch lambda (an R8-merged lambda class). */
class PrefetchCallback(index: Int, id: Int, owner: Any?) {
    init {
        notInFirstCommit()
    }
}

/** The grid's prefetch-info lambda (an R8-merged lambda class: id and owner). */
class PrefetchAction(id: Int, owner: Any?) {
    init {
        notInFirstCommit()
    }

    val owner: Any? get() = notInFirstCommit()
}

/** LazyLayoutPrefetchState.PrefetchHandle. */
interface PrefetchHandle {
    fun cancel()

    fun markUrgent()
}

/** LazyLayoutPinnedItemList (held only). */
class PinnedItemList {
    init {
        notInFirstCommit()
    }
}

/** The vector of scheduled prefetch handles (Compose's MutableVector, whose content is internal). */
class HandleVector private constructor() {
    val size: Int get() = notInFirstCommit()
    val content: Array<Any?> get() = notInFirstCommit()

    fun clear(): Unit = notInFirstCommit()

    fun addAll(index: Int, elements: List<Any?>): Boolean = notInFirstCommit()
}

/** Snapshot.withoutReadObservation's compiled steps (its members are internal). */
object Snapshots {
    @JvmStatic fun current(): SnapshotRef? = notInFirstCommit()

    @JvmStatic fun enterNonObservable(snapshot: SnapshotRef?): SnapshotRef? = notInFirstCommit()

    @JvmStatic fun restore(snapshot: SnapshotRef?, previous: SnapshotRef?, observer: ((Any?) -> Any?)?): Unit = notInFirstCommit()
}

/** The current snapshot as Snapshots gives it. */
class SnapshotRef private constructor() {
    fun readObserver(): ((Any?) -> Any?)? = notInFirstCommit()
}

/** A measured item's main-axis offset for an orientation. */
object ItemGeometry {
    @JvmStatic fun mainAxisOffset(item: MeasuredItem, orientation: Orientation): Int = notInFirstCommit()
}

/** listSaver(save, restore) as the grid state's saver. */
object SaverFactory {
    @JvmStatic fun create(saveBlock: (SaverScope, Any?) -> Any?, restoreBlock: (Any) -> Any?): LazyGridStateNames.StateSaver =
        object : LazyGridStateNames.StateSaver {
            override fun SaverScope.save(value: Any?): Any? = saveBlock(this, value)

            override fun restore(value: Any): Any? = restoreBlock(value)
        }
}

/** The grid state saver's save lambda (index and offset as a list). */
object SaveLambdas {
    @JvmField val save: (SaverScope, Any?) -> Any? = { _, _ -> notInFirstCommit() }
}

/** The grid state saver's restore lambda. */
object RestoreLambdas {
    @JvmField val restore: (Any) -> Any? = { notInFirstCommit() }
}

/** scrollToItem's scroll block (a suspend lambda over the state and index). */
class ScrollToItemBlock(state: Any?, index: Int, completion: SuspendContinuation?) : (Any?, Any?) -> Any? {
    init {
        notInFirstCommit()
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = notInFirstCommit()
}
