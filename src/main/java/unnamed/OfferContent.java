/*
 * Draws the bodies of several offer screens from one callable object. A constructor fixes a kind
 * number and fills three untyped fields, and invoke casts those fields to the types that kind
 * needs before it emits layout nodes through the Composer it is passed. Kind 0 lays out a product
 * grid with a catalogue button, 1 a coupon card, 2 a lazy list, 3 a photo or video prompt, 4 a
 * header row above caller content (through renderHeader) and 5 day-count tabs with a custom date
 * tab; any other kind draws the full offer page. Each branch follows the same Compose order: skip
 * when the change flags and the composer allow it, otherwise open nodes and replace groups, fill
 * them and close them in reverse order. Click actions are kept in remembered slots and rebuilt
 * only when the inputs they are keyed on change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Composable bodies of the offer screens; {@link #kind} selects which one is drawn. */
public final class OfferContent implements ActionHandler {

    /**
     * Set at construction and never changed. Values 0 to 5 each select their own branch in invoke,
     * and any other value falls through to the offer page in the default branch.
     */
    public final int kind;
    /**
     * Holds a different type for each kind, cast back in invoke: a ScreenModel for kinds 0 and 1,
     * the item List for 2, a PickerLauncher for 3, the BoxContent for 4, a Clock for 5, and the
     * error State for the offer page.
     */
    public final Object model;
    /**
     * Depends on kind: the title String for 0 and 4, the Coupon for 1, a MutableState for 2, 3 and
     * 5, and for the offer page the Context that the call and directions actions are built with.
     */
    public final Object label;
    /**
     * Depends on kind: the selection state for 0, the CouponInfo state for 1, the listing, photo
     * Uri or custom date state for 2, 3 and 5, the badge String for 4, and the offer State for the
     * offer page.
     */
    public final Object state;

    /**
     * Fixes kind 1, so its three arguments are exactly what the coupon branch casts back. The
     * coupon goes into label, the screen model into model and the CouponInfo state into state.
     */
    public OfferContent(Coupon coupon, ScreenModel screenModel, MutableState couponInfo) {
        this.kind = 1;
        this.model = screenModel;
        this.state = couponInfo;
        this.label = coupon;
    }

    /**
     * Stores each argument in the field of the same name and does not check it against kind; a
     * mismatch shows up as a ClassCastException only when invoke runs. Its parameter types fit the
     * offer page, where offer and error are states and label carries the Context.
     */
    public OfferContent(MutableState state, MutableState model, Object label, int kind) {
        this.kind = kind;
        this.label = label;
        this.model = model;
        this.state = state;
    }

    /**
     * Stores the arguments the same way as the other general constructor, but model comes first
     * and is untyped. The parameter types fit kinds 2, 3 and 5, where model is a list, a launcher
     * or a Clock, and state and label are both MutableState.
     */
    public OfferContent(Object model, MutableState state, MutableState label, int kind) {
        this.kind = kind;
        this.label = label;
        this.model = model;
        this.state = state;
    }

