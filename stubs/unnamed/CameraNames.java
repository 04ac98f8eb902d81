/*
 * Stand-ins for the names that the first commit's copies of CameraX parts (and two other
 * copied-library helpers) use; CameraX is not on the class path (see stubs/androidx/camera for the
 * public CameraX types this app calls).
 * - ForwardingImage: CameraX's ForwardingImageProxy, the base of SizedRequest (SettableImageProxy);
 *   it hands every call on to the wrapped ImageProxy (getConfig is its getImageInfo).
 * - CameraIdSerializer, kx1: obfuscated names whose identity the code does not show (the
 *   serializer CameraIdSerializerHolder hands out; the surface view helper SurfaceUtil calls):
 *   typed only, they throw.
 * - LifecycleCallbacks, OnEvent, EventType, LifecycleRepository, ObserverKey: CameraX's
 *   LifecycleCameraRepository and its lifecycle observer's names as LifecycleListener (that
 *   observer) uses them; LifecycleCallbacks is lifecycle's LifecycleObserver, OnEvent/EventType
 *   stand for lifecycle's OnLifecycleEvent/Lifecycle.Event (not served under those names here). The
 *   repository's maps and lock hold values; its start/stop/lookup are CameraX's own and throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.SurfaceView;
import androidx.lifecycle.LifecycleObserver;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

/* ---- SizedRequest ---- */

/** CameraX's ForwardingImageProxy: an ImageProxy that hands each call on to the wrapped image. */
abstract class ForwardingImage implements ImageProxy {
    protected final ImageProxy image;

    protected ForwardingImage(ImageProxy image) {
        this.image = image;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    /** ForwardingImageProxy's getImageInfo under the name the copies call. */
    public ImageInfo getConfig() {
        return image.getImageInfo();
    }

    @Override
    public ImageInfo getImageInfo() {
        return getConfig();
    }

    @Override
    public Bitmap toBitmap() {
        return image.toBitmap();
    }

    @Override
    public void close() {
        image.close();
    }
}

/* ---- CameraIdSerializerHolder ---- */

/** The serializer CameraIdSerializerHolder hands out; the first commit does not show whose it is. */
final class CameraIdSerializer extends TypedOnlySerializer {
    static final CameraIdSerializer INSTANCE = notInFirstCommit();
}

/* ---- SurfaceUtil ---- */

/** The helper SurfaceUtil.release calls (obfuscated; the first commit does not show what it does). */
final class kx1 {
    private kx1() {
    }

    static void t(SurfaceView surfaceView) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ---- LifecycleListener ---- */

/** lifecycle's LifecycleObserver as CameraX's repository observer implements it. */
interface LifecycleCallbacks extends LifecycleObserver {
}

/** lifecycle's OnLifecycleEvent as the observer's methods are marked. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface OnEvent {
    EventType value();
}

/** lifecycle's Lifecycle.Event: the events the observer is marked for. */
enum EventType {
    ON_START,
    ON_STOP,
    ON_DESTROY
}

/** CameraX's LifecycleCameraRepository.Key (a lifecycle owner with a camera set). */
abstract class ObserverKey {
}

/** CameraX's LifecycleCameraRepository: its lock, its maps, and the calls its observer makes. */
@SuppressWarnings("rawtypes")
final class LifecycleRepository {
    final Object lock = new Object();
    final Map observersByOwner = new HashMap();
    final Map entries = new HashMap();

    void start(LifecycleHost owner) {
        throw new UnsupportedOperationException("CameraX is not in the build");
    }

    void stop(LifecycleHost owner) {
        throw new UnsupportedOperationException("CameraX is not in the build");
    }

    LifecycleListener findObserver(LifecycleHost owner) {
        throw new UnsupportedOperationException("CameraX is not in the build");
    }
}
