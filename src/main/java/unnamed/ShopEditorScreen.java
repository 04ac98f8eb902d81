/*
 * Draws the shop editor form by driving the Compose composer by hand: invoke unpacks its three
 * arguments, may skip the whole pass, and otherwise emits one column of nested layout nodes from
 * top to bottom. Each node goes through the same steps: start a reusable node, create or reuse it,
 * then set its measure policy, locals, key hash and modifier. Each one must be closed by a
 * matching endNode. Click and change handlers live in the composer's remembered slots so they
 * survive recomposition. Every shown value is read fresh from the shared state fields on each
 * pass, and each conditional section sits in a replace group with its own key per branch.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Content lambda of the shop editor screen: receives the scaffold padding, a composer and a change
 * mask, and lays out the logo, cover, about, contact, address, map pin, hours and weekly-off
 * sections in one scrolling column. All form state is held in the MutableState fields passed in,
 * so this class only reads and writes them and owns none of it.
 */
public final class ShopEditorScreen implements TriFunction {
    public final ResultLauncher logoPicker;
    public final ResultLauncher coverPicker;
    public final MutableState logoUrl;
    /**
     * Compared against "logo" and "cover" during each pass; whichever value it holds decides which
     * image box shows a progress spinner.
     */
    public final MutableState selectedImageType;
    public final MutableState coverUrl;
    public final MutableState businessName;
    public final MutableState category;
    public final MutableState categoryExpanded;
    /**
     * Handed to the category menu content as the list of choices; this class never reads it
     * directly.
     */
    public final MutableState categoryOptions;
    public final MutableState offerings;
    public final MutableState phone;
    public final MutableState website;
    public final MutableState address;
    public final MutableState city;
    public final MutableState cityExpanded;
    public final MutableState cityOptions;
    public final MutableState pinCode;
    /**
     * Read as a Boolean; when false the map box is not emitted at all, but the pin buttons and
     * hint below it still are.
     */
    public final MutableState mapVisible;
    /**
     * Holds a Double or null; null means no pin is set, which picks the placeholder hint, zoom 5
     * and an empty marker list.
     */
    public final MutableState latitude;
    public final MutableState longitude;
    /**
     * Written by the map's move callback and handed to the pin action, linking where the map sits
     * to what gets pinned.
     */
    public final MutableState pinPosition;
    public final Context context;
    public final LaunchScope locationProvider;
    public final ResultLauncher locationCallback;
    /**
     * Read as a nullable String shown as a caption near the bottom, and handed to the location
     * request so that request can fill it in.
     */
    public final MutableState locationState;
    public final MutableState opensAt;
    public final MutableState closesAt;
    /**
     * Holds a Set whose members are tested against day indices 0 to 6 to decide which chips look
     * selected.
     */
    public final MutableState openDays;

    /**
     * Stores references only, so the state objects stay shared with whoever built this lambda and
     * every write made here is seen there.
     */
    public ShopEditorScreen(ResultLauncher logoPicker, ResultLauncher coverPicker, MutableState logoUrl, MutableState selectedImageType, MutableState coverUrl, MutableState businessName, MutableState category, MutableState categoryExpanded, MutableState categoryOptions, MutableState offerings, MutableState phone, MutableState website, MutableState address, MutableState city, MutableState cityExpanded, MutableState cityOptions, MutableState pinCode, MutableState mapVisible, MutableState latitude, MutableState longitude, MutableState pinPosition, Context context, LaunchScope locationProvider, ResultLauncher locationCallback, MutableState locationState, MutableState opensAt, MutableState closesAt, MutableState openDays) {
        this.logoPicker = logoPicker;
        this.coverPicker = coverPicker;
        this.logoUrl = logoUrl;
        this.selectedImageType = selectedImageType;
        this.coverUrl = coverUrl;
        this.businessName = businessName;
        this.category = category;
        this.categoryExpanded = categoryExpanded;
        this.categoryOptions = categoryOptions;
        this.offerings = offerings;
        this.phone = phone;
        this.website = website;
        this.address = address;
        this.city = city;
        this.cityExpanded = cityExpanded;
        this.cityOptions = cityOptions;
        this.pinCode = pinCode;
        this.mapVisible = mapVisible;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pinPosition = pinPosition;
        this.context = context;
        this.locationProvider = locationProvider;
        this.locationCallback = locationCallback;
        this.locationState = locationState;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.openDays = openDays;
    }

