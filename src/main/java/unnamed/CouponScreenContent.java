/*
 * Builds one of two screen bodies as a three-argument composable callback that takes padding, a
 * composer and change flags, and the constructor that ran picks which one. Variant 0 takes a list
 * and draws a business directory: a search field, a horizontal chip row, a summary row with a
 * count and list/map toggles, and then either a map of the businesses that have coordinates or a
 * vertical list. Variant 1 takes a coroutine scope and draws a coupon checker: a camera preview or
 * a permission notice, a framing square, manual code entry with a Check button, an error caption,
 * recent coupons and an overlay for a selected coupon. The seven MutableState fields are shared
 * with the caller and mean different things in each variant. Each layout node is opened with
 * startReusableNode and closed with endNode in strict nesting order, and every conditional branch
 * sits in its own start/endReplaceGroup with a distinct key so the slot table stays aligned across
 * recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One instance serves both screens: invoke switches on variant and casts payload to List for 0 or
 * to CoroutineScope otherwise, so a payload of the wrong type fails with ClassCastException at
 * first composition rather than at construction.
 */
public final class CouponScreenContent implements Function3 {
    /**
     * Set to 0 by the list constructor and 1 by the scope constructor; invoke sends every value
     * other than 0 to the coupon-checker branch.
     */
    public final int variant;
    public final Object payload;
    /**
     * In variant 0 this picks the list's bottom content padding (104 when true, 30 when false); in
     * variant 1 it is passed straight to BarcodeScannerView as its first argument.
     */
    public final boolean flag;
    /**
     * Variant 0 reads and writes it as the search query String; variant 1 reads it as a Boolean
     * that decides between the camera scanner and the permission notice.
     */
    public final MutableState firstState;
    /**
     * Variant 0 hands it, with thirdState, to the chip row's handler; variant 1 treats it as the
     * busy flag that shows the spinner and is passed to both check handlers.
     */
    public final MutableState secondState;
    /**
     * In variant 1 this holds the error message String, and a caption appears only while it is
     * non-null.
     */
    public final MutableState thirdState;
    /**
     * Variant 0 reads it as a Boolean that, when true, drops the city suffix from the summary;
     * variant 1 passes it to the scan and submit handlers.
     */
    public final MutableState fourthState;
    /**
     * Variant 0 reads it as the Boolean map mode shared by both toggle buttons; variant 1 holds
     * the typed coupon code String.
     */
    public final MutableState fifthState;
    /**
     * Variant 0 passes it into the list content handler; variant 1 reads it as the List of recent
     * coupons.
     */
    public final MutableState sixthState;
    /**
     * Variant 0 passes it into the list content handler; variant 1 reads it as the selected
     * Coupon, and a non-null value shows the overlay.
     */
    public final MutableState seventhState;

