/*
 * Passes routed-device changes of an AudioTrack to a callback. The constructor registers a
 * RoutingChangeListener through a Handler on the calling thread's looper, so routing events arrive
 * on that thread. The listener calls notifyRoutingChanged, which forwards non-null devices until
 * removeListener unregisters it and clears the field.
 */
package unnamed;

import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public final class RoutingMonitor {
    public final AudioTrack audioTrack;
    public final RoutingCallback callback;
    public RoutingChangeListener routingListener;

    public RoutingMonitor(AudioTrack audioTrack, RoutingCallback callback) {
        this.audioTrack = audioTrack;
        this.callback = callback;
        this.routingListener = new RoutingChangeListener(this);

        Handler looper = new Handler(Looper.myLooper());

        audioTrack.addOnRoutingChangedListener(routingListener, looper);
    }

    // Called by the routing listener when the track's route changes.
    public static void notifyRoutingChanged(RoutingMonitor monitor, AudioRouting routing) {
        monitor.onRoutingChanged(routing);
    }

    private void onRoutingChanged(AudioRouting routing) {
        if (routingListener != null && routing.getRoutedDevice() != null) {
            callback.onRoutedDeviceChanged(routing.getRoutedDevice());
        }
    }

    public void removeListener() {
        RoutingChangeListener routingListener = this.routingListener;

        routingListener.getClass();

        AudioTrack audioTrack = this.audioTrack;
        audioTrack.removeOnRoutingChangedListener(routingListener);

        // With the field cleared, later routing events are dropped, and a second removeListener
        // call throws at getClass.
        this.routingListener = null;
    }
}
