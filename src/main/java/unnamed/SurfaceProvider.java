/*
 * Output surface that delivers a Surface through a future. Kind 0 wraps a ready Surface in an
 * already completed future; kind 1 returns the PendingSurface's own surfaceFuture. The
 * one-argument constructor uses OutputSurface.DEFAULT_SIZE with format 0, and the pending form
 * fixes format 34.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceProvider extends OutputSurface {
    public final int kind;
    public final Object surface;

    public SurfaceProvider(Surface surface) {
        super(OutputSurface.DEFAULT_SIZE, 0);
        this.kind = 0;
        this.surface = surface;
    }

    public SurfaceProvider(Surface surface, Size size, int format) {
        super(size, format);
        this.kind = 0;
        this.surface = surface;
    }

    /**
     * Only this constructor sets kind 1, so createOutput's default branch always sees a
     * PendingSurface.
     */
    public SurfaceProvider(PendingSurface pendingSurface, Size size) {
        super(size, 34);
        this.kind = 1;
        this.surface = pendingSurface;
    }

    @Override
    public final Future2 createOutput() {
        int i = this.kind;
        Object obj = this.surface;
        switch (i) {
            case 0:
                return FutureUtils.immediateFuture((Surface) obj);
            default:
                return ((PendingSurface) obj).surfaceFuture;
        }
    }
}
