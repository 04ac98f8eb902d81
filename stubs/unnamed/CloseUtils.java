// Stand-in name for kotlin.io.CloseableKt.closeFinally (the close step of Closeable.use).
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
