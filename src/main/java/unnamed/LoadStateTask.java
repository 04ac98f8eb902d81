package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A screen's load effect: runs the loader of ApiLoadLambda.kt that [kind] names (in the file's order:
 * 0 leads, 1 my leads, 2 offers, 3 categories, 4 locations, 5 coupons, 6 pages, 7 notifications,
 * 8 profile) into [state].
 */
public final class LoadStateTask implements SuspendAction {
    public final MutableState state;
    public final int kind;

    public LoadStateTask(MutableState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Function2 loader;
        switch (kind) {
            case 0: loader = ApiLoadLambdaKt.getLoadLeads(); break;
            case 1: loader = ApiLoadLambdaKt.getLoadMyLeads(); break;
            case 2: loader = ApiLoadLambdaKt.getLoadOffers(); break;
            case 3: loader = ApiLoadLambdaKt.getLoadCategories(); break;
            case 4: loader = ApiLoadLambdaKt.getLoadLocations(); break;
            case 5: loader = ApiLoadLambdaKt.getLoadCoupons(); break;
            case 6: loader = ApiLoadLambdaKt.getLoadPages(); break;
            case 7: loader = ApiLoadLambdaKt.getLoadNotifications(); break;
            default: loader = ApiLoadLambdaKt.getLoadProfile(); break;
        }
        return loader.invoke(state, continuation);
    }
}
