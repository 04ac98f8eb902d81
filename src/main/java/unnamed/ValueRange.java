/*
 * Mutable holder for a start and an end RangeBound; either may be reassigned.
 */
package unnamed;

public final class ValueRange {
    public RangeBound start;

    public RangeBound end;
}
