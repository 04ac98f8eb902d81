/*
 * Wraps an ImageProxy and overrides its reported size and image info. The width and height come
 * from the given screen size when one is supplied, otherwise from the wrapped image, and they are
 * fixed once construction ends.
 */
package unnamed;

import android.util.Size;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public final class SizedRequest extends ForwardingImage {
    public final int width;

    public final int height;

    public final ImageInfo config;

    public final Object lock = new Object();

    public SizedRequest(ImageProxy request, Size effectiveScreenSize, ImageInfo config) {
        super(request);

        // A null size falls back to the wrapped image's own dimensions.
        if (effectiveScreenSize == null) {
            width = image.getWidth();
            height = image.getHeight();
        } else {
            width = effectiveScreenSize.getWidth();
            height = effectiveScreenSize.getHeight();
        }
        this.config = config;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final ImageInfo getConfig() {
        return config;
    }
}
