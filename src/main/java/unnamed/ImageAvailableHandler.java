/*
 * Serves as a dynamic-proxy handler. On an onImageAvailable call it takes the bitmap and posts a
 * BitmapUpdater for the player view; every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {

    public final PlayerView playerView;

    public ImageAvailableHandler(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("onImageAvailable")) {
            // The bitmap is the second argument and the first is not read. A non-Bitmap value here
            // makes the cast throw.
            Bitmap bitmap = (Bitmap) args[1];
            PlayerView view = this.playerView;
            // Posting to the main looper keeps the view update on the main thread, where Android
            // views must be touched.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(new BitmapUpdater(6, view, bitmap));
        }
        return null;
    }
}
