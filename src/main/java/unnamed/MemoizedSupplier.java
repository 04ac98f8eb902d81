/*
 * Wraps a ValueProvider so that its value is computed at most once and then cached. It uses
 * double-checked locking on a volatile flag.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizedSupplier implements ValueProvider, Serializable
{
    public transient volatile boolean initialized;
    public final ValueProvider delegate;

    /**
     * Transient, as is the flag, so a deserialized copy starts uncomputed and calls delegate
     * again.
     */
    public transient Object value;

    public MemoizedSupplier(final ValueProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // The fast path skips the lock once the flag is set. Writing the volatile flag after value
        // means any thread that reads true also sees the stored value.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // If delegate.get throws, the flag stays false and the next call tries again.
                    // A null result is cached like any other value, because the flag, not value,
                    // marks completion.
                    final Object computed = this.delegate.get();
                    this.value = computed;
                    initialized = true;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public String toString() {
        final Object delegate;
        // Shows the cached value once it is computed, and the delegate before that.
        if (this.initialized) {
            final StringBuilder sb = new StringBuilder();
            sb.append("<supplier that returned ");
            sb.append(this.value);
            sb.append(">");
            delegate = sb.toString();
        }
        else {
            delegate = this.delegate;
        }
        return new StringBuilder("Suppliers.memoize(").append(delegate).append(")").toString();
    }
}
