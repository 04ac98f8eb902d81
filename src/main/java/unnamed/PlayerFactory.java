package unnamed;

import android.os.Looper;

public interface PlayerFactory {
    /**
     * Builds a player for the given looper from the renderer factory, listener and load control.
     */
    Player createPlayer(RendererFactory rendererFactory, Looper looper, PlayerListener playerListener, LoadControl loadControl);
}
