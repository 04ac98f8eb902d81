/*
 * Reacts to an app-wide background or foreground change by walking every registered AppHandle. For
 * each auto-managed handle it logs and visits its background listeners. On a move to the
 * foreground, it calls register on the heart-beat registrar of each listener's owning app.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements BackgroundStateListener {
    public static final AtomicReference lifecycleListener = new AtomicReference();

    @Override
    public final void notifyBackgroundState(boolean background) {
        synchronized (AppHandle.LOCK) {
            // The loop runs over a copy of the registered handles, taken while AppHandle.LOCK is
            // held, so it works on a fixed list.
            ArrayList arrayList = new ArrayList(AppHandle.INSTANCES.values());
            int size = arrayList.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                Object obj = arrayList.get(i);
                i++;
                AppHandle app = (AppHandle) obj;
                // Handles whose autoManaged flag is false are skipped entirely, with no log line.
                if (app.autoManaged.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (BackgroundListener listener : (CopyOnWriteArrayList<BackgroundListener>) app.backgroundListeners) {
                        AppHandle owner = listener.app;
                        // Only a move to the foreground does work; with background true, each
                        // listener is visited but nothing is called.
                        if (!background) {
                            ((HeartBeatRegistrar) owner.heartBeatProvider.get()).register();
                        }
                    }
                }
            }
        }
    }
}
