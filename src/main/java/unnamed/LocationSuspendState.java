/*
 * Holds the state of a suspended fetchCurrentAddress call so it can resume. The fields keep its
 * working values across suspension points. invokeSuspend stores the result it was resumed with and
 * re-enters that function with this object.
 */
package unnamed;

import android.location.Location;
import androidx.compose.runtime.MutableState;

public final class LocationSuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MutableState errorState;
    public Action onResult;
    public CallScope scope;
    public MutableState addressState;
    public int state;
    public Object result;
    public Location location;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state before re-entry; fetchCurrentAddress gets null arguments, so
        // its working values come from this object's fields.
        this.state |= Integer.MIN_VALUE;
        return LocationComposablesKt.fetchCurrentAddress(null, null, null, null, null, this);
    }

    public LocationSuspendState(kotlin.coroutines.Continuation sink) {
        super(sink);
    }
}
