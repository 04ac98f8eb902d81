/*
 * A single check reporting whether the implementer is currently valid.
 */
package unnamed;

public interface Validator {
    boolean isValid();
}
