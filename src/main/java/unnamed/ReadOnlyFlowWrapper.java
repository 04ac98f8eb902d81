/*
 * Read-only view over a SnapshotKey: reading the value and collecting both go straight to the
 * snapshot. fuse decides whether a requested buffer change alters anything, or whether this view
 * is already equivalent.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadOnlyFlowWrapper implements ValueProvider2, Fusible, SharedSource {
    public final SnapshotKey snapshot;

    public ReadOnlyFlowWrapper(SnapshotKey re2) {
        this.snapshot = re2;
    }

    @Override
    public final Object getValue() {
        return this.snapshot.getValue();
    }

    @Override
    public final Fusible fuse(CoroutineContext context, int i, BufferOverflow overflow) {
        // Returns this view unchanged for capacity 0, 1 or -2 with DROP_OLDEST, or for 0 or -3
        // with SUSPEND. Anything else is wrapped in a FusedFlow; for example, capacity 64 with
        // SUSPEND is wrapped.
        return ((i < 0 || i >= 2) && i != -2) || overflow != BufferOverflow.DROP_OLDEST ? ((i != 0 && i != -3) || overflow != BufferOverflow.SUSPEND) ? new FusedFlow(this, context, i, overflow) : this : this;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The suspension marker is returned whatever snapshot.collect returned.
        this.snapshot.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
