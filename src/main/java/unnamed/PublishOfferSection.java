/*
 * Composable content lambda for the offer publishing section, invoked with a Composer and a
 * changed-flags int. When not loading, it emits a column node holding an optional error text, the
 * publish button and a centered hint; when loading, it emits only an empty replace group. The
 * captured MutableState fields feed a remembered click handler. That handler is rebuilt only when
 * one of the inputs the composer checks has changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.Instant;

public final class PublishOfferSection implements Function2 {
    public final Context context;
    public final Instant startTime;
    public final OfferService offerState;
    public final OfferActions actions;
    public final MutableState maxTotalPriceError;
    public final MutableState textState;
    public final Integer minTotalPriceMicros;
    public final MutableState priceState;
    public final Integer maxTotalPriceMicros;
    public final MutableState visibleState;
    public final MutableState tagState;
    public final MutableState offerError;
    public final boolean isLoading;
    public final String buttonText;
    public final String description;
    public final boolean isEnabled;
    public final MutableState dateState;

    public PublishOfferSection(boolean isLoading, boolean isEnabled, String buttonText, OfferService offerState, Context context, String description, Instant startTime, Integer minTotalPriceMicros, Integer maxTotalPriceMicros, OfferActions actions, MutableState textState, MutableState priceState, MutableState dateState, MutableState tagState, MutableState offerError, MutableState maxTotalPriceError, MutableState visibleState) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.buttonText = buttonText;
        this.offerState = offerState;
        this.context = context;
        this.description = description;
        this.startTime = startTime;
        this.minTotalPriceMicros = minTotalPriceMicros;
        this.maxTotalPriceMicros = maxTotalPriceMicros;
        this.actions = actions;
        this.textState = textState;
        this.priceState = priceState;
        this.dateState = dateState;
        this.tagState = tagState;
        this.offerError = offerError;
        this.maxTotalPriceError = maxTotalPriceError;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Instant instant = startTime;
        Composer composer = (Composer) obj;
        // Skips the body only when the low two bits of the flags equal 2 and the composer reports
        // it may skip.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!isLoading) {
                // Each branch opens a replace group with its own key, and both close at the shared
                // endReplaceGroup below.
                composer.startReplaceGroup(716196958);
                Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
                // Built inside-out from the companion: the innermost call takes 1.0, the next
                // takes the theme surface colour and rectangle shape, then navigation-bar padding
                // is added, and the outer call takes 16 and 10.
                Modifier modifier = androidx.compose.foundation.layout.a.l(WindowInsetsPadding.navigationBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(modifierCompanion,
                        1.0F), AppTheme.colors(composer).surfaceColor, Shapes.RECTANGLE)), 16.0F, 10.0F);
                // Column measure policy with top arrangement and start alignment.
                MeasurePolicy layoutPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
                // Emit the column layout node
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // Pairs with the endNode after the hint text.
                composer.startReusableNode();
                // Creates the node while inserting and reuses the existing one otherwise.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, layoutPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localValues);
                Function2 keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // Writes the key hash only when inserting or when it differs from the remembered
                // value.
                if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                MutableState textState = this.textState;
                String value = (String) textState.getValue();
                // A non-null text state is shown as an error above the button, followed by a
                // spacer sized 6; the two group keys keep both cases apart.
                if (value == null) {
                    composer.startReplaceGroup(-769295500);
                } else {
                    composer.startReplaceGroup(-769295499);
                    OfferWidgets.errorText(value, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 6.0F));
                }
                composer.endReplaceGroup();
                boolean enabled = isEnabled;
                String label;
                // The custom button text is used only when the button is disabled and text is
                // given. E.g. disabled with "X" shows "X", while enabled, or disabled with null,
                // shows "Publish offer".
                if (enabled || (label = buttonText) == null) {
                    label = "Publish offer";
                }
                Modifier buttonModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                MutableState priceState = this.priceState;
                // Unboxed to a primitive, so the state must hold a non-null Boolean.
                boolean priceValue = (Boolean) priceState.getValue();
                OfferService offer = offerState;
                // changed accumulates checks over offer, context, description, start time, both
                // price bounds and actions; the MutableState fields are not part of the check.
                boolean changed = composer.changedInstance(offer);
                Context context = this.context;
                changed = changed | composer.changedInstance(context);
                String description = this.description;
                changed = changed | composer.changed(description) | composer.changedInstance(instant);
                Integer minTotal = minTotalPriceMicros;
                changed = changed | composer.changed(minTotal);
                Integer maxTotal = maxTotalPriceMicros;
                changed = changed | composer.changed(maxTotal);
                OfferActions actions = this.actions;
                changed = changed | composer.changedInstance(actions);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot with no stored value, so the handler is also built on first
                // composition.
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new PublishOfferClick(offer, description, instant, minTotal, maxTotal, actions, priceState, textState, dateState, context, tagState, this.offerError, maxTotalPriceError, visibleState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                OfferWidgets.primaryButton(label, buttonModifier, enabled, priceValue, OfferWidgets.PRIMARY, onClick, composer, 24624, 0);
                long fontSize = TextUnits.sp(12);
                long color = AppTheme.colors(composer).secondaryTextColor;
                Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
                // Hint centered horizontally below the button, in 12sp text of the theme's
                // secondary colour.
                Texts.text("Followers get a notification when you publish.",
                        androidx.compose.foundation.layout.a.o(new HorizontalAlignElement(alignment), 0.0F, 6.0F, 0.0F, 0.0F,
                        13), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                // Closes the column node opened by startReusableNode.
                composer.endNode();
            } else {
                // Loading shows nothing, but still opens a keyed group so the shared
                // endReplaceGroup stays balanced.
                composer.startReplaceGroup(721401850);
            }
            // Closes whichever replace group the branches above opened.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
