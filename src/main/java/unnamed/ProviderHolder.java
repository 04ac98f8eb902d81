/*
 * Lazily creates one shared ContextProvider under the singleton's lock and hands the same instance
 * to each later caller.
 */
package unnamed;

import android.content.Context;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE;
    public ContextProvider provider;
    public static ContextProvider getProvider(Context context) {
        ProviderHolder holder = INSTANCE;
        ContextProvider result;
        synchronized (holder) {
            if (holder.provider == null) {
                // Uses the application context when there is one, else the given context; once the
                // provider exists, later calls ignore their argument.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.provider = new ContextProvider(23, appContext);
            }
            result = holder.provider;
        }
        return result;
    }

    static {
        ProviderHolder holder = new ProviderHolder();
        holder.provider = null;
        INSTANCE = holder;
    }
}
