package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The splash player's two callbacks: kind 0 the DisposableEffect that releases the player when the
 * splash leaves composition; kind 1 the AndroidView factory, a PlayerView without controls
 * showing the player.
 */
public final class PlayerCallback implements BoolCallback {
    public final ExoPlayer player;
    public final int kind;

    public PlayerCallback(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    player.release();
                }
            };
        }
        PlayerView view = new PlayerView((Context) arg);
        view.setUseController(false);
        view.setPlayer(player);
        return view;
    }
}
