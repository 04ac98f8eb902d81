// Stand-in: the slot holding the job that a CoroutineLambda kind-1 block replaces (a library helper the
// decompiled code names; nothing in the app starts that kind).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference reference = new AtomicReference();
}
