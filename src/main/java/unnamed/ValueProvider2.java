/*
 * A fusible type that also exposes a single value through getValue.
 */
package unnamed;

public interface ValueProvider2 extends Fusible {
    Object getValue();
}
