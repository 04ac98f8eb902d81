/*
 * Supplies an Element for an integer index; each implementation defines the valid range.
 */
package unnamed;

public interface ElementProvider {
    Element get(int i);
}
