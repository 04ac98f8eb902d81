/*
 * Declares three no-argument callbacks, begin, end and reset, without default bodies.
 */
package unnamed;

public interface TripleCallback {
    void begin();

    void end();

    void reset();
}
