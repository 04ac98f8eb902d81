/*
 * Phantom reference to a cleanup registry that also carries the set holding it and the action
 * associated with that registry.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
    public final Set references;
    public final CleanupAction action;

    public CleanupReference(CleanupRegistry registry, ReferenceQueue queue, Set references, CleanupAction action) {
        super(registry, queue);
        this.references = references;
        this.action = action;
    }
}
