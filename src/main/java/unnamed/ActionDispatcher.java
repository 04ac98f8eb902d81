/*
 * Runs the tap action for one OfferItem, with index choosing the variant. Index 0 records the tap
 * time, logs the tap and restarts a pending job before pushing a DestinationRoute for the item's
 * id. Every other index only pushes that route. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements Action {

    public final OfferItem event;
    public final int index;

    public ActionDispatcher(int index, OfferItem event) {
        this.index = index;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        OfferItem event = this.event;
        switch (index) {

            case 0:
                String id = event.id;
                TapTracker.lastTapTimes.put(id, System.currentTimeMillis());
                TapTracker.log("tap", id, "feed_carousel");
                // Cancelling the earlier job before storing a new delayJob(500L) means rapid taps
                // leave only the newest job pending.
                kotlinx.coroutines.Job pendingJob = TapTracker.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                TapTracker.pendingJob = TapTracker.delayJob(500L);
                RemoteConfigs.pushDestination(new DestinationRoute(id));
                break;

            default:
                RemoteConfigs.pushDestination(new DestinationRoute(event.id));
        }

        return unit;
    }
}
