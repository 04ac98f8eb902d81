/*
 * Contract for a clearable container reporting its count, capacity, length and emptiness.
 */
package unnamed;

public interface IndexedSource {
    int count();

    int capacity();

    boolean isEmpty();

    void clear();

    int length();
}
