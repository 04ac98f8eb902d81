/*
 * release only forwards the SurfaceView to kx1.t.
 */
package unnamed;

import android.view.SurfaceView;

public abstract class SurfaceUtil {
  public static void release(SurfaceView surfaceView) {
    kx1.t(surfaceView);
  }
}
