// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here.
// Not CameraX API: the frame source that replaces the camera sensor. A test feeds frames with
// nextFrame(bitmap); every ImageAnalysis bound (ProcessCameraProvider.bindToLifecycle) to a
// lifecycle that is at least STARTED receives each frame as an ImageProxy.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class StandInCamera {
    private static final class Binding {
        final LifecycleOwner owner;
        final UseCase useCase;

        Binding(LifecycleOwner owner, UseCase useCase) {
            this.owner = owner;
            this.useCase = useCase;
        }
    }

    private static final List<Binding> bindings = new ArrayList<>();

    private StandInCamera() {
    }

    /** Called by ProcessCameraProvider.bindToLifecycle. */
    public static synchronized void bind(LifecycleOwner owner, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            bindings.add(new Binding(owner, useCase));
        }
    }

    /** Called by ProcessCameraProvider.unbindAll. */
    public static synchronized void unbindAll() {
        bindings.clear();
    }

    /** How many analysis use cases would receive a frame now. */
    public static synchronized int activeAnalyzers() {
        int n = 0;
        for (Binding b : bindings) {
            if (b.useCase instanceof ImageAnalysis && isActive(b.owner)) {
                n++;
            }
        }
        return n;
    }

    /** Delivers one camera frame (rotation 0) to every active analysis use case. */
    public static void nextFrame(Bitmap frame) {
        nextFrame(frame, 0);
    }

    public static void nextFrame(Bitmap frame, int rotationDegrees) {
        List<ImageAnalysis> targets = new ArrayList<>();
        synchronized (StandInCamera.class) {
            // A destroyed lifecycle unbinds its use cases, as CameraX does.
            bindings.removeIf(b -> b.owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED);
            for (Binding b : bindings) {
                if (b.useCase instanceof ImageAnalysis && isActive(b.owner)) {
                    targets.add((ImageAnalysis) b.useCase);
                }
            }
        }
        for (ImageAnalysis analysis : targets) {
            analysis.deliver(new Frame(frame, rotationDegrees));
        }
    }

    private static boolean isActive(LifecycleOwner owner) {
        return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    private static final class Frame implements ImageProxy, ImageInfo {
        private final Bitmap bitmap;
        private final int rotationDegrees;

        Frame(Bitmap bitmap, int rotationDegrees) {
            this.bitmap = bitmap;
            this.rotationDegrees = rotationDegrees;
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            return rotationDegrees;
        }

        @Override
        public Bitmap toBitmap() {
            return bitmap;
        }

        @Override
        public void close() {
        }
    }
}
