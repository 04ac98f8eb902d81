/*
 * Listener event that, when a ListenerSet dispatches it, calls onSurfaceSizeChanged on each
 * Player.Listener with first as the width and second as the height.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class IntPairCallback implements ListenerSet.Event {

    public final int first;

    public final int second;

    public IntPairCallback(final int first, final int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(final Object param) {
        ((Player.Listener) param).onSurfaceSizeChanged(first, second);
    }
}
