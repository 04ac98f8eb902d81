/*
 * Wraps one fixed boolean as a StateValue, and getValue hands it back boxed.
 */
package unnamed;

public final class BooleanValue implements StateValue {

    public final boolean value;

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
