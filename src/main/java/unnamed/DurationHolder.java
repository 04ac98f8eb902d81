/*
 * A FlaggedBuffer that passes its int argument up and adds lastTimestamp.
 */
package unnamed;

public class DurationHolder extends FlaggedBuffer {
    public long lastTimestamp;

    public DurationHolder(int i) {
        super(i);
    }
}
