/*
 * A zero-argument action that wraps another action and adapts its result by kind. It can pass the
 * result through, return a list with SSLPeerUnverifiedException turned into RequestParams.EMPTY,
 * run the action and return TRUE, clamp the result to 0..1, or map the result to 1.0 or 0.3.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SupplierWrapper extends ArityLambda implements Action {
    public final int kind;
    public final Action supplier;

    public SupplierWrapper(int i, Action action) {
        super(0);
        this.kind = i;
        this.supplier = action;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Action action = this.supplier;
        switch (i) {
            case 0:
                return action.invoke();
            case 1:
                try {
                    // invoke() may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) action.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    return RequestParams.EMPTY;
                }
            case 2:
                action.invoke();
                return Boolean.TRUE;
            case 3:
                action.invoke();
                return Boolean.TRUE;
            case 4:
                // For example, 0.5 stays 0.5, 1.7 becomes 1, and -0.2 becomes 0.
                return ClampUtil.clamp(((Number) action.invoke()).floatValue(), 0.0f, 1.0f);
            default:
                // Values of 1.0 or more give 1.0; anything below that, such as 0.99, gives 0.3,
                // and so does NaN, because the comparison fails.
                return !(((Number) action.invoke()).floatValue() >= 1.0f) ? Float.valueOf(0.3f) : Float.valueOf(1.0f);
        }
    }
}
