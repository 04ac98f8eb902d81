// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here: only what this app calls.
package androidx.camera.core;

/** The preview use case; the stand-in keeps the surface provider it is given. */
public final class Preview extends UseCase {
    /** Where the preview draws (a PreviewView's provider). */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
