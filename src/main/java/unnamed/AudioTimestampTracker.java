/*
 * Holds the state for reading one AudioTrack's playback position: an AudioTimestamp allocated once
 * per tracker, plus counters for raw position, wrap count, last position and accumulated frames,
 * all starting at zero or false.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp;
    public long lastRawPositionFrames;
    public long rawPositionWrapCount;
    public long lastPositionFrames;
    public boolean positionAdvancing;
    public long accumulatedFrames;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.audioTimestamp = new AudioTimestamp();
    }
}
