/*
 * Moves one item back for direction -1 and forward for any other value, staying put at either end.
 */
package unnamed

private suspend fun loadNeighbor(holder: OffsetHolder, direction: Int) {
    if (direction == -1) {
        if (holder.currentIndex() - 1 >= 0) {
            holder.scrollToIndex(holder.currentIndex() - 1)
        }
    } else {
        if (holder.currentIndex() + 1 < holder.itemCount()) {
            holder.scrollToIndex(holder.currentIndex() + 1)
        }
    }
}
