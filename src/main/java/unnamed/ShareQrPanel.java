/*
 * Builds the body of one of six Compose column sections, chosen by the kind field set in the
 * constructor: a phone-number sign-in form, a lead status menu, an edit menu, an original/offer
 * price form with a savings line, an offer-of-the-day settings block, a QR share card, and a
 * download panel. Each constructor stores its arguments in the same five generic fields, and
 * invoke casts them back to the types its branch expects. Every branch receives a ColumnScope, the
 * Composer and change flags, emits layout nodes through balanced startNode/endNode pairs, and
 * keeps click and edit callbacks in remembered slots so they survive recomposition. Branches that
 * hold no reason to rebuild are skipped entirely when the composer reports it can skip.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Used as a three-argument callback: invoke receives the column scope, the composer and an int of
 * change flags, and returns Unit once content has been emitted. One instance serves exactly one
 * branch, because kind is final and fixed when the constructor runs.
 */
public final class ShareQrPanel implements ActionHandler {
    /**
     * Per branch this is a CoroutineScope (kinds 0, 1, 2, 5 and default), the MutableIntState of
     * the selected date (kind 4), or the error message String (kind 3); invoke casts it without
     * checking, so a mismatched constructor argument fails with ClassCastException.
     */
    public final Object owner;
    /**
     * First mutable state read by the branch: the phone text (kind 0), the menu state (kinds 1 and
     * 2), the original price text (kind 3), chip state (kind 4), the QR ImageBitmap (kind 5) or
     * the name of the download being prepared (default).
     */
    public final MutableState stateA;
    /**
     * Branch-specific value: the sending flag (kind 0), item id (kind 1), edit target (kind 2),
     * original price Integer (kind 3), featured flag state (kind 4), ShareUiState (kind 5) or
     * Android Context (default).
     */
    public final Object primary;
    /**
     * Branch-specific value: an extra state passed to the send action (kind 0), the status target
     * (kind 1), the done callback (kind 2), offer price Integer (kind 3), end date (kind 4),
     * clipboard manager (kind 5) or ShareUiState (default).
     */
    public final Object secondary;
    // Selects which composable body invoke renders
    public final int kind;
    /**
     * Second mutable state: the error message shown under the phone field (kind 0), state handed
     * to the status and edit actions (kinds 1 and 2), offer price text (kind 3), chip state (kind
     * 4), state given to the copy action (kind 5) or the download error state (default).
     */
    public final MutableState stateB;

