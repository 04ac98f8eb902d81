package unnamed;

/**
 * Marker with no state or behaviour.
 */
public final class EmptyMarker implements Marker {
    /** The marker of a lazy value not yet computed (kotlin's UNINITIALIZED_VALUE), as UnsafeLazy reads it. */
    public static final EmptyMarker UNINITIALIZED = new EmptyMarker();

    /** okio's String.toPath (NioFileSystem's link target), typed only; checkNotNull: FileSystemBase's java.io.tmpdir check. */
    public static FileRef fromPath(String path) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    public static void checkNotNull(String value) {
        java.util.Objects.requireNonNull(value);
    }
    public static final EmptyMarker INSTANCE = new EmptyMarker(); // CoroutineUtils2's picker-request marker
}
