/*
 * Forwards stream events from an Android AudioTrack to a PlayerOwner. Events from any track other
 * than owner.player.audioTrack are ignored. Data requests and tear-downs both notify the listener
 * of the player's upstream session, but only while the player is playing. The end of presentation
 * sets the player's ended flag.
 */
package unnamed;

import android.media.AudioTrack;
import unnamed.MediaSourceNames.Listener;
import unnamed.MediaSourceNames.Session;
import unnamed.MediaSourceNames.UpstreamFlow;

public final class AudioTrackStreamCallback extends AudioTrack.StreamEventCallback {

    public final PlayerOwner owner;

    public AudioTrackStreamCallback(PlayerOwner player) {
        super();
        this.owner = player;
    }

    public final void onDataRequest(AudioTrack track, int size) {
        PlayerOwner b = this.owner;
        // The track is read from owner.player on every event, so replacing the player's track
        // switches which events are accepted.
        if (track.equals((Object)b.player.audioTrack)) {
            AudioOutput player = b.player;
            UpstreamFlow source = player.source;
            if (source != null && player.playing) {
                Listener callback = ((Session)source.target).listener;
                if (callback != null) {
                    callback.onEvent();
                }
            }
        }
    }

    public final void onPresentationEnded(AudioTrack track) {
        if (track.equals((Object)this.owner.player.audioTrack)) {
            this.owner.player.ended = true;
        }
    }

    public final void onTearDown(AudioTrack track) {
        PlayerOwner owner = this.owner;
        if (track.equals((Object)owner.player.audioTrack)) {
            AudioOutput player = owner.player;
            UpstreamFlow source = player.source;
            // No listener call happens when there is no source, the player is not playing, or the
            // session has no listener.
            if (source != null && player.playing) {
                Listener callback = ((Session)source.target).listener;
                if (callback != null) {
                    callback.onEvent();
                }
            }
        }
    }
}
