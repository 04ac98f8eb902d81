/*
 * Composable content lambda with two variants chosen by kind. Kind 0 renders a button whose click
 * handler is a remembered DraftScreen. Kind 1 lays out a scrolling offer editor with a live
 * preview card followed by five numbered sections. Both variants get their scope, Composer and
 * change-flag int through invoke and skip their body when Compose reports nothing changed. The
 * MutableState fields are shared with the child lambdas and cards built here, so an edit in a
 * section shows up in the preview on the next recomposition.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import java.time.Instant;
import java.time.LocalDate;

public final class OfferPreviewLambda implements ActionHandler {
    /**
     * The value 0 selects the button branch; any other value, 1 from the second constructor,
     * selects the editor branch.
     */
    public final int kind;
    /**
     * first to seventh are untyped slots whose types depend on kind and are cast back in invoke;
     * reading them under the other kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final PostDraft post;
    /**
     * In kind 0 the button is enabled only when this is true and state1 holds false. In kind 1 it
     * is handed to the deal section.
     */
    public final boolean enabled;
    /**
     * Its type depends on kind: invoke reads a Boolean here for kind 0 and a String, shown in the
     * preview card, for kind 1.
     */
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;
    /**
     * Not read here; it is passed on unchanged, to DraftScreen in kind 0 and to the duration
     * section in kind 1.
     */
    public final MutableIntState duration;
    public final MutableState state12;
    public final MutableState state13;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0 puts ThemeColors, Context and PostType in first to third and four more ValueStates
     * in fourth to seventh.
     */
    public OfferPreviewLambda(ThemeColors themeColors, Context context, PostType actionKind, PostDraft postDraft, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableIntState durationState, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17) {
        this.kind = 0;
        this.first = themeColors;
        this.second = context;
        this.third = actionKind;
        this.post = postDraft;
        enabled = z;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.state6 = mutableState6;
        this.state7 = mutableState7;
        this.state8 = mutableState8;
        this.state9 = mutableState9;
        this.state10 = mutableState10;
        this.state11 = mutableState11;
        this.duration = durationState;
        this.state12 = mutableState12;
        this.state13 = mutableState13;
        this.fourth = mutableState14;
        this.fifth = mutableState15;
        this.sixth = mutableState16;
        this.seventh = mutableState17;
    }

    /**
     * Kind 1 puts a String in first, Integers in second and third, an Instant in fourth, a String
     * in fifth, a PickerLauncher in sixth and a LocalDate in seventh.
     */
    public OfferPreviewLambda(PostDraft postDraft, String str, Integer num, Integer num2, Instant instant, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, boolean z, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, String str2, MutableState mutableState10, MutableState mutableState11, PickerLauncher launchRequester, MutableState mutableState12, MutableIntState durationState, MutableState mutableState13, LocalDate localDate) {
        this.kind = 1;
        this.post = postDraft;
        this.first = str;
        this.second = num;
        this.third = num2;
        this.fourth = instant;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        enabled = z;
        this.state6 = mutableState6;
        this.state7 = mutableState7;
        this.state8 = mutableState8;
        this.state9 = mutableState9;
        this.fifth = str2;
        this.state10 = mutableState10;
        this.state11 = mutableState11;
        this.sixth = launchRequester;
        this.state12 = mutableState12;
        this.duration = durationState;
        this.state13 = mutableState13;
        this.seventh = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0: {
                ThemeColors themeColors = (ThemeColors) this.first;
                Context context = (Context) this.second;
                PostType actionKind = (PostType) this.third;
                MutableState fourthState = (MutableState) this.fourth;
                MutableState fifthState = (MutableState) this.fifth;
                MutableState sixthState = (MutableState) this.sixth;
                MutableState seventhState = (MutableState) this.seventh;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException on a null scope before any composing starts.
                contentScope.getClass();
                // The test holds when bit 0 is clear and bit 4 is set, for example flags 16 but
                // not 17. Only then, and only while the composer is skipping, is the previous
                // output kept.
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The non-short-circuit | makes every changed() call run, so each key's remembered
                // slot is compared and updated on every pass.
                boolean h = composer3.changed(themeColors) | composer3.changed(context) | composer3.changed(actionKind.ordinal()) | composer3.changed(this.post);
                Object M = composer3.rememberedValue();
                // The handler is rebuilt only when a keyed input changed or nothing has been
                // remembered yet. The MutableState arguments are not part of this key.
                if (h || M == Defaults.defaults) {
                    M = new DraftScreen(themeColors, actionKind, this.post, this.state1, this.state2, this.state3, context, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.duration, this.state12, this.state13, fourthState, fifthState, sixthState, seventhState, 0);
                    composer3.updateRememberedValue(M);
                }
                // The button's action is the remembered handler. It is enabled only when enabled
                // is true and state1 is false. Its content is a PreviewCard wrapped in a keyed
                // composable lambda.
                FontWeightLambdaUtil.button((Action) M, null, this.enabled && !((Boolean) this.state1.getValue()).booleanValue(), null, null, null, ComposeLambdas.composableLambda(1705266997, new PreviewCard(0, actionKind, this.enabled), composer3), composer3, 805306368, 506);
                return UnitResult.INSTANCE;
            }
            default: {
                String str = (String) this.first;
                Integer num = (Integer) this.second;
                Integer num2 = (Integer) this.third;
                Instant instant = (Instant) this.fourth;
                String str2 = (String) this.fifth;
                PickerLauncher launchRequester = (PickerLauncher) this.sixth;
                LocalDate localDate = (LocalDate) this.seventh;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                MetaData metaData = MetaData.defaultAlignment;
                // Throws NullPointerException on null padding before the skip check.
                paddingValues.getClass();
                // When bits 1 and 2 of the flags are empty, changedInstance adds 4 if the padding
                // changed or 2 if it did not. For example, flags 16 with unchanged padding become
                // 18, and 18 & 19 == 18 lets a skipping composer skip the body. Flags 0 become 2,
                // so the body runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer4.changedInstance(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                Modifier padded = androidx.compose.foundation.layout.a.j(ModifierRoot.INSTANCE, paddingValues);
                ShapeValue shape = AppShapes.DEFAULT;
                Modifier k = androidx.compose.foundation.layout.a.k(ScrollModifiers.verticalScroll(InsetModifiers.withInsets(androidx.compose.foundation.layout.c.d(ModifierUtil.composed(padded, new ModifierLambda(6, paddingValues)), 1.0f)), ScrollModifiers.rememberScroll(composer4)), 16.0f);
                Alignment.Horizontal alignment = Alignments.start;
                // Children of the outer node are spaced by an 18-unit SpacedArrangement and
                // aligned to Alignments.start. The inner node below uses 8 units.
                MeasurePolicy yd = BoxLayout.measurePolicy(new SpacedArrangement(18.0f, true, metaData), alignment, composer4, 6);
                int i3 = composer4.getCompoundKeyHash();
                CompositionLocalMap ce = composer4.getCurrentCompositionLocalMap();
                Modifier qx = ModifierUtil.materialize(composer4, k);
                NodeFactory.companion.getClass();
                NodeFactory b = ComposeNodes.constructor;
                // Nodes are emitted in the fixed Compose order: start a reusable node, create it
                // on insert or reuse the existing one, then set the measure policy, local map, key
                // hash and modifier.
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(b);
                    i = i3;
                } else {
                    composer4.useNode();
                    i = i3;
                }
                NodeUpdater.set(composer4, ComposeNodes.setMeasurePolicy, yd);
                NodeUpdater.set(composer4, ComposeNodes.setLocalMap, ce);
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, which avoids redundant node updates.
                if (composer4.getInserting() || !ObjectsHelper.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                    StringBuilders.applyKeyHash(i, composer4, i, ComposeNodes.setKeyHash);
                }
                NodeUpdater.set(composer4, ComposeNodes.setModifier, qx);
                // This inner node holds the header text and the preview card. It closes at the
                // first endNode below, after which the section containers attach to the outer
                // node.
                MeasurePolicy yd2 = BoxLayout.measurePolicy(new SpacedArrangement(8.0f, true, metaData), alignment, composer4, 6);
                int i4 = composer4.getCompoundKeyHash();
                CompositionLocalMap ce2 = composer4.getCurrentCompositionLocalMap();
                Modifier qx2 = ModifierUtil.materialize(composer4, ModifierRoot.INSTANCE);
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(b);
                } else {
                    composer4.useNode();
                }
                NodeUpdater.set(composer4, ComposeNodes.setMeasurePolicy, yd2);
                NodeUpdater.set(composer4, ComposeNodes.setLocalMap, ce2);
                if (composer4.getInserting() || !ObjectsHelper.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                    StringBuilders.applyKeyHash(i4, composer4, i4, ComposeNodes.setKeyHash);
                }
                NodeUpdater.set(composer4, ComposeNodes.setModifier, qx2);
                long fontSize = UnitUtil.sp(11.5d);
                FontWeight weight = TextWeight.Bold;
                TextComposables.text("PREVIEW \u00b7 how customers see it", null, ThemeTokens.current(composer4).mutedColor, fontSize, weight, null, UnitUtil.sp(0.8d), null, null, 0L, 0, false, 0, 0, null, null, composer4, 12782598, 0, 130898);
                // These state reads happen during composition, so a change to any of them
                // recomposes the preview.
                String value = (String) this.state1.getValue();
                String value1 = (String) this.state2.getValue();
                // Instant.toString() gives ISO-8601 text; the getClass() call below only rejects
                // null.
                String startText = instant.toString();
                startText.getClass();
                boolean booleanValue = ((Boolean) this.state3.getValue()).booleanValue();
                Uri value2 = (Uri) this.state4.getValue();
                Uri value3 = (Uri) this.state5.getValue();
                // The preview reads the same state objects the sections edit. For example state4
                // and state5 feed both this card and the photo section, and state1 and state2 feed
                // the description section.
                OfferComposablesKt.OfferCard(this.post, str, value, value1, num, num2, startText, booleanValue, value2, value3, composer4, 0);
                composer4.endNode();
                // Each numbered section has its own fixed lambda key; the keys must stay distinct
                // and stable for Compose to match each section's content across recompositions.
                OfferComposablesKt.OfferContainer("1", "What's the deal?", ComposeLambdas.composableLambda(23431476, new ChatOfferComposable(this.enabled, this.state6, this.state7, this.state8, this.state9), composer4), composer4, 438);
                OfferComposablesKt.OfferContainer("2", "Describe the offer", ComposeLambdas.composableLambda(-393545955, new ScreenContentLambda(1, this.state1, this.state2), composer4), composer4, 438);
                OfferComposablesKt.OfferContainer("3", "Price (optional)", ComposeLambdas.composableLambda(-630163780, new ShareQrPanel(str2, num, num2, this.state10, this.state11, 3), composer4), composer4, 438);
                OfferComposablesKt.OfferContainer("4", "Photo or video", ComposeLambdas.composableLambda(-866781605, new OfferContent(launchRequester, this.state4, this.state5, 3), composer4), composer4, 438);
                // state3 is shared between the preview's Boolean argument and this duration
                // section, so toggling it here updates the card.
                OfferComposablesKt.OfferContainer("5", "How long does it run?", ComposeLambdas.composableLambda(-1103399430, new ShareQrPanel(this.state12, this.duration, this.state13, localDate, this.state3), composer4), composer4, 438);
                Spacers.place(composer4, androidx.compose.foundation.layout.c.h(ModifierRoot.INSTANCE, 8.0f));
                // Closes the outer node opened first; each startReusableNode above is matched by
                // exactly one endNode.
                composer4.endNode();
                return UnitResult.INSTANCE;
            }
        }
    }
}
