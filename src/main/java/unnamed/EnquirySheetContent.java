/*
 * Renders the body of an enquiry sheet as a Compose content lambda that receives a scope, a
 * composer and change flags. When sentState holds true, it emits a column with a confirmation and
 * a Done button. Otherwise the column holds a business header, fields for name, mobile and query,
 * an optional error caption, a send button and a footer note. Typed text lives in the passed
 * MutableState objects, which remembered setters update. The send action is remembered together
 * with the coroutine scope, the business and all six states. Node and group calls must stay
 * balanced and in the same order on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;

/**
 * Each instance captures what one sheet needs, and invoke may run many times on the same instance
 * as the sheet recomposes.
 */
public final class EnquirySheetContent implements Function3 {

    /**
     * When true, the mobile field is marked required, and the last flag given to that field stays
     * false whatever the typed length.
     */
    public final boolean phoneRequired;
    /**
     * Passed only as the send button's enabled argument; the Done button does not use it.
     */
    public final boolean enabled;
    /**
     * Nothing is launched on this scope here: it is handed to the send action and checked with
     * changed so that the action is rebuilt when the scope differs.
     */
    public final CoroutineScope enquiryHandler;
    /**
     * Supplies the name, logo URL and verified flag for the header, and the name used in both
     * messages.
     */
    public final PageInfo enquiry;
    /**
     * Holds a Boolean, and reading it during composition makes a change switch the sheet between
     * the form and the confirmation.
     */
    public final MutableState sentState;
    public final Function0 onDone;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState queryState;
    /**
     * Holds a nullable String, and null means no error caption is drawn.
     */
    public final MutableState errorState;
    /**
     * Holds a Boolean that is passed to the send button beside the enabled flag.
     */
    public final MutableState sendEnabledState;

    public EnquirySheetContent(boolean phoneRequired, boolean enabled, CoroutineScope enquiryHandler,
                                      PageInfo enquiry, MutableState sentState, Function0 onDone,
                                      MutableState nameState, MutableState phoneState, MutableState queryState,
                                      MutableState errorState, MutableState sendEnabledState) {
        super();
        this.phoneRequired = phoneRequired;
        this.enabled = enabled;
        this.enquiryHandler = enquiryHandler;
        this.enquiry = enquiry;
        this.sentState = sentState;
        this.onDone = onDone;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.queryState = queryState;
        this.errorState = errorState;
        this.sendEnabledState = sendEnabledState;
    }

