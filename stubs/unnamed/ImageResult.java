// Stand-in for coil's ImageResult (a Kotlin sealed class Java can't extend) under the decompiled
// name the image library's ErrorResult copy extends: its drawable and its request.
package unnamed;

import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getResult();
}
