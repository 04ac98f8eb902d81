/*
 * Declares no members of its own, extending MarkerBase so types can carry it as a tag.
 */
package unnamed;

public interface SortedSetMarker extends MarkerBase {
}