    /**
     * Directory constructor: it sets variant to 0, and in map mode each list element is cast to
     * BusinessLocation, so the list must hold only that type.
     */
    public CouponScreenContent(List payload, boolean flag, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh) {
        this.variant = 0;
        this.payload = payload;
        this.flag = flag;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.sixthState = sixth;
        this.seventhState = seventh;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int variantId = this.variant;
        Shape rectangle = PlainShapes.RECTANGLE;
        // Both branches test rememberedValue() against this marker: a match means the slot was
        // never filled, so each remembered callback is built once and stored with
        // updateRememberedValue.
        Object empty = SlotMarkers.EMPTY;
        MutableState seventhCell = this.seventhState;
        MutableState sixthCell = this.sixthState;
        MutableState firstCell = this.firstState;
        Object data = this.payload;
        boolean flag = this.flag;
        Modifier modifier = ModifierRoot.INSTANCE;
        Object result = null;
        switch (variantId) {
            case 0:
                {
                    List businesses = (List) data;
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Setter spacingAlign = Setter.SPACING_ALIGN;
                    Alignment topStart = Alignments.TOP_START;
                    // getClass() makes a null padding fail here with NullPointerException before
                    // any node is emitted.
                    padding.getClass();
                    // When the caller has not set bits 1–2, this asks the composer whether padding
                    // changed (4) or not (2), then skips only if the masked flags equal 18 and the
                    // composer allows skipping; for example, changed = 16 with the same padding
                    // gives 16|2 = 18, so it skips, while changed = 17 gives 19 and recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the outer column that holds every directory element; it stays open
                        // until the last endNode of this branch.
                        Modifier columnModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.j(modifier, padding), 1.0F);
                        MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeType.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On first composition a fresh node is created from the shared
                        // constructor; on recomposition the existing node in this slot is reused,
                        // and the setters below update it in place.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        Setter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The compound key hash is written on insertion, or when it differs from
                        // the value stored in this slot, so unchanged nodes are not rewritten.
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), columnKey)) {
                            StringBuilders.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        // A box wraps the search field, using the 16 and 8 values passed with the
                        // base modifier.
                        Modifier searchModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0F, 8.0F);
                        MeasurePolicy searchPolicy = Boxes.measurePolicy(topStart, false);
                        int searchKey = composer.getCompoundKeyHash();
                        CompositionLocalMap searchLocals = composer.getCurrentCompositionLocalMap();
                        Modifier searchMaterialized = ModifierMaterializer.materialize(composer, searchModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, searchPolicy);
                        NodeUpdates.set(composer, setLocals, searchLocals);
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), searchKey)) {
                            StringBuilders.applyKeyHash(searchKey, composer, searchKey, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, searchMaterialized);
                        String query = (String) firstCell.getValue();
                        // The query writer is remembered without a key, so the text field keeps
                        // one callback instance that writes into firstCell for as long as this
                        // slot lives.
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateWriter(10, firstCell);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        ConfigLoader.textField(query, (BoolCallback) onQueryChange, "Search businesses, categories\u2026",
                                androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0, false, false, null, composer, 3504, 240);
                        // Closes the search box and returns to the outer column.
                        composer.endNode();
                        PaddingValues chipPadding = androidx.compose.foundation.layout.a.a(10.0F, 0.0F, 2);
                        SpacedArrangement chipSpacing = new SpacedArrangement(2.0F, true, spacingAlign);
                        Object chipContent = composer.rememberedValue();
                        if (chipContent == empty) {
                            // Chip content is also remembered without a key, so the handler built
                            // from secondState and thirdState on first composition is the one
                            // reused later.
                            chipContent = new SearchSubmitHandler(1, secondState, thirdState);
                            composer.updateRememberedValue(chipContent);
                        }
                        CardComponents.horizontalList(null, null, chipPadding, chipSpacing, null, null, false, (BoolCallback) chipContent, composer, 100688256, 235);
                        // A divider in the theme's outline color separates the chips from the
                        // summary row.
                        DividerLine.draw(null, 0.0F, AppTheme.colors(composer).outline, composer, 0, 3);
                        Modifier summaryModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0F, 8.0F);
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        Arrangement.Horizontal start = Arrangements.START;
                        // The summary row centers its children vertically, so the count text lines
                        // up with the toggle pill.
                        MeasurePolicy summaryPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
                        int summaryKey = composer.getCompoundKeyHash();
                        CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                        Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, summaryPolicy);
                        NodeUpdates.set(composer, setLocals, summaryLocals);
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), summaryKey)) {
                            StringBuilders.applyKeyHash(summaryKey, composer, summaryKey, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, summaryMaterialized);
                        // The count text is built from the number of entries in the list, so it
                        // updates whenever a new list instance arrives.
                        String count = ComposeWidgets.pluralize("business", businesses.size());
                        String suffix;
                        // The suffix is non-empty only when fourthState is false and the
                        // repository reports a city name; in that case " in " is joined with the
                        // name, and otherwise the count stands alone.
                        if (!(Boolean) fourthState.getValue()) {
                            UserLocationRepository repository = UserLocationRepository.INSTANCE;
                            if (UserLocationRepository.getCityName() != null) {
                                suffix = StringBuilders.joinPair(" in ", UserLocationRepository.getCityName());
                            } else {
                                suffix = "";
                            }
                        } else {
                            suffix = "";
                        }
                        String summary = count.concat(suffix);
                        long summarySize = TextUnits.sp(13);
                        long summaryColor = AppTheme.colors(composer).muted;
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.illegalArgument(StringBuilders.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return result;
                        }
                        // A weight element of 1.0 with fill set to true gives the summary text all
                        // of the row's leftover width, which pushes the toggle pill to the row's
                        // end at its natural size.
                        TextComposables.text(summary, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), summaryColor,
                                summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        Shape pill = ShapeFactory.PILL;
                        // The pill is clipped first, then filled with the surface color, and then
                        // bordered 1 wide in the outline color, all with the same pill shape so
                        // the border follows the clipped edge.
                        Modifier toggleModifier = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, pill), AppTheme.colors(composer).surface, rectangle), 1.0F,
                                AppTheme.colors(composer).outline, pill);
                        MeasurePolicy togglePolicy = RowPolicies.measurePolicy(start, Alignments.TOP, composer, 0);
                        int toggleKey = composer.getCompoundKeyHash();
                        CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, togglePolicy);
                        NodeUpdates.set(composer, setLocals, toggleLocals);
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), toggleKey)) {
                            StringBuilders.applyKeyHash(toggleKey, composer, toggleKey, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, toggleMaterialized);
                        // Both toggle buttons are built from the same mapMode state: each
                        // remembered action and each icon slot receives it, and a different type
                        // code selects the behaviour.
                        Object showList = composer.rememberedValue();
                        MutableState mapMode = fifthState;
                        if (showList == empty) {
                            showList = new CouponAction(19, mapMode);
                            composer.updateRememberedValue(showList);
                        }
                        IconButtons.iconButton((Action) showList, androidx.compose.foundation.layout.c.p(modifier, 38.0F), false, null,
                                ComposableLambdas.lambda(-1970003195, new ContentSlot(9, mapMode), composer), composer, 196662, 28);
                        Object showMap = composer.rememberedValue();
                        if (showMap == empty) {
                            showMap = new CouponAction(13, mapMode);
                            composer.updateRememberedValue(showMap);
                        }
                        IconButtons.iconButton((Action) showMap, androidx.compose.foundation.layout.c.p(modifier, 38.0F), false, null,
                                ComposableLambdas.lambda(1473298812, new ContentSlot(6, mapMode), composer), composer, 196662, 28);
                        // The first endNode closes the toggle pill and the second closes the
                        // summary row, so the map or the list below becomes the next child of the
                        // outer column.
                        composer.endNode();
                        composer.endNode();
                        // mapMode chooses between the map and the list, and each branch has its
                        // own replace-group key so switching modes replaces the content instead of
                        // reusing the other mode's slots.
                        if ((Boolean) mapMode.getValue()) {
                            composer.startReplaceGroup(-1382799678);
                            // Only businesses with both coordinates can be placed on the map
                            ArrayList located = new ArrayList<>();
                            for (Object next : businesses) {
                                BusinessLocation business = (BusinessLocation) next;
                                if (business.latitude != null && business.longitude != null) {
                                    located.add(next);
                                }
                            }
                            Modifier mapBoxModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                            MeasurePolicy mapBoxPolicy = Boxes.measurePolicy(topStart, false);
                            int mapKey = composer.getCompoundKeyHash();
                            CompositionLocalMap mapLocals = composer.getCurrentCompositionLocalMap();
                            Modifier mapMaterialized = ModifierMaterializer.materialize(composer, mapBoxModifier);
                            UiNodeType.COMPANION.getClass();
                            NodeFactory mapConstructor = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(mapConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, NodeOps.SET_MEASURE_POLICY, mapBoxPolicy);
                            NodeUpdates.set(composer, NodeOps.SET_LOCALS, mapLocals);
                            Setter mapKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), mapKey)) {
                                StringBuilders.applyKeyHash(mapKey, composer, mapKey, mapKeyHash);
                            }
                            NodeUpdates.set(composer, NodeOps.SET_MODIFIER, mapMaterialized);
                            Modifier mapModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                            // The map centers on the last located business; when none has
                            // coordinates, center stays null and zoom falls back to 5.0, while one
                            // or more located businesses give zoom 12.0.
                            BusinessLocation focus = (BusinessLocation) CollectionsHelper.last(located);
                            Pair center;
                            if (focus != null) {
                                Double latitude = focus.latitude;
                                // These getClass() calls throw on a null coordinate, but the
                                // filter above keeps only businesses with both coordinates set.
                                latitude.getClass();
                                Double longitude = focus.longitude;
                                longitude.getClass();
                                center = new Pair(latitude, longitude);
                            } else {
                                center = null;
                            }
                            double zoom = located.isEmpty() ? 5.0 : 12.0;
                            // The pins mirror located in order, one MapPin per business with its
                            // latitude, longitude and name, so a pin's position in the list
                            // matches its business's position in located.
                            ArrayList pins = new ArrayList<>(CollectionSizes.sizeOrDefault(located, 10));
                            Iterator iterator = located.iterator();
                            while (iterator.hasNext()) {
                                BusinessLocation pinned = (BusinessLocation) iterator.next();
                                pins.add(new MapPin(Objects.requireNonNull(pinned.latitude), Objects.requireNonNull(pinned.longitude), pinned.name));
                            }
                            // The click handler is rebuilt whenever the located instance differs
                            // from the one recorded, so it always refers to the same list the pins
                            // were built from.
                            boolean locatedChanged = composer.changedInstance(located);
                            Object onPinClick = composer.rememberedValue();
                            if (locatedChanged || onPinClick == empty) {
                                onPinClick = new SelectionHandler(5, located);
                                composer.updateRememberedValue(onPinClick);
                            }
                            EmptyValues.mapView(mapModifier, center, pins, zoom, null, (BoolCallback) onPinClick, composer, 6, 16);
                            // The hint appears only when businesses exist but none of them has
                            // coordinates; an empty directory shows a bare map with no hint.
                            if (located.isEmpty() && !businesses.isEmpty()) {
                                composer.startReplaceGroup(-96862022);
                                long hintSize = TextUnits.sp(13);
                                long hintColor = AppTheme.colors(composer).onSurface;
                                // The hint sits at the top center of the map box inside a
                                // surface-colored pill, and its padding is applied after the clip
                                // and background so the pill includes that padding.
                                TextComposables.text("These businesses haven't pinned their location yet",
                                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(modifier,
                                        Alignments.TOP_CENTER), 10.0F), ShapeFactory.PILL), AppTheme.colors(composer).surface, rectangle), 14.0F, 8.0F), hintColor, hintSize, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                            } else {
                                // The empty group keeps the slot structure the same as the hint
                                // branch when no hint is shown.
                                composer.startReplaceGroup(-103433247);
                            }
                            composer.endReplaceGroup();
                            // endNode closes the map box and endReplaceGroup closes the map-mode
                            // group, in the reverse of the order they were opened.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1340891412);
                            // The bottom padding depends on flag: true gives 16/0/16/104 and false
                            // gives 16/0/16/30, so the last card can clear whatever covers the
                            // screen's bottom edge.
                            PaddingValues listPadding = androidx.compose.foundation.layout.a.c(16.0F, 0.0F, 16.0F, flag ? 104.0F : 30.0F, 2);
                            SpacedArrangement listSpacing = new SpacedArrangement(18.0F, true, spacingAlign);
                            // The list content is rebuilt only when a different businesses list
                            // instance arrives; otherwise the handler holding sixthCell and
                            // seventhCell is reused.
                            boolean businessesChanged = composer.changedInstance(businesses);
                            Object listContent = composer.rememberedValue();
                            if (businessesChanged || listContent == empty) {
                                listContent = new ListCallback(businesses, sixthCell, seventhCell, 1);
                                composer.updateRememberedValue(listContent);
                            }
                            CardComponents.verticalList(null, null, listPadding, listSpacing, null, null, false, (BoolCallback) listContent, composer, 24576, 235);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.endNode();
                    }
                    result = VoidResult.INSTANCE;
                    return result;
                }
            default:
                {
                    // The scope is the key for both check handlers: a new scope instance makes
                    // them be rebuilt around it.
                    CoroutineScope checker = (CoroutineScope) data;
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Setter spacingAlign = Setter.SPACING_ALIGN;
                    padding.getClass();
                    // This is the same null check and skip test as the directory branch, applied
                    // to this screen's padding.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The root box fills the available space after the padding, and its
                        // children stack, so anything emitted after the column is drawn over it.
                        Modifier rootModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.j(modifier, padding), 1.0F);
                        MeasurePolicy rootPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                        int rootKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                        UiNodeType.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        State recentCoupons = sixthCell;
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, rootPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, rootLocals);
                        Setter setKeyHash = NodeOps.SET_KEY_HASH;
                        State cameraAllowed = firstCell;
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), rootKey)) {
                            StringBuilders.applyKeyHash(rootKey, composer, rootKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, rootMaterialized);
                        // The column is padded by the system insets and then by 16, and its
                        // children are spaced 16 apart.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.k(InsetsUtils.padWith(androidx.compose.foundation.layout.c.d(modifier,
                                1.0F), InsetsUtils.systemInsets(composer)), 16.0F);
                        MeasurePolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, true, spacingAlign), Alignments.START, composer, 6);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), columnKey)) {
                            StringBuilders.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        // The camera area is clipped to a 20-radius rounded shape on a black
                        // background, and its box centers its children so the preview, frame and
                        // spinner overlap at the middle.
                        Modifier cameraShape = ClipModifiers.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                                1.0F), 340.0F), ShapeFactory.rounded(20.0F));
                        long black = Palette.BLACK;
                        Modifier cameraModifier = androidx.compose.foundation.a.b(cameraShape, black, rectangle);
                        MeasurePolicy cameraPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int cameraKey = composer.getCompoundKeyHash();
                        CompositionLocalMap cameraLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cameraMaterialized = ModifierMaterializer.materialize(composer, cameraModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, cameraPolicy);
                        NodeUpdates.set(composer, setLocals, cameraLocals);
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), cameraKey)) {
                            StringBuilders.applyKeyHash(cameraKey, composer, cameraKey, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, cameraMaterialized);
                        boolean allowed = (Boolean) cameraAllowed.getValue();
                        MutableState busy = secondState;
                        MutableState error = thirdState;
                        MutableState fourthCell = fourthState;
                        // With camera access the scanner is shown; without it, a white notice is
                        // shown in its place, each in its own replace group.
                        if (allowed) {
                            composer.startReplaceGroup(1828388010);
                            // The scan handler is rebuilt when the scope instance changes and
                            // shares busy, error and fourthCell with the manual Check handler, so
                            // both input paths report through the same states.
                            boolean checkerChanged = composer.changedInstance(checker);
                            Object onScan = composer.rememberedValue();
                            if (checkerChanged || onScan == empty) {
                                onScan = new CameraScanner(checker, busy, error, fourthCell);
                                composer.updateRememberedValue(onScan);
                            }
                            SuspendCheck.INSTANCE.BarcodeScannerView(flag, (BoolCallback) onScan, composer, 0);
                        } else {
                            composer.startReplaceGroup(845494229);
                            long textColor = Palette.WHITE;
                            TextComposables.text("Allow camera access to scan coupons.",
                                    androidx.compose.foundation.layout.a.k(modifier, 20.0F), textColor, 0L, null, null, 0L, null,
                                    new TextStyleBlock(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                        }
                        composer.endReplaceGroup();
                        // The framing square is an empty box with a 4-wide accent border and a
                        // 22-radius rounded outline, emitted after the preview so it is drawn on
                        // top of it.
                        Boxes.emptyBox(BorderModifiers.border(androidx.compose.foundation.layout.c.p(modifier, 220.0F), 4.0F, AppTheme.colors(composer).accent, ShapeFactory.rounded(22.0F)),
                                composer, 0);
                        long labelColor = Palette.WHITE;
                        FontWeight medium = Weights.MEDIUM;
                        long labelSize = TextUnits.spOf(13.5);
                        // The instruction label is aligned to the bottom center of the camera box
                        // on a black pill at 0.5 alpha, so it stays readable over the preview.
                        TextComposables.text("Point at the customer's coupon QR",
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(modifier,
                                Alignments.BOTTOM_CENTER), 14.0F), ShapeFactory.PILL), Palette.withAlpha(0.5F, black), rectangle), 12.0F, 6.0F), labelColor, labelSize, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        // The spinner is drawn only while busy is true, in the same white as the
                        // label; otherwise an empty group holds its place.
                        if ((Boolean) busy.getValue()) {
                            composer.startReplaceGroup(1828408088);
                            Progress.spinner(null, labelColor, 0.0F, 0L, 0, composer, 48, 29);
                        } else {
                            composer.startReplaceGroup(841117432);
                        }
                        composer.endReplaceGroup();
                        // Closes the camera box, so the code-entry row becomes the column's next
                        // child.
                        composer.endNode();
                        // The code row spaces its children 8 apart and centers them vertically,
                        // using the bare modifier.
                        MeasurePolicy codePolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlign), Alignments.CENTER_VERTICALLY, composer, 54);
                        int codeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap codeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier codeMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, codePolicy);
                        NodeUpdates.set(composer, setLocals, codeLocals);
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), codeKey)) {
                            StringBuilders.applyKeyHash(codeKey, composer, codeKey, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, codeMaterialized);
                        MutableState code = fifthState;
                        String typed = (String) code.getValue();
                        Object onCodeChange = composer.rememberedValue();
                        // The code writer is remembered without a key and writes each edit into
                        // the code state.
                        if (onCodeChange == empty) {
                            onCodeChange = new TextChangeHandler(5, code);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        BoolCallback codeCallback = (BoolCallback) onCodeChange;
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.illegalArgument(StringBuilders.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return result;
                        }
                        // The same weight element gives the code field the row's leftover width,
                        // so the Check button keeps its natural size.
                        ConfigLoader.textField(typed, codeCallback, "Or type the code, e.g. BZ-7K2QXA",
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0,
                                false, false, null, composer, 432, 240);
                        // Check is enabled once the typed code has at least 6 characters; for
                        // example, "ABC12" leaves it disabled and "ABC123" enables it.
                        boolean canCheck = ((String) code.getValue()).length() >= 6;
                        boolean checkerChanged = composer.changedInstance(checker);
                        Object onCheck = composer.rememberedValue();
                        // The submit handler receives the scope and the code, busy, error and
                        // fourthCell states, and it is rebuilt only when the scope instance
                        // changes.
                        if (checkerChanged || onCheck == empty) {
                            onCheck = new CouponSubmit(checker, code, busy, error, fourthCell);
                            composer.updateRememberedValue(onCheck);
                        }
                        ComposeWidgets.drawToggleOption("Check", null, canCheck, false, null, (Action) onCheck, composer, 6, 26);
                        // Closes the code row.
                        composer.endNode();
                        // A null message shows nothing; any non-null message, including an empty
                        // one, is drawn as a caption.
                        String message = (String) error.getValue();
                        if (message == null) {
                            composer.startReplaceGroup(2012322920);
                        } else {
                            composer.startReplaceGroup(2012322921);
                            ComposeWidgets.drawCaption(message, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The header and cards appear only when the recent list is non-empty; each
                        // of the last 15 entries is drawn as a full-width card in list order, so
                        // 40 coupons show entries 26–40 and 3 coupons show all 3.
                        if (!((List) recentCoupons.getValue()).isEmpty()) {
                            composer.startReplaceGroup(2012423361);
                            FontWeight bold = Weights.BOLD;
                            long headerSize = TextUnits.sp(16);
                            TextComposables.text("Recent coupons", null, AppTheme.colors(composer).onSurface, headerSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199686, 0, 131026);
                            for (Coupon coupon : (List<Coupon>) CollectionsHelper.takeLast(15, (List) recentCoupons.getValue())) {
                                ComposeWidgets.drawBoxedContent(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 10.0F,
                                        ComposableLambdas.lambda(1947361497, new CustomerRewardContent(0, coupon), composer), composer, 438, 0);
                            }
                        } else {
                            composer.startReplaceGroup(2006929758);
                        }
                        composer.endReplaceGroup();
                        // Closes the column, so the overlay call below becomes a direct child of
                        // the root box.
                        composer.endNode();
                        // Passes true while seventhCell holds a coupon, together with content
                        // built from seventhCell and the code state; because the root box stacks
                        // its children, this content lies over the whole column.
                        androidx.compose.animation.a.c((Coupon) seventhCell.getValue() != null,
                                androidx.compose.foundation.layout.c.d(modifier, 1.0F), null, null, null,
                                ComposableLambdas.lambda(-129502202, new ScreenContentLambda(3, seventhCell, code), composer), composer, 196656, 28);
                        // Closes the root box opened at the start of this branch.
                        composer.endNode();
                    }
                    result = VoidResult.INSTANCE;
                    return result;
                }
        }
    }

    /**
     * Scope constructor: it sets variant to 1, so invoke takes the coupon-checker branch and casts
     * payload to CoroutineScope.
     */
    public CouponScreenContent(boolean flag, CoroutineScope payload, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh) {
        this.variant = 1;
        this.flag = flag;
        this.payload = payload;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.sixthState = sixth;
        this.seventhState = seventh;
    }
}
