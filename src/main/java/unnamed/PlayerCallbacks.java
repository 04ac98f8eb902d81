/*
 * Supplies the player callbacks for one ExoPlayer, chosen by caseIndex. Case 0 and the default
 * return a PlayerDisposable for a DisposableEffectScope, with variant 0 or 1. Case 1 builds a
 * PlayerView from a Context.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerCallbacks implements BoolCallback {
    public final int caseIndex;
    public final ExoPlayer player;

    public PlayerCallbacks(ExoPlayer player, int caseIndex) {
        this.caseIndex = caseIndex;
        this.player = player;
    }

    @Override
    public final Object invoke(Object value) {
        int index = caseIndex;
        ExoPlayer player = this.player;
        switch (index) {
            case 0: {
                ((DisposableEffectScope) value).getClass();
                return new PlayerDisposable(player, 0);
            }
            case 1: {
                // Player view without controls and with a fixed shutter colour.
                Context context = (Context) value;
                context.getClass();
                // Each call creates a new PlayerView, bound through setPlayer to the same player
                // the disposables receive. Resize mode 4 is applied as given.
                PlayerView view = new PlayerView(context);
                view.setUseController(false);
                view.setPlayer(player);
                view.setResizeMode(4);
                view.setShutterBackgroundColor(-987657);
                return view;
            }
            default: {
                ((DisposableEffectScope) value).getClass();
                return new PlayerDisposable(player, 1);
            }
        }
    }
}
