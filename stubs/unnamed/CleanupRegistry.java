package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Stand-in: ML Kit's cleaner registry under an invented name: a reference queue and the set of live cleanup references.
public class CleanupRegistry {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(new HashSet());
}
