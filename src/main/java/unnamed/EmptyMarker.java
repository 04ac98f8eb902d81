package unnamed;

/**
 * Marker with no state or behaviour.
 */
public final class EmptyMarker implements Marker {
}
