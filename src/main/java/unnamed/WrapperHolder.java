/*
 * Holds the WrappedValue passed to the constructor in the final field wrapped.
 */
package unnamed;

public final class WrapperHolder extends WrapperBase {
    public final WrappedValue wrapped;

    public WrapperHolder(WrappedValue delegate) {
        this.wrapped = delegate;
    }
}
