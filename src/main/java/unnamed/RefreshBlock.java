package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block the API executor launches after a 401: reloads the session from /api/auth/me
 * (AccountRepository.refreshSession) while a session is known; signed out there is nothing to refresh,
 * and the refresh's own 401 must not start another. kind is the lambda kind the executor passes (2).
 */
public final class RefreshBlock extends SuspendLambda implements BinaryFunction {
    private final int kind;
    private int label;

    public RefreshBlock(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RefreshBlock(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            if (AccountRepository.INSTANCE.getUser() == null) return kotlin.Unit.INSTANCE;
            label = 1;
            Object done = AccountRepository.INSTANCE.refreshSession(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
