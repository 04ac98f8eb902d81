/*
 * Zero-argument action whose invoke calls onComplete on the held FlingState when kind is 0 and
 * onCancel for any other kind, returning Unit in both cases.
 */
package unnamed;
import kotlin.Unit;
public final class CallbackInvoker extends ArityLambda implements Action {
    public final int kind;
    public final FlingState callback;

    public CallbackInvoker(FlingState callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0: {
                this.callback.onComplete();
                return Unit.INSTANCE;
            }
            default: {
                this.callback.onCancel();
                return Unit.INSTANCE;
            }
        }
    }
}
