// Typed names that the first-commit library copies SuspendingContinuation2, StreamingCollector and
// DispatchFilter call: CoroutineFrame is Kotlin's ContinuationImpl (internal to
// Kotlin, so it is named here); SuspendState holds the suspended marker; BufferedFlow,
// CoroutineRunner2 and RunTaskContinuation are kotlinx's ChannelFlowOperator, coroutineScope and
// ChannelFlowTransformLatest's collecting block as StreamingCollector names them (typed only: its
// continuation is the first commit's Sink, not a Continuation); up3/du0/tk1/hw4 are DataStore's read
// states, the subclasses of ne4 (ReadException with its cause, Data with its value, Final,
// UnInitialized), in Java because ne4 is package-private; p60 is kotlinx's CancellableContinuationImpl
// (StateFlowImpl). No caller in the build builds them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

/** Kotlin's ContinuationImpl, the base of a compiled suspend function's frame. */
abstract class CoroutineFrame extends ContinuationImpl {
    CoroutineFrame(Continuation<Object> completion) {
        super(completion);
    }
}

/** The marker a compiled suspend call returns when it suspends. */
final class SuspendState {
    private SuspendState() {
    }

    static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

/** kotlinx's ChannelFlowOperator: source = the upstream flow; copy = create; collect in compiled form. */
abstract class BufferedFlow {
    final Fusible source;
    final KeyedEntry context;
    final int capacity;
    final BufferOverflow overflow;

    BufferedFlow(Fusible source, KeyedEntry context, int capacity, BufferOverflow overflow) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract BufferedFlow copy(KeyedEntry context, int capacity, BufferOverflow overflow);

    public abstract Object collect(FlowCollector collector, Sink continuation);
}

/** kotlinx's coroutineScope as StreamingCollector calls it (typed only). */
final class CoroutineRunner2 {
    private CoroutineRunner2() {
    }

    static Object runScoped(Object block, Sink continuation) {
        throw new UnsupportedOperationException("CoroutineRunner2.runScoped: not in the first commit");
    }
}

/** StreamingCollector's coroutineScope block (the compiled lambda of ChannelFlowTransformLatest's flowCollect): typed only. */
final class RunTaskContinuation {
    final BufferedFlow owner;
    final FlowCollector collector;

    RunTaskContinuation(BufferedFlow owner, FlowCollector collector, Continuation<Object> completion) {
        this.owner = owner;
        this.collector = collector;
    }
}

/**
 * kotlinx's CancellableContinuationImpl as StateFlowImpl names it (internal to kotlinx, so it is
 * reached from Java): v = initCancellability, f = resume, u = getResult.
 */
final class p60 {
    private final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    p60(int resumeMode, Continuation<?> delegate) {
        impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    void v() {
        impl.initCancellability();
    }

    void f(Object value) {
        impl.resumeWith(value);
    }

    Object u() {
        return impl.getResult();
    }
}

/** DataStore's ReadException state: b = the failure. */
final class up3 extends ne4 {
    final Throwable b;

    up3(Throwable b, int version) {
        super(version);
        this.b = b;
    }
}

/** DataStore's Data state: b = the value. */
final class du0 extends ne4 {
    final Object b;

    du0(Object b, int version) {
        super(version);
        this.b = b;
    }
}

/** DataStore's Final state. */
final class tk1 extends ne4 {
    tk1(int version) {
        super(version);
    }
}

/** DataStore's UnInitialized state. */
final class hw4 extends ne4 {
    hw4() {
        super(-1);
    }
}
