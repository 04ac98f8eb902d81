/*
 * A provider that, on its first get, resolves every pending provider into a concurrent set and
 * then drops the pending set. Every call returns a read-only view of that resolved set.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetSupplier implements ValueProvider {
    public volatile Set pending;
    public volatile Set resolved;

    @Override
    public final Object get() {
        // Double-checked: once resolved, the volatile read skips the lock, and the second check
        // inside the lock stops a second thread from resolving again.
        if (this.resolved == null) {
            synchronized (this) {
                if (this.resolved == null) {
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        Iterator it = this.pending.iterator();
                        while (it.hasNext()) {
                            set.add(((ValueProvider) it.next()).get());
                        }
                        this.resolved = set;
                        // pending must be non-null on the first call; equal results collapse into
                        // one set entry.
                        this.pending = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.resolved);
    }
}
