/*
 * Continuation frame for a `SuspendingOperation`: each resumption stores the result and re-enters
 * `execute` with this frame as its continuation.
 */
package unnamed;

import unnamed.CameraPreviewNames.Continuation;

public final class SuspendedState extends Continuation {
    public final SuspendingOperation body;
    public Object receiverValue;
    public Object result;
    public int label;
    public SuspendingOperation scope;

    public SuspendedState(SuspendingOperation operation, Sink sink) {
        super(sink);
        this.body = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in bit 31 and keeps the low 31 bits of `label` unchanged before re-entering.
        this.label |= 0x80000000;
        return this.body.execute(null, this);
    }
}
