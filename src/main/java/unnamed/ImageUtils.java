/*
 * Static image helpers: bitmap configs chosen by API level, target-size resolution, quiet closing,
 * asset URI detection and MIME lookup from a URL's extension.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS;
    public static final Bitmap.Config PREFERRED_CONFIG;
    public static final TagSet EMPTY_TAGS;

    static {
        int i = Build.VERSION.SDK_INT;
        // From API 26, RGBA_F16 joins ARGB_8888 among the supported configs and HARDWARE becomes
        // the preferred one. Older devices get ARGB_8888 only.
        SUPPORTED_CONFIGS = i >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        PREFERRED_CONFIG = i >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        // Built from an empty list, so it holds no tags; the 20 is only the list's initial
        // capacity.
        EMPTY_TAGS = new TagSet((String[]) new ArrayList(20).toArray(new String[0]));
    }

    /**
     * A PixelDimension yields its pixel count. Otherwise, size-mode ordinal 0 maps to
     * Integer.MIN_VALUE, ordinal 1 to Integer.MAX_VALUE, and any other ordinal goes to
     * ErrorUtils.unreachable.
     */
    public static final int resolveSize(Dimension dimension, SizeMode sizeMode) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).pixels;
        }
        int ordinal = sizeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            ErrorUtils.unreachable();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    public static final void closeQuietly(Closeable closeable) {
        // RuntimeExceptions from close are rethrown; only checked exceptions are swallowed.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        return ObjectsHelper.equal(uri.getScheme(), "file") && ObjectsHelper.equal(CollectionsHelper.first(uri.getPathSegments()), "android_asset");
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        String url = str;
        if (url == null || StringUtils.isBlank(url)) {
            return null;
        }
        // Drops the fragment, then the query, then keeps the text after the last '/' and then
        // after the last '.'. For "dir/photo.png?size=2#top" this gives "dir/photo.png", then
        // "photo.png", then "png". A name with no '.' looks up an empty extension.
        String path = StringUtils.substringBefore(StringUtils.substringBefore(url, '#'), '?');
        String lastPathSegment = StringUtils.substringAfterLast(StringUtils.substringAfterLast(path, '/', path), '.', "");
        return mimeTypeMap.getMimeTypeFromExtension(lastPathSegment);
    }
}
