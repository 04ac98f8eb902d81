/*
 * Mutable holder that pairs a RecyclerView with its visible range, scroll offset and scrolling
 * flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewState {
	public int firstVisiblePosition;
	public int lastVisiblePosition;
	public boolean isScrolling;
	public RecyclerView recyclerView;
	public int scrollOffset;

	public RecyclerViewState() {
	}
}
