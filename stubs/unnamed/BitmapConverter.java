// Stand-in for the name ImageLoadTask (coil's transformation step) uses for coil's drawable to
// bitmap conversion, handing on to coil's own DrawableUtils (internal to Kotlin, callable from Java).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, coil.size.Size size, coil.size.Scale scale, boolean allowInexactSize) {
        return coil.util.DrawableUtils.INSTANCE.convertToBitmap(drawable, config, size, scale, allowInexactSize);
    }
}
