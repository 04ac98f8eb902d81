/*
 * Declares a cancel and a begin operation for implementers.
 */
package unnamed;

public interface Cancellable {

    void cancel();

    void begin();
}
