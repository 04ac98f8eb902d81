/*
 * Supplies a DataHandle on demand through its single getData method.
 */
package unnamed;

public interface DataProvider {
    DataHandle getData();
}