    /**
     * Sets up the phone sign-in branch (kind 0): the scope launches the send action, primary is
     * the Boolean sending flag that marks the button busy, and secondary is forwarded untouched to
     * that action.
     */
    public ShareQrPanel(CoroutineScope owner, MutableState stateA, MutableState stateB, MutableState primary, MutableState secondary) {
        this.kind = 0;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Dispatches on kind and returns Unit after emitting content; in kinds 0 and 4 the local unit
     * is set to null on the weight-error path before returning. Locals hoist the fields once, so
     * each branch casts the same owner/primary/secondary objects to its own types.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        MutableState stateA = this.stateA;
        MutableState stateB = this.stateB;
        Modifier modifierBuilder = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = SlotMarkers.EMPTY;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object owner = this.owner;
        // Each case reads the fields as different types; adding a branch means adding a matching
        // constructor that sets kind and stores values in the slots that case casts from.
        switch (kind) {
            // Phone sign-in form: a title and hint, a row holding a fixed prefix box and the
            // number field, an optional error line, then the send button.
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) owner;
                    MutableState sending = (MutableState) primary;
                    MutableState extraState = (MutableState) secondary;
                    ColumnScope layoutScope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    // Calling getClass dereferences the scope, so a null ColumnScope throws
                    // NullPointerException here before any node is emitted.
                    layoutScope.getClass();
                    // When the masked change bits equal 16 and the composer is skipping, nothing
                    // this body reads has changed, so the whole group is skipped and the
                    // previously emitted UI stays as it is.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeight bold = FontWeightValue.BOLD;
                        long titleSize = TextSizes.sp(17);
                        // The trailing int arguments are change and default bitmasks for the text
                        // call; they must match the positions of the arguments actually supplied,
                        // so editing the argument list means recomputing them.
                        Texts.text("Continue with WhatsApp", null, AppTheme.colors(composer).onSurface, titleSize, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131026);
                        long hintSize = TextSizes.sp(14);
                        long hintColor = AppTheme.colors(composer).onSurfaceVariant;
                        Modifier modifier = Modifier.Companion;
                        Texts.text("We'll send a 6-digit code to your WhatsApp.",
                                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 4.0F, 0.0F, 10.0F, 5), hintColor, hintSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // Horizontal row with 8 units between children; its measure policy is
                        // computed before the node is opened so it can be set on the node right
                        // after creation.
                        MeasurePolicy rowPolicy = RowLayout.row(new LayoutSpec(8.0F, true, NodeKey.DEFAULT), Alignments.TOP, composer, 6);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierUtil.materialize(composer, modifier);
                        Defaults.defaults.getClass();
                        NodeFactory constructor = GroupKt.CONSTRUCTOR;
                        // Opens a layout node: on first composition the composer is inserting and
                        // a new node is created from the factory, otherwise the existing node at
                        // this position is reused. The matching endNode comes after the prefix box
                        // and field.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = GroupKt.MEASURE;
                        // Measure policy, then composition locals, then the key hash, then the
                        // modifier are written to the node in this order every time; Updaters.set
                        // is used for each value.
                        Updaters.set(composer, setMeasure, rowPolicy);
                        NodeSetter setLocals = GroupKt.DENSITY;
                        Updaters.set(composer, setLocals, rowLocals);
                        NodeSetter setHash = GroupKt.LOCALS;
                        // The hash setter runs only when the node is new or the remembered value
                        // differs from the current compound key hash, so an unchanged node is not
                        // updated again.
                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), rowHash)) {
                            StringBuilders.reconcileNode(rowHash, composer, rowHash, setHash);
                        }
                        NodeSetter setModifier = GroupKt.MODIFIER;
                        Updaters.set(composer, setModifier, rowMaterialized);
                        // Modifier for the prefix box: clipped to corners of radius 12, filled
                        // with the theme surface colour, with 12 units passed to the outer call.
                        Modifier prefixModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(ClipBuilders.clip(androidx.compose.foundation.layout.c.h(modifier,
                                50.0F), Corners.rounded(12.0F)), AppTheme.colors(composer).surface, ShapeDefaults.ROUNDED), 12.0F, 0.0F, 2);
                        // Box that centres its single child, the prefix text.
                        MeasurePolicy boxPolicy = BoxMeasure.measureBox(Alignments.BOX_CENTER, false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierUtil.materialize(composer, prefixModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasure, boxPolicy);
                        Updaters.set(composer, setLocals, boxLocals);
                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), boxHash)) {
                            StringBuilders.reconcileNode(boxHash, composer, boxHash, setHash);
                        }
                        Updaters.set(composer, setModifier, boxMaterialized);
                        Texts.text("\ud83c\uddee\ud83c\uddf3 +91", null, AppTheme.colors(composer).onSurface, 0L, FontWeightValue.MEDIUM, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131034);
                        // Closes the prefix box, so the following text field becomes the row's
                        // second child rather than a child of the box.
                        composer.endNode();
                        MutableState phone = this.stateA;
                        String number = (String) phone.getValue();
                        // The change callback for the phone field is created once, on the first
                        // composition when the slot holds the EMPTY marker, and reused afterwards;
                        // it never depends on changing inputs, so it needs no change check.
                        Object onNumberChange = composer.rememberedValue();
                        if (onNumberChange == empty) {
                            onNumberChange = new StateSetter(7, phone);
                            composer.updateRememberedValue(onNumberChange);
                        }
                        BoolCallback numberCallback = (BoolCallback) onNumberChange;
                        if (1.0F > 0.0) {
                            // The field gets a weight of 1 so it takes all row width left after
                            // the prefix box; the hint string appears as its placeholder argument.
                            TextFields.input(number, numberCallback, "10-digit mobile number",
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4,
                                    false, false, null, composer, 25008, 224);
                            // Closes the row opened for the prefix and field.
                            composer.endNode();
                            MutableState error = this.stateB;
                            String message = (String) error.getValue();
                            // Two replace groups with different keys keep the with-error and
                            // without-error layouts apart in the slot table, so switching between
                            // them replaces the spacer and error text instead of mismatching
                            // slots.
                            if (message == null) {
                                composer.startReplaceGroup(1479242806);
                            } else {
                                composer.startReplaceGroup(1479242807);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
                                ComposeWidgets.errorText(message, composer, 0);
                            }
                            composer.endReplaceGroup();
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0F));
                            Modifier buttonModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                            // The send button is enabled only when the phone text is exactly 10
                            // characters: 9 or 11 characters both yield false.
                            boolean complete = ((String) phone.getValue()).length() == 10;
                            boolean busy = (Boolean) sending.getValue();
                            // The send callback is rebuilt when a different CoroutineScope
                            // instance is passed, because the action captures the scope used to
                            // launch sending; the three states it also captures are the same
                            // objects on every call.
                            boolean scopeChanged = composer.changedInstance(scope);
                            Object onSend = composer.rememberedValue();
                            if (scopeChanged || onSend == empty) {
                                onSend = new LaunchActions(scope, sending, error, phone, extraState, 1);
                                composer.updateRememberedValue(onSend);
                            }
                            // Passes the 10-character check and the sending flag to the button,
                            // together with the remembered send action.
                            ComposeWidgets.primaryButton("Send code", buttonModifier, complete, busy, null, (ClickAction) onSend, composer, 54, 16);
                        } else {
                            ErrorUtils.report(StringBuilders.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            // Status menu: three fixed status options, each with its own remembered click action,
            // followed by one final item.
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) owner;
                    String itemId = (String) primary;
                    StatusTarget target = (StatusTarget) secondary;
                    ColumnScope layoutScope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    layoutScope.getClass();
                    if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                        composer.startReplaceGroup(1058929074);
                        // Each pair holds the status value sent to the action and the label shown;
                        // the list order sets the order of the menu items.
                        Iterator iterator = Lists.of(new LabelPair[]{new LabelPair("NEW", "Mark as new"),
                                new LabelPair("CONTACTED", "Mark contacted"), new LabelPair("CLOSED", "Close")}).iterator();
                        MutableState menuState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // menuState is read before the loop exit test, so after the loop it
                            // still holds stateA for the final item's action.
                            menuState = this.stateA;
                            if (!hasNext) {
                                break;
                            }
                            LabelPair option = (LabelPair) iterator.next();
                            String status = (String) option.name;
                            String label = (String) option.description;
                            // The item label is wrapped in remembered composable content under a
                            // fixed key, so the same lambda object is reused when the label is
                            // unchanged.
                            ComposableContent content = ComposableLambdas.rememberContent(1567992430, new LabelContent(label, 4), composer);
                            // The non-short-circuit OR evaluates every changed call, which keeps
                            // the composer's change tracking consistent; any change in target,
                            // status, scope or item id rebuilds that option's action.
                            boolean optionChanged = composer.changedInstance(target) | composer.changed(status) | composer.changedInstance(scope) | composer.changed(itemId);
                            Object onOption = composer.rememberedValue();
                            // Each loop pass consumes its own remembered slot in order, so the
                            // number and order of options must stay the same across recompositions
                            // for slots to line up.
                            if (optionChanged || onOption == empty) {
                                StatusActions action = new StatusActions(target, status, scope, menuState, this.stateB, itemId, 2);
                                composer.updateRememberedValue(action);
                                onOption = action;
                            }
                            Menus.menuItem(content, (ClickAction) onOption, null, null, false, null, null, composer, 6, 508);
                        }
                        // Closes the replace group that wraps the loop, keeping the
                        // variable-length option block separate from the last item's slots.
                        composer.endReplaceGroup();
                        // The final item's action depends only on scope and item id, so it is
                        // rebuilt when either changes.
                        boolean changed = composer.changedInstance(scope) | composer.changed(itemId);
                        Object onLast = composer.rememberedValue();
                        if (changed || onLast == empty) {
                            onLast = new MenuActions((Object) scope, (Object) menuState, (Object) itemId, 2);
                            composer.updateRememberedValue(onLast);
                        }
                        ClickAction lastAction = (ClickAction) onLast;
                        Menus.menuItem(LeadMenuItems.LAST_ITEM, lastAction, null, null, false, null, null, composer, 6, 508);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Edit menu with two items: the first action captures the edit target and both states,
            // the second captures scope, menu state, done callback and target.
            case 2:
                {
                    EditTarget target = (EditTarget) primary;
                    CoroutineScope scope = (CoroutineScope) owner;
                    ClickAction onDone = (ClickAction) secondary;
                    ColumnScope layoutScope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    layoutScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first action is rebuilt only when the target changes; the states it
                        // captures are the same objects each time.
                        boolean targetChanged = composer.changed(target);
                        Object onFirst = composer.rememberedValue();
                        MutableState menuState = this.stateA;
                        if (targetChanged || onFirst == empty) {
                            onFirst = new MenuActions(target, menuState, stateB, 4);
                            composer.updateRememberedValue(onFirst);
                        }
                        ClickAction firstAction = (ClickAction) onFirst;
                        Menus.menuItem(EditMenuItems.FIRST_ITEM, firstAction, null, null, false, null, null, composer, 6, 508);
                        // The second action is rebuilt if the scope instance, target or done
                        // callback changes.
                        boolean changed = composer.changedInstance(scope) | composer.changed(target) | composer.changed(onDone);
                        Object onSecond = composer.rememberedValue();
                        if (changed || onSecond == empty) {
                            ShareActions action = new ShareActions(scope, menuState, onDone, target, 2);
                            composer.updateRememberedValue(action);
                            onSecond = action;
                        }
                        ClickAction secondAction = (ClickAction) onSecond;
                        Menus.menuItem(EditMenuItems.SECOND_ITEM, secondAction, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            // Price form: two weighted columns for original and offer price inputs, then one of an
            // error, a savings line or a tip.
            case 3:
                {
                    String errorMessage = (String) owner;
                    Integer originalPrice = (Integer) primary;
                    Integer offerPrice = (Integer) secondary;
                    ColumnScope layoutScope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    // Shared alignment passed into every spacing spec of this branch.
                    NodeSetter spacingAlign = NodeSetter.DEFAULT_ALIGNMENT;
                    layoutScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with 10 units between the two price columns.
                        MeasurePolicy rowPolicy = RowLayout.row(new LayoutSpec(10.0F, true, spacingAlign), Alignments.TOP, composer, 6);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierUtil.materialize(composer, modifierBuilder);
                        Defaults.defaults.getClass();
                        NodeFactory constructor = GroupKt.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = GroupKt.MEASURE;
                        Updaters.set(composer, setMeasure, rowPolicy);
                        NodeSetter setLocals = GroupKt.DENSITY;
                        Updaters.set(composer, setLocals, rowLocals);
                        NodeSetter setHash = GroupKt.LOCALS;
                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), rowHash)) {
                            StringBuilders.reconcileNode(rowHash, composer, rowHash, setHash);
                        }
                        NodeSetter setModifier = GroupKt.MODIFIER;
                        Updaters.set(composer, setModifier, rowMaterialized);
                        RowScopes rowScope = RowScopes.INSTANCE;
                        // Weight 1 with fill for each column, so the original and offer columns
                        // share the row width equally.
                        Modifier originalWeight = rowScope.weight(modifierBuilder, 1.0F, true);
                        LayoutSpec fieldSpacing = new LayoutSpec(4.0F, true, spacingAlign);
                        Alignment.Horizontal start = Alignments.START;
                        // Column with 4 units between the label and its input, children aligned to
                        // the start.
                        MeasurePolicy originalPolicy = ColumnLayout.column(fieldSpacing, start, composer, 6);
                        int originalHash = composer.getCompoundKeyHash();
                        CompositionLocalMap originalLocals = composer.getCurrentCompositionLocalMap();
                        Modifier originalMaterialized = ModifierUtil.materialize(composer, originalWeight);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasure, originalPolicy);
                        Updaters.set(composer, setLocals, originalLocals);
                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), originalHash)) {
                            StringBuilders.reconcileNode(originalHash, composer, originalHash, setHash);
                        }
                        Updaters.set(composer, setModifier, originalMaterialized);
                        long originalLabelSize = TextSizes.sp(12);
                        Texts.text("Original price", null, AppTheme.colors(composer).onSurfaceVariant, originalLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // The field shows the raw text in stateA; the parsed Integer values come
                        // from primary and secondary instead.
                        String originalText = (String) stateA.getValue();
                        Object onOriginalChange = composer.rememberedValue();
                        // Created once and kept, like the offer setter below; both write typed
                        // text back into their own state.
                        if (onOriginalChange == empty) {
                            onOriginalChange = new FieldSetter(14, stateA);
                            composer.updateRememberedValue(onOriginalChange);
                        }
                        // The placeholder strings are display hints only; the field writes
                        // whatever is typed into stateA through the setter.
                        TextFields.input(originalText, (BoolCallback) onOriginalChange, "\u20b9 e.g. 1000", androidx.compose.foundation.layout.c.f(modifierBuilder, 1.0F), 3,
                                false, false, null, composer, 28080, 224);
                        // Closes the original price column so the offer column becomes the row's
                        // second child.
                        composer.endNode();
                        Modifier offerWeight = rowScope.weight(modifierBuilder, 1.0F, true);
                        MeasurePolicy offerPolicy = ColumnLayout.column(new LayoutSpec(4.0F, true, spacingAlign), start, composer, 6);
                        int offerHash = composer.getCompoundKeyHash();
                        CompositionLocalMap offerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier offerMaterialized = ModifierUtil.materialize(composer, offerWeight);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasure, offerPolicy);
                        Updaters.set(composer, setLocals, offerLocals);
                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), offerHash)) {
                            StringBuilders.reconcileNode(offerHash, composer, offerHash, setHash);
                        }
                        Updaters.set(composer, setModifier, offerMaterialized);
                        long offerLabelSize = TextSizes.sp(12);
                        Texts.text("Offer price", null, AppTheme.colors(composer).onSurfaceVariant, offerLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        String offerText = (String) stateB.getValue();
                        Object onOfferChange = composer.rememberedValue();
                        if (onOfferChange == empty) {
                            onOfferChange = new FieldSetter(15, stateB);
                            composer.updateRememberedValue(onOfferChange);
                        }
                        TextFields.input(offerText, (BoolCallback) onOfferChange, "\u20b9 e.g. 799", androidx.compose.foundation.layout.c.f(modifierBuilder, 1.0F), 3,
                                false, false, null, composer, 28080, 224);
                        composer.endNode();
                        // The first endNode closes the offer column, the second closes the row;
                        // both are needed to keep node nesting balanced.
                        composer.endNode();
                        // An error message takes priority; only without one and with both prices
                        // parsed is the savings line shown, otherwise a tip. Each case has its own
                        // replace group key.
                        if (errorMessage != null) {
                            composer.startReplaceGroup(3024081);
                            ComposeWidgets.errorText(errorMessage, composer, 0);
                            composer.endReplaceGroup();
                        } else if (originalPrice != null && offerPrice != null) {
                            composer.startReplaceGroup(93819611);
                            // Savings are the difference and its percentage of the original price
                            // using integer division: 1000 and 799 give 201 and 201*100/1000 = 20,
                            // shown as 20% off. An offer above the original, e.g. 500 and 600,
                            // gives -100 and -20.
                            String savings = "Customers save \u20b9" + (originalPrice.intValue() - offerPrice.intValue()) + " ("
                                    + (originalPrice.intValue() - offerPrice.intValue()) * 100 / originalPrice.intValue() + "% off)";
                            long savingsColor = AppTheme.colors(composer).success;
                            FontWeight semiBold = FontWeightValue.SEMI_BOLD;
                            Texts.text(savings, null, savingsColor, TextSizes.spDecimal(13.5), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131026);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(93985120);
                            long tipSize = TextSizes.spDecimal(12.5);
                            Texts.text("Showing the real price makes offers far more convincing.", null, AppTheme.colors(composer).onSurfaceVariant, tipSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            // Offer-of-the-day settings: a flow row of chips, a row showing the end date with an
            // icon, a divider, then a row with a title and caption beside a switch.
            case 4:
                {
                    MutableIntState dateState = (MutableIntState) owner;
                    LocalDate date = (LocalDate) secondary;
                    MutableState featured = (MutableState) primary;
                    ColumnScope layoutScope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    NodeSetter spacingAlign = NodeSetter.DEFAULT_ALIGNMENT;
                    layoutScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chips flow with 8 units both horizontally and vertically; their content
                        // is a remembered lambda built from stateA, the date state and stateB.
                        FlowLayouts.flowRow(null, new LayoutSpec(8.0F, true, spacingAlign), new LayoutSpec(8.0F, true, spacingAlign), 0, 0, null,
                                ComposableLambdas.rememberContent(-858250337, new ChipContent(stateA, (MutableState) dateState, (Object) stateB, 5), composer), composer, 1573296);
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        Arrangement.Horizontal rowStart = Arrangements.ROW_START;
                        // Row whose children are centred vertically and packed at its start.
                        MeasurePolicy dateRowPolicy = RowLayout.row(rowStart, centerVertically, composer, 48);
                        int dateRowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier dateRowMaterialized = ModifierUtil.materialize(composer, modifierBuilder);
                        Defaults.defaults.getClass();
                        NodeFactory constructor = GroupKt.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasure = GroupKt.MEASURE;
                        Updaters.set(composer, setMeasure, dateRowPolicy);
                        NodeSetter setLocals = GroupKt.DENSITY;
                        Updaters.set(composer, setLocals, dateRowLocals);
                        NodeSetter setHash = GroupKt.LOCALS;
                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), dateRowHash)) {
                            StringBuilders.reconcileNode(dateRowHash, composer, dateRowHash, setHash);
                        }
                        NodeSetter setModifier = GroupKt.MODIFIER;
                        Updaters.set(composer, setModifier, dateRowMaterialized);
                        // The event icon is built once and stored in a static field; later
                        // compositions reuse the cached ImageVector instead of rebuilding the
                        // path.
                        ImageVector eventIcon = EventIcons.cached;
                        if (eventIcon == null) {
                            // Icon on a 24 by 24 viewport; the path commands below draw it in
                            // those coordinates.
                            VectorBuilder builder = new VectorBuilder("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultIndex = DefaultValues.DEFAULT_INDEX;
                            SolidBrush fill = new SolidBrush(Colors.ICON_FILL);
                            PathBuilder path = new PathBuilder(22);
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            PathHelpers.closeMoveLine(path, 19.0F, 20.0F, 5.0F, 20.0F);
                            path.lineTo(5.0F, 10.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(19.0F, 8.0F);
                            path.lineTo(5.0F, 8.0F);
                            path.lineTo(5.0F, 6.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            PathHelpers.moveLineRelative(path, 12.0F, 13.0F, 5.0F, 5.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.close();
                            // Adds the finished path to the builder with the solid fill; build
                            // then produces the immutable vector that is cached.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            eventIcon = builder.build();
                            EventIcons.cached = eventIcon;
                        }
                        long eventTint = AppTheme.colors(composer).highlight;
                        IconsKt.icon(eventIcon, null, androidx.compose.foundation.layout.c.p(modifierBuilder, 18.0F), eventTint, composer, 432, 0);
                        // Formats the end date with the shared formatter and wraps it as "Ends
                        // <date> at 11:59 PM"; the leading spaces separate the text from the icon.
                        Texts.text(PathHelpers.concat3("  Ends ", date.format(DateFormats.dateFormatter()), " at 11:59 PM"), null, AppTheme.colors(composer).onSurface, 0L, FontWeightValue.MEDIUM,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.endNode();
                        // Divider between the date row and the featured row, coloured with the
                        // theme outline colour.
                        Dividers.divider(null, 0.0F, AppTheme.colors(composer).outline, composer, 0, 3);
                        MeasurePolicy featuredRowPolicy = RowLayout.row(rowStart, centerVertically, composer, 48);
                        int featuredRowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap featuredRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier featuredRowMaterialized = ModifierUtil.materialize(composer, modifierBuilder);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasure, featuredRowPolicy);
                        Updaters.set(composer, setLocals, featuredRowLocals);
                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), featuredRowHash)) {
                            StringBuilders.reconcileNode(featuredRowHash, composer, featuredRowHash, setHash);
                        }
                        Updaters.set(composer, setModifier, featuredRowMaterialized);
                        if (1.0F > 0.0) {
                            // Weight 1 with fill lets the text column take the space left beside
                            // the switch.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            MeasurePolicy textPolicy = ColumnLayout.column(Arrangements.COLUMN_TOP, Alignments.START, composer, 0);
                            int textHash = composer.getCompoundKeyHash();
                            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = ModifierUtil.materialize(composer, element);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setMeasure, textPolicy);
                            Updaters.set(composer, setLocals, textLocals);
                            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), textHash)) {
                                StringBuilders.reconcileNode(textHash, composer, textHash, setHash);
                            }
                            Updaters.set(composer, setModifier, textMaterialized);
                            // The bolt icon is cached the same way as the event icon, in its own
                            // static field.
                            ImageVector boltIcon = BoltIcons.cached;
                            if (boltIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultIndex = DefaultValues.DEFAULT_INDEX;
                                SolidBrush fill = new SolidBrush(Colors.ICON_FILL);
                                PathBuilder path = new PathBuilder(22);
                                path.moveTo(11.0F, 21.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineToRelative(1.0F, -7.0F);
                                path.horizontalLineTo(7.5F);
                                path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                                path.horizontalLineToRelative(1.0F);
                                path.lineToRelative(-1.0F, 7.0F);
                                path.horizontalLineToRelative(3.51F);
                                path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                                path.curveTo(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                                path.close();
                                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                boltIcon = builder.build();
                                BoltIcons.cached = boltIcon;
                            }
                            // Shows the bolt icon next to the title in one call, at size 15 and
                            // semi-bold.
                            IconLabels.iconLabel(boltIcon, "Offer of the day", AppTheme.colors(composer).onSurface, TextSizes.sp(15), FontWeightValue.SEMI_BOLD, null, composer, 27696, 32);
                            long captionSize = TextSizes.spDecimal(12.5);
                            Texts.text("Highlighted at the top of your page and in feeds", null, AppTheme.colors(composer).onSurfaceVariant, captionSize, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            // Closes the text column so the switch becomes the next child of the
                            // featured row.
                            composer.endNode();
                            // The switch reflects the featured state and writes changes back
                            // through a setter created once.
                            boolean isFeatured = (Boolean) featured.getValue();
                            Object onFeaturedChange = composer.rememberedValue();
                            if (onFeaturedChange == empty) {
                                onFeaturedChange = new FieldSetter(23, featured);
                                composer.updateRememberedValue(onFeaturedChange);
                            }
                            androidx.compose.material3.a.a(isFeatured, (BoolCallback) onFeaturedChange, null, false, SwitchStyles.colors(AppTheme.colors(composer).accent, composer),
                                    composer, 48);
                            // Closes the featured row.
                            composer.endNode();
                        } else {
                            ErrorUtils.report(StringBuilders.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            // QR share card, delegated to its own method so this switch stays readable.
            case 5:
                return renderQrCard(param1, param2, param3);
            // Download panel for any other kind: one button per output format plus a note. Each
            // button's label or busy flag reflects which download is being prepared.
            default:
                {
                    CoroutineScope scope = (CoroutineScope) owner;
                    Context context = (Context) primary;
                    ShareUiState shareState = (ShareUiState) secondary;
                    ColumnScope layoutScope = (ColumnScope) param1;
                    Composer composer = (Composer) param2;
                    int flags = (Integer) param3;
                    layoutScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeight bold = FontWeightValue.BOLD;
                        long titleSize = TextSizes.sp(16);
                        Texts.text("Download", null, AppTheme.colors(composer).onSurface, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBuilder, 10.0F));
                        // Holds which download is being prepared ("png", "A5" or "A6")
                        MutableState preparing = this.stateA;
                        // The PNG button shows the preparing label only while the preparing state
                        // equals "png".
                        boolean pngBusy = ObjectsHelper.areEqual((String) preparing.getValue(), "png");
                        String preparingLabel = "Preparing\u2026";
                        String pngLabel = pngBusy ? "Preparing\u2026" : "QR image (PNG)";
                        Modifier pngModifier = androidx.compose.foundation.layout.c.f(modifierBuilder, 1.0F);
                        boolean pngChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(shareState);
                        Object onPng = composer.rememberedValue();
                        MutableState errorState = this.stateB;
                        if (pngChanged || onPng == empty) {
                            // The last argument selects the download format: 0, 1 and 2 are used
                            // here for the PNG, A5 and A6 buttons. Each action is rebuilt when
                            // scope, context or share state change.
                            onPng = new DownloadActions(shareState, preparing, scope, context, errorState, 0);
                            composer.updateRememberedValue(onPng);
                        }
                        ClickAction pngAction = (ClickAction) onPng;
                        ComposeWidgets.secondaryButton(pngLabel, pngModifier, DownloadIcons.IMAGE_ICON, pngAction, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBuilder, 8.0F));
                        Modifier a5Modifier = androidx.compose.foundation.layout.c.f(modifierBuilder, 1.0F);
                        boolean a5Busy = ObjectsHelper.areEqual((String) preparing.getValue(), "A5");
                        boolean a5Changed = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(shareState);
                        Object onA5 = composer.rememberedValue();
                        if (a5Changed || onA5 == empty) {
                            onA5 = new DownloadActions(shareState, preparing, scope, context, errorState, 1);
                            composer.updateRememberedValue(onA5);
                        }
                        ClickAction a5Action = (ClickAction) onA5;
                        // The A5 button is the primary one and signals work in progress through
                        // its busy flag instead of a changed label.
                        ComposeWidgets.primaryButton("Standee PDF \u00b7 A5", a5Modifier, false, a5Busy, DownloadIcons.A5_ICON, a5Action, composer, 24630, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBuilder, 8.0F));
                        // The A6 label switches to the preparing text while the preparing state
                        // equals "A6".
                        String a6Label = !ObjectsHelper.areEqual((String) preparing.getValue(), "A6") ? "Standee PDF \u00b7 A6" : preparingLabel;
                        Modifier a6Modifier = androidx.compose.foundation.layout.c.f(modifierBuilder, 1.0F);
                        boolean a6Changed = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(shareState);
                        Object onA6 = composer.rememberedValue();
                        if (a6Changed || onA6 == empty) {
                            onA6 = new DownloadActions(shareState, preparing, scope, context, errorState, 2);
                            composer.updateRememberedValue(onA6);
                        }
                        ClickAction a6Action = (ClickAction) onA6;
                        ComposeWidgets.secondaryButton(a6Label, a6Modifier, DownloadIcons.A6_ICON, a6Action, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBuilder, 8.0F));
                        long noteSize = TextSizes.spDecimal(12.5);
                        Texts.text("Print it yourself, or get a ready-made standee from Standora below.", null, AppTheme.colors(composer).onSurfaceVariant,
                                noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the QR share card: a framed QR image or progress bar, the link label, a clickable chip
     * with the shortened URL and a copy icon, a row of two scan counts, and a closing hint. Reads
     * its inputs from the fields set by the kind-5 constructor.
     */
    private final Object renderQrCard(Object param1, Object param2, Object param3) {
        ShareUiState shareState = (ShareUiState) this.primary;
        ShareLinkInfo link = shareState.link;
        // The clipboard manager comes from secondary and is only passed to the copy action.
        ClipboardManager shareCallbacks = (ClipboardManager) this.secondary;
        CoroutineScope scope = (CoroutineScope) this.owner;
        ColumnScope layoutScope = (ColumnScope) param1;
        Composer composer = (Composer) param2;
        int flags = (Integer) param3;
        NodeSetter spacingAlign = NodeSetter.DEFAULT_ALIGNMENT;
        layoutScope.getClass();
        Unit unit = Unit.INSTANCE;
        // Same skip rule as in invoke: unchanged inputs and a skipping composer end the group
        // without emitting anything.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        Modifier modifierBuilder = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.c.f(modifierBuilder, 1.0F);
        Alignment.Horizontal centerHorizontally = Alignments.COLUMN_HORIZONTAL;
        // Outer column that centres its children horizontally with 12 units between them; it stays
        // open until the final endNode.
        MeasurePolicy columnPolicy = ColumnLayout.column(new LayoutSpec(12.0F, true, spacingAlign), centerHorizontally, composer, 54);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierUtil.materialize(composer, columnModifier);
        Defaults.defaults.getClass();
        NodeFactory constructor = GroupKt.CONSTRUCTOR;
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasure = GroupKt.MEASURE;
        Updaters.set(composer, setMeasure, columnPolicy);
        NodeSetter setLocals = GroupKt.DENSITY;
        Updaters.set(composer, setLocals, columnLocals);
        NodeSetter setHash = GroupKt.LOCALS;
        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), columnHash)) {
            StringBuilders.reconcileNode(columnHash, composer, columnHash, setHash);
        }
        NodeSetter setModifier = GroupKt.MODIFIER;
        Updaters.set(composer, setModifier, columnMaterialized);
        // QR frame: clipped to corners of radius 18, filled with the background colour, outlined
        // with a 3-unit border in the share error colour, with 10 passed to the outer call.
        Modifier qrClip = ClipBuilders.clip(androidx.compose.foundation.layout.c.p(modifierBuilder, 230.0F), Corners.rounded(18.0F));
        long background = Colors.BACKGROUND;
        Shape surfaceShape = ShapeDefaults.ROUNDED;
        Modifier qrFrame = androidx.compose.foundation.layout.a.k(Borders.border(androidx.compose.foundation.a.b(qrClip, background, surfaceShape), 3.0F,
                ShareComponents.errorColor, Corners.rounded(18.0F)), 10.0F);
        MeasurePolicy boxPolicy = BoxMeasure.measureBox(Alignments.BOX_CENTER, false);
        int boxHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ModifierUtil.materialize(composer, qrFrame);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, boxPolicy);
        Updaters.set(composer, setLocals, boxLocals);
        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), boxHash)) {
            StringBuilders.reconcileNode(boxHash, composer, boxHash, setHash);
        }
        Updaters.set(composer, setModifier, boxMaterialized);
        // stateA holds the generated QR bitmap; it stays null until the image exists.
        ImageBitmap qrImage = (ImageBitmap) stateA.getValue();
        // Records whether the image branch ran, so the following check can decide on the progress
        // bar without reading the state again.
        Unit drawn;
        if (qrImage == null) {
            composer.startReplaceGroup(1672968415);
            composer.endReplaceGroup();
            drawn = null;
        } else {
            composer.startReplaceGroup(1672968416);
            // The accessibility description is built from the link label, for example "QR code for
            // " followed by that label.
            QrRenderer.drawQr(qrImage, StringBuilders.concat("QR code for ", link.label), androidx.compose.foundation.layout.c.d(modifierBuilder, 1.0F), composer, 384);
            composer.endReplaceGroup();
            drawn = unit;
        }
        // Show a progress indicator until the QR image is available
        if (drawn == null) {
            composer.startReplaceGroup(-1054408321);
            LinearProgress.linear(null, AppTheme.colors(composer).accent, 0.0F, 0L, 0, composer, 0, 29);
        } else {
            composer.startReplaceGroup(-1054412010);
        }
        composer.endReplaceGroup();
        // Closes the QR frame box; the progress bar or image ended up inside it.
        composer.endNode();
        StandeeQr stats = shareState.stats;
        String label = link.label;
        FontWeight bold = FontWeightValue.BOLD;
        long labelSize = TextSizes.sp(18);
        // TextAlignment(3) is passed for the link label and for the closing hint, so both use the
        // same alignment.
        Texts.text(label, null, AppTheme.colors(composer).onSurface, labelSize, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                130514);
        Shape pill = Corners.PILL;
        // Link chip: clipped to a pill shape, filled with the surface colour and bordered with 1
        // unit in the outline colour.
        Modifier linkChip = Borders.border(androidx.compose.foundation.a.b(ClipBuilders.clip(modifierBuilder, pill), AppTheme.colors(composer).surface, surfaceShape), 1.0F, AppTheme.colors(composer).outline, pill);
        // The copy action is rebuilt when the clipboard manager, share state or scope instances
        // change; it also captures stateB.
        boolean changed = composer.changedInstance(shareCallbacks) | composer.changedInstance(shareState) | composer.changedInstance(scope);
        Object onCopy = composer.rememberedValue();
        if (changed || onCopy == SlotMarkers.EMPTY) {
            ShareActions copyAction = new ShareActions(shareCallbacks, shareState, scope, stateB, 5);
            composer.updateRememberedValue(copyAction);
            onCopy = copyAction;
        }
        // The chip is made clickable with the copy action before padding is added, so the padding
        // sits inside the clickable area.
        Modifier linkRowModifier = androidx.compose.foundation.layout.a.l(ComposeWidgets.scaledClickable(linkChip, (ClickAction) onCopy, composer, 0), 12.0F, 7.0F);
        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
        // Row with 6 units between the URL text and the copy icon, centred vertically.
        MeasurePolicy linkRowPolicy = RowLayout.row(new LayoutSpec(6.0F, true, spacingAlign), centerVertically, composer, 54);
        int linkRowHash = composer.getCompoundKeyHash();
        CompositionLocalMap linkRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier linkRowMaterialized = ModifierUtil.materialize(composer, linkRowModifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, linkRowPolicy);
        Updaters.set(composer, setLocals, linkRowLocals);
        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), linkRowHash)) {
            StringBuilders.reconcileNode(linkRowHash, composer, linkRowHash, setHash);
        }
        Updaters.set(composer, setModifier, linkRowMaterialized);
        String shortUrl = StringUtils.removePrefix(stats.url, "https://");
        long urlSize = TextSizes.sp(13);
        Texts.text(shortUrl, null, AppTheme.colors(composer).onSurface, urlSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                120818);
        // The copy icon is built once and cached in a static field, like the icons in kind 4.
        ImageVector copyIcon = CopyIcons.cached;
        if (copyIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultIndex = DefaultValues.DEFAULT_INDEX;
            SolidBrush fill = new SolidBrush(Colors.ICON_FILL);
            PathBuilder path = new PathBuilder(22);
            path.moveTo(16.0F, 1.0F);
            path.lineTo(4.0F, 1.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(4.0F, 3.0F);
            path.horizontalLineToRelative(12.0F);
            path.lineTo(16.0F, 1.0F);
            path.close();
            path.moveTo(19.0F, 5.0F);
            path.lineTo(8.0F, 5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(11.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 7.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathHelpers.closeMoveLine(path, 19.0F, 21.0F, 8.0F, 21.0F);
            path.lineTo(8.0F, 7.0F);
            path.horizontalLineToRelative(11.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            copyIcon = builder.build();
            CopyIcons.cached = copyIcon;
        }
        long copyTint = AppTheme.colors(composer).onSurfaceVariant;
        // Unlike the decorative icons elsewhere, this one has a content description, "Copy link",
        // for accessibility.
        IconsKt.icon(copyIcon, "Copy link", androidx.compose.foundation.layout.c.p(modifierBuilder, 15.0F), copyTint, composer, 432, 0);
        composer.endNode();
        // Row with 10 units between the two scan statistics.
        MeasurePolicy statsRowPolicy = RowLayout.row(new LayoutSpec(10.0F, true, spacingAlign), Alignments.TOP, composer, 6);
        int statsRowHash = composer.getCompoundKeyHash();
        CompositionLocalMap statsRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier statsRowMaterialized = ModifierUtil.materialize(composer, modifierBuilder);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, statsRowPolicy);
        Updaters.set(composer, setLocals, statsRowLocals);
        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), statsRowHash)) {
            StringBuilders.reconcileNode(statsRowHash, composer, statsRowHash, setHash);
        }
        Updaters.set(composer, setModifier, statsRowMaterialized);
        String totalScans = String.valueOf(stats.scans);
        RowScopes rowScope = RowScopes.INSTANCE;
        // Both statistics use weight 1 with fill, so the total and last-seven-days counts split
        // the row width equally.
        ShareComponents.LabelledText(totalScans, "Total scans", rowScope.weight(modifierBuilder, 1.0F, true), composer, 48);
        ShareComponents.LabelledText(String.valueOf(stats.scansWeek), "Last 7 days", rowScope.weight(modifierBuilder, 1.0F, true), composer, 48);
        composer.endNode();
        long hintSize = TextSizes.sp(13);
        Texts.text("Customers scan it to see your offers, coupons and catalogue \u2014 no app or login needed.", null,
                AppTheme.colors(composer).onSurfaceVariant, hintSize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
        // Closes the outer column opened at the start of the card; every startNode in this method
        // has a matching endNode before it.
        composer.endNode();
        return unit;
    }

    /**
     * Sets up the offer-of-the-day branch (kind 4): the date state goes into owner, the end date
     * into secondary and the featured flag into primary.
     */
    public ShareQrPanel(MutableState stateA, MutableIntState dateState, MutableState stateB, LocalDate date, MutableState featured) {
        this.kind = 4;
        this.stateA = stateA;
        this.owner = dateState;
        this.stateB = stateB;
        this.secondary = date;
        this.primary = featured;
    }

    /**
     * Sets up the edit menu branch (kind 2): target into primary, scope into owner and the done
     * callback into secondary.
     */
    public ShareQrPanel(EditTarget target, CoroutineScope scope, ClickAction onDone, MutableState stateA, MutableState stateB) {
        this.kind = 2;
        this.primary = target;
        this.owner = scope;
        this.secondary = onDone;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Sets up the QR card branch (kind 5): share state into primary, clipboard manager into
     * secondary and scope into owner.
     */
    public ShareQrPanel(ShareUiState shareState, ClipboardManager callbacks, CoroutineScope scope, MutableState stateA, MutableState stateB) {
        this.kind = 5;
        this.primary = shareState;
        this.secondary = callbacks;
        this.owner = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * General constructor used for the remaining kinds; the caller must pass values in the slots
     * and types that the chosen branch casts them to.
     */
    public ShareQrPanel(Object owner, Object primary, Object secondary, MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.stateA = stateA;
        this.stateB = stateB;
    }
}
