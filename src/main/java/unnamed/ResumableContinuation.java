/*
 * Keeps the progress of a suspended collect on a SuspendingSource between resumptions, in its
 * result, label and saved fields.
 */
package unnamed;

import unnamed.CameraPreviewNames.Continuation;

public final class ResumableContinuation extends Continuation {
    public Object result;
    public int label;
    public Object savedValue;
    public SuspendingSource savedSource;
    public final SuspendingSource source;

    public ResumableContinuation(SuspendingSource source, Sink sink) {
        super(sink);
        this.source = source;
    }

    @Override
    public final Object runStep(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label before re-entering collect with this continuation, so a label
        // of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