    /**
     * Its parameter types fit kinds 0 and 4, whose label is a String title. The state argument is
     * left untyped because kind 0 puts a MutableState there and kind 4 puts the badge String
     * there.
     */
    public OfferContent(int kind, Object model, Object state, String label) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.label = label;
    }

    /**
     * Called by the composition with three arguments. obj is read only by the offer page, as its
     * PaddingValues; obj2 is the Composer and obj3 the Integer change flags. The method returns
     * Unit once the chosen branch has composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared values are fetched once, before the switch, and used by several branches:
        // the rectangle shape behind the a.b calls, the row scope for weights, the top
        // arrangement, the empty Modifier and Unit.
        Shape rectangle = RectangleShapes.RECTANGLE;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Arrangement.Vertical top = Arrangements.TOP;
        Modifier emptyModifier = ModifierCompanion.INSTANCE;
        // Compose's marker for a remembered slot that has never been written. The branches compare
        // against it so that a click action with no change key is built on first composition only.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Each case reads model, label and state as the types its kind was built with, so the
        // three fields only make sense together with kind.
        switch (this.kind) {
            case 0: {
                ScreenModel screenModel = (ScreenModel) this.model;
                String title = (String) this.label;
                MutableState selection = (MutableState) this.state;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ComposeCallbacks spacedAlignment = ComposeCallbacks.SPACED_ALIGNMENT;
                // The skip test used by Compose lambdas: when the masked flags equal 16 and the
                // composer allows skipping, skipToGroupEnd keeps the previous output and nothing
                // below runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null product list becomes the shared empty list. The grid then emits no
                    // rows and the button falls back to "Open catalogue".
                    List products = screenModel.products;
                    if (products == null) {
                        products = EmptyLists.INSTANCE;
                    }
                    Modifier padded = androidx.compose.foundation.layout.a.k(emptyModifier, 16.0F);
                    // The outer column aligns to the start and puts 18 between its children, the
                    // grid rows and the button. It takes the a.k modifier built with 16.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new Spacing(18.0F, true, spacedAlignment), Alignments.START, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Layout nodes are emitted inline. startReusableNode opens the node, which is
                    // created while inserting and reused on recomposition. The measure policy,
                    // composition locals, key hash and modifier are then written into it, and the
                    // matching endNode at the end of this branch closes it. The rows, cells and
                    // boxes below repeat this order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodes.SET_COMPOSITION_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // The key hash is pushed only while inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no node update.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilders.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                    // One replace group wraps the variable number of rows, so adding or removing
                    // rows does not shift the slots the button uses after it.
                    composer.startReplaceGroup(-256656553);
                    // at most four products, laid out two per row
                    ArrayList rows = CollectionUtils.chunked(CollectionUtils.take(4, products), 2);
                    // With 3 products, take(4) keeps all three and chunked(2) gives [[p1, p2],
                    // [p3]], so the loop emits two rows. With 9 products only the first four are
                    // shown, in two full rows.
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object item = rows.get(index);
                        index++;
                        List row = (List) item;
                        // Each row puts 14 between its cells and aligns them to the top.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new Spacing(14.0F, true, spacedAlignment), Alignments.TOP, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeFactory rowConstructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, ComposeNodes.SET_COMPOSITION_LOCALS, rowLocals);
                        ComposeCallbacks rowSetKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringBuilders.reconcile(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, rowModifier);
                        composer.startReplaceGroup(-426740899);
                        // Each product gets a box with weight 1 and fill, so two cards split the
                        // row evenly.
                        for (CatalogueItem product : (List<CatalogueItem>) row) {
                            Modifier cellWeight = rowScope.weight(emptyModifier, 1.0F, true);
                            MeasurePolicy boxPolicy = BoxLayouts.rememberBox(Alignments.TOP_START, false);
                            int cellKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                            Modifier cellModifier = ModifierMaterializer.materialize(composer, cellWeight);
                            NodeFactory cellConstructor = ComposeNodes.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, ComposeNodes.SET_COMPOSITION_LOCALS, cellLocals);
                            ComposeCallbacks cellSetKeyHash = ComposeNodes.SET_KEY_HASH;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                StringBuilders.reconcile(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, cellModifier);
                            // The action is built the first time this cell's slot is composed and
                            // is never rebuilt, because only the empty marker triggers creation.
                            // It captures the selection state alone, not the product.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new IndexedStateAction(12, selection);
                                composer.updateRememberedValue(onClick);
                            }
                            OfferViews.ProductCard(product, (ClickAction) onClick, composer, 48);
                            composer.endNode();
                        }
                        // The product group is closed before the optional spacer, so whether the
                        // spacer is present is tracked in a group of its own.
                        composer.endReplaceGroup();
                        // a lone product keeps half the row width
                        if (row.size() == 1) {
                            // The spacer and no-spacer cases open groups with different keys. The
                            // composer can then insert or drop the spacer when a row goes from two
                            // products to one or back; the spacer's weight of 1 matches a card's.
                            composer.startReplaceGroup(-426736759);
                            Spacers.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                        } else {
                            composer.startReplaceGroup(-351830828);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node opened for this chunk.
                        composer.endNode();
                    }
                    // Closes the group around all rows; the button below sits at a fixed position
                    // in the slot table.
                    composer.endReplaceGroup();
                    // The label uses the size of the whole list, not the four shown. With 7
                    // products, concatCount is called with 7 and the "View all " and " products"
                    // parts; with 4 or fewer the label is "Open catalogue".
                    String buttonText = products.size() > 4 ? StringBuilders.concatCount(products.size(), "View all ", " products") : "Open catalogue";
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.f(emptyModifier, 1.0F);
                    // The open action is rebuilt when the title changes by equality or the screen
                    // model changes by identity. The single | runs both checks every time, so each
                    // one keeps its own remembered slot in step.
                    boolean changedArgs = composer.changed(title) | composer.changedInstance(screenModel);
                    Object onOpen = composer.rememberedValue();
                    if (changedArgs || onOpen == empty) {
                        onOpen = new CatalogueAction(title, screenModel, 0);
                        composer.updateRememberedValue(onOpen);
                    }
                    // The wide button gets the c.f modifier with 1 and the remembered open action;
                    // the catalogue action holds the title and the screen model.
                    OfferPageWidgets.drawWideButton(buttonText, buttonModifier, false, false, null, (ClickAction) onOpen, composer, 48, 28);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                Coupon coupon = (Coupon) this.label;
                ScreenModel model = (ScreenModel) this.model;
                State couponState = (MutableState) this.state;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The CouponInfo state may hold null, and so may its count; in either case the
                    // card is passed 0 claimed.
                    CouponInfo couponInfo = (CouponInfo) couponState.getValue();
                    Integer count;
                    int claimed;
                    if (couponInfo != null && (count = couponInfo.count) != null) {
                        claimed = count;
                    } else {
                        claimed = 0;
                    }
                    // Only an explicit Boolean.TRUE in highlighted marks the card; null or false
                    // draws it plain.
                    OfferViews.CouponCard(coupon, claimed, Equality.areEqual(model.highlighted, Boolean.TRUE), composer, 0);
                }
                return unit;
            }
            case 2: {
                List items = (List) this.model;
                MutableState listingRef = (MutableState) this.state;
                MutableState listingName = (MutableState) this.label;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list gets a fixed padding of 16, 8, 16 and 8, and 8 of spacing between
                    // its items.
                    FixedPadding padding = new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
                    Spacing spacing = new Spacing(8.0F, true, ComposeCallbacks.SPACED_ALIGNMENT);
                    // The list content lambda is rebuilt only when the items list changes by
                    // identity. The two states are captured with the items when OnValueChange is
                    // built.
                    boolean changedItems = composer.changedInstance(items);
                    Object content = composer.rememberedValue();
                    if (changedItems || content == empty) {
                        content = new OnValueChange(items, listingRef, listingName, 0);
                        composer.updateRememberedValue(content);
                    }
                    // LazyColumns.a gets the padding, the spacing and the content lambda; its
                    // other leading arguments are null or false.
                    LazyColumns.a(null, null, padding, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24960, 235);
                }
                return unit;
            }
            case 3: {
                PickerLauncher launcher = (PickerLauncher) this.model;
                MutableState photoUri = (MutableState) this.state;
                MutableState videoUri = (MutableState) this.label;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState photoState;
                    // The prompt shows only while neither a photo nor a video Uri is set. Once
                    // either one is set, the preview row takes its place.
                    if ((Uri) photoUri.getValue() == null && (Uri) videoUri.getValue() == null) {
                        // The prompt and the preview row each open a group with its own key, so
                        // the composer swaps them as whole units.
                        composer.startReplaceGroup(-947338492);
                        // The modifier chain is built from the inside out: c.f with 1, c.h with
                        // 96, a clip to a rounded 14 shape, a.b with the surface variant at 60%
                        // alpha, and a 1.5 border in the primary colour at 50% alpha on the same
                        // rounded shape.
                        Modifier picker = Borders.border(androidx.compose.foundation.a.b(Clip.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(emptyModifier,
                                1.0F), 96.0F), RoundedShapes.rounded(14.0F)), Colors.withAlpha(0.6F, AppTheme.colors(composer).surfaceVariant), rectangle), 1.5F,
                                Colors.withAlpha(0.5F, AppTheme.colors(composer).primary), RoundedShapes.rounded(14.0F));
                        // The pick action is rebuilt when the launcher instance changes. a.f then
                        // attaches it to the whole prompt row.
                        boolean changedLauncher = composer.changedInstance(launcher);
                        Object onPick = composer.rememberedValue();
                        if (changedLauncher || onPick == empty) {
                            onPick = new LaunchAction(launcher, 2);
                            composer.updateRememberedValue(onPick);
                        }
                        Modifier clickable = androidx.compose.foundation.a.f(picker, false, null, (ClickAction) onPick, 7);
                        // The prompt row centres its icon and label horizontally and vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, ComposeNodes.SET_COMPOSITION_LOCALS, locals);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringBuilders.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                        Icons.icon(ActionIcons.add(), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                        FontWeight weight = TextWeight.SEMI_BOLD;
                        // The two leading spaces in the label keep it apart from the add icon
                        // drawn just before it.
                        Texts.text("  Add a photo or short video", null, AppTheme.colors(composer).textPrimary, 0L, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        composer.endNode();
                        composer.endReplaceGroup();
                        // photoState ends up as the same state object as photoUri in both
                        // branches; the hint check after the branches reads it.
                        photoState = photoUri;
                    } else {
                        composer.startReplaceGroup(-946714927);
                        // The preview row holds a thumbnail box, a weighted text column, and then
                        // the replace and clear buttons. They are spaced 12 apart and centred
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new Spacing(12.0F, true, ComposeCallbacks.SPACED_ALIGNMENT), centerVertically, composer, 54);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because this branch uses them again for
                        // the nested box and column nodes.
                        NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringBuilders.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The thumbnail modifier applies c.p with 72, clips to a rounded 12 shape
                        // and calls a.b with the preview background colour.
                        Modifier preview = androidx.compose.foundation.a.b(Clip.clip(androidx.compose.foundation.layout.c.p(emptyModifier,
                                72.0F), RoundedShapes.rounded(12.0F)), Colors.PREVIEW_BACKGROUND, rectangle);
                        MeasurePolicy boxPolicy = BoxLayouts.rememberBox(Alignments.TOP_START, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, preview);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            StringBuilders.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // A photo Uri takes precedence, and its string form goes to
                        // drawRemoteImage. If there is no photo, the video Uri must be the one set
                        // for this branch to run, so a centred video icon fills the thumbnail.
                        if ((Uri) photoUri.getValue() != null) {
                            composer.startReplaceGroup(-562830334);
                            ComposeWidgets.drawRemoteImage(String.valueOf((Uri) photoUri.getValue()), androidx.compose.foundation.layout.b.b(),
                                    null, 0L, composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(-267807370);
                            ImageVector videoIcon = Buttons.videoIcon();
                            long tint = Colors.UNSPECIFIED;
                            Icons.icon(videoIcon, null, androidx.compose.foundation.layout.b.a(emptyModifier, Alignments.CENTER), tint, composer, 3120, 0);
                        }
                        // Closes the image or icon group, then the thumbnail box.
                        composer.endReplaceGroup();
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.report(StringBuilders.concatWeight("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // A weight of 1 with fill gives the text column all the width left after
                        // the thumbnail and the two buttons.
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            StringBuilders.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Uses the same precedence as the thumbnail, so with both Uris set the
                        // label still reads "Photo added".
                        String mediaLabel = (Uri) photoUri.getValue() != null ? "Photo added" : "Video added";
                        FontWeight weight = TextWeight.SEMI_BOLD;
                        Texts.text(mediaLabel, null, AppTheme.colors(composer).textPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131034);
                        // Both preview texts use hint text at 12.5 sp in the secondary colour,
                        // below the semi-bold label.
                        long hintSize = TextUnits.spDouble(12.5);
                        Texts.text("Shown big on your offer", null, AppTheme.colors(composer).textSecondary, hintSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the text column; the buttons that follow are direct children of
                        // the preview row.
                        composer.endNode();
                        // The replace action is keyed on the launcher like the pick action, but it
                        // is built as a separate LaunchAction with its own argument.
                        boolean changedLauncher = composer.changedInstance(launcher);
                        Object onReplace = composer.rememberedValue();
                        if (changedLauncher || onReplace == empty) {
                            onReplace = new LaunchAction(launcher, 3);
                            composer.updateRememberedValue(onReplace);
                        }
                        Buttons.iconButton((ClickAction) onReplace, null, false, null, null, null, ButtonKinds.FILLED, composer, 805306368, 510);
                        // The clear action captures both Uri states. It is never rebuilt, because
                        // only the empty marker triggers creation.
                        Object onClear = composer.rememberedValue();
                        if (onClear == empty) {
                            onClear = new MediaAction(1, photoState = photoUri, videoUri);
                            composer.updateRememberedValue(onClear);
                        } else {
                            photoState = photoUri;
                        }
                        TextButtons.textButton((ClickAction) onClear, null, false, null, ButtonKinds.TEXT, composer, 196614, 30);
                        // Closes the preview row, then its replace group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The states are read again after the prompt or preview has been emitted. The
                    // hint shows only while both are null, the same condition that chose the
                    // prompt.
                    if ((Uri) photoState.getValue() == null && (Uri) videoUri.getValue() == null) {
                        composer.startReplaceGroup(-945715022);
                        long hintSize = TextUnits.spDouble(12.5);
                        Texts.text("No photo? We'll show your brand colours. A real photo gets more claims.", null,
                                AppTheme.colors(composer).textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-958411289);
                    }
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 4:
                // Kind 4 is handed to renderHeader, which reads the same three fields as a
                // BoxContent, a title and a badge String.
                return renderHeader(obj, obj2, obj3);
            case 5: {
                MutableState customDate = (MutableState) this.state;
                Clock dateRange = (Clock) this.model;
                MutableState pickerPresented = (MutableState) this.label;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-144849495);
                    // Five fixed presets pair a day count with a tab label. FormField holds the
                    // count in label and the text in value, and the loop reads them back in that
                    // order.
                    FormField[] days = new FormField[5];
                    Integer today = 0;
                    days[0] = new FormField(today, "Today");
                    Integer threeDays = 3;
                    days[1] = new FormField(threeDays, "3 days");
                    Integer oneWeek = 7;
                    days[2] = new FormField(oneWeek, "1 week");
                    Integer twoWeeks = 14;
                    days[3] = new FormField(twoWeeks, "2 weeks");
                    Integer oneMonth = 30;
                    days[4] = new FormField(oneMonth, "1 month");
                    // The list is always the same five entries, so on every pass the loop meets
                    // the remembered slots in the same order inside the enclosing group.
                    for (FormField day : (List<FormField>) (List) Lists.listOf(days)) {
                        int dayCount = ((Number) day.label).intValue();
                        String dayLabel = (String) day.value;
                        // A preset is selected only when no custom date is set and elapsedDays
                        // equals its count. For example, elapsedDays 7 with no custom date
                        // highlights "1 week"; once a date is picked, no preset is selected.
                        boolean selected = (LocalDate) customDate.getValue() == null && dateRange.elapsedDays() == dayCount;
                        // The action is keyed on the day count at this position, which does not
                        // vary, so each tab's DateOptionAction is kept across recompositions.
                        boolean changedDay = composer.changed(dayCount);
                        Object onSelect = composer.rememberedValue();
                        if (changedDay || onSelect == empty) {
                            onSelect = new DateOptionAction(dayCount, dateRange, customDate, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        ComposeWidgets.drawSelectableTab(dayLabel, selected, true, (ClickAction) onSelect, composer, 384, 0);
                    }
                    composer.endReplaceGroup();
                    LocalDate date = (LocalDate) customDate.getValue();
                    String dateLabel;
                    // The custom tab shows the date formatted with DateFormats.shortDate. It shows
                    // "Pick date" when no date is set or when formatting returns null.
                    if (date == null || (dateLabel = date.format(DateFormats.shortDate())) == null) {
                        dateLabel = "Pick date";
                    }
                    // The custom tab is selected exactly when a custom date exists, the opposite
                    // of the presets' first condition.
                    boolean hasDate = (LocalDate) customDate.getValue() != null;
                    Object onPick = composer.rememberedValue();
                    // The picker action captures only pickerPresented and has no change key, so it
                    // is built once.
                    if (onPick == empty) {
                        onPick = new DatePickerAction(25, pickerPresented);
                        composer.updateRememberedValue(onPick);
                    }
                    ComposeWidgets.drawSelectableTab(dateLabel, hasDate, true, (ClickAction) onPick, composer, 3456, 0);
                }
                return unit;
            }
            default: {
                State offerState = (MutableState) this.state;
                State errorState = (MutableState) this.model;
                Context context = (Context) this.label;
                // Only this branch reads obj, as the scaffold's PaddingValues.
                PaddingValues paddings = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ComposeCallbacks spacedAlignment = ComposeCallbacks.SPACED_ALIGNMENT;
                // If the padding bits in the flags are unset, they are filled from
                // composer.changed(paddings) first. For example, with flags 16 and unchanged
                // paddings, 16|2 = 18 and 18 & 0x13 = 18, so the body may skip; with changed
                // paddings, 16|4 = 20 and 20 & 0x13 = 16, so it recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddings) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OfferItem offer = (OfferItem) offerState.getValue();
                    // A null offer shows the fallback box; a present offer draws the full page.
                    // The two cases use separate group keys.
                    if (offer == null) {
                        composer.startReplaceGroup(23095836);
                        // The fallback box applies the paddings through a.j, then c.d with 1, and
                        // centres its single child.
                        Modifier contentModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.j(emptyModifier,
                                paddings), 1.0F);
                        MeasurePolicy boxPolicy = BoxLayouts.rememberBox(Alignments.CENTER, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, ComposeNodes.SET_COMPOSITION_LOCALS, locals);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringBuilders.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                        // Inside the box an error takes precedence: a non-null error shows the
                        // warning icon, "Offer unavailable" and the reason. Otherwise a divider in
                        // the primary colour is drawn.
                        if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(1081555782);
                            ImageVector warning = Warnings.warning();
                            String reason = (String) errorState.getValue();
                            ComposeWidgets.drawIconWithLabel(warning, "Offer unavailable", reason, composer, 48, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1081558095);
                            Dividers.divider(null, AppTheme.colors(composer).primary, 0.0F, 0L, 0, composer, 0, 29);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(23106365);
                        // The page column applies the paddings through a.j, then Shimmer.shimmer
                        // with the brush the composer provides.
                        Modifier contentModifier = Shimmer.shimmer(androidx.compose.foundation.layout.a.j(emptyModifier, paddings), Shimmer.brush(composer));
                        Alignment.Horizontal start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringBuilders.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The banner sits directly in the page column, above the padded body
                        // column.
                        OfferBanners.OfferBanner(offer, true, true, composer, 432, 0);
                        Modifier bodyPadding = androidx.compose.foundation.layout.a.k(emptyModifier, 16.0F);
                        // The body column uses the a.k modifier with 16 and puts 12 between the
                        // meta row, title, subtitle, claims line, listing block and footer.
                        ColumnMeasurePolicy bodyPolicy = ColumnLayouts.columnMeasurePolicy(new Spacing(12.0F, true, spacedAlignment), start, composer, 6);
                        int bodyKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                        Modifier bodyModifier = ModifierMaterializer.materialize(composer, bodyPadding);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
                        NodeUpdater.set(composer, setLocals, bodyLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                            StringBuilders.reconcile(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, bodyModifier);
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // The meta row holds the badge, the featured label, a spacer and the
                        // expiry text, spaced 8 apart and centred vertically.
                        RowMeasurePolicy metaPolicy = RowLayouts.rowMeasurePolicy(new Spacing(8.0F, true, spacedAlignment), centerVertically, composer, 54);
                        int metaKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap metaLocals = composer.getCurrentCompositionLocalMap();
                        Modifier metaModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, metaPolicy);
                        NodeUpdater.set(composer, setLocals, metaLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), metaKeyHash)) {
                            StringBuilders.reconcile(metaKeyHash, composer, metaKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, metaModifier);
                        String badge = offer.badge;
                        // A whitespace-only badge counts as absent. The absent case still opens
                        // and closes an empty group, so the slot layout keeps the same shape
                        // either way.
                        if (badge == null || StringUtils.isBlank(badge)) {
                            badge = null;
                        }
                        if (badge == null) {
                            composer.startReplaceGroup(801807915);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(801807916);
                            FontWeight weight = TextWeight.Black;
                            long badgeSize = TextUnits.sp(15);
                            long badgeColor = AppTheme.colors(composer).onPrimary;
                            // The badge text is 15 sp Black in onPrimary, on a circle filled with
                            // the primary colour, with a.l applied using 12 and 6.
                            Texts.text(badge,
                                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Clip.clip(emptyModifier,
                                    RoundedShapes.CIRCLE), AppTheme.colors(composer).primary, rectangle), 12.0F, 6.0F), badgeColor, badgeSize, weight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131024);
                            composer.endReplaceGroup();
                        }
                        // Only an explicit Boolean.TRUE in featured shows "Offer of the day"; null
                        // or false hides it.
                        if (Equality.areEqual(offer.featured, Boolean.TRUE)) {
                            composer.startReplaceGroup(802044105);
                            long accent = AppTheme.colors(composer).accent;
                            FontWeight weight = TextWeight.SEMI_BOLD;
                            Texts.text("Offer of the day", null, accent, TextUnits.sp(13), weight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199686, 0, 131026);
                        } else {
                            composer.startReplaceGroup(778629836);
                        }
                        composer.endReplaceGroup();
                        // The weighted spacer takes the free width and pushes the expiry text to
                        // the end of the row.
                        Spacers.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                        String expires = OfferTexts.formatExpiry(offer.expiresAt);
                        long expiresColor;
                        // Expiry text uses the secondary colour while the offer is active and the
                        // error colour otherwise; each case has its own group key.
                        if (offer.isActive()) {
                            composer.startReplaceGroup(-1498142021);
                            expiresColor = AppTheme.colors(composer).textSecondary;
                        } else {
                            composer.startReplaceGroup(-1498141572);
                            expiresColor = AppTheme.colors(composer).error;
                        }
                        composer.endReplaceGroup();
                        Texts.text(expires, null, expiresColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // Closes the meta row; the title and the rest are children of the body
                        // column.
                        composer.endNode();
                        String title = offer.title;
                        long titleSize = TextUnits.sp(24);
                        FontWeight titleWeight = TextWeight.EXTRA_BOLD;
                        Texts.text(title, null, AppTheme.colors(composer).textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // Like the badge, a whitespace-only subtitle is treated as missing and
                        // draws nothing.
                        String subtitle = offer.subtitle;
                        if (subtitle == null || StringUtils.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.startReplaceGroup(1698950650);
                        } else {
                            composer.startReplaceGroup(1698950651);
                            long subtitleSize = TextUnits.spDouble(15.5);
                            Texts.text(subtitle, null, AppTheme.colors(composer).textPrimary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup();
                        Integer claimCount = offer.claimCount;
                        int claims;
                        // A null claim count becomes 0, and any count of 0 or less is then
                        // dropped, so the claims line shows only for positive counts.
                        if (claimCount != null) {
                            claims = claimCount;
                        } else {
                            claims = 0;
                        }
                        Number number = claims;
                        if (claims <= 0) {
                            number = null;
                        }
                        if (number == null) {
                            composer.startReplaceGroup(1699061196);
                        } else {
                            composer.startReplaceGroup(1699061197);
                            int count = number.intValue();
                            // Exactly one claim reads "1 person claimed this". Any larger count is
                            // formatted by formatCompactCount and gets " people claimed this"
                            // appended.
                            String claimedText = count == 1 ? "1 person claimed this"
                                    : ComposeWidgets.formatCompactCount(count) + " people claimed this";
                            long claimedSize = TextUnits.spDouble(13.5);
                            Texts.text(claimedText, null, AppTheme.colors(composer).textSecondary, claimedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup();
                        ListingMeta listingMeta = offer.listing;
                        // Without listing data the call and directions actions and the listing
                        // card are all left out, through an empty group.
                        if (listingMeta == null) {
                            composer.startReplaceGroup(1699273236);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1699273237);
                            Modifier cardModifier = androidx.compose.foundation.layout.c.f(emptyModifier, 1.0F);
                            // The open action is rebuilt when the listing changes by equality. The
                            // card content is a ComposableSwitchBlock of kind 5 holding the same
                            // listing.
                            boolean changedListing = composer.changed(listingMeta);
                            Object onOpen = composer.rememberedValue();
                            if (changedListing || onOpen == empty) {
                                onOpen = new ListingAction(listingMeta, 2);
                                composer.updateRememberedValue(onOpen);
                            }
                            OfferPageWidgets.drawCard(ComposeWidgets.clickableCard(cardModifier, (ClickAction) onOpen, composer, 6), 12.0F,
                                    ComposableLambdas.composableLambda(790998764, new ComposableSwitchBlock(5, listingMeta), composer), composer, 432, 0);
                            // The actions row puts 10 between its entries and aligns them to the
                            // top. Each action has weight 1, so two actions share the width and
                            // one alone takes all of it.
                            RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(new Spacing(10.0F, true, spacedAlignment), Alignments.TOP, composer, 6);
                            int actionsKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                            Modifier actionsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                            NodeUpdater.set(composer, setLocals, actionsLocals);
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                                StringBuilders.reconcile(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, actionsModifier);
                            String phone = listingMeta.phone;
                            // A blank phone is treated as missing, so the Call action is not
                            // drawn.
                            if (phone == null || StringUtils.isBlank(phone)) {
                                phone = null;
                            }
                            if (phone == null) {
                                composer.startReplaceGroup(-720112360);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-720112359);
                                Modifier callWeight = rowScope.weight(emptyModifier, 1.0F, true);
                                // The call action is rebuilt when the Context changes by identity
                                // or the phone changes by equality; the single | runs both checks
                                // every time, so each keeps its slot in step.
                                boolean changedCall = composer.changedInstance(context) | composer.changed(phone);
                                Object onCall = composer.rememberedValue();
                                if (changedCall || onCall == empty) {
                                    onCall = new IntentAction(2, context, phone);
                                    composer.updateRememberedValue(onCall);
                                }
                                ClickAction clickAction = (ClickAction) onCall;
                                ComposeWidgets.drawActionRow("Call", callWeight, ActionRowIcons.CALL, clickAction, composer, 390, 0);
                                composer.endReplaceGroup();
                            }
                            // Directions need both coordinates. If either latitude or longitude is
                            // null, only the Call action, if any, remains.
                            if (listingMeta.latitude != null && listingMeta.longitude != null) {
                                composer.startReplaceGroup(-23220540);
                                Modifier directionsWeight = rowScope.weight(emptyModifier, 1.0F, true);
                                // The directions action is keyed on the Context and the whole
                                // listing, and it captures both for TaskDispatcher.
                                boolean changedDirections = composer.changedInstance(context) | composer.changed(listingMeta);
                                Object onDirections = composer.rememberedValue();
                                if (changedDirections || onDirections == empty) {
                                    onDirections = new TaskDispatcher(13, context, listingMeta);
                                    composer.updateRememberedValue(onDirections);
                                }
                                ClickAction clickAction2 = (ClickAction) onDirections;
                                ComposeWidgets.drawActionRow("Directions", directionsWeight, ActionRowIcons.DIRECTIONS, clickAction2, composer, 390, 0);
                            } else {
                                composer.startReplaceGroup(-745310709);
                            }
                            composer.endReplaceGroup();
                            // Closes the actions row, then the group for a present listing.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // The footer and a spacer built with c.h and 20 end the body, whatever
                        // listing data the offer has.
                        OfferFooters.offerFooter(offer, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(emptyModifier, 20.0F));
                        // The first endNode closes the body column and the second closes the page
                        // column, matching the order in which they were opened.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Emits two sibling nodes into the caller's layout: first a row with a 24 circular primary
     * badge showing badgeText next to the bold 16 sp title, then a column spaced 10 in which the
     * stored BoxContent composes the caller's children. The row is closed before the column opens,
     * so the content sits below the header, not inside it. Like the other branches, it skips when
     * the masked change flags equal 16 and the composer allows skipping.
     */
    private final Object renderHeader(Object obj, Object obj2, Object obj3) {
        BoxContent content = (BoxContent) this.model;
        String title = (String) this.label;
        String badgeText = (String) this.state;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        ComposeCallbacks spacedAlignment = ComposeCallbacks.SPACED_ALIGNMENT;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Spacing spacing = new Spacing(10.0F, true, spacedAlignment);
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            Modifier headerPadding = androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, headerPadding);
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The badge modifier applies c.p with 24, clips to a circle and calls a.b with the
            // primary colour; the box centres the badge text inside it.
            Modifier badge = androidx.compose.foundation.a.b(Clip.clip(androidx.compose.foundation.layout.c.p(emptyModifier, 24.0F), RoundedShapes.CIRCLE),
                    AppTheme.colors(composer).primary, RectangleShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBox(Alignments.CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringBuilders.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            long badgeSize = TextUnits.sp(12);
            FontWeight badgeWeight = TextWeight.Black;
            // The badge text is 12 sp Black in onPrimary, so it contrasts with the primary circle
            // around it.
            Texts.text(badgeText, null, AppTheme.colors(composer).onPrimary, badgeSize, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Closes the badge box; the title that follows is the row's second child.
            composer.endNode();
            FontWeight titleWeight = TextWeight.Bold;
            long titleSize = TextUnits.sp(16);
            Texts.text(title, null, AppTheme.colors(composer).textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Closes the header row before the content column opens.
            composer.endNode();
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new Spacing(10.0F, true, spacedAlignment), Alignments.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringBuilders.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The content receives LayoutScope.INSTANCE as its scope along with the composer. It
            // composes into the column just opened, and the endNode after it closes that column.
            content.invoke(LayoutScope.INSTANCE, composer, 6);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
