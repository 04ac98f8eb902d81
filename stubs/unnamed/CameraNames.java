/*
 * Stand-ins for the names that the first commit's copies of CameraX parts (and two other
 * copied-library helpers) use; CameraX is not on the class path (see stubs/androidx/camera for the
 * public CameraX types this app calls).
 * - ForwardingImage: CameraX's ForwardingImageProxy, the base of SizedRequest (SettableImageProxy);
 *   it hands every call on to the wrapped ImageProxy (getConfig is its getImageInfo).
 * - CameraIdSerializer, kx1: obfuscated names whose identity the code does not show (the
 *   serializer CameraIdSerializerHolder hands out; the surface view helper SurfaceUtil calls):
 *   typed only, they throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.SurfaceView;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
@SuppressWarnings("rawtypes")
final class CameraIdSerializer implements KSerializer {
    static final CameraIdSerializer INSTANCE = notInFirstCommit();

    private CameraIdSerializer() {
    }

    private static CameraIdSerializer notInFirstCommit() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("not in the first commit");
    }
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
