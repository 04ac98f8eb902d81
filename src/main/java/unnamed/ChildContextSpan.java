/*
 * Wraps a parent span, or the current global snapshot when no parent is given, and forwards most
 * queries and operations to it while keeping its own merged start and end contexts. The
 * constructor merges the given callbacks with those resolved from the parent, falling back to the
 * global root's initial contexts. When fromRemote is false, attach and newChild apply this span's
 * start context locally and wrap the parent's result; when true, they hand the merged contexts
 * straight to the parent. The listener, kind and level setters, resume and suspend all throw.
 */
package unnamed;

public final class ChildContextSpan extends ContextSpan
{
    public final ContextSpan delegateTo;
    public BoolCallback startContext;
    public final boolean fromRemote;
    /**
     * Captured once in the constructor from the creating thread.
     */
    public final long ownerThreadId;
    public BoolCallback endContext;
    /**
     * When true, ending this span also ends the parent it was given.
     */
    public final boolean delegateClose;
    
    public ChildContextSpan(final ContextSpan delegateTo, final BoolCallback startContext, final BoolCallback endContext, final boolean fromRemote, final boolean delegateClose) {
        // The contexts passed to the base constructor are already merged with the parent's, and
        // the fields below are then copied from the base's initialStartContext and
        // initialEndContext.
        super(0, IdSet.EMPTY, GlobalSnapshot.mergeStartContexts(startContext, resolveStart(delegateTo), fromRemote), GlobalSnapshot.mergeEndContexts(endContext, resolveEnd(delegateTo)));
        this.delegateTo = delegateTo;
        this.fromRemote = fromRemote;
        this.delegateClose = delegateClose;
        this.startContext = initialStartContext;
        this.endContext = initialEndContext;
        this.ownerThreadId = ThreadIds.current();
    }
    
    /**
     * Uses the span's own start context when it has one, otherwise the initial start context of
     * the root held by GlobalSnapshot.current; a null span goes straight to that fallback.
     */
    private static BoolCallback resolveStart(final ContextSpan span) {
        BoolCallback x;
        if (span != null && (x = span.getStartContext()) != null) {
            return x;
        }
        return ((GlobalRoot)GlobalSnapshot.current.get()).initialStartContext;
    }
    
    private static BoolCallback resolveEnd(final ContextSpan span) {
        BoolCallback f;
        if (span != null && (f = span.getEndContext()) != null) {
            return f;
        }
        return ((GlobalRoot)GlobalSnapshot.current.get()).initialEndContext;
    }
    
    /**
     * Looked up on each call rather than stored, so a span built without a parent follows whatever
     * GlobalSnapshot.current holds at that moment.
     */
    public final ContextSpan delegate() {
        final ContextSpan delegateTo = this.delegateTo;
        if (delegateTo == null) {
            return (ContextSpan)GlobalSnapshot.current.get();
        }
        return delegateTo;
    }
    
    @Override
    public final void end() {
        // The flag is set even when the parent is not ended.
        this.ended = true;
        if (this.delegateClose) {
            final ContextSpan delegateTo = this.delegateTo;
            if (delegateTo != null) {
                delegateTo.end();
            }
        }
    }
    
    @Override
    public final void flush() {
        this.delegate().flush();
    }
    
    @Override
    public final ReadOnlyView attach(BoolCallback coroutineContext) {
        // The caller's context is merged with this span's start context before either path is
        // taken.
        coroutineContext = GlobalSnapshot.mergeStartContexts(coroutineContext, this.startContext, true);
        if (!this.fromRemote) {
            // Not remote: the parent attaches with no context, and the merged context is layered
            // onto the view it returns.
            return GlobalSnapshot.withStartContext(this.delegate().attach(null), coroutineContext, true);
        }
        return this.delegate().attach(coroutineContext);
    }
    
    @Override
    public final void recordModified(final TrackedState state) {
        this.delegate().recordModified(state);
    }
    
    @Override
    public final ContextSpan newChild(BoolCallback start, BoolCallback end) {
        start = GlobalSnapshot.mergeStartContexts(start, this.startContext, true);
        end = GlobalSnapshot.mergeEndContexts(end, this.endContext);
        if (!this.fromRemote) {
            // Not remote: the parent receives only the end context, and its new child is wrapped
            // in a non-remote ChildContextSpan that carries the merged start context and ends that
            // child when it ends.
            return new ChildContextSpan(this.delegate().newChild(null, end), start, end, false, true);
        }
        return this.delegate().newChild(start, end);
    }
    
    @Override
    public final void setListener(final SwissTable swissTable) {
        OperationErrors.unsupported();
        throw null;
    }
    
    @Override
    public final void setKind(final IdSet idSet) {
        OperationErrors.unsupported();
        throw null;
    }
    
    @Override
    public final void setPriority(final int priority) {
        this.delegate().setPriority(priority);
    }
    
    @Override
    public final void setLevel(final int n) {
        OperationErrors.unsupported();
        throw null;
    }
    
    @Override
    public final IdSet getSpanKind() {
        return this.delegate().getSpanKind();
    }
    
    @Override
    public final BoolCallback getEndContext() {
        return this.endContext;
    }
    
    @Override
    public final SwissTable getProcessor() {
        return this.delegate().getProcessor();
    }
    
    @Override
    public final BoolCallback getRootContext() {
        // Returns the same value as getStartContext.
        return this.startContext;
    }
    
    @Override
    public final ClockSource getClock() {
        return this.delegate().getClock();
    }
    
    @Override
    public final void resume() {
        OperationErrors.unsupported();
        throw null;
    }
    
    @Override
    public final boolean isRecording() {
        return this.delegate().isRecording();
    }
    
    @Override
    public final void suspend() {
        OperationErrors.unsupported();
        throw null;
    }
    
    @Override
    public final BoolCallback getStartContext() {
        return this.startContext;
    }
    
    @Override
    public final int getDepth() {
        return this.delegate().getDepth();
    }
    
    @Override
    public final int getChildCount() {
        return this.delegate().getChildCount();
    }
}
