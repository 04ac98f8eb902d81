package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/** What DraftStore.backStack hands MainScreenKt.TabHost: a tab's back stack. */
interface DestinationList<E> : MutableList<E>

/**
 * A snapshot-state list (what mutableStateListOf gives): reads and writes go through a
 * SnapshotStateList, so a composable that reads it recomposes when it changes. The back stacks
 * are DraftLists of Destinations; ReelsContent keeps its reels in one.
 */
class DraftList<E> : AbstractMutableList<E>(), RandomAccess, DestinationList<E> {
    private val items = SnapshotStateList<E>()
    override val size: Int get() = items.size
    override fun get(index: Int): E = items[index]
    override fun set(index: Int, element: E): E = items.set(index, element)
    override fun add(index: Int, element: E) = items.add(index, element)
    override fun removeAt(index: Int): E = items.removeAt(index)
    override fun clear() = items.clear()
    fun getModCount(): Int = throw UnsupportedOperationException("not in the first commit") // SubListView's (typed only)
    @JvmField var head: ListStateRecord? = null // SubListView's StateListStateRecord (typed only)
}

/** One back stack per tab, made on first use by RemoteConfigs.getBackStack. */
class BackStackMap : HashMap<LayoutMode, DraftList<Destination>>()
