/*
 * Kotlin-facing stand-ins (the Java ones are in SmallCopyNames.java): names that the
 * first commit's OffsetAdjustCoroutine (a copy of a lazy list's scroll-by-three / jump-to-index
 * steps, no caller) calls, defined in no file and whose identity the code does not show. Typed only:
 * every member throws "not in the first commit".
 * - ListScrollState: the list state it moves (firstVisibleIndex, scrollToIndex, its scroll position,
 *   change tracker and listener); its parts are nested so that no other name enters the package.
 */
package unnamed

class ListScrollState private constructor() {
    val position: Position get() = throw UnsupportedOperationException("not in the first commit")
    val changeTracker: ChangeTracker get() = throw UnsupportedOperationException("not in the first commit")
    val listener: Listener? get() = throw UnsupportedOperationException("not in the first commit")

    fun firstVisibleIndex(): Int = throw UnsupportedOperationException("not in the first commit")

    /** The scroll position: index and offset states, and the key of the item it is anchored to. */
    class Position private constructor() {
        val indexState: IntState get() = throw UnsupportedOperationException("not in the first commit")
        val offsetState: IntState get() = throw UnsupportedOperationException("not in the first commit")
        var anchorKey: Any?
            get() = throw UnsupportedOperationException("not in the first commit")
            set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("not in the first commit")

        fun update(index: Int, offset: Int): Unit = throw UnsupportedOperationException("not in the first commit")
    }

    class IntState private constructor() {
        fun current(): Int = throw UnsupportedOperationException("not in the first commit")
    }

    class ChangeTracker private constructor() {
        fun reset(): Unit = throw UnsupportedOperationException("not in the first commit")
    }

    class Listener private constructor() {
        fun refresh(): Unit = throw UnsupportedOperationException("not in the first commit")
    }

    companion object {
        suspend fun scrollToIndex(owner: ListScrollState, index: Int): Unit =
            throw UnsupportedOperationException("not in the first commit")
    }
}
