/*
 * Moves a ListScrollState according to mode: modes 0 and 1 scroll three items forward or back from
 * the first visible item, and any other mode snaps to index at offset zero.
 */
package unnamed

class OffsetAdjustCoroutine(
    private val mode: Int,
    private val owner: ListScrollState,
    private val index: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> { // three items forward
                val target = owner.firstVisibleIndex() + 3
                ListScrollState.scrollToIndex(owner, target)
            }

            1 -> { // three items back
                val target = owner.firstVisibleIndex() - 3
                ListScrollState.scrollToIndex(owner, target)
            }

            else -> { // jump straight to the given index with no offset
                val position = owner.position
                // The change tracker is reset only when the index or offset actually changes, so
                // repeating a jump to the current spot leaves it alone.
                if (position.indexState.current() != index || position.offsetState.current() != 0) {
                    owner.changeTracker.reset()
                }
                position.update(index, 0)
                position.anchorKey = null
                val listener = owner.listener
                if (listener != null) {
                    listener.refresh()
                }
            }
        }
    }
}
