/*
 * Contract for an object that holds a window's host state, bounds, mode and listener; implementers
 * may skip onEvent, which does nothing by default, and DEFAULT is one shared instance.
 */
package unnamed;

import android.graphics.Rect;

public interface WindowHost {

    public static final DefaultWindowHost DEFAULT = new DefaultWindowHost();

    public default void onEvent(WindowEvent event) {
    }

    public HostState getHostState();

    public void setHostState(HostState state);

    public void clearHost();

    public Rect getBounds();

    public void setMode(int mode);

    public void setListener(WindowListener listener);
}
