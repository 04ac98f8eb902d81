/*
 * Renders one of four Compose bodies from a single TriFunction, and kind picks which one. Kind 0
 * draws a profile header. Kind 1 draws a row holding a category chip column plus a loading spinner
 * or an item grid. Kind 2 draws a current-location card, and any other kind draws the offer and
 * share icon buttons. The constructors only store values, and invoke casts context, owner, label
 * and cityState to different types for each kind, so what a field holds depends on which
 * constructor and kind built the instance. Every branch reads the Compose changed bits to decide
 * whether it may skip. Every branch also caches its click handlers in remembered slots, read in a
 * fixed order that must stay the same across recompositions.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import unnamed.LocationPickerNames.ScopedAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Holds several composable bodies; kind selects which one invoke runs.
public final class LocationPickerContent2 implements TriFunction {

    /**
     * Picks the branch in invoke. Kinds 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the first constructor, falls to the default case.
     */
    public final int kind;
    public final Object label;
    /**
     * Kind 1 reads this as a String category id and kind 2 as a Boolean that picks the card
     * subtitle. The default case reads it as an OfferItem, and kind 0 hands it to ScopedAction
     * without reading it.
     */
    public final MutableState locationState;
    /**
     * In kind 1 this holds the PageInfo, and a null value shows the spinner instead of the grid.
     * The other kinds only pass it into actions or icon content.
     */
    public final MutableState selectedState;
    public final Object cityState;
    public final Object owner;
    public final Object context;

    /**
     * Builds the instance used by the default branch. The CoroutineScope goes into owner and the
     * tab state into cityState, which is where that branch casts them back from.
     */
    public LocationPickerContent2(CoroutineScope colorScheme, String str, Context context, MutableState state2, MutableState state3, MutableState stateTabIdx) {
        this.kind = 3;
        this.owner = colorScheme;
        this.label = str;
        this.context = context;
        this.locationState = state2;
        this.selectedState = state3;
        this.cityState = stateTabIdx;
    }

    /**
     * Builds a kind-2 instance. The Action is kept in label and the LaunchRequester in cityState,
     * matching the casts in case 2.
     */
    public LocationPickerContent2(Context context, CoroutineScope colorScheme, Action action, LaunchRequester requester, MutableState state, MutableState state2) {
        this.kind = 2;
        this.context = context;
        this.owner = colorScheme;
        this.label = action;
        this.cityState = requester;
        this.locationState = state;
        this.selectedState = state2;
    }

    /**
     * Generic constructor for any kind. The objects passed must match the casts in the chosen
     * branch, or invoke throws ClassCastException at its first cast.
     */
    public LocationPickerContent2(Object obj, Object obj2, Object obj3, MutableState state, MutableState state2, MutableState state3, int i) {
        this.kind = i;
        this.context = obj;
        this.owner = obj2;
        this.label = obj3;
        this.locationState = state;
        this.selectedState = state2;
        this.cityState = state3;
    }

    /**
     * Runs the branch for kind, with obj as the receiver scope, obj2 as the Composer and obj3 as
     * the boxed changed bits, and returns Unit.INSTANCE from every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        int i2 = this.kind;
        MutableState selectedState2 = this.selectedState;
        MutableState locationState2 = this.locationState;
        switch (i2) {
            case 0: {
                PageInfo profile = (PageInfo) this.context;
                CoroutineScope owner = (CoroutineScope) this.owner;
                String label = (String) this.label;
                MutableState cityState = (MutableState) this.cityState;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                // Throws NullPointerException when the scope is null; the scope is not otherwise
                // used here.
                scope.getClass();
                // Skipping needs bit 0 clear and bit 4 set, and the composer must be skipping. For
                // example, 0x10 masks to 0x10 and may skip, while 0x11 masks to 0x11 and forces
                // the body to run.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes every changed check run, so each check records
                    // its slot even when an earlier one already reported a change.
                    boolean changedProfile = composer.changedInstance(owner) | composer.changedInstance(profile) | composer.changed(label);

                    // Remembered reads take slots in order, so adding, removing or reordering any
                    // read in this branch shifts every later slot.
                    Object headerAction = composer.rememberedValue();
                    // Rebuilds the header action when owner, profile or label differ from the last
                    // composition, or when the slot is still EMPTY on first composition.
                    if (changedProfile || headerAction == ComposeHelpers.EMPTY) {
                        headerAction = new ScopedAction(owner, profile, locationState2, label);
                        composer.updateRememberedValue(headerAction);
                    }

                    Action openAction = (Action) headerAction;

                    Object selectedAction = composer.rememberedValue();
                    // Built only once, because no input is compared here; the action keeps the
                    // state object it first captured.
                    if (selectedAction == ComposeHelpers.EMPTY) {
                        selectedAction = new StateAction(13, selectedState2);
                        composer.updateRememberedValue(selectedAction);
                    }

                    Action selectAction = (Action) selectedAction;

                    Object cityAction = composer.rememberedValue();
                    if (cityAction == ComposeHelpers.EMPTY) {
                        cityAction = new StateAction(14, cityState);
                        composer.updateRememberedValue(cityAction);
                    }

                    Action changeCityAction = (Action) cityAction;

                    // The profile action captures label and profile, so a change to either
                    // replaces it; the scope is not compared here.
                    boolean changedLabel = composer.changed(label) | composer.changedInstance(profile);
                    Object profileAction = composer.rememberedValue();

                    if (changedLabel || profileAction == ComposeHelpers.EMPTY) {
                        profileAction = new ProfileAction(label, profile, 1);
                        composer.updateRememberedValue(profileAction);
                    }

                    BusinessScreens.ProfileHeader(profile, openAction, selectAction, changeCityAction, (Action) profileAction, composer, 3456);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList categories = (ArrayList) this.context;
                ArrayList gridItems = (ArrayList) this.owner;
                Iterable shops = (List) this.label;
                MutableState gridState = (MutableState) this.cityState;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                NodeSetter alignment = NodeSetter.DEFAULT_ALIGN;

                // When the caller left the padding bits unset, fills them in: 4 if paddingValues
                // differs from the last composition, 2 if it is equal.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }

                // Example: the caller passes 0x10 and the padding is unchanged, so changed becomes
                // 0x12, matches the mask and may skip. If the padding changed it becomes 0x14,
                // masks to 0x10 and the body runs.
                if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = EmptyModifier.INSTANCE;

                    Modifier modifier2 = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.j(companion, paddingValues), 1.0F);

                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangement.START, Alignments.TOP, composer, 0);

                    int compKeyPaddingValues = composer.getCompoundKeyHash();
                    CompositionLocalMap object = composer.getCurrentCompositionLocalMap();

                    Modifier modifier3 = ModifierUtil.materialize(composer, modifier2);

                    Defaults.defaults.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;

                    // Opens the outer row node. The endNode after the spinner-or-grid branch
                    // closes it, so both of those branches must stay inside it.
                    composer.startReusableNode();

                    // Creates a new layout node while inserting, and reuses the current node on
                    // recomposition.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;

                    NodeUpdates.set(composer, setMeasurePolicy, measurePolicy);

                    NodeCallback setLocals = ComposeNodes.SET_LOCALS;

                    NodeUpdates.set(composer, setLocals, object);

                    NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // Writes the compound key hash on insert, or when the stored value no longer
                    // equals the current hash.
                    if(!composer.getInserting()){
                        if(!ObjectsHelper.areEqual(composer.rememberedValue(), compKeyPaddingValues)){
                            StringBuilders.updateKeyHash(compKeyPaddingValues, composer, compKeyPaddingValues, setKeyHash);
                        }
                    }else{
                        StringBuilders.updateKeyHash(compKeyPaddingValues, composer, compKeyPaddingValues, setKeyHash);
                    }

                    NodeCallback setModifier = ComposeNodes.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, modifier3);

                    // The chip column and its divider are drawn only when categories exist. Both
                    // arms open a replace group, and the shared endReplaceGroup after them closes
                    // it.
                    if(!categories.isEmpty()){
                        composer.startReplaceGroup(-1251726009);
                        Modifier b32 = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.t(92.0F), 1.0F);

                        long containerColor = ThemeTokens.current(composer).background;

                        androidx.compose.ui.graphics.Shape ur52 = Grids.RECTANGLE;

                        Modifier backgroundColorWithShape = androidx.compose.foundation.a.b(b32, containerColor, ur52);

                        // Makes the chip column scroll with a remembered scroll state, so the
                        // scroll position survives recomposition.
                        Modifier modifier5 = androidx.compose.foundation.layout.a.m(Scrolling.scroll(backgroundColorWithShape, Scrolling.rememberState(composer)), 0.0F, 14.0F, 1);

                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, alignment);
                        ColumnMeasurePolicy boxMeasure = BoxLayout.columnPolicy(spacing, Alignments.CENTER_HORIZONTALLY, composer, 6);
                        int compKeyBox = composer.getCompoundKeyHash();
                        CompositionLocalMap densityBox = composer.getCurrentCompositionLocalMap();
                        Modifier boxCompose = ModifierUtil.materialize(composer, modifier5);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxMeasure);
                        NodeUpdates.set(composer, setLocals, densityBox);

                        // Same key-hash rule as for the row: written on insert or when the stored
                        // hash differs.
                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), compKeyBox)) {
                            StringBuilders.updateKeyHash(compKeyBox, composer, compKeyBox, setKeyHash);
                        }

                        NodeUpdates.set(composer, setModifier, boxCompose);

                        String defaultIcon = IconResolver.DEFAULT;
                        // Scans for the first shop with a non-null image to give the All chip an
                        // icon. When no shop has one, resolve receives null.
                        Iterator iterator = shops.iterator();
                        Object find;
                        do {
                            if (!iterator.hasNext()) {
                                find = null;
                                break;
                            }
                            find = iterator.next();
                            if (((Shop) find).image != null) {
                                break;
                            }
                        } while (true);

                        Shop category2 = (Shop) find;

                        String icon = IconResolver.resolve(category2 != null ? category2.image : null);

                        // All counts as selected when no category id is stored.
                        boolean selected = (String) locationState2.getValue() == null;

                        Object allAction = composer.rememberedValue();

                        if (allAction == ComposeHelpers.EMPTY) {
                            // Created once for the lifetime of this slot, since locationState is
                            // not compared.
                            allAction = new StateAction(10, locationState2);
                            composer.updateRememberedValue(allAction);
                        }

                        BusinessScreens.CategoryChip("All", icon, selected, true, (Action) allAction, composer, 27654);
                        // Wraps the per-category chips in their own group, which is closed before
                        // the column node ends.
                        composer.startReplaceGroup(0x23A7340C);

                        // Walks the list by index, with its size read once before the loop.
                        int size = categories.size();
                        int index = 0;
                        while (index < size) {
                            Object item = categories.get(index);
                            index++;
                            CatalogCategory catalogCategory = (CatalogCategory) item;
                            String name = catalogCategory.name;
                            String categoryId = catalogCategory.id;
                            String defaultIcon2 = IconResolver.DEFAULT;
                            // Restarts the shop scan for each category and takes the first shop in
                            // that category that has an image. For example, with shops A(cat1, no
                            // image) and B(cat1, image), category cat1 gets B's image. A category
                            // with no matching shop passes null to resolve.
                            iterator = shops.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    find = null;
                                    break;
                                }
                                find = iterator.next();
                                Shop category22 = (Shop) find;
                                if (ObjectsHelper.areEqual(category22.categoryId, categoryId)){
                                    if (category22.image != null) {
                                        break;
                                    }
                                }
                            } while (true);

                            Shop category4 = (Shop) find;
                            String iconPainter = IconResolver.resolve(category4 != null ? category4.image : null);

                            // The chip is selected when the stored id equals this category's id.
                            boolean selected2 = ObjectsHelper.areEqual((String) locationState2.getValue(), categoryId);

                            boolean selectedChanged = composer.changed(catalogCategory);

                            Object categoryAction = composer.rememberedValue();

                            // Rebuilds the click action when the category object changes, so the
                            // action captures the current category together with locationState.
                            if (selectedChanged || categoryAction == ComposeHelpers.EMPTY) {
                                categoryAction = new TaskDispatcher(2, catalogCategory, locationState2);

                                composer.updateRememberedValue(categoryAction);
                            }

                            BusinessScreens.CategoryChip(name, iconPainter, selected2, false, (Action) categoryAction, composer, 3072);
                        }
                        composer.endReplaceGroup();
                        // Closes the chip column node opened above, leaving the row open.
                        composer.endNode();

                        Modifier modifier7 = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.t(0.5F), 1.0F);

                        long color = ThemeTokens.current(composer).divider;

                        Modifier modifier8 = androidx.compose.foundation.a.b(modifier7, color, ur52);

                        // Draws a thin box after the column, inside the row, filled with the
                        // theme's divider color.
                        Boxes.box(modifier8, composer, 0);
                    }else{
                        composer.startReplaceGroup(-1276105494);
                    }

                    composer.endReplaceGroup();
                    // A null PageInfo means the page has not arrived yet, so a centered spinner
                    // takes the place of the grid.
                    PageInfo city5State = (PageInfo) selectedState2.getValue();

                    boolean isLoading = city5State == null;

                    if(isLoading == true){
                        composer.startReplaceGroup(1483663401);
                        Modifier modifier9 = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                        BoxMeasurePolicy centerMeasure = Boxes.rememberMeasurePolicy(Alignments.CENTER, false);

                        int compKeyCenter = composer.getCompoundKeyHash();

                        CompositionLocalMap densityCenter = composer.getCurrentCompositionLocalMap();

                        Modifier centerCompose = ModifierUtil.materialize(composer, modifier9);

                        // Opens the box that centers the spinner; the endNode below closes it
                        // before the group ends.
                        composer.startReusableNode();

                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdates.set(composer, setMeasurePolicy, centerMeasure);
                        NodeUpdates.set(composer, setLocals, densityCenter);

                        NodeSetter setKeyHash2 = ComposeNodes.SET_KEY_HASH;

                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), compKeyCenter)) {
                            StringBuilders.updateKeyHash(compKeyCenter, composer, compKeyCenter, setKeyHash2);
                        }

                        NodeUpdates.set(composer, setModifier, centerCompose);

                        ProgressIndicators.circular(null, ThemeTokens.current(composer).indicator, 0.0F, 0L, 0, composer, 0, 29);

                        composer.endNode();
                        composer.endReplaceGroup();
                    }else{
                        composer.startReplaceGroup(-1250931014);

                        GridCells rv = new GridCells(2);

                        Modifier slider = androidx.compose.foundation.layout.c.d(companion, 1.0F);

                        FixedPadding p = new FixedPadding(14.0F, 14.0F, 14.0F, 34.0F);

                        SpacedArrangement smallSpacing = new SpacedArrangement(14.0F, true, alignment);

                        SpacedArrangement largeSpacing = new SpacedArrangement(24.0F, true, alignment);

                        // Rebuilds the grid content only when a different gridItems list instance
                        // arrives; gridState is captured but not compared.
                        boolean changedItems = composer.changedInstance(gridItems);

                        Object gridContent = composer.rememberedValue();

                        if (changedItems || gridContent == ComposeHelpers.EMPTY) {
                            gridContent = new GridContent(gridItems, gridState, 0);
                            composer.updateRememberedValue(gridContent);
                        }

                        // Passes the 24 spacing as the fifth argument and the 14 spacing as the
                        // sixth, with the grid content cached above as the item builder.
                        Grids.lazyGrid(rv, slider, null, p, largeSpacing, smallSpacing, null, false, (BoolCallback) gridContent, composer, 1769520, 0x194);
                        composer.endReplaceGroup();
                    }

                    // Closes the outer row node opened before the chip column.
                    composer.endNode();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Context context3 = (Context) this.context;
                CoroutineScope colorScheme2 = (CoroutineScope) this.owner;
                Action action3 = (Action) this.label;
                LaunchRequester requester = (LaunchRequester) this.cityState;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();

                // Throws NullPointerException when the item scope is null; the scope is not
                // otherwise used.
                itemScope.getClass();

                if (((changed & 0x11) == 0x10) && composer.getSkipping() == true) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = LocationIcons.myLocation();

                    // The Boolean in locationState picks the subtitle; a null value there would
                    // throw on unboxing.
                    String objStr2 = ((Boolean) locationState2.getValue()).booleanValue() ? "Finding you…"
                            : "Find your city automatically";

                    boolean changedContext36 = composer.changedInstance(context3);
                    boolean changedColorScheme36 = composer.changedInstance(colorScheme2);
                    boolean changedAction36 = composer.changed(action3);
                    boolean changedRequester36 = composer.changedInstance(requester);

                    Object locateAction = composer.rememberedValue();
                    // Rebuilds the locate action when context, scope, action or requester changes.
                    // The two states are not compared, so the action keeps the state objects it
                    // first captured.
                    if ((changedContext36 | changedColorScheme36 | changedAction36 | changedRequester36) || locateAction == ComposeHelpers.EMPTY) {
                        locateAction = new LocateAction(context3, colorScheme2, requester, locationState2, selectedState2, action3, 6);
                        composer.updateRememberedValue(locateAction);
                    }

                    LocationComposablesKt.InfoCard(icon, "Use my current location", objStr2, false, (Action) locateAction, composer, 3120);
                }

                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope owner = (CoroutineScope) this.owner;
                String label = (String) this.label;
                Context context = (Context) this.context;
                MutableState cityState = (MutableState) this.cityState;
                EdgeTransformer edgeTransformer = (EdgeTransformer) obj;
                Composer composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                // Throws NullPointerException when the transformer is null; it is not otherwise
                // used.
                edgeTransformer.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The offer held in locationState drives both buttons; a null offer shows
                    // neither.
                    OfferItem state4 = (OfferItem) locationState2.getValue();

                    // The first button appears only for an offer that is not flagged dismissed and
                    // that reports itself available. A null dismissed flag is not equal to TRUE,
                    // so it counts as not dismissed.
                    if (state4 != null && !ObjectsHelper.areEqual(OfferFlags.dismissed(state4), Boolean.TRUE) && OfferFlags.isAvailable(state4)) {
                        composer.startReplaceGroup(-762883002);

                        // Only owner and label are compared, so the remembered action keeps the
                        // first selectedState and cityState it captured.
                        boolean changedBg55 = composer.changedInstance(owner) | composer.changed(label);

                        Object offerAction = composer.rememberedValue();
                        if (changedBg55 || offerAction == ComposeHelpers.EMPTY) {
                            offerAction = new ScopedAction(owner, selectedState2, label, cityState, 3);
                            composer.updateRememberedValue(offerAction);
                        }

                        Buttons.iconButton((Action) offerAction, null, false, null, ComposeLambdas.composableLambda(-931232066, new IconContent(11, selectedState2), composer), composer, 196608, 30);
                    } else {
                        // The empty group keeps the group structure balanced with the shared
                        // endReplaceGroup below.
                        composer.startReplaceGroup(2100391820);
                    }

                    composer.endReplaceGroup();

                    // The share button needs only a non-null offer, so it can show while the first
                    // button is hidden.
                    if (state4 != null) {
                        composer.startReplaceGroup(-762864769);

                        // Rebuilds the share action when the context, the label or the offer
                        // itself changes.
                        boolean changedContext46 = composer.changedInstance(context) | composer.changed(label) | composer.changed(state4);

                        Object shareAction = composer.rememberedValue();
                        if (changedContext46 || shareAction == ComposeHelpers.EMPTY) {
                            shareAction = new OfferAction(context, label, state4, 11);
                            composer.updateRememberedValue(shareAction);
                        }

                        Buttons.iconButton((Action) shareAction, null, false, null, ButtonContents.ICON, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(2100391820);
                    }

                    composer.endReplaceGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
