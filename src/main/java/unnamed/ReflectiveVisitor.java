package unnamed;

/**
 * A modifier that counts as a single element when folded or tested.
 */
public interface ReflectiveVisitor extends Modifier {
    @Override
    default boolean all(BoolCallback predicate) {
        // The predicate must return a Boolean; any other result fails the cast.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object foldIn(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }
}
