/*
 * Single-method test that answers true or false for any object.
 */
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object object);
}
