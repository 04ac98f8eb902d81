package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

/** The splash player's listener: marks the video ended when playback reaches its end. */
public final class PlayerListener implements Player.Listener {
    public final MutableState ended;

    public PlayerListener(MutableState ended) {
        this.ended = ended;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            ended.setValue(Boolean.TRUE);
        }
    }
}
