// Stand-in: the block CoroutineLambda kind 1 launches into a JobSlot. Its library body isn't in the
// first commit and nothing in the app starts that kind; this one cancels the job it replaces.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class LaunchedEffectBlock extends SuspendLambda implements BinaryFunction {
    private final Job previous;
    private final JobSlot slot;
    private final int kind;

    public LaunchedEffectBlock(Job previous, JobSlot slot, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    /** Kind 28 (WebViewSetupFunction's QR page: the url into its state); its body is not in the first commit. */
    public LaunchedEffectBlock(String url, androidx.compose.runtime.MutableState urlState, Continuation completion, int kind) {
        super(2, completion);
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedEffectBlock(previous, slot, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedEffectBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (previous != null) previous.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
