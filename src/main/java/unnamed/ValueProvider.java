/*
 * Single-method supplier that returns an untyped value each time get is called.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
