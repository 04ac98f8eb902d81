/*
 * Row content for a top bar that draws OfferScreenPartsKt.OfferSaveButton: the constructor
 * captures the offer screen's scope and states, and invoke passes only the scope, the offer state
 * and the load error on, with the Composer cast from its argument.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The offer page top bar's actions (the content OfferCouponContent 0 hands to ThemedText): the
 * save toggle of the loaded offer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OfferDetailsContent implements Function3 {
    // Handed to OfferSaveButton together with offerState and loadError.
    public final CoroutineScope scope;
    public final String code;
    public final Context context;
    public final MutableState offerState;
    public final MutableState loading;
    public final MutableState loadError;

    public OfferDetailsContent(CoroutineScope scope, String code, Context context, MutableState offerState, MutableState loading, MutableState loadError) {
        this.scope = scope;
        this.code = code;
        this.context = context;
        this.offerState = offerState;
        this.loading = loading;
        this.loadError = loadError;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope and incoming changed flags are not forwarded; 0 is passed as the changed
        // value.
        OfferScreenPartsKt.OfferSaveButton(scope, offerState, loadError, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
