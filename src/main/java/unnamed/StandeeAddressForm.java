package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body of the standee delivery form: the contact and address fields, the cost note, the
 * error line and the submit button.
 */
public final class StandeeAddressForm implements ActionHandler {
    public final ShareLinkInfo viewModel;
    public final CoroutineScope composeNode;
    public final Context context;
    public final Callback onChange;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState cityState;
    public final MutableState pinState;
    public final MutableState regionState;
    public final MutableState isFreeState;
    public final MutableState errorState;
    public final MutableState isLoadingState;

    public StandeeAddressForm(CoroutineScope bn, Callback bs, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, ShareLinkInfo be, Context context) {
        this.viewModel = be;
        this.composeNode = bn;
        this.context = context;
        this.onChange = bs;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.addressState = mutableState3;
        this.cityState = mutableState4;
        this.pinState = mutableState5;
        this.regionState = mutableState6;
        this.isFreeState = mutableState7;
        this.errorState = mutableState8;
        this.isLoadingState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        SharedLambda alignment = SharedLambda.spacingAlignment;
        // 0x11 masks the changed bits; a value of 16 means nothing changed, so a skipping composer
        // can reuse the previous output.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = ModifierRoot.INSTANCE;
            // Full width, 20 horizontal padding, window insets applied and 16 bottom padding; the
            // trailing 2 and 7 are default masks.
            Modifier columnModifier = androidx.compose.foundation.layout.a.o(InsetPadding.apply(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.f(root,
                    1.0F), 20.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Column children are spaced 10 apart and aligned to the start.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, alignment), Alignments.columnStart, composer, 6);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startNode();
            // When inserting, a new layout node is created; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.apply(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.apply(composer, setLocals, locals);
            SharedLambda setCompositeHash = NodeOps.setCompositeHash;
            // The composite hash is written only on insert or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), i)) {
                StringBuilders.updateHash(i, composer, i, setCompositeHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.apply(composer, setModifier, materialized);
            FontWeight headingWeight = TextWeight.BOLD;
            long headingSize = TextUnits.sp(18);
            // Heading at 18 sp in weight W, which is the 700 weight.
            TextLabel.show("Delivery details", null, AppTheme.typography(composer).headline, headingSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            MutableState mutableState = this.nameState;
            String value = (String) mutableState.getValue();
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Each field's updater is remembered once per composition slot, so recomposition keeps
            // the same callback instance.
            if (remembered == empty) {
                remembered = new FormFieldUpdater(28, mutableState);
                composer.updateRememberedValue(remembered);
            }
            ConfigLoader.textField(value, (Callback) remembered, "Receiver's name", androidx.compose.foundation.layout.c.f(root, 1.0F), 0, false, false,
                    null, composer, 3504, 240);
            MutableState mutableState2 = this.phoneState;
            String value1 = (String) mutableState2.getValue();
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new FormFieldUpdater(29, mutableState2);
                composer.updateRememberedValue(remembered2);
            }
            // Keyboard option 4 is passed for the phone field; its meaning is set inside
            // textField.
            ConfigLoader.textField(value1, (Callback) remembered2, "Mobile number", androidx.compose.foundation.layout.c.f(root, 1.0F), 4, false, false,
                    null, composer, 28080, 224);
            MutableState mutableState3 = this.addressState;
            String value2 = (String) mutableState3.getValue();
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new FormFieldUpdater(0, mutableState3);
                composer.updateRememberedValue(remembered3);
            }
            ConfigLoader.textField(value2, (Callback) remembered3, "Shop address (shop no., street, area)",
                    androidx.compose.foundation.layout.c.f(root, 1.0F), 0, false, false, null, composer, 1576368, 176);
            // City and PIN code share one row, also spaced 10 apart.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, alignment), Alignments.rowTop, composer, 6);
            int i1 = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierComposer.materialize(composer, root);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.apply(composer, setLocals, rowLocals);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), i1)) {
                StringBuilders.updateHash(i1, composer, i1, setCompositeHash);
            }
            NodeUpdater.apply(composer, setModifier, rowModifier);
            MutableState mutableState4 = this.cityState;
            String value3 = (String) mutableState4.getValue();
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new FormFieldUpdater(1, mutableState4);
                composer.updateRememberedValue(remembered4);
            }
            Callback cityCallback = (Callback) remembered4;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weights 1.4 against 1.0 give City about 58% of the row width and PIN about 42%.
            ConfigLoader.textField(value3, cityCallback, "City", rowScope.weight(root, 1.4F, true), 0, false, false, null, composer, 432, 240);
            MutableState mutableState5 = this.pinState;
            String value4 = (String) mutableState5.getValue();
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new FormFieldUpdater(2, mutableState5);
                composer.updateRememberedValue(remembered5);
            }
            ConfigLoader.textField(value4, (Callback) remembered5, "PIN code", rowScope.weight(root, 1.0F, true), 3, false, false, null, composer, 25008, 224);
            // Closes the row node opened above; the region field then goes back into the column.
            composer.endNode();
            MutableState mutableState6 = this.regionState;
            String value5 = (String) mutableState6.getValue();
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new FormFieldUpdater(3, mutableState6);
                composer.updateRememberedValue(remembered6);
            }
            ConfigLoader.textField(value5, (Callback) remembered6, "State", androidx.compose.foundation.layout.c.f(root, 1.0F), 0, false, false, null,
                    composer, 3504, 240);
            MutableState mutableState7 = this.isFreeState;
            boolean booleanValue = (Boolean) mutableState7.getValue();
            ShareLinkInfo shareUiState = this.viewModel;
            // Both branches open a group with a distinct key, so switching between them replaces
            // the slot content instead of mismatching it.
            if (booleanValue) {
                composer.startReplaceGroup(1080273761);
                // The cost note is shown only on the paid path and uses the standee price from the
                // view model.
                String costNote = Strings.concat("A standee costs ", Formats.price(shareUiState.getOffer().getPrice()),
                        " (incl. GST, delivery included). Payment is completed on standees.example.");
                long noteSize = TextUnits.spOf(13.5);
                TextLabel.show(costNote, null, AppTheme.typography(composer).body, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
            } else {
                composer.startReplaceGroup(1062273890);
            }
            composer.endReplaceGroup();
            MutableState mutableState8 = this.errorState;
            String error = (String) mutableState8.getValue();
            // Null means no error; the empty group keeps the group structure the same in both
            // cases.
            if (error == null) {
                composer.startReplaceGroup(1080448972);
            } else {
                composer.startReplaceGroup(1080448973);
                FormWidgets.errorText(error, composer, 0);
            }
            composer.endReplaceGroup();
            // The same isFree state picks both the button label and whether the cost note is
            // shown.
            String buttonLabel = ((Boolean) mutableState7.getValue()).booleanValue() ? "Continue to payment" : "Request free standee";
            Modifier buttonModifier = androidx.compose.foundation.layout.c.f(root, 1.0F);
            MutableState mutableState9 = this.isLoadingState;
            boolean isLoading = (Boolean) mutableState9.getValue();
            CoroutineScope node = this.composeNode;
            boolean nodeChanged = composer.changedInstance(node);
            Context context = this.context;
            boolean contextChanged = nodeChanged | composer.changedInstance(context);
            Callback onChange = this.onChange;
            // The submit action is rebuilt when the node, context, callback or view model changes,
            // because it captures all of them.
            boolean changed = composer.changed(onChange) | contextChanged | composer.changedInstance(shareUiState);
            Object remembered7 = composer.rememberedValue();
            if (changed || remembered7 == empty) {
                // The state holders are captured rather than their values, so submit reads the
                // field contents at the moment it is clicked.
                SubmitStandeeAction submitAction = new SubmitStandeeAction(node, onChange, mutableState9, mutableState7, mutableState8, mutableState, mutableState2, mutableState3, mutableState4, mutableState6, mutableState5, shareUiState, context);
                composer.updateRememberedValue(submitAction);
                remembered7 = submitAction;
            }
            // Loading state is passed to the button, which can show progress while the submit
            // runs.
            FormWidgets.drawToggleOption(buttonLabel, buttonModifier, false, isLoading, null, (ClickAction) remembered7, composer, 48, 20);
            // Closes the column node opened at the start.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
