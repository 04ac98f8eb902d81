package unnamed;

/**
 * Marker with no state or behaviour.
 */
public final class EmptyMarker implements Marker {
    /** The marker of a lazy value not yet computed (kotlin's UNINITIALIZED_VALUE), as UnsafeLazy reads it. */
    public static final EmptyMarker UNINITIALIZED = new EmptyMarker();
}
