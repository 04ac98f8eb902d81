/*
 * Tracks layout fill state and picks the next adapter position to lay out. When a scrap list is
 * present, views come from it by closeness in the fill direction; without one, they come from the
 * recycler and the position steps by direction.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ViewPositionTracker {
	public int offset;
	public int availableSpace;
	public boolean isPreLayout;
	public int direction;
	public int targetPosition;
	public int startPosition;
	public int endPosition;
	public int scrapCount;
	public int scrapIndex;
	public List<ScrapView> scrapList;
	public int itemCount;
	public boolean hasMore;

	/**
	 * Sets targetPosition to the nearest non-removed scrap view at or beyond it in the fill
	 * direction, ignoring excludedView, or to -1 if there is none. E.g. with target 5, direction
	 * -1 and positions 7, 4 and 2, the distances are -2, 1 and 3, so 4 wins.
	 */
	public final void updateTargetPosition(View excludedView) {
		int startPosition = Integer.MAX_VALUE;
		View viewClosest = null;
		for (int i = 0; i < this.scrapList.size(); i++) {
			View scrapView = this.scrapList.get(i).view;
			LayoutParams2 layout = (LayoutParams2) scrapView.getLayoutParams();
			if (scrapView != excludedView && !layout.holder.isRemoved()) {
				int distance = (layout.holder.getPosition() - this.targetPosition) * this.direction;
				if (distance >= 0) {
					if (distance < startPosition) {
						viewClosest = scrapView;
						startPosition = distance;
						// A distance of 0 cannot be beaten, so the scan stops there.
						if (distance == 0) {
							break;
						}
					} else {
						continue;
					}
				}
			}
		}
		if (viewClosest == null) {
			this.targetPosition = -1;
		} else {
			this.targetPosition = ((LayoutParams2) viewClosest.getLayoutParams()).holder.getPosition();
		}
	}

	public final View findViewForTarget(Recycler recycler) {
		if (this.scrapList != null) {
			for (int i = 0; i < this.scrapList.size(); i++) {
				View candidate = this.scrapList.get(i).view;
				LayoutParams2 layout = (LayoutParams2) candidate.getLayoutParams();
				if (!layout.holder.isRemoved() && this.targetPosition == layout.holder.getPosition()) {
					// Moves targetPosition on to the next closest scrap view, skipping the one
					// being returned.
					updateTargetPosition(candidate);
					return candidate;
				}
			}
			return null;
		}
		ScrapView holder = recycler.getViewForPosition(Long.MAX_VALUE, this.targetPosition);
		View view = holder.view;
		this.targetPosition += this.direction;
		return view;
	}
}
