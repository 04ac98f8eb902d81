/*
 * A callback invoked with a track event.
 */
package unnamed;

public interface TrackListener {
    void onEvent(TrackEvent event);
}
