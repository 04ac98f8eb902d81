/*
 * Entry type exposing its Key through getKey.
 */
package unnamed;

public interface KeyHolder extends KeyedEntry {
    Key getKey();
}
