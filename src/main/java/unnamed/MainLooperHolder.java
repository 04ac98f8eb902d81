/*
 * Process-wide holder, created once at class initialization, pairing the Android main-thread
 * Looper with a SnapshotHelper constructed with the argument 10.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder
{
    public static final MainLooperHolder INSTANCE;
    public final Looper looper;
    public final SnapshotHelper pool;
    
    static {
        INSTANCE = new MainLooperHolder(new SnapshotHelper(10), Looper.getMainLooper());
    }
    
    public MainLooperHolder(final SnapshotHelper pool, final Looper looper) {
        super();
        this.pool = pool;
        this.looper = looper;
    }
}