    /**
     * Called by Compose with the scaffold padding, the current composer and the caller's change
     * bits; it returns Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        PaddingValues padding = (PaddingValues) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        androidx.compose.ui.Alignment center = Alignments.center;
        SetterBlock defaultAlignment = SetterBlock.defaultAlignment;
        // Builds the change mask for the padding argument: when the caller left bits 2 and 4
        // clear, it asks the composer and sets 4 if the padding changed or 2 if not, then masks
        // with 0x13. Example: changed 16 with the same padding gives 16|2 = 18, so the pass may
        // skip; the same 16 with new padding gives 16|4 = 20, and 20 & 0x13 = 16, so the pass
        // runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        // Nothing changed since the last pass: skip recomposition
        if (dirty == 18 && composer.getSkipping()) {
            // Tells the composer to keep everything this lambda emitted last time, so the nodes
            // and remembered slots below stay as they were.
            composer.skipToGroupEnd();
            return unit;
        }
        Modifier modifier = ModifierCompanion.INSTANCE;
        // The scaffold padding is the first thing applied to the plain modifier, so every child
        // sits inside the scaffold's insets; ModifierExt.state is read from the composer, so this
        // chain has to be built during composition.
        Modifier columnModifier = androidx.compose.foundation.layout.a.k(ModifierExt.withState(Sizes.imePadding(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.j(modifier,
                padding), 1.0F)), ModifierExt.state(composer)), 16.0F);
        // Column children are spaced 12 apart and aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(12.0F, true, defaultAlignment), Alignments.start, composer, 6);
        // The key hash, locals and materialized modifier are all taken before the node opens, so
        // they describe this position in the tree.
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierUtil.materialize(composer, columnModifier);
        ComposeFactory factory = ComposeNodes.factory;
        composer.startReusableNode();
        // On the first pass the composer is inserting and builds a fresh node from the factory; on
        // later passes it reuses the node already at this position.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SetterBlock setPolicy = ComposeNodes.setPolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = ComposeNodes.setLocals;
        NodeUpdater.set(composer, setLocals, columnLocals);
        SetterBlock setKeyHash = ComposeNodes.setKeyHash;
        // The key hash is written only on insert or when the remembered hash differs, which skips
        // a redundant update on ordinary passes.
        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), columnKey)) {
            StringBuilders.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodes.setModifier;
        NodeUpdater.set(composer, setModifier, columnMaterialized);
        Text.b("Logo & cover", null, MaterialTheme.b(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131066);
        // A row holds the round logo box and the cover box 14 apart, with both centred vertically.
        MeasurePolicy imageRowPolicy = RowLayout.policy(new SpacedArrangement(14.0F, true, defaultAlignment), Alignments.centerVertically, composer, 54);
        int imageRowKey = composer.getCompoundKeyHash();
        CompositionLocalMap imageRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier imageRowModifier = ModifierUtil.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, imageRowPolicy);
        NodeUpdater.set(composer, setLocals, imageRowLocals);
        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), imageRowKey)) {
            StringBuilders.updateKeyHash(imageRowKey, composer, imageRowKey, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, imageRowModifier);
        // The logo box is a 72-unit square clipped to a circle and then given the theme
        // background.
        Modifier logoClip = Clips.clip(androidx.compose.foundation.layout.c.p(modifier, 72.0F), RoundedShapes.circle);
        long logoBackground = MaterialTheme.b(composer).i;
        Shape rectangle = ShapeSets.rectangle;
        Modifier logoBox = androidx.compose.foundation.a.b(logoClip, logoBackground, rectangle);
        ResultLauncher logoPicker = this.logoPicker;
        // The composer's remembered slots are positional, so each rememberedValue call reads the
        // next slot and these calls must keep the same order on every pass.
        boolean logoPickerChanged = composer.changedInstance(logoPicker);
        Object logoClick = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new LaunchAction is stored only when the picker instance changed or the slot is still
        // empty; otherwise the same click object is reused and the clickable modifier does not see
        // a new lambda.
        if (logoPickerChanged || logoClick == empty) {
            logoClick = new LaunchAction(logoPicker, 1);
            composer.updateRememberedValue(logoClick);
        }
        // The box becomes clickable with the remembered action, so tapping the logo area runs the
        // LaunchAction built around the logo picker.
        Modifier logoClickable = androidx.compose.foundation.a.f(logoBox, false, null, (ClickAction) logoClick, 7);
        MeasurePolicy logoPolicy = BoxPolicies.create(center, false);
        int logoKey = composer.getCompoundKeyHash();
        CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
        Modifier logoMaterialized = ModifierUtil.materialize(composer, logoClickable);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, logoPolicy);
        NodeUpdater.set(composer, setLocals, logoLocals);
        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), logoKey)) {
            StringBuilders.updateKeyHash(logoKey, composer, logoKey, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, logoMaterialized);
        String resolverPrefix = IconResolver.prefix;
        // The resolved string, if not null, is drawn as a remote image; a null result leads to the
        // placeholder icon further down.
        String logo = IconResolver.resolve((String) this.logoUrl.getValue());
        Unit logoShown;
        // Each branch opens a replace group with its own key, so the composer can tell on the next
        // pass whether an image was drawn here before. logoShown records the outcome for the
        // placeholder check.
        if (logo == null) {
            composer.startReplaceGroup(935058438);
            composer.endReplaceGroup();
            logoShown = null;
        } else {
            composer.startReplaceGroup(935058439);
            ComposeWidgets.drawRemoteImage(logo, androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
            composer.endReplaceGroup();
            logoShown = unit;
        }
        // The camera placeholder is drawn only when no logo image was drawn just above.
        if (logoShown == null) {
            composer.startReplaceGroup(-385477050);
            ImageVector cameraIcon = IconCache.photoCamera;
            // The camera placeholder icon is built once and cached
            if (cameraIcon == null) {
                // The builder uses a 24 by 24 size and viewport, and the path below is filled with
                // solid black.
                UnwrappedBuilder unwrappedBuilder = new UnwrappedBuilder("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorMeasurements.fillType;
                SolidColor solidColor = new SolidColor(DefaultValues.black);
                DelegatingWrapper delegatingWrappers = StringBuilders.startPath(14.12F, 4.0F, 1.83F, 2.0F);
                delegatingWrappers.addMoveTo(20.0F, 6.0F);
                delegatingWrappers.addRelativeVerticalTo(12.0F);
                delegatingWrappers.addMoveTo(4.0F, 18.0F);
                delegatingWrappers.addMoveTo(4.0F, 6.0F);
                delegatingWrappers.addRelativeHorizontalTo(4.05F);
                delegatingWrappers.addRelativeMoveTo(1.83F, -2.0F);
                delegatingWrappers.addRelativeHorizontalTo(4.24F);
                delegatingWrappers.addLineTo(15.0F, 2.0F);
                delegatingWrappers.addMoveTo(9.0F, 2.0F);
                delegatingWrappers.addMoveTo(7.17F, 4.0F);
                delegatingWrappers.addMoveTo(4.0F, 4.0F);
                delegatingWrappers.addRelativeCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                delegatingWrappers.addRelativeVerticalTo(12.0F);
                delegatingWrappers.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                delegatingWrappers.addRelativeHorizontalTo(16.0F);
                delegatingWrappers.addRelativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                delegatingWrappers.addMoveTo(22.0F, 6.0F);
                delegatingWrappers.addRelativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                delegatingWrappers.addRelativeHorizontalTo(-3.17F);
                delegatingWrappers.addMoveTo(15.0F, 2.0F);
                delegatingWrappers.close();
                delegatingWrappers.addLineTo(12.0F, 9.0F);
                delegatingWrappers.addRelativeCubicTo(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                delegatingWrappers.addRelativeQuadTo(-1.35F, 3.0F, -3.0F, 3.0F);
                delegatingWrappers.addRelativeQuadTo(-3.0F, -1.35F, -3.0F, -3.0F);
                delegatingWrappers.addRelativeQuadTo(1.35F, -3.0F, 3.0F, -3.0F);
                delegatingWrappers.addRelativeLineTo(0.0F, -2.0F);
                delegatingWrappers.addRelativeCubicTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                delegatingWrappers.addRelativeQuadTo(2.24F, 5.0F, 5.0F, 5.0F);
                delegatingWrappers.addRelativeQuadTo(5.0F, -2.24F, 5.0F, -5.0F);
                delegatingWrappers.addRelativeQuadTo(-2.24F, -5.0F, -5.0F, -5.0F);
                delegatingWrappers.close();
                // The finished path goes into the builder, and the built vector is stored in the
                // static cache, which is why the null check above runs its body only once.
                UnwrappedBuilder.addPath(unwrappedBuilder, (ArrayList) delegatingWrappers.delegate, 0, solidColor);
                cameraIcon = unwrappedBuilder.build();
                IconCache.photoCamera = cameraIcon;
            }
            // Drawn with the content description "Logo" and a theme colour, inside the round box.
            IconComposables.icon(cameraIcon, "Logo", null, MaterialTheme.b(composer).h, composer, 48, 4);
        } else {
            composer.startReplaceGroup(-385479530);
        }
        composer.endReplaceGroup();
        State uploadTarget = this.selectedImageType;
        // The spinner sits in the logo box only while the upload target equals "logo"; any other
        // value, including "cover", puts it in the cover box instead or shows none.
        if (ObjectsHelper.equal((String) uploadTarget.getValue(), "logo")) {
            composer.startReplaceGroup(-385473590);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.p(modifier, 24.0F), MaterialTheme.b(composer).f, 0.0F, 0L, 0, composer, 6, 28);
        } else {
            composer.startReplaceGroup(928020602);
        }
        composer.endReplaceGroup();
        // Closes the logo box node opened above; the row node is still open.
        composer.endNode();
        RowScopes rowScopes = RowScopes.INSTANCE;
        // The cover box takes all remaining row width through weight 1, is 72 high and has corners
        // rounded by 10.
        Modifier coverBox = androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.c.h(rowScopes.weight(modifier, 1.0F, true),
                72.0F), RoundedShapes.of(10.0F)), MaterialTheme.b(composer).i, rectangle);
        ResultLauncher coverPicker = this.coverPicker;
        boolean coverPickerChanged = composer.changedInstance(coverPicker);
        Object coverClick = composer.rememberedValue();
        // This uses the same rule as the logo click: rebuild only when the cover picker instance
        // changed or the slot is empty.
        if (coverPickerChanged || coverClick == empty) {
            coverClick = new LaunchAction(coverPicker, 0);
            composer.updateRememberedValue(coverClick);
        }
        Modifier coverClickable = androidx.compose.foundation.a.f(coverBox, false, null, (ClickAction) coverClick, 7);
        MeasurePolicy coverPolicy = BoxPolicies.create(center, false);
        int coverKey = composer.getCompoundKeyHash();
        CompositionLocalMap coverLocals = composer.getCurrentCompositionLocalMap();
        Modifier coverMaterialized = ModifierUtil.materialize(composer, coverClickable);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, coverPolicy);
        NodeUpdater.set(composer, setLocals, coverLocals);
        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), coverKey)) {
            StringBuilders.updateKeyHash(coverKey, composer, coverKey, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, coverMaterialized);
        String cover = IconResolver.resolve((String) this.coverUrl.getValue());
        Unit coverShown;
        // Branch keys differ here too, so switching between an image and no image is tracked
        // across passes.
        if (cover == null) {
            composer.startReplaceGroup(-1055713649);
            composer.endReplaceGroup();
            coverShown = null;
        } else {
            composer.startReplaceGroup(-1055713648);
            ComposeWidgets.drawRemoteImage(cover, androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
            composer.endReplaceGroup();
            coverShown = unit;
        }
        // With no cover image, the box shows "Add cover" in semi-bold text as its only content.
        if (coverShown == null) {
            composer.startReplaceGroup(1074325161);
            Text.b("Add cover", null, MaterialTheme.b(composer).h, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131034);
        } else {
            composer.startReplaceGroup(1074322712);
        }
        composer.endReplaceGroup();
        // This spinner appears only while the upload target equals "cover".
        if (ObjectsHelper.equal((String) uploadTarget.getValue(), "cover")) {
            composer.startReplaceGroup(1074329025);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.p(modifier, 24.0F), MaterialTheme.b(composer).f, 0.0F, 0L, 0, composer, 6, 28);
        } else {
            composer.startReplaceGroup(-1063297085);
        }
        composer.endReplaceGroup();
        // The first endNode closes the cover box and the second closes the row of images.
        composer.endNode();
        composer.endNode();
        Text.b("About", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        MutableState businessName = this.businessName;
        String businessNameText = (String) businessName.getValue();
        // Change handlers that capture only a state field are created once on the first pass and
        // then reused, with no change check.
        Object businessNameChange = composer.rememberedValue();
        if (businessNameChange == empty) {
            businessNameChange = new FieldUpdater(2, businessName);
            composer.updateRememberedValue(businessNameChange);
        }
        // The field always shows the current businessName value, and typing goes through the
        // remembered updater that writes back to the same state.
        ConfigLoader.textField(businessNameText, (Callback) businessNameChange, "Business name", androidx.compose.foundation.layout.c.g(modifier), 0, false, false, null, composer,
                3504, 240);
        androidx.compose.ui.Alignment topStart = Alignments.topStart;
        // A top-start box wraps the category button and its menu so both share one parent node.
        MeasurePolicy categoryPolicy = BoxPolicies.create(topStart, false);
        int categoryKey = KeyHashes.current(composer);
        CompositionLocalMap categoryLocals = composer.getCurrentCompositionLocalMap();
        Modifier categoryModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory categoryFactory = ComposeNodes.getFactory();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(categoryFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), categoryPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), categoryLocals);
        SetterBlock categoryKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), categoryKey)) {
            StringBuilders.updateKeyHash(categoryKey, composer, categoryKey, categoryKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), categoryModifier);
        MutableState category = this.category;
        String categoryText = (String) category.getValue();
        // An empty category only swaps the button label for "Category"; the state itself stays
        // empty.
        if (categoryText.length() == 0) {
            categoryText = "Category";
        }
        Modifier categoryButtonModifier = androidx.compose.foundation.layout.c.g(modifier);
        Object categoryClick = composer.rememberedValue();
        MutableState categoryExpanded = this.categoryExpanded;
        if (categoryClick == empty) {
            // The button's click action and the menu's dismiss action are two separate remembered
            // objects, both working on the same expanded state.
            categoryClick = new ExpandToggle(9, categoryExpanded);
            composer.updateRememberedValue(categoryClick);
        }
        ComposeWidgets.drawActionRow(categoryText, categoryButtonModifier, null, (ClickAction) categoryClick, composer, 3120, 4);
        // Read every pass, so a change made by either action shows or hides the menu on the next
        // recomposition.
        boolean categoryOpen = (Boolean) categoryExpanded.getValue();
        Object categoryDismiss = composer.rememberedValue();
        if (categoryDismiss == empty) {
            categoryDismiss = new ExpandToggle(10, categoryExpanded);
            composer.updateRememberedValue(categoryDismiss);
        }
        ClickAction categoryDismissAction = (ClickAction) categoryDismiss;
        // The menu body is remembered under a fixed key and gets the options, the category state
        // it writes and the expanded state. The city menu reuses this class with its own key and
        // final argument.
        ComposableLambda categoryMenu = ComposableLambdas.remember(-1699157367, new CategoryMenuContent(this.categoryOptions, category, categoryExpanded, 0), composer);
        Switches.show(categoryOpen, categoryDismissAction, null, 0L, null, null, null, 0L, 0.0F, categoryMenu, composer, 48, 2044);
        // Closes the category box; after this the remaining About field is added straight to the
        // column.
        composer.endNode();
        MutableState offerings = this.offerings;
        String offeringsText = (String) offerings.getValue();
        Object offeringsChange = composer.rememberedValue();
        if (offeringsChange == empty) {
            offeringsChange = new FieldUpdater(3, offerings);
            composer.updateRememberedValue(offeringsChange);
        }
        // The offerings field is bound to its state through a remembered updater, the same way as
        // the name field.
        ConfigLoader.textField(offeringsText, (Callback) offeringsChange, "What do you offer? (shown on your page)", androidx.compose.foundation.layout.c.g(modifier),
                0, false, false, null, composer, 1576368, 176);
        Text.b("Contact", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        MutableState phone = this.phone;
        String phoneText = (String) phone.getValue();
        Object phoneChange = composer.rememberedValue();
        if (phoneChange == empty) {
            phoneChange = new FieldUpdater(4, phone);
            composer.updateRememberedValue(phoneChange);
        }
        // The phone field and the website field below pass different integer settings to the text
        // field than the name field does, and both keep the same remembered-updater binding.
        ConfigLoader.textField(phoneText, (Callback) phoneChange, "Phone", androidx.compose.foundation.layout.c.g(modifier), 4, false, false, null, composer, 28080,
                224);
        MutableState website = this.website;
        String websiteText = (String) website.getValue();
        Object websiteChange = composer.rememberedValue();
        if (websiteChange == empty) {
            websiteChange = new FieldUpdater(5, website);
            composer.updateRememberedValue(websiteChange);
        }
        ConfigLoader.textField(websiteText, (Callback) websiteChange, "Website", androidx.compose.foundation.layout.c.g(modifier), 5, false, false, null, composer,
                28080, 224);
        Text.b("Address", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        MutableState address = this.address;
        String addressText = (String) address.getValue();
        Object addressChange = composer.rememberedValue();
        if (addressChange == empty) {
            addressChange = new FieldUpdater(6, address);
            composer.updateRememberedValue(addressChange);
        }
        ConfigLoader.textField(addressText, (Callback) addressChange, "Shop / street / area", androidx.compose.foundation.layout.c.g(modifier), 0, false, false,
                null, composer, 1576368, 176);
        // The city picker has the same box, button, toggle and menu structure as the category
        // picker, each with its own remembered slots.
        MeasurePolicy cityPolicy = BoxPolicies.create(topStart, false);
        int cityKey = KeyHashes.current(composer);
        CompositionLocalMap cityLocals = composer.getCurrentCompositionLocalMap();
        Modifier cityModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory cityFactory = ComposeNodes.getFactory();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(cityFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), cityPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), cityLocals);
        SetterBlock cityKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), cityKey)) {
            StringBuilders.updateKeyHash(cityKey, composer, cityKey, cityKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), cityModifier);
        MutableState city = this.city;
        String cityText = (String) city.getValue();
        // "Choose city" is only the button label; the city state itself stays empty until a choice
        // is made.
        if (cityText.length() == 0) {
            cityText = "Choose city";
        }
        Modifier cityButtonModifier = androidx.compose.foundation.layout.c.g(modifier);
        Object cityClick = composer.rememberedValue();
        MutableState cityExpanded = this.cityExpanded;
        if (cityClick == empty) {
            cityClick = new ExpandToggle(11, cityExpanded);
            composer.updateRememberedValue(cityClick);
        }
        ComposeWidgets.drawActionRow(cityText, cityButtonModifier, null, (ClickAction) cityClick, composer, 3120, 4);
        boolean cityOpen = (Boolean) cityExpanded.getValue();
        Object cityDismiss = composer.rememberedValue();
        if (cityDismiss == empty) {
            cityDismiss = new ExpandToggle(12, cityExpanded);
            composer.updateRememberedValue(cityDismiss);
        }
        Switches.show(cityOpen, (ClickAction) cityDismiss, null, 0L, null, null, null, 0L, 0.0F,
                ComposableLambdas.remember(-1615220800, new CategoryMenuContent(this.cityOptions, city, cityExpanded, 1), composer), composer, 48, 2044);
        composer.endNode();
        MutableState pinCode = this.pinCode;
        String pinCodeText = (String) pinCode.getValue();
        Object pinCodeChange = composer.rememberedValue();
        if (pinCodeChange == empty) {
            pinCodeChange = new FieldUpdater(7, pinCode);
            composer.updateRememberedValue(pinCodeChange);
        }
        // The PIN code field follows the same remembered-updater pattern, writing straight into
        // pinCode.
        ConfigLoader.textField(pinCodeText, (Callback) pinCodeChange, "PIN code", androidx.compose.foundation.layout.c.g(modifier), 3, false, false, null, composer,
                28080, 224);
        Text.b("Map pin", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        boolean showMap = (Boolean) this.mapVisible.getValue();
        MutableState latitude = this.latitude;
        MutableState longitude = this.longitude;
        MutableState pinPosition = this.pinPosition;
        // The whole map box lives in one replace group, so hiding it removes the box, its map and
        // its overlay icon together.
        if (showMap) {
            composer.startReplaceGroup(2101228024);
            // The map box is full width, 220 high and clipped with corners rounded by 12.
            Modifier mapModifier = Clips.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(modifier), 220.0F),
                    RoundedShapes.of(12.0F));
            MeasurePolicy mapPolicy = BoxPolicies.create(topStart, false);
            int mapKey = KeyHashes.current(composer);
            CompositionLocalMap mapLocals = composer.getCurrentCompositionLocalMap();
            Modifier mapMaterialized = ModifierUtil.materialize(composer, mapModifier);
            ComposeFactory mapFactory = ComposeNodes.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(mapFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), mapPolicy);
            NodeUpdater.set(composer, ComposeNodes.getSetLocals(), mapLocals);
            SetterBlock mapKeyHash = ComposeNodes.getSetKeyHash();
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), mapKey)) {
                StringBuilders.updateKeyHash(mapKey, composer, mapKey, mapKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.getSetModifier(), mapMaterialized);
            Modifier mapFill = androidx.compose.foundation.layout.b.b();
            Number centreLatitude = (Double) latitude.getValue();
            kotlin.Pair centre;
            // The centre is built only when latitude is set, and longitude must then be non-null
            // too, or the dereference throws. Example: latitude 10.0 and longitude 20.0 give a
            // centre at that point, one marker and zoom 17.
            if (centreLatitude != null) {
                Double centreLatitudeValue = centreLatitude.doubleValue();
                Double centreLongitude = (Double) longitude.getValue();
                centreLongitude.getClass();
                centre = GeoPoints.of(centreLatitudeValue, centreLongitude);
            } else {
                centre = null;
            }
            Number markerLatitude = (Double) latitude.getValue();
            MapMarker marker;
            if (markerLatitude != null) {
                double markerLatitudeValue = markerLatitude.doubleValue();
                // The marker is labelled with the current business name, so renaming the shop
                // relabels the pin on the next pass.
                marker = new MapMarker(markerLatitudeValue, Objects.requireNonNull((Double) longitude.getValue()), (String) businessName.getValue());
            } else {
                marker = null;
            }
            // The map always receives a list: one marker when a pin exists, otherwise the shared
            // empty list.
            List markers = marker != null ? CollectionsKt.i(marker) : RequestParams.EMPTY;
            // With a pin the map opens close in at 17; with no pin it opens wide at 5.
            double zoom = (Double) latitude.getValue() != null ? 17.0 : 5.0;
            Object mapMove = composer.rememberedValue();
            if (mapMove == empty) {
                // Each map move writes into pinPosition, which the pin action reads later; the
                // callback itself never touches latitude or longitude.
                mapMove = new FieldUpdater(8, pinPosition);
                composer.updateRememberedValue(mapMove);
            }
            EmptyValues.mapView(mapFill, centre, markers, zoom, (Callback) mapMove, null, composer, 24576, 32);
            ImageVector pinIcon = PinIcons.centerPin();
            long pinColor = MaterialTheme.b(composer).d();
            // The pin icon is aligned to the centre of the box and stays fixed while the map moves
            // under it, which is the point the user lines up.
            IconComposables.icon(pinIcon, null, androidx.compose.foundation.layout.b.a(modifier, center), pinColor, composer, 48, 0);
            composer.endNode();
        } else {
            composer.startReplaceGroup(704326948);
        }
        // This closes whichever replace group was opened, for both the shown and hidden map.
        composer.endReplaceGroup();
        androidx.compose.ui.Alignment.Vertical top = Alignments.top;
        // Holds two equal-width buttons, spaced 10 apart.
        MeasurePolicy pinRowPolicy = RowLayout.policy(new SpacedArrangement(10.0F, true, defaultAlignment), top, composer, 6);
        int pinRowKey = KeyHashes.current(composer);
        CompositionLocalMap pinRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier pinRowModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory pinRowFactory = ComposeNodes.getFactory();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(pinRowFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), pinRowPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), pinRowLocals);
        SetterBlock pinRowKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), pinRowKey)) {
            StringBuilders.updateKeyHash(pinRowKey, composer, pinRowKey, pinRowKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), pinRowModifier);
        Modifier pinButtonModifier = RowScopeWeights.weight(rowScopes, modifier, 1.0F);
        Object pinClick = composer.rememberedValue();
        if (pinClick == empty) {
            // The pin action is created once with the map position and both coordinate states, so
            // it can move the map's position into the stored pin.
            pinClick = new LocationAction(pinPosition, latitude, longitude);
            composer.updateRememberedValue(pinClick);
        }
        ComposeWidgets.drawActionRow("Pin at map centre", pinButtonModifier, null, (ClickAction) pinClick, composer, 3078, 4);
        Modifier locateButtonModifier = RowScopeWeights.weight(rowScopes, modifier, 1.0F);
        Context context = this.context;
        boolean contextChanged = composer.changedInstance(context);
        LaunchScope locationProvider = this.locationProvider;
        // The non-short-circuit | makes every changedInstance call run on every pass. Each call
        // reads and updates a remembered slot, so skipping one would shift the slots used after
        // it.
        boolean providerChanged = contextChanged | composer.changedInstance(locationProvider);
        ResultLauncher locationCallback = this.locationCallback;
        boolean inputsChanged = providerChanged | composer.changedInstance(locationCallback);
        Object locateClick = composer.rememberedValue();
        MutableState locationState = this.locationState;
        // The location request is rebuilt when the context, provider or callback instance changes,
        // so it never holds stale ones.
        if (inputsChanged || locateClick == empty) {
            locateClick = new LocationRequest(context, locationProvider, locationCallback, latitude, longitude, locationState);
            composer.updateRememberedValue(locateClick);
        }
        ComposeWidgets.drawActionRow("My location", locateButtonModifier, LocationIcons.myLocation, (ClickAction) locateClick, composer, 390, 0);
        composer.endNode();
        // The hint depends only on whether latitude is null, so it flips as soon as a pin is
        // stored, even while the map is hidden.
        String pinHint = (Double) latitude.getValue() == null ? "Move the map so the + is on your shop, then tap Pin."
                : "Pinned. Customers get directions to this spot.";
        long pinHintSize = SpUnits.sp(12.5);
        Text.b(pinHint, null, MaterialTheme.b(composer).e(), pinHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        // The heading states the expected format, but these fields pass their text straight
        // through with no parsing or checking here.
        Text.b("Opening hours (24-hour, e.g. 10:00)", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 6, 0, 131066);
        MeasurePolicy hoursRowPolicy = RowLayout.policy(new SpacedArrangement(10.0F, true, defaultAlignment), top, composer, 6);
        int hoursRowKey = KeyHashes.current(composer);
        CompositionLocalMap hoursRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier hoursRowModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory hoursRowFactory = ComposeNodes.getFactory();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(hoursRowFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), hoursRowPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), hoursRowLocals);
        SetterBlock hoursRowKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), hoursRowKey)) {
            StringBuilders.updateKeyHash(hoursRowKey, composer, hoursRowKey, hoursRowKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), hoursRowModifier);
        MutableState opensAt = this.opensAt;
        String opensAtText = (String) opensAt.getValue();
        Object opensAtChange = composer.rememberedValue();
        if (opensAtChange == empty) {
            opensAtChange = new FieldUpdater(9, opensAt);
            composer.updateRememberedValue(opensAtChange);
        }
        // Both hour fields use weight 1, so they split the row evenly.
        ConfigLoader.textField(opensAtText, (Callback) opensAtChange, "Opens 10:00", RowScopeWeights.weight(rowScopes, modifier, 1.0F), 0, false, false, null, composer, 432, 240);
        MutableState closesAt = this.closesAt;
        String closesAtText = (String) closesAt.getValue();
        Object closesAtChange = composer.rememberedValue();
        if (closesAtChange == empty) {
            // The closing-time updater is remembered in its own slot right after the opening-time
            // one, following the positional slot order.
            closesAtChange = new FieldUpdater(1, closesAt);
            composer.updateRememberedValue(closesAtChange);
        }
        ConfigLoader.textField(closesAtText, (Callback) closesAtChange, "Closes 20:00", RowScopeWeights.weight(rowScopes, modifier, 1.0F), 0, false, false, null, composer, 432, 240);
        // Closes the hours row before the weekly-off heading is added to the column.
        composer.endNode();
        Text.b("Weekly off", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131066);
        MeasurePolicy daysRowPolicy = RowLayout.policy(new SpacedArrangement(6.0F, true, defaultAlignment), top, composer, 6);
        int daysRowKey = KeyHashes.current(composer);
        CompositionLocalMap daysRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier daysRowModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory daysRowFactory = ComposeNodes.getFactory();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(daysRowFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), daysRowPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), daysRowLocals);
        SetterBlock daysRowKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), daysRowKey)) {
            StringBuilders.updateKeyHash(daysRowKey, composer, daysRowKey, daysRowKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), daysRowModifier);
        // A single replace group wraps the whole loop, so the seven chips form one stable block
        // inside the days row.
        composer.startReplaceGroup(1411019447);
        // Day chips; the index of each day is what the weekly-off set stores
        Iterator days = CollectionsKt.j(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"}).iterator();
        // dayIndex runs from 0 to 6 alongside the names, and nextIndex is stored at the end of
        // each iteration.
        int dayIndex = 0;
        while (days.hasNext()) {
            Object day = days.next();
            int nextIndex = dayIndex + 1;
            if (dayIndex < 0) {
                CollectionsKt.m();
                throw null;
            }
            String dayName = (String) day;
            MutableState openDays = this.openDays;
            // contains boxes the index to an Integer, so the set must hold Integers to match.
            // Example: a set holding 0 and 2 marks Sun and Tue as selected.
            boolean selected = ((Set) openDays.getValue()).contains(dayIndex);
            // Each chip takes weight 1 of the row, so the seven chips share the width equally;
            // each is 34 high with corners rounded by 8.
            Modifier chipShape = Clips.clip(androidx.compose.foundation.layout.c.h(RowScopeWeights.weight(rowScopes, modifier, 1.0F), 34.0F), RoundedShapes.of(8.0F));
            long chipColor;
            // The chip colour comes from a different theme value for selected and unselected
            // chips, each in its own keyed group.
            if (selected) {
                composer.startReplaceGroup(-515207001);
                chipColor = MaterialTheme.b(composer).j;
            } else {
                composer.startReplaceGroup(-515206523);
                chipColor = MaterialTheme.b(composer).b;
            }
            composer.endReplaceGroup();
            Modifier chipBackground = androidx.compose.foundation.a.c(chipShape, chipColor);
            // The | again keeps both changed calls, and so their slots, running on every pass.
            boolean toggleChanged = composer.changed(selected) | composer.changed(dayIndex);
            Object dayClick = composer.rememberedValue();
            if (toggleChanged || dayClick == empty) {
                // The toggle is rebuilt when selection or index changes, so it always captures the
                // current selected flag. Example: tapping a selected Tue gives DayToggle(true, 2,
                // openDays).
                dayClick = new DayToggle(selected, dayIndex, openDays);
                composer.updateRememberedValue(dayClick);
            }
            Modifier chip = androidx.compose.foundation.a.f(chipBackground, false, null, (ClickAction) dayClick, 7);
            MeasurePolicy chipPolicy = BoxPolicies.create(center, false);
            int chipKey = KeyHashes.current(composer);
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = ModifierUtil.materialize(composer, chip);
            ComposeFactory chipFactory = ComposeNodes.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chipFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), chipPolicy);
            NodeUpdater.set(composer, ComposeNodes.getSetLocals(), chipLocals);
            SetterBlock chipKeyHash = ComposeNodes.getSetKeyHash();
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), chipKey)) {
                StringBuilders.updateKeyHash(chipKey, composer, chipKey, chipKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.getSetModifier(), chipMaterialized);
            long daySize = SpUnits.sp(12.5);
            FontWeight baseWeight = FontWeight.Companion.getNormal();
            FontWeight dayWeight = FontFamilies.medium();
            long dayColor;
            // Selected chips take their label colour from ColorValues, while unselected chips use
            // a theme colour.
            if (selected) {
                composer.startReplaceGroup(-747548212);
                composer.endReplaceGroup();
                int white = DefaultValues.white;
                dayColor = ColorValues.selectedText();
            } else {
                composer.startReplaceGroup(-747547765);
                dayColor = MaterialTheme.b(composer).d();
                composer.endReplaceGroup();
            }
            Text.b(dayName, null, dayColor, daySize, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes this chip's box before the loop moves to the next day.
            composer.endNode();
            dayIndex = nextIndex;
        }
        composer.endReplaceGroup();
        // Closes the days row; the loop's replace group was already ended just above.
        composer.endNode();
        String locationMessage = (String) locationState.getValue();
        // The caption appears only when the location state holds a non-null message, and both
        // branches close the same replace group.
        if (locationMessage == null) {
            composer.startReplaceGroup(715774286);
        } else {
            composer.startReplaceGroup(715774287);
            ComposeWidgets.drawCaption(locationMessage, composer, 0);
        }
        composer.endReplaceGroup();
        long noteSize = SpUnits.sp(12.5);
        Text.b("Changing your name or address may remove the yellow tick until it's checked again.", null, MaterialTheme.b(composer).e(),
                noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // A 30-unit spacer ends the column so the last note does not sit on the bottom edge.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 30.0F));
        // Closes the outer column opened at the start of the pass, which balances every node in
        // this method.
        composer.endNode();
        return unit;
    }
}
