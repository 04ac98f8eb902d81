// media3 PlayerView's surface-sync step (posted by SurfaceSyncHolder.syncDraw, API 34) under the
// compiled code's name: opens a SurfaceSyncGroup on the view's root surface, runs the redraw and
// applies it on the next draw. Kind 15 is the only one the app uses.
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SyncDrawRunnable implements Runnable {
    public final SurfaceSyncHolder holder;
    public final SurfaceView view;
    public final Runnable redraw;
    public final int kind;

    public SyncDrawRunnable(SurfaceSyncHolder holder, SurfaceView view, Runnable redraw, int kind) {
        this.holder = holder;
        this.view = view;
        this.redraw = redraw;
        this.kind = kind;
    }

    @Override
    public void run() {
        AttachedSurfaceControl root = view.getRootSurfaceControl();
        if (root == null) {
            return;
        }
        holder.syncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
        holder.syncGroup.add(root, () -> {
        });
        redraw.run();
        root.applyTransactionOnDraw(new SurfaceControl.Transaction());
    }
}