    @Override
    public final Object invoke(
            final Object scope,
            final Object composerObject,
            final Object changedFlags
    ) {
        final PageInfo business = this.enquiry;
        final String businessName = business.name;
        Composer composer = (Composer) composerObject;
        // The flags arrive boxed as an Integer, and unboxing fails on null.
        final int intValue = (Integer) changedFlags;
        final Function2 spacingAlignment = NodeKey.defaultAlignment;
        // Skips when bit 4 is set, bit 0 is clear and the composer allows skipping, so the
        // previous output stays. For example, flags 16 give 16 & 17 = 16 and skip, while flags 17
        // give 17 and recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding helpers wrap the modifier innermost first: keyboard padding, then bar
            // padding, then the window insets read from the composer.
            Modifier sheetModifier = androidx.compose.foundation.layout.a.o(WindowInsetsHelper.padding(SystemPaddings.barsPadding(SystemPaddings.keyboardPadding(androidx.compose.foundation.layout.c.f(EmptyUiModifier.INSTANCE, 1.0f))), WindowInsetsHelper.current(composer)), 20.0f, 0.0f, 20.0f, 20.0f, 2);
            Alignment.Horizontal startAlignment = Alignments.start;
            // Built from LinearParams with 16 and start alignment; the success column uses 12 with
            // centred children, the header row 12 and the name row 5.
            MeasurePolicy sheetPolicy = ColumnLayout.measurePolicy(new LinearParams(16.0f, true, spacingAlignment), startAlignment, composer, 6);
            int sheetKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
            Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            NodeFactory nodeFactory = NodeProps.factory;
            // Every node is emitted the same way. The key hash and locals are read before
            // startNode, the node is created on first composition and reused afterwards, then the
            // policy, locals, key hash and modifier are pushed. Each block that follows repeats
            // this and needs a matching node close.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeProps.setMeasurePolicy, sheetPolicy);
            NodeUpdater.set(composer, NodeProps.setLocals, sheetLocals);
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged recomposition skips the write.
            if (composer.getInserting() || !WeightedPercentileHelper.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                StringBuilders.updateKeyHash(sheetKeyHash, composer, sheetKeyHash, NodeProps.setKeyHash);
            }
            NodeUpdater.set(composer, NodeProps.setModifier, sheetMaterialized);
            // This group wraps both branches, and in the form branch it is closed by the last
            // endReplaceGroup before the outer node ends.
            composer.startReplaceGroup(1174587966);
            final MutableState sent = this.sentState;
            // Reading sentState here subscribes this composition, so flipping it to true swaps the
            // form for the confirmation.
            if (((Boolean) sent.getValue()).booleanValue()) {
                // Distinct group keys for each branch let the composer tell confirmation slots
                // from form slots when the state flips.
                composer.startReplaceGroup(1174507737);
                Modifier successModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.f(EmptyUiModifier.INSTANCE, 1.0f), 0.0f, 20.0f, 1);
                MeasurePolicy successPolicy = ColumnLayout.measurePolicy(new LinearParams(12.0f, true, spacingAlignment), Alignments.centerHorizontally, composer, 54);
                int successKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap successLocals = composer.getCurrentCompositionLocalMap();
                Modifier successMaterialized = ModifierMaterializer.materialize(composer, successModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeProps.setMeasurePolicy, successPolicy);
                NodeUpdater.set(composer, NodeProps.setLocals, successLocals);
                if (composer.getInserting() || !WeightedPercentileHelper.areEqual(composer.rememberedValue(), successKeyHash)) {
                    StringBuilders.updateKeyHash(successKeyHash, composer, successKeyHash, NodeProps.setKeyHash);
                }
                NodeUpdater.set(composer, NodeProps.setModifier, successMaterialized);
                // A 64-size check icon tinted with the onSurface colour heads the confirmation.
                IconComposables.drawIcon(IconSource.checkCircle(), null, androidx.compose.foundation.layout.c.p(EmptyUiModifier.INSTANCE, 64.0f), AppTheme.colors(composer).onSurface, composer, 432, 0);
                TextComposables.drawText("Enquiry sent", null, AppTheme.colors(composer).onSurface, TextUnits.sp(22), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // The business name is placed at the start of the sentence; the text uses a 15 sp
                // size and the onSurfaceVariant colour.
                TextComposables.drawText(businessName + " has your enquiry and will get back to you soon.", null, AppTheme.colors(composer).onSurfaceVariant, TextUnits.sp(15), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                // Done only invokes onDone; nothing here resets sentState or the typed inputs.
                ComposeWidgets.drawToggleOption("Done", androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(EmptyUiModifier.INSTANCE, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), false, false, null, onDone::invoke, composer, 54, 28);
                StringBuilders.endNodes(composer, true, false, false);
            } else {

                // This group is opened and closed at once, so it holds no content.
                composer.startReplaceGroup(1135996995);

                composer.endReplaceGroup();
                final Alignment.Vertical centerVertically = Alignments.centerVertically;
                // The header row centres its children vertically, with 12 between the avatar and
                // the details.
                MeasurePolicy headerPolicy = RowLayout.measurePolicy(new LinearParams(12.0f, true, spacingAlignment), centerVertically, composer, 54);
                int headerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, EmptyUiModifier.INSTANCE);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeProps.setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, NodeProps.setLocals, headerLocals);
                if (composer.getInserting() || !WeightedPercentileHelper.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    StringBuilders.updateKeyHash(headerKeyHash, composer, headerKeyHash, NodeProps.setKeyHash);
                }
                NodeUpdater.set(composer, NodeProps.setModifier, headerMaterialized);
                String defaultIcon = IconResolver.defaultIcon;
                // The logo URL goes through resolve, and a null result selects the drawn
                // placeholder below.
                String logo = IconResolver.resolve(business.logoUrl);
                if (logo != null) {
                    // The logo and placeholder cases use separate group keys, so switching between
                    // them replaces only this slot range.
                    composer.startReplaceGroup(-1875459566);
                    ComposeWidgets.drawAvatar(logo, "", 46.0f, false, null, composer, 432, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1875457979);
                    // The placeholder is a 46-size box clipped to a circle, filled with the
                    // surface colour, with the person icon centred in it. It matches the 46 size
                    // of the logo avatar, so the header keeps the same width either way.
                    Modifier avatarModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.p(EmptyUiModifier.INSTANCE, 46.0f), CircleShapes.circle), AppTheme.colors(composer).surface, RectangleShapes.rectangle);
                    MeasurePolicy avatarPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int avatarKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeProps.setMeasurePolicy, avatarPolicy);
                    NodeUpdater.set(composer, NodeProps.setLocals, avatarLocals);
                    if (composer.getInserting() || !WeightedPercentileHelper.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                        StringBuilders.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, NodeProps.setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeProps.setModifier, avatarMaterialized);
                    IconComposables.drawIcon(PersonIconSource.defaultPerson(), null, null, AppTheme.colors(composer).outline, composer, 48, 4);
                    // The box node is closed before its group, matching the order in which they
                    // were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                RowScope rowWeights = RowWeights.INSTANCE;
                // Weight 1 with fill true gives the details column all the row width left after
                // the avatar.
                Modifier detailsModifier = rowWeights.weight(EmptyUiModifier.INSTANCE, 1.0f, true);
                MeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                int detailsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeProps.setMeasurePolicy, detailsPolicy);
                NodeUpdater.set(composer, NodeProps.setLocals, detailsLocals);
                if (composer.getInserting() || !WeightedPercentileHelper.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                    StringBuilders.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, NodeProps.setKeyHash);
                }
                NodeUpdater.set(composer, NodeProps.setModifier, detailsMaterialized);
                // A 13 sp caption in the onSurfaceVariant colour sits above the business name.
                TextComposables.drawText("Send an enquiry to", null, AppTheme.colors(composer).onSurfaceVariant, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                MeasurePolicy nameRowPolicy = RowLayout.measurePolicy(new LinearParams(5.0f, true, spacingAlignment), centerVertically, composer, 54);
                int nameRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier nameRowMaterialized = ModifierMaterializer.materialize(composer, EmptyUiModifier.INSTANCE);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeProps.setMeasurePolicy, nameRowPolicy);
                NodeUpdater.set(composer, NodeProps.setLocals, nameRowLocals);
                if (composer.getInserting() || !WeightedPercentileHelper.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                    StringBuilders.updateKeyHash(nameRowKeyHash, composer, nameRowKeyHash, NodeProps.setKeyHash);
                }
                NodeUpdater.set(composer, NodeProps.setModifier, nameRowMaterialized);
                String nameText = business.name;
                long sp = TextUnits.sp(18);
                FontWeight bold = TextWeight.BOLD;
                long onSurface = AppTheme.colors(composer).onSurface;
                // The name takes weight 1 with fill false, so it shrinks to its text and the badge
                // sits directly after it on the same row.
                TextComposables.drawText(nameText, rowWeights.weight(EmptyUiModifier.INSTANCE, 1.0f, false), onSurface, sp, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                // Comparing against Boolean.TRUE treats a null verified flag as not verified. Both
                // paths open a group so that the single endReplaceGroup below balances either
                // case.
                if (WeightedPercentileHelper.areEqual(business.verified, Boolean.TRUE)) {
                    composer.startReplaceGroup(1705018932);
                    ComposeWidgets.drawVerifiedBadge(15.0f, composer, 6, 0);
                } else {
                    composer.startReplaceGroup(1275794817);
                }
                composer.endReplaceGroup();
                // These three closes end, in order, the name row, the details column and the
                // header row.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                final MutableState nameInput = this.nameState;
                String nameValue = (String) nameInput.getValue();
                // Each rememberedValue call reads the next slot. On first composition it returns
                // the empty marker, so the setter is created and stored, and later passes reuse
                // that same instance. The three setters and the send action take their slots in
                // this fixed order.
                Object rememberedValue = composer.rememberedValue();
                Object emptyMarker = EmptyMarkers.Instance;
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new StateSetter(13, nameInput);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The field shows nameState's current text and reports edits through the
                // remembered setter.
                BusinessScreens.LabeledTextField("Your name", nameValue, (BoolCallback) rememberedValue, "Enter your full name", TextDefaults.icon(), new EnquiryFieldSpec(2, 0, 6, 118), null, 0, false, false, composer, 200070, 960);
                final MutableState phoneInput = this.phoneState;
                String phoneValue = (String) phoneInput.getValue();
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateSetter(14, phoneInput);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BoolCallback phoneCallback = (BoolCallback) rememberedValue2;
                ImageVector imageVector = PhoneIcons.outlinedPhone;
                // The phone vector is built from path commands on first use and kept in a static
                // field, so later compositions reuse it. Its 24 by 24 viewport matches the path
                // coordinates.
                if (imageVector == null) {
                    IconBuilder designSystem = new IconBuilder("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = DefaultValues.fillType;
                    SolidBrush solidColor = new SolidBrush(ColorValues.black);
                    PathCommands path = StringBuilders.startPath(6.54f, 5.0f);
                    path.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                    path.lineToRelative(-1.2f, 1.2f);
                    path.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                    path.horizontalLineToRelative(1.51f);
                    path.moveToRelative(9.86f, 12.02f);
                    path.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                    path.verticalLineToRelative(1.49f);
                    path.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                    path.lineToRelative(1.2f, -1.19f);
                    path.moveTo(7.5f, 3.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-3.49f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                    path.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                    path.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                    path.lineToRelative(-2.2f, 2.2f);
                    path.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                    path.lineToRelative(2.2f, -2.2f);
                    path.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                    path.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.close();
                    // All the path nodes go into one path filled with solid black.
                    IconBuilder.addPath(designSystem, (ArrayList) path.nodes, 0, solidColor);
                    imageVector = designSystem.build();
                    PhoneIcons.outlinedPhone = imageVector;
                }
                EnquiryFieldSpec enquiryFieldSpec = new EnquiryFieldSpec(0, 4, 6, 115);
                // The length counts characters, so spaces or symbols add to it just as digits do.
                int phoneLength = ((String) phoneInput.getValue()).length();
                final boolean required = this.phoneRequired;
                // The last flag is true only for a 10-character number when the phone is not
                // required. For example, "9876543210" gives true with phoneRequired false and
                // false with it true. Any other length gives false.
                BusinessScreens.LabeledTextField("Mobile number", phoneValue, phoneCallback, "10-digit mobile number", imageVector, enquiryFieldSpec, "+91", 0, required, phoneLength == 10 && !required, composer, 1772934, 128);
                final MutableState queryInput = this.queryState;
                String queryValue = (String) queryInput.getValue();
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateSetter(15, queryInput);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The query field differs from the other two by passing 4 where they pass 0, and
                // it uses a different EnquiryFieldSpec.
                BusinessScreens.LabeledTextField("Your query", queryValue, (BoolCallback) rememberedValue3, "What would you like to know?", QuestionAnswer.icon(), new EnquiryFieldSpec(3, 0, 0, 126), null, 4, false, false, composer, 12782982, 832);
                MutableState errorMessage = this.errorState;
                String errorText = (String) errorMessage.getValue();
                // Separate group keys for "no error" and "error" keep the caption's slots apart
                // from the button's.
                if (errorText == null) {
                    composer.startReplaceGroup(1177037677);
                } else {
                    composer.startReplaceGroup(1177037678);
                    ComposeWidgets.drawCaption(errorText, composer, 0);
                }
                composer.endReplaceGroup();
                Modifier buttonModifier = androidx.compose.foundation.layout.c.f(EmptyUiModifier.INSTANCE, 1.0f);
                final MutableState sendEnabled = this.sendEnabledState;
                boolean booleanValue = ((Boolean) sendEnabled.getValue()).booleanValue();
                CoroutineScope enquiryHandler = this.enquiryHandler;
                // Non-short-circuit | makes both changed calls run on every pass. Each records its
                // argument in the slot table, so skipping the second would misalign the slots
                // later.
                boolean changed = composer.changed(enquiryHandler) | composer.changed(business);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == emptyMarker) {
                    // The action receives the scope, the business and six states, and stays the
                    // same instance until the scope or business changes.
                    rememberedValue4 = new SetEnabledAction2(enquiryHandler, business, sendEnabled, errorMessage, nameInput, phoneInput, queryInput, sent);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Action sendAction = (Action) rememberedValue4;
                // The same widget draws both buttons. Here it gets the send icon, the enabled
                // field and the current value of sendEnabledState.
                ComposeWidgets.drawToggleOption("Send enquiry", buttonModifier, this.enabled, booleanValue, ButtonIcons.send, sendAction, composer, 24630, 0);
                Modifier footerModifier = androidx.compose.foundation.layout.c.f(EmptyUiModifier.INSTANCE, 1.0f);
                MeasurePolicy footerPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer, 54);
                int footerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeProps.setMeasurePolicy, footerPolicy);
                NodeUpdater.set(composer, NodeProps.setLocals, footerLocals);
                if (composer.getInserting() || !WeightedPercentileHelper.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    StringBuilders.updateKeyHash(footerKeyHash, composer, footerKeyHash, NodeProps.setKeyHash);
                }
                NodeUpdater.set(composer, NodeProps.setModifier, footerMaterialized);
                // The lock vector uses the same lazy build-and-cache pattern as the phone icon.
                ImageVector imageVector2 = LockIcons.outlinedLock;
                if (imageVector2 == null) {
                    IconBuilder designSystem2 = new IconBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = DefaultValues.fillType;
                    SolidBrush solidColor2 = new SolidBrush(ColorValues.black);
                    PathCommands path2 = new PathCommands(22);
                    path2.moveTo(18.0f, 8.0f);
                    path2.horizontalLineToRelative(-1.0f);
                    path2.lineTo(17.0f, 6.0f);
                    path2.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path2.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                    path2.verticalLineToRelative(2.0f);
                    path2.lineTo(6.0f, 8.0f);
                    path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.verticalLineToRelative(10.0f);
                    path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.horizontalLineToRelative(12.0f);
                    path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.lineTo(20.0f, 10.0f);
                    path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.close();
                    path2.moveTo(9.0f, 6.0f);
                    path2.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    path2.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                    path2.verticalLineToRelative(2.0f);
                    OutlineHelpers.lineTwiceAndClose(path2, 9.0f, 8.0f, 9.0f, 6.0f);
                    path2.moveTo(18.0f, 20.0f);
                    path2.lineTo(6.0f, 20.0f);
                    path2.lineTo(6.0f, 10.0f);
                    path2.horizontalLineToRelative(12.0f);
                    path2.verticalLineToRelative(10.0f);
                    path2.close();
                    path2.moveTo(12.0f, 17.0f);
                    path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path2.close();
                    IconBuilder.addPath(designSystem2, (ArrayList) path2.nodes, 0, solidColor2);
                    imageVector2 = designSystem2.build();
                    LockIcons.outlinedLock = imageVector2;
                }
                long lockTint = AppTheme.colors(composer).onSurfaceVariant;
                // A 13-size lock icon in the onSurfaceVariant colour precedes the share note in
                // the centred footer row.
                IconComposables.drawIcon(imageVector2, null, androidx.compose.foundation.layout.c.p(EmptyUiModifier.INSTANCE, 13.0f), lockTint, composer, 432, 0);
                // The two leading spaces put a gap between the lock icon and the text, and the
                // business name closes the sentence.
                String shareText = OutlineHelpers.concat("  Your number is shared only with ", businessName, ".");
                // This size is given in em, while every other text in the sheet uses sp.
                long em = TextUnits.em(12.5d);
                TextComposables.drawText(shareText, null, AppTheme.colors(composer).onSurfaceVariant, em, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // Closes the footer row, then the group opened before the sentState check.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer sheet column, which both branches share.
            composer.endNode();
        }
        // The same NoResult instance is returned whether or not composition was skipped.
        return NoResult.INSTANCE;
    }
}
