/*
 * Factory contract that builds a media3 Player from a renderer factory, looper, listener and load
 * control.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.LoadControl;

public interface PlayerFactory {
    Player createPlayer(RendererFactory rendererFactory, Looper looper, PlayerListener playerListener, LoadControl loadControl);
}
