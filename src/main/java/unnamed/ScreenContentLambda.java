/*
 * One Compose content lambda class renders four different screen fragments, picked by index: a
 * radio list that writes an item id into titleState, two length-counted text fields bound to both
 * states, a log-out and delete-account menu, and a redeemed confirmation with a scan-next button.
 * Each branch remembers its callbacks in composition slots so they are created once, and the first
 * three branches skip work when Compose reports unchanged inputs. The two state fields hold
 * different types depending on the index, so callers must pair each index with matching states.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own cases, and any other value shows the
     * redeemed screen.
     */
    public final int index;
    /**
     * Holds the selected item id in case 0, the title text in case 1, the state handed to the
     * log-out callback in case 2, and the redeemed Coupon otherwise.
     */
    public final MutableState titleState;
    /**
     * Holds the item list in case 0, the details text in case 1, the state handed to the delete
     * callback in case 2, and the second state of the scan-next callback otherwise.
     */
    public final MutableState itemsState;

    public ScreenContentLambda(int index, MutableState titleState, MutableState itemsState) {
        this.index = index;
        this.titleState = titleState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        Modifier modifier = ModifierRoot.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // rememberedValue returns this sentinel for an empty slot; each branch compares against it
        // so its callback is built only once.
        Object empty = ComposerDefaults.EMPTY;
        MutableState items = itemsState;
        MutableState title = titleState;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The group is skipped only when the masked change bits equal 16 and the
                    // composer allows skipping; otherwise everything below recomposes.
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The None option stays selected while no id is chosen.
                        boolean noneSelected = (String) title.getValue() == null;
                        Object onNone = composer.rememberedValue();
                        if (onNone == empty) {
                            onNone = new StateSetter(28, title);
                            composer.updateRememberedValue(onNone);
                        }
                        UiComponents.radioOption("None", noneSelected, true, (Action0) onNone, composer, 3462, 0);
                        for (ChoiceItem item : (List<ChoiceItem>) items.getValue()) {
                            String name = item.name;
                            // A null name becomes empty, so the label then starts with the
                            // separator.
                            if (name == null) {
                                name = "";
                            }
                            String label = Strings.concat(name, " \u00b7 ", item.detail);
                            // An option is selected when its id equals the current value of
                            // titleState.
                            boolean selected = ObjectsHelper.equal((String) title.getValue(), item.id);
                            boolean itemChanged = composer.changed(item);
                            Object onSelect = composer.rememberedValue();
                            // The select callback is rebuilt when the item changes, so it does not
                            // keep a previous item; the other callbacks capture only the state
                            // objects.
                            if (itemChanged || onSelect == empty) {
                                onSelect = new ItemLambda(7, item, title);
                                composer.updateRememberedValue(onSelect);
                            }
                            UiComponents.radioOption(label, selected, true, (Action0) onSelect, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String titleValue = (String) title.getValue();
                        Object onTitleChange = composer.rememberedValue();
                        if (onTitleChange == empty) {
                            onTitleChange = new StateSetter(16, title);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        TextFields.inputField(titleValue, (Action1) onTitleChange, "Title, e.g. Weekend hair spa at half price",
                                androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0, false, false, null, composer, 3504, 240);
                        // The title is counted against 80 characters; the value is cast to String
                        // and its length read, so titleState must hold a non-null string in this
                        // case.
                        CharCounter.show(((String) title.getValue()).length(), 80, composer, 48);
                        String detailsValue = (String) items.getValue();
                        Object onDetailsChange = composer.rememberedValue();
                        if (onDetailsChange == empty) {
                            onDetailsChange = new StateSetter(17, items);
                            composer.updateRememberedValue(onDetailsChange);
                        }
                        TextFields.inputField(detailsValue, (Action1) onDetailsChange,
                                "Details & conditions (optional) \u2014 e.g. valid on weekdays, one per customer",
                                androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0, false, false, null, composer, 1576368,
                                176);
                        // The details use the same counter with a 240-character limit and the same
                        // non-null requirement on itemsState.
                        CharCounter.show(((String) items.getValue()).length(), 240, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector logoutIcon = ExitIcons.logout();
                        Object onLogout = composer.rememberedValue();
                        if (onLogout == empty) {
                            onLogout = new StateSetter(6, title);
                            composer.updateRememberedValue(onLogout);
                        }
                        MenuRows.iconRow(logoutIcon, "Log out", (Action0) onLogout, composer, 432);
                        Modifier fillWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        Object onDelete = composer.rememberedValue();
                        if (onDelete == empty) {
                            // Uses the same StateSetter kind as the log-out callback, but targets
                            // itemsState.
                            onDelete = new StateSetter(6, items);
                            composer.updateRememberedValue(onDelete);
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fillWidth, false,
                                null, (Action0) onDelete, 7), 10.0F, 13.0F);
                        MeasurePolicy policy = RowLayouts.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNodeInterface.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Emits the row node: start a reusable node, create it on first insertion
                        // or reuse the existing one, then set the measure policy, locals, key hash
                        // and modifier before the children. endNode closes it, so the start and
                        // end calls must stay paired.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        KeySetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The compound key hash is written on insertion or when the remembered one
                        // differs, which avoids redundant node updates.
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                            StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The Delete account label is drawn inside the row node in the theme's
                        // error color.
                        Texts.text("Delete account", null, ThemeColors.current(composer).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // This branch has no skip check, so it fully recomposes on every call.
                    Composer composer = (Composer) composerArg;
                    Modifier fillSize = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    long primary = ThemeColors.current(composer).primaryColor;
                    Shape rectangle = Shapes.RECTANGLE;
                    Modifier background = androidx.compose.foundation.a.b(fillSize, primary, rectangle);
                    Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The column centers its children both vertically and horizontally on a
                    // full-size primary-color background.
                    MeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, background);
                    UiNodeInterface.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    KeySetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    ImageVector checkIcon = CheckIcons.done();
                    long white = Colors.WHITE;
                    IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.c.p(modifier, 90.0F), white, composer, 3504, 0);
                    Texts.text("Redeemed!", null, white, TextUnits.sp(30), TextWeight.HEADLINE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200070, 0, 131026);
                    // The offer title and the customer name each fall back to empty when the
                    // coupon, the nested object or the name is null; e.g. a coupon with no
                    // customer shows the offer title followed by the separator. The state is read
                    // once for each value.
                    Coupon record = (Coupon) title.getValue();
                    Offer offer;
                    String offerTitle;
                    if (record != null && (offer = record.offer) != null) {
                        offerTitle = offer.title;
                    } else {
                        offerTitle = null;
                    }
                    if (offerTitle == null) {
                        offerTitle = "";
                    }
                    Coupon sameRecord = (Coupon) title.getValue();
                    Customer customer;
                    String customerName;
                    if (sameRecord != null && (customer = sameRecord.customer) != null) {
                        customerName = customer.name;
                    } else {
                        customerName = null;
                    }
                    // The subtitle is drawn in white at 0.9 alpha, at 17 sp.
                    Texts.text(Strings.concat(offerTitle, " \u00b7 ", customerName == null ? "" : customerName), null, Colors.withAlpha(0.9F, white), TextUnits.sp(17), TextWeight.BODY, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 20.0F));
                    long buttonColor = ThemeColors.current(composer).primaryColor;
                    FontWeight buttonWeight = TextWeight.BUTTON;
                    long buttonSize = TextUnits.sp(17);
                    // The Scan next button is a white pill with text in the primary color.
                    Modifier pill = androidx.compose.foundation.a.b(Clips.clip(modifier, RoundShapes.PILL), white, rectangle);
                    Object onScanNext = composer.rememberedValue();
                    if (onScanNext == empty) {
                        // The scan-next callback is the only one here that captures both states.
                        onScanNext = new PairStateLambda(2, title, items);
                        composer.updateRememberedValue(onScanNext);
                    }
                    Texts.text("Scan next",
                            androidx.compose.foundation.layout.a.l(UiComponents.clickable(pill, (Action0) onScanNext, composer, 48), 28.0F, 14.0F), buttonColor, buttonSize,
                            buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    // Closes the column opened above; the check icon and all three texts are its
                    // children.
                    composer.endNode();
                    return unit;
                }
        }
    }
}
