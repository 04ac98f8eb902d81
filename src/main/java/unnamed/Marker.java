package unnamed;

/**
 * Annotation with no members.
 */
public @interface Marker {}
