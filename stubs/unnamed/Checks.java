// The compiled code's outlined precondition helpers (Preconditions.checkNotNull and kin) under
// their compiled name; only the members the files in the build call.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The lazy grid's require(scrollOffset >= 0f) failing (LazyLayoutState.kt). */
    public static void negativeOffset(int scrollOffset) {
        throw new IllegalArgumentException("scrollOffset should be non-negative (" + scrollOffset + ")");
    }

    /** protobuf-lite's failed checkArgument (ObjectArrayList's capacity below its size). */
    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    /** Preconditions.checkState(expression, message), message first (CameraX's Futures.getDone). */
    public static void checkState(String message, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }

    /** media3's Assertions.checkArgument(expression) (RecyclerAdapterWrapper's download offset). */
    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    /** Assertions.checkArgument(expression, message), message first (RecyclerAdapterWrapper's file size). */
    public static void requireArgument(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    /** media3's Assertions.checkState(expression) (MessengerIpcClient's builder checks). */
    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }

    /** play-services' Preconditions.checkNotEmpty(String, Object) (ResultHolder). */
    public static String checkNotEmpty(String value, String message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, message);
    }

    /** play-services' Preconditions.checkNotNull(T), under ExecutorRunnable's name. */
    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    /** protobuf-lite's Internal.checkNotNull(T, String) (MessageInfoCache's message type). */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** play-services' Preconditions.checkNotNull(T). */
    public static <T> T notNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    /** kotlin's require() failure with its message (SubListView's subList bounds). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
