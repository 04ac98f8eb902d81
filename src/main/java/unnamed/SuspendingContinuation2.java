/*
 * Coroutine frame for a suspending PinViewModel.process call. invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters process with this frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends CoroutineFrame {
    public PinViewModel pinViewModel;
    public final PinViewModel getStateMachine;
    public Object result;
    public int label;

    public SuspendingContinuation2(PinViewModel viewModel, CoroutineFrame completion) {
        super(completion);
        this.getStateMachine = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the Integer.MIN_VALUE bit flags this frame as a resumption, while the lower bits
        // keep the label value.
        this.label |= Integer.MIN_VALUE;
        return this.getStateMachine.process(null, null, null, this);
    }
}
