// Stand-in name for okhttp3.internal.Util: the charset a body's byte order mark names.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import okio.BufferedSource;

public final class CharsetUtils {
    private CharsetUtils() {}

    public static Charset readBomAsCharset(BufferedSource source, Charset fallback) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, fallback);
    }
}
