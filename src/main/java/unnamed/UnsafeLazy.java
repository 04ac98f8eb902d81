/*
 * A kotlin.Lazy without locking that runs its initializer on the first getValue and caches the
 * result. It treats EmptyMarker.UNINITIALIZED as not yet computed.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazy implements kotlin.Lazy, Serializable
{
    public Action initializer;
    public Object value;

    public final Object getValue()
    {
        if (value == EmptyMarker.UNINITIALIZED)
        {
            Action action = initializer;
            // Throws a NullPointerException if the initializer is null.
            action.getClass();
            value = action.invoke();
            // The initializer is released once the value is stored, since it is never called
            // again.
            initializer = null;
        }

        return value;
    }

    public final boolean isInitialized()
    {
        return value != EmptyMarker.UNINITIALIZED;
    }

    public final String toString()
    {
        // toString never runs the initializer; it only shows a value already computed.
        if (value != EmptyMarker.UNINITIALIZED)
        {
            return String.valueOf(getValue());
        }
        else
        {
            return "Lazy value not initialized yet.";
        }
    }
}
