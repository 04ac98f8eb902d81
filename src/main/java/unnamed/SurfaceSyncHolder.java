/*
 * Holds one pending SurfaceSyncGroup. syncDraw posts a SyncDrawRunnable, built from this holder,
 * the view and the runnable, to the handler. finishSync marks the group ready and clears it, so a
 * repeat call does nothing.
 */
package unnamed;

import android.os.Handler;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SurfaceSyncHolder {
    public SurfaceSyncGroup syncGroup;

    public void finishSync() {
        SurfaceSyncGroup group = this.syncGroup;
        if (group != null) {
            group.markSyncReady();
            this.syncGroup = null;
        }
    }

    public void syncDraw(Handler handler, SurfaceView view, Runnable runnable) {
        SyncDrawRunnable task = new SyncDrawRunnable(this, view, runnable, 15);
        handler.post(task);
    }
}
