/*
 * Supplies an object chosen by a fixed index. Indexes 0 and 2 give a new TaskExecutor with a fresh
 * ExecutorPool, 1 a new CacheStore, and 3 a new NetworkMonitor. Any other index returns one
 * DatabaseHolder shared across all callers.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory implements ValueProvider {
    public final Context context;
    public final int index;

    public ServiceFactory(Context context, int param) {
        this.index = param;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // Cases 0 to 3 build a new object on every call, with no caching.
                return new TaskExecutor(context, new ExecutorPool());
            case 1:
                return new CacheStore(context);
            case 2:
                return new TaskExecutor(context, new ExecutorPool());
            case 3:
                return new NetworkMonitor(context);
            default:
                LockObject lock = DatabaseHolder.lock;

                DatabaseHolder holder;
                // Locking on the class makes the null check and creation atomic, so concurrent
                // callers still get a single DatabaseHolder.
                synchronized (DatabaseHolder.class) {
                    if (DatabaseHolder.instance == null) {
                        // The holder is built from the fields InstanceConfig derives from the
                        // context; later calls ignore their context.
                        InstanceConfig config = new InstanceConfig(context);
                        DatabaseHolder.instance = new DatabaseHolder((Context) config.context,
                                (HashMap) config.map, config.count, (TimeSource) config.factory,
                                config.timeout);
                    }

                    holder = DatabaseHolder.instance;
                }

                return holder;
        }
    }
}
