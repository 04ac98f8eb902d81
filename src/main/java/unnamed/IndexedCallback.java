/*
 * Callback that takes an int index and an untyped value.
 */
package unnamed;

public interface IndexedCallback {
    void accept(int index, Object value);
}
