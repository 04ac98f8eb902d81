// Stand-in for CameraX (androidx.camera:camera-view), a device that can't be had here: only what this app calls.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

/** The view a camera preview is shown in; the stand-in shows no picture. */
public final class PreviewView extends FrameLayout {
    public enum ScaleType {
        FILL_CENTER
    }

    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
