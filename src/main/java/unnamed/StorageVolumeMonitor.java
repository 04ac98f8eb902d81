/*
 * Worker that listens for storage media being mounted or unmounted. The constructor registers a
 * receiver for those two file-scheme broadcasts, and release unregisters it before stopping the
 * worker and shutting its executor down. onMounted and onUnmounted do nothing here.
 */
package unnamed;

import android.content.IntentFilter;
import unnamed.SmallCopyNames.ContextHolder;

public abstract class StorageVolumeMonitor extends WorkerBase {
    public IndexedReceiver receiver;
    public final ContextHolder contextHolder;

    public StorageVolumeMonitor(ContextHolder contextHolder, int threadCount, int threadPriority) {
        super(threadCount, threadPriority);
        this.contextHolder = contextHolder;
        this.receiver = new IndexedReceiver(1, this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.MEDIA_MOUNTED");
        intentFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
        intentFilter.addDataScheme("file");
        contextHolder.context.registerReceiver(this.receiver, intentFilter);
    }

    @Override
    public void release() {
        IndexedReceiver receiver = this.receiver;
        if (receiver != null) {
            this.contextHolder.context.unregisterReceiver(receiver);
            // Nulling the field means a second release skips unregisterReceiver.
            this.receiver = null;
        }
        stop();
        executor.shutdown();
    }

    public void onMounted() {
    }

    public void onUnmounted() {
    }
}
