/*
 * Packs one of five click behaviours into a single Action. kind is set by whichever constructor
 * ran and picks the behaviour in invoke. The Object fields hold different types for each kind, so
 * each branch casts them back to what its constructor stored. Kinds 0, 1, 3 and 4 launch a
 * coroutine on the stored scope, using an empty context and default start. Kinds 1 and 4 update a
 * state synchronously before launching, and kind 2 copies text to the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MultiActionTask implements Action {
    public final Object target;
    public final Object value;
    public final Object extra;
    public final Object handler;
    public final MutableState state;
    public final int kind;

    /**
     * Used for kind 4: value is a label that may be null, target is the scope, state is the label
     * state, handler is an action, and extra is a second state.
     */
    public MultiActionTask(String str, CoroutineScope colorScheme, MutableState mutableState, Action action, MutableState mutableState2) {
        this.kind = 4;
        this.value = str;
        this.target = colorScheme;
        this.state = mutableState;
        this.handler = action;
        this.extra = mutableState2;
    }

    /**
     * Used for kind 0: handler holds a third MutableState here, not an action.
     */
    public MultiActionTask(CoroutineScope colorScheme, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str) {
        this.kind = 0;
        this.target = colorScheme;
        this.extra = mutableState2;
        this.state = mutableState;
        this.handler = mutableState3;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineScope colorScheme = (CoroutineScope) this.target;
                // The coupon string and all three states go to CouponCoroutine. Nothing changes
                // synchronously in this kind.
                BuildersKt.launch(colorScheme, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CouponCoroutine((String) this.value, this.state, (MutableState) this.extra, (MutableState) this.handler, null, 2));
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) this.target;
                MutableState toggle = this.state;
                // The toggle flips before the launch, and the coroutine receives the new value.
                // For example, false becomes true, and true is passed on.
                boolean z = !((Boolean) toggle.getValue()).booleanValue();
                toggle.setValue(Boolean.valueOf(z));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeadMessageCoroutine(z, (OfferItem) this.value, (BoolCallback) this.handler, toggle, (MutableState) this.extra, null));
                return unit;
            case 2:
                // target holds a Context only for kind 2, and handler holds the scope for the
                // later launch.
                Object systemService = ((Context) this.target).getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("coupon", (String) this.value));
                // The state is set to true right after the copy. The launched TimedResetCoroutine
                // then gets that same state, and the analytics event records the offer id with
                // source "feed_carousel".
                this.state.setValue(Boolean.TRUE);
                AnalyticsLogger.logEvent("copy", ((OfferItem) this.extra).id, "feed_carousel");
                BuildersKt.launch((CoroutineScope) this.handler, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimedResetCoroutine(this.state, null, 0));
                return unit;
            case 3:
                // Used for kind 3: value is a two-argument function, and both states go to the
                // coroutine.
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApiActionCoroutine((BinaryFunction) this.value, (Action) this.handler, this.state, (MutableState) this.extra, null, 9));
                return unit;
            // Handles kind 4 and any kind value not listed above.
            default:
                MutableState label = this.state;
                String str = (String) this.value;
                // A null label shows as "me" in the state, but the coroutine still gets the
                // original value, which may be null.
                if (str == null) {
                    str = "me";
                }
                label.setValue(str);
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppActionCoroutine2((Action) this.handler, (String) this.value, (MutableState) this.extra, label, null));
                return unit;
        }
    }

    /**
     * Used for kind 3: value holds a BinaryFunction and handler holds an action.
     */
    public MultiActionTask(CoroutineScope colorScheme, BinaryFunction binaryFunction, Action action, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.target = colorScheme;
        this.value = binaryFunction;
        this.handler = action;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Used for kind 1: state is the boolean toggle, value is the offer, and handler is the boolean
     * callback.
     */
    public MultiActionTask(CoroutineScope scope, MutableState mutableState, OfferItem offerItem, BoolCallback boolCallback, MutableState mutableState2) {
        this.kind = 1;
        this.target = scope;
        this.state = mutableState;
        this.value = offerItem;
        this.handler = boolCallback;
        this.extra = mutableState2;
    }

    /**
     * Used for kind 2: target is a Context, extra is the offer, handler is the scope, and state is
     * the copied flag.
     */
    public MultiActionTask(Context context, String str, OfferItem offerItem, CoroutineScope scope, MutableState mutableState) {
        this.kind = 2;
        this.target = context;
        this.value = str;
        this.extra = offerItem;
        this.handler = scope;
        this.state = mutableState;
    }
}
