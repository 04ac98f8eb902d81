/*
 * A buffered flow whose collection runs a stored three-argument content block inside a new
 * coroutine scope. Buffer settings such as context, capacity and overflow pass to the base class.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StreamingCollector extends BufferedFlow {
    public final TriFunction content;

    public StreamingCollector(TriFunction content, Fusible fusible, KeyedEntry context, int capacity, BufferOverflow overflow) {
        super(fusible, context, capacity, overflow);
        this.content = content;
    }

    @Override
    public final BufferedFlow copy(KeyedEntry context, int capacity, BufferOverflow overflow) {
        // Keeps the content block and upstream source and changes only the context, capacity and
        // overflow, so a fused flow runs the same block with new buffer settings.
        return new StreamingCollector(content, source, context, capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Sink continuation) {
        Object result = CoroutineRunner2.runScoped(new RunTaskContinuation(this, collector, null), continuation);
        // A suspension marker is passed up to the caller; any other completed result is reported
        // as Unit.
        return result == SuspendState.COROUTINE_SUSPENDED?result:UnitValue.INSTANCE;
    }
}
