/*
 * Composable lambda with two modes, selected by classId according to which constructor built it.
 * Mode 0 renders a themed "Offer" bar whose content is an OfferDetailsContent built from a title,
 * a context and three states. Mode 1 renders a card for the current OfferItem showing one of four
 * bodies: an own-offer notice, a coupon-used notice, a coupon button or an ended notice. The
 * fields first and second hold different types in each mode, so each branch casts them its own
 * way. Both modes skip their work when Compose reports that nothing changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OfferCouponContent implements BinaryFunction {
    /**
     * 0 selects the top-bar branch in invoke, and any other value selects the offer-card branch.
     */
    public final int classId;
    public final CoroutineScope scope;
    /**
     * Holds the title String in mode 0 and the updateOffer state in mode 1. second likewise holds
     * the Context or the offerId state.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds an OfferItem or null and is read only in mode 1.
     */
    public final MutableState offerState;
    /**
     * In mode 1 its Boolean value is passed as the button's loading flag, and the state itself is
     * handed to UrlUtils.
     */
    public final MutableState couponUsed;
    public final MutableState onCouponClick;

    /**
     * Mode 1 constructor: updateOffer goes into first and offerId into second.
     */
    public OfferCouponContent(CoroutineScope scope, MutableState offerState, MutableState couponUsed, MutableState onCouponClick, MutableState updateOffer, MutableState offerId) {
        this.classId = 1;
        this.offerState = offerState;
        this.scope = scope;
        this.couponUsed = couponUsed;
        this.onCouponClick = onCouponClick;
        this.first = updateOffer;
        this.second = offerId;
    }

    /**
     * Mode 0 constructor: title goes into first and context into second.
     */
    public OfferCouponContent(CoroutineScope scope, String title, Context context, MutableState offerState, MutableState couponUsed, MutableState onCouponClick) {
        this.classId = 0;
        this.scope = scope;
        this.first = title;
        this.second = context;
        this.offerState = offerState;
        this.couponUsed = couponUsed;
        this.onCouponClick = onCouponClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.classId) {
            case 0: {
                String text = (String) first;
                Context context = (Context) second;
                Composer composer = (Composer) obj;
                // The low two bits equal to 2 mean nothing changed (for example, obj2 = 6 gives 6
                // & 3 = 2). When the composer is also skipping, the whole group is skipped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                // The details lambda goes through ComposableLambdas.remember with a fixed key, and
                // the text is rendered inside ThemedText.
                TopBarsKt.ThemedText("Offer", false, ComposableLambdas.remember(-184033866, new OfferDetailsContent(this.scope, text, context, this.offerState, this.couponUsed, this.onCouponClick), composer), composer, 390, 2);
                return result;
            }
            default: {
                MutableState updateOffer = (MutableState) first;
                MutableState offerId = (MutableState) second;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }
                // The offer may be null, and the card is drawn only once it is present.
                OfferItem offer = (OfferItem) this.offerState.getValue();
                if (offer == null) {
                    // An empty replace group is still started and ended in the null case, so the
                    // composer sees a balanced group and draws nothing.
                    composer.startReplaceGroup(1474596797);
                    composer.endReplaceGroup();
                    return result;
                }
                Boolean hasCoupon = offer.hasCoupon;
                // The null and non-null cases use different group keys (…797 and …798), so Compose
                // treats the two layouts as distinct groups.
                composer.startReplaceGroup(1474596798);
                // animateContentSize lets the card resize smoothly when the branch below swaps in
                // content of a different height.
                Modifier boxModifier = androidx.compose.foundation.layout.a.l(AnimationModifiers.animateContentSize(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 1.0f), AppTheme.colors(composer).cardBackground, CardShapes.DEFAULT)), 16.0f, 10.0f);
                MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.CONTENT_ALIGNMENT, false);
                int compositeHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtil.materialize(composer, boxModifier);
                Defaults.defaults.getClass();
                NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                // An inlined layout node follows: start a reusable node, create it while inserting
                // or reuse the existing one, then apply the measure policy, locals, composite hash
                // and modifier.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
                Updater.set(composer, ComposeNodes.SET_LOCALS, locals);
                Function2 hashSetter = ComposeNodes.SET_COMPOSITE_HASH;
                // The composite hash is applied while inserting or when the remembered value
                // differs from the current hash. Otherwise that update is skipped.
                if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                    StringBuilders.applyCompositeHash(compositeHash, composer, compositeHash, hashSetter);
                }
                Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                // Branches are tested in order, so an own offer shows its notice even if its
                // couponUsed is true. Boolean fields may be null, and null counts as not TRUE.
                if (ObjectsHelper.areEqual(offer.isOwnOffer, Boolean.TRUE)) {
                    composer.startReplaceGroup(-118396949);
                    TextComponents.text("This is your offer", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(EmptyModifier.INSTANCE, Alignments.TEXT_ALIGNMENT), 14.0f), AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                    composer.endReplaceGroup();
                } else if (ObjectsHelper.areEqual(offer.couponUsed, Boolean.TRUE)) {
                    composer.startReplaceGroup(-118250164);
                    TextComponents.text("\u2713 Coupon used", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(EmptyModifier.INSTANCE, Alignments.TEXT_ALIGNMENT), 14.0f), AppTheme.colors(composer).accent, 0L, TextWeight.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                    composer.endReplaceGroup();
                } else if (offer.isActive() || ObjectsHelper.areEqual(hasCoupon, Boolean.TRUE)) {
                    composer.startReplaceGroup(-557992470);
                    boolean showCoupon = ObjectsHelper.areEqual(hasCoupon, Boolean.TRUE);
                    String str = "Get coupon";
                    // A held coupon changes the label to "View my coupon"; otherwise it reads "Get
                    // coupon".
                    if (showCoupon) {
                        str = "View my coupon";
                    }
                    String text2 = str;
                    boolean loading = ((Boolean) this.couponUsed.getValue()).booleanValue();
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // click action is rebuilt only when the offer or scope changed, or when
                    // nothing is remembered yet. Otherwise the cached UrlUtils is reused.
                    boolean changed = composer.changed(offer) | composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinel.EMPTY) {
                        UrlUtils urlUtils = new UrlUtils(offer, this.scope, this.onCouponClick, this.couponUsed, this.offerState, updateOffer, offerId);
                        composer.updateRememberedValue(urlUtils);
                        remembered = urlUtils;
                    }
                    PrimaryButtons.button(text2, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 1.0f), false, loading, null, (Action) remembered, composer, 24624, 4);
                    composer.endReplaceGroup();
                } else {
                    // Reached when the offer is not the user's own, no coupon is used or held, and
                    // it is not active.
                    composer.startReplaceGroup(-118058615);
                    TextComponents.text("This offer has ended", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(EmptyModifier.INSTANCE, Alignments.TEXT_ALIGNMENT), 14.0f), AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                    composer.endReplaceGroup();
                }
                // endNode and the outer endReplaceGroup run after every branch, closing the node
                // and the …798 group opened above.
                composer.endNode();
                composer.endReplaceGroup();
                return result;
            }
        }
    }
}
