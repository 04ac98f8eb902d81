/*
 * A shared handler whose handle always throws the failure built from its first argument; the
 * second argument is ignored.
 */
package unnamed;

public final class ExceptionThrowingHandler implements ObjectHandler {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        // Loading the class also builds and freezes an annotation map, and the result is
        // discarded.
        Class<FieldAnnotation> annotationClass = FieldAnnotation.class;
        HashUtils.freeze(HashUtils.singletonMap(FieldAnnotation.class, HashUtils.tagged(HashUtils.singletonMap(annotationClass, new TagValue(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }
}
