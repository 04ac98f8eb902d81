/*
 * Applies a mode change to the shared BandwidthTracker while holding its lock. Repeats are
 * ignored. States 1, 0 and 8 are only stored. Any other state recomputes the bitrate, records one
 * sample from the pending byte count, and resets the pending counters and the sample window.
 */
package unnamed;

import android.os.SystemClock;

public final class BandwidthModeListener {
    public final BandwidthTracker tracker;

    public BandwidthModeListener(BandwidthTracker bandwidthTracker) {
        this.tracker = bandwidthTracker;
    }

    public final void onModeChanged(int newState) {
        BandwidthTracker tracker = this.tracker;
        synchronized (tracker) {
            int currentState = tracker.state;
            // The change is ignored unless the stored state is 0 or the tracker is active.
            if (currentState == 0 || tracker.active) {
                if (currentState == newState) {
                    return;
                }
                tracker.state = newState;
                if (newState == 1 || newState == 0 || newState == 8) {
                    return;
                }
                tracker.currentBitrate = tracker.computeBitrate(newState);
                long nowMs = SystemClock.elapsedRealtime();
                // The first sample gets 0 ms because no earlier timestamp exists yet.
                int elapsedMs = tracker.sampleCount > 0 ? (int) (nowMs - tracker.lastTimestamp) : 0;
                tracker.recordSample(elapsedMs, tracker.pendingBytes, tracker.currentBitrate);
                tracker.lastTimestamp = nowMs;
                tracker.pendingBytes = 0L;
                tracker.pendingDuration = 0L;
                tracker.pendingCount = 0L;
                SampleWindow pool = tracker.pool;
                pool.samples.clear();
                pool.sortOrder = -1;
                pool.nextIndex = 0;
                pool.totalWeight = 0;
            }
        }
    }
}
