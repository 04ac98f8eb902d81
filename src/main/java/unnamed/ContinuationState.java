/*
 * Continuation frame for a suspending call, keeping its result, a label and two MutableState
 * values across suspension. On resume it stores the result, sets the label's top bit and calls
 * HashUtilsHelper.resume again with itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public Object result;
    public int label;
    public MutableState first;
    public MutableState second;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HashUtilsHelper.resume(null, null, this);
    }

    public ContinuationState(Continuation cn) {
        super(cn);
    }
}
