// The compiled code's outlined throw helpers under their compiled name; only the members the files
// in the build call.
package unnamed;

public final class CoroutineGuard {
    private CoroutineGuard() {
    }

    /** The kind DelegatingWrapper's kind 4 holds (not in the first commit). */
    public CoroutineGuard(int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** dagger's Preconditions.checkNotNullFromProvides failure: throws NullPointerException(message). */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException(message). */
    public static void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error()/require with a message, as LazyDescriptorFactory calls it. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** SnapshotStateList's sub-list saw its list change under it (SubListView). */
    public static void reportConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
