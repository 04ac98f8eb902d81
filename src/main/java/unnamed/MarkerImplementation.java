/*
 * Empty class that only implements MarkerInterface.
 */
package unnamed;

public final class MarkerImplementation implements MarkerInterface {
}
