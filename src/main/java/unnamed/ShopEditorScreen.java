package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;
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
 * sections in one scrolling column. All form state is held in the MutableValue fields passed in,
 * so this class only reads and writes them and owns none of it.
 */
public final class ShopEditorScreen implements TriFunction {
    public final ResultLauncher logoPicker;
    public final ResultLauncher coverPicker;
    public final MutableValue logoUrl;
    public final MutableValue selectedImageType;
    public final MutableValue coverUrl;
    public final MutableValue businessName;
    public final MutableValue category;
    public final MutableValue categoryExpanded;
    public final MutableValue categoryOptions;
    public final MutableValue offerings;
    public final MutableValue phone;
    public final MutableValue website;
    public final MutableValue address;
    public final MutableValue city;
    public final MutableValue cityExpanded;
    public final MutableValue cityOptions;
    public final MutableValue pinCode;
    public final MutableValue mapVisible;
    public final MutableValue latitude;
    public final MutableValue longitude;
    public final MutableValue pinPosition;
    public final Context context;
    public final LaunchScope locationProvider;
    public final ResultLauncher locationCallback;
    public final MutableValue locationState;
    public final MutableValue opensAt;
    public final MutableValue closesAt;
    public final MutableValue openDays;

    /**
     * Every argument is stored as given; the caller keeps ownership of the state holders and
     * launchers, and the same instances must be passed on each recomposition or remembered
     * callbacks below would write to stale holders.
     */
    public ShopEditorScreen(ResultLauncher logoPicker, ResultLauncher coverPicker, MutableValue logoUrl, MutableValue selectedImageType, MutableValue coverUrl, MutableValue businessName, MutableValue category, MutableValue categoryExpanded, MutableValue categoryOptions, MutableValue offerings, MutableValue phone, MutableValue website, MutableValue address, MutableValue city, MutableValue cityExpanded, MutableValue cityOptions, MutableValue pinCode, MutableValue mapVisible, MutableValue latitude, MutableValue longitude, MutableValue pinPosition, Context context, LaunchScope locationProvider, ResultLauncher locationCallback, MutableValue locationState, MutableValue opensAt, MutableValue closesAt, MutableValue openDays) {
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

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        PaddingValues padding = (PaddingValues) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        BoxAlignment center = Alignments.center;
        SetterBlock defaultAlignment = SetterBlock.defaultAlignment;
        // The low bits of changed say whether padding is known stable (6 = uncertain); when
        // uncertain, 4 marks it changed and 2 unchanged. Masking with 0x13 keeps those bits plus
        // the force bit, so 18 (2 | 16) means padding is unchanged and nothing forces a redraw.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.a;
        // Nothing changed since the last pass: skip recomposition
        if (dirty == 18 && composer.D()) {
            composer.Q();
            return unit;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Modifiers apply in order: scaffold padding first, then full width, then IME padding so
        // the keyboard pushes fields up, then vertical scroll bound to remembered scroll state,
        // then 16 dp inner padding. Reordering changes whether the inner padding scrolls with the
        // content.
        Modifier columnModifier = androidx.compose.foundation.layout.a.k(ModifierExt.withState(Sizes.imePadding(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.j(modifier,
                padding), 1.0F)), ModifierExt.state(composer)), 16.0F);
        // Children are spaced 12 dp apart vertically and start-aligned horizontally.
        ColumnPolicy columnPolicy = ColumnLayout.policy(new Arrangement(12.0F, true, defaultAlignment), Alignments.start, composer, 6);
        int columnKey = composer.P;
        LocalsMap columnLocals = composer.m();
        Modifier columnMaterialized = ModifierUtil.materialize(composer, columnModifier);
        ComposeFactory factory = ComposeNodes.factory;
        // Every layout node below follows the same sequence: start a reusable node, create it when
        // inserting or reuse it otherwise, then set measure policy, locals, key hash and modifier.
        // Each start must be matched by exactly one end call, or the slot table goes out of step.
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        SetterBlock setPolicy = ComposeNodes.setPolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = ComposeNodes.setLocals;
        NodeUpdater.set(composer, setLocals, columnLocals);
        SetterBlock setKeyHash = ComposeNodes.setKeyHash;
        // The key hash is rewritten only on insertion or when the stored value differs, so an
        // unchanged node skips the write.
        if (composer.O || !ObjectsHelper.equal(composer.M(), columnKey)) {
            StringBuilders.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodes.setModifier;
        NodeUpdater.set(composer, setModifier, columnMaterialized);
        Text.b("Logo & cover", null, MaterialTheme.b(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131066);
        // Logo and cover sit in one row with 14 dp between them, centred vertically.
        RowPolicy imageRowPolicy = RowLayout.policy(new Arrangement(14.0F, true, defaultAlignment), Alignments.centerVertically, composer, 54);
        int imageRowKey = composer.P;
        LocalsMap imageRowLocals = composer.m();
        Modifier imageRowModifier = ModifierUtil.materialize(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        NodeUpdater.set(composer, setPolicy, imageRowPolicy);
        NodeUpdater.set(composer, setLocals, imageRowLocals);
        if (composer.O || !ObjectsHelper.equal(composer.M(), imageRowKey)) {
            StringBuilders.updateKeyHash(imageRowKey, composer, imageRowKey, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, imageRowModifier);
        // The logo is a 72 dp circle; the cover beside it takes the remaining row width with the
        // same 72 dp height.
        Modifier logoClip = Clips.clip(androidx.compose.foundation.layout.c.p(modifier, 72.0F), RoundedShapes.circle);
        long logoBackground = MaterialTheme.b(composer).i;
        Shape rectangle = ShapeSets.rectangle;
        Modifier logoBox = androidx.compose.foundation.a.b(logoClip, logoBackground, rectangle);
        ResultLauncher logoPicker = this.logoPicker;
        // The click handler is cached in the slot table and rebuilt only when the launcher
        // instance changes, so a new picker is never called through an old lambda.
        boolean logoPickerChanged = composer.h(logoPicker);
        Object logoClick = composer.M();
        SlotMarker empty = ComposerSlots.empty;
        if (logoPickerChanged || logoClick == empty) {
            // Argument 1 selects the logo variant of the launch action; the cover picker below
            // uses 0.
            logoClick = new LaunchAction(logoPicker, 1);
            composer.e0(logoClick);
        }
        Modifier logoClickable = androidx.compose.foundation.a.f(logoBox, false, null, (ClickAction) logoClick, 7);
        BoxPolicy logoPolicy = BoxPolicies.create(center, false);
        int logoKey = composer.P;
        LocalsMap logoLocals = composer.m();
        Modifier logoMaterialized = ModifierUtil.materialize(composer, logoClickable);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        NodeUpdater.set(composer, setPolicy, logoPolicy);
        NodeUpdater.set(composer, setLocals, logoLocals);
        if (composer.O || !ObjectsHelper.equal(composer.M(), logoKey)) {
            StringBuilders.updateKeyHash(logoKey, composer, logoKey, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, logoMaterialized);
        String resolverPrefix = IconResolver.prefix;
        // A null resolved URL, e.g. for an empty logo value, means no image is drawn and the
        // camera placeholder shows instead.
        String logo = IconResolver.resolve((String) this.logoUrl.getValue());
        Unit logoShown;
        if (logo == null) {
            // The two group keys differ only so the slot table can tell the image and no-image
            // branches apart; each branch must close its group before leaving.
            composer.V(935058438);
            composer.q(false);
            logoShown = null;
        } else {
            composer.V(935058439);
            ComposeWidgets.drawRemoteImage(logo, androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
            composer.q(false);
            logoShown = unit;
        }
        if (logoShown == null) {
            composer.V(-385477050);
            ProxyIconVector cameraIcon = IconCache.photoCamera;
            // The camera placeholder icon is built once and cached
            if (cameraIcon == null) {
                // 24 by 24 viewport icon path for the camera outline; the vector is built on first
                // use and reused from the static cache afterwards.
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
                UnwrappedBuilder.addPath(unwrappedBuilder, (ArrayList) delegatingWrappers.delegate, 0, solidColor);
                cameraIcon = unwrappedBuilder.build();
                IconCache.photoCamera = cameraIcon;
            }
            IconComposables.icon(cameraIcon, "Logo", null, MaterialTheme.b(composer).h, composer, 48, 4);
        } else {
            composer.V(-385479530);
        }
        composer.q(false);
        ObservableValue uploadTarget = this.selectedImageType;
        // A spinner overlays the logo only while the upload target equals "logo"; "cover" triggers
        // the matching spinner on the cover box, and any other value shows neither.
        if (ObjectsHelper.equal((String) uploadTarget.getValue(), "logo")) {
            composer.V(-385473590);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.p(modifier, 24.0F), MaterialTheme.b(composer).f, 0.0F, 0L, 0, composer, 6, 28);
        } else {
            composer.V(928020602);
        }
        composer.q(false);
        composer.q(true);
        RowScopes rowScopes = RowScopes.INSTANCE;
        Modifier coverBox = androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.c.h(rowScopes.weight(modifier, 1.0F, true),
                72.0F), RoundedShapes.of(10.0F)), MaterialTheme.b(composer).i, rectangle);
        ResultLauncher coverPicker = this.coverPicker;
        boolean coverPickerChanged = composer.h(coverPicker);
        Object coverClick = composer.M();
        if (coverPickerChanged || coverClick == empty) {
            coverClick = new LaunchAction(coverPicker, 0);
            composer.e0(coverClick);
        }
        Modifier coverClickable = androidx.compose.foundation.a.f(coverBox, false, null, (ClickAction) coverClick, 7);
        BoxPolicy coverPolicy = BoxPolicies.create(center, false);
        int coverKey = composer.P;
        LocalsMap coverLocals = composer.m();
        Modifier coverMaterialized = ModifierUtil.materialize(composer, coverClickable);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        NodeUpdater.set(composer, setPolicy, coverPolicy);
        NodeUpdater.set(composer, setLocals, coverLocals);
        if (composer.O || !ObjectsHelper.equal(composer.M(), coverKey)) {
            StringBuilders.updateKeyHash(coverKey, composer, coverKey, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, coverMaterialized);
        String cover = IconResolver.resolve((String) this.coverUrl.getValue());
        Unit coverShown;
        if (cover == null) {
            composer.V(-1055713649);
            composer.q(false);
            coverShown = null;
        } else {
            composer.V(-1055713648);
            ComposeWidgets.drawRemoteImage(cover, androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
            composer.q(false);
            coverShown = unit;
        }
        if (coverShown == null) {
            composer.V(1074325161);
            Text.b("Add cover", null, MaterialTheme.b(composer).h, 0L, FontWeight.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131034);
        } else {
            composer.V(1074322712);
        }
        composer.q(false);
        if (ObjectsHelper.equal((String) uploadTarget.getValue(), "cover")) {
            composer.V(1074329025);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.p(modifier, 24.0F), MaterialTheme.b(composer).f, 0.0F, 0L, 0, composer, 6, 28);
        } else {
            composer.V(-1063297085);
        }
        composer.t();
        composer.s();
        composer.s();
        // Text-field callbacks below have no inputs, so each is remembered once and reused for the
        // life of the composition; the integer passed to FieldUpdater picks which field it writes.
        Text.b("About", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        MutableValue businessName = this.businessName;
        String businessNameText = (String) businessName.getValue();
        Object businessNameChange = composer.M();
        if (businessNameChange == empty) {
            businessNameChange = new FieldUpdater(2, businessName);
            composer.e0(businessNameChange);
        }
        ConfigLoader.textField(businessNameText, (Callback) businessNameChange, "Business name", androidx.compose.foundation.layout.c.g(modifier), 0, false, false, null, composer,
                3504, 240);
        BoxAlignment topStart = Alignments.topStart;
        BoxPolicy categoryPolicy = BoxPolicies.create(topStart, false);
        int categoryKey = KeyHashes.current(composer);
        LocalsMap categoryLocals = composer.z();
        Modifier categoryModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory categoryFactory = ComposeNodes.getFactory();
        composer.Z();
        if (composer.C()) {
            composer.l(categoryFactory);
        } else {
            composer.h0();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), categoryPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), categoryLocals);
        SetterBlock categoryKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.C() || !ObjectsHelper.equal(composer.M(), categoryKey)) {
            StringBuilders.updateKeyHash(categoryKey, composer, categoryKey, categoryKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), categoryModifier);
        MutableValue category = this.category;
        String categoryText = (String) category.getValue();
        // An empty category shows the word "Category" as the button label; the stored value stays
        // empty.
        if (categoryText.length() == 0) {
            categoryText = "Category";
        }
        Modifier categoryButtonModifier = androidx.compose.foundation.layout.c.g(modifier);
        Object categoryClick = composer.M();
        MutableValue categoryExpanded = this.categoryExpanded;
        if (categoryClick == empty) {
            // Codes 9 and 10 give the open and dismiss actions for the same expanded flag; the
            // city dropdown uses 11 and 12 in the same way.
            categoryClick = new ExpandToggle(9, categoryExpanded);
            composer.e0(categoryClick);
        }
        ComposeWidgets.drawActionRow(categoryText, categoryButtonModifier, null, (ClickAction) categoryClick, composer, 3120, 4);
        boolean categoryOpen = (Boolean) categoryExpanded.getValue();
        Object categoryDismiss = composer.M();
        if (categoryDismiss == empty) {
            categoryDismiss = new ExpandToggle(10, categoryExpanded);
            composer.e0(categoryDismiss);
        }
        ClickAction categoryDismissAction = (ClickAction) categoryDismiss;
        // The menu content is remembered under a fixed key so its lambda survives recomposition;
        // the last argument 0 selects category mode and 1 selects city mode for the same content
        // class.
        ComposableContent categoryMenu = ComposableLambdas.remember(-1699157367, new CategoryMenuContent(this.categoryOptions, category, categoryExpanded, 0), composer);
        Switches.show(categoryOpen, categoryDismissAction, null, 0L, null, null, null, 0L, 0.0F, categoryMenu, composer, 48, 2044);
        composer.s();
        MutableValue offerings = this.offerings;
        String offeringsText = (String) offerings.getValue();
        Object offeringsChange = composer.M();
        if (offeringsChange == empty) {
            offeringsChange = new FieldUpdater(3, offerings);
            composer.e0(offeringsChange);
        }
        ConfigLoader.textField(offeringsText, (Callback) offeringsChange, "What do you offer? (shown on your page)", androidx.compose.foundation.layout.c.g(modifier),
                0, false, false, null, composer, 1576368, 176);
        Text.b("Contact", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        MutableValue phone = this.phone;
        String phoneText = (String) phone.getValue();
        Object phoneChange = composer.M();
        if (phoneChange == empty) {
            phoneChange = new FieldUpdater(4, phone);
            composer.e0(phoneChange);
        }
        // The keyboard type argument differs per field: 4 for phone, 5 for website, 3 for PIN
        // code, 0 for plain text.
        ConfigLoader.textField(phoneText, (Callback) phoneChange, "Phone", androidx.compose.foundation.layout.c.g(modifier), 4, false, false, null, composer, 28080,
                224);
        MutableValue website = this.website;
        String websiteText = (String) website.getValue();
        Object websiteChange = composer.M();
        if (websiteChange == empty) {
            websiteChange = new FieldUpdater(5, website);
            composer.e0(websiteChange);
        }
        ConfigLoader.textField(websiteText, (Callback) websiteChange, "Website", androidx.compose.foundation.layout.c.g(modifier), 5, false, false, null, composer,
                28080, 224);
        Text.b("Address", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        MutableValue address = this.address;
        String addressText = (String) address.getValue();
        Object addressChange = composer.M();
        if (addressChange == empty) {
            addressChange = new FieldUpdater(6, address);
            composer.e0(addressChange);
        }
        ConfigLoader.textField(addressText, (Callback) addressChange, "Shop / street / area", androidx.compose.foundation.layout.c.g(modifier), 0, false, false,
                null, composer, 1576368, 176);
        BoxPolicy cityPolicy = BoxPolicies.create(topStart, false);
        int cityKey = KeyHashes.current(composer);
        LocalsMap cityLocals = composer.z();
        Modifier cityModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory cityFactory = ComposeNodes.getFactory();
        composer.Z();
        if (composer.C()) {
            composer.l(cityFactory);
        } else {
            composer.h0();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), cityPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), cityLocals);
        SetterBlock cityKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.C() || !ObjectsHelper.equal(composer.M(), cityKey)) {
            StringBuilders.updateKeyHash(cityKey, composer, cityKey, cityKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), cityModifier);
        MutableValue city = this.city;
        String cityText = (String) city.getValue();
        // An empty city shows "Choose city" as the label without storing it.
        if (cityText.length() == 0) {
            cityText = "Choose city";
        }
        Modifier cityButtonModifier = androidx.compose.foundation.layout.c.g(modifier);
        Object cityClick = composer.M();
        MutableValue cityExpanded = this.cityExpanded;
        if (cityClick == empty) {
            cityClick = new ExpandToggle(11, cityExpanded);
            composer.e0(cityClick);
        }
        ComposeWidgets.drawActionRow(cityText, cityButtonModifier, null, (ClickAction) cityClick, composer, 3120, 4);
        boolean cityOpen = (Boolean) cityExpanded.getValue();
        Object cityDismiss = composer.M();
        if (cityDismiss == empty) {
            cityDismiss = new ExpandToggle(12, cityExpanded);
            composer.e0(cityDismiss);
        }
        Switches.show(cityOpen, (ClickAction) cityDismiss, null, 0L, null, null, null, 0L, 0.0F,
                ComposableLambdas.remember(-1615220800, new CategoryMenuContent(this.cityOptions, city, cityExpanded, 1), composer), composer, 48, 2044);
        composer.s();
        MutableValue pinCode = this.pinCode;
        String pinCodeText = (String) pinCode.getValue();
        Object pinCodeChange = composer.M();
        if (pinCodeChange == empty) {
            pinCodeChange = new FieldUpdater(7, pinCode);
            composer.e0(pinCodeChange);
        }
        ConfigLoader.textField(pinCodeText, (Callback) pinCodeChange, "PIN code", androidx.compose.foundation.layout.c.g(modifier), 3, false, false, null, composer,
                28080, 224);
        Text.b("Map pin", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        boolean showMap = (Boolean) this.mapVisible.getValue();
        MutableValue latitude = this.latitude;
        MutableValue longitude = this.longitude;
        MutableValue pinPosition = this.pinPosition;
        // The map box, 220 dp high and full width, exists only while mapVisible is true; when
        // hidden an empty group keeps the slot layout stable.
        if (showMap) {
            composer.V(2101228024);
            Modifier mapModifier = Clips.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(modifier), 220.0F),
                    RoundedShapes.of(12.0F));
            BoxPolicy mapPolicy = BoxPolicies.create(topStart, false);
            int mapKey = KeyHashes.current(composer);
            LocalsMap mapLocals = composer.z();
            Modifier mapMaterialized = ModifierUtil.materialize(composer, mapModifier);
            ComposeFactory mapFactory = ComposeNodes.getFactory();
            composer.Z();
            if (composer.C()) {
                composer.l(mapFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), mapPolicy);
            NodeUpdater.set(composer, ComposeNodes.getSetLocals(), mapLocals);
            SetterBlock mapKeyHash = ComposeNodes.getSetKeyHash();
            if (composer.C() || !ObjectsHelper.equal(composer.M(), mapKey)) {
                StringBuilders.updateKeyHash(mapKey, composer, mapKey, mapKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.getSetModifier(), mapMaterialized);
            Modifier mapFill = androidx.compose.foundation.layout.b.b();
            Number centreLatitude = (Double) latitude.getValue();
            GeoPoint centre;
            // The centre uses the stored latitude and longitude only when latitude is set;
            // longitude is then required non-null and throws if it is missing while latitude is
            // present.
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
                // The marker sits at the pinned point and is labelled with the current business
                // name, so renaming the shop updates the marker label.
                marker = new MapMarker(markerLatitudeValue, Objects.requireNonNull((Double) longitude.getValue()), (String) businessName.getValue());
            } else {
                marker = null;
            }
            List markers = marker != null ? CollectionsKt.i(marker) : RequestParams.EMPTY;
            // Zoom 17 frames a single pinned street point; with no pin, zoom 5 shows a wide
            // region.
            double zoom = (Double) latitude.getValue() != null ? 17.0 : 5.0;
            Object mapMove = composer.M();
            if (mapMove == empty) {
                // Map moves write the camera position into pinPosition, which "Pin at map centre"
                // then copies into latitude and longitude.
                mapMove = new FieldUpdater(8, pinPosition);
                composer.e0(mapMove);
            }
            BusinessUi.mapView(mapFill, centre, markers, zoom, (Callback) mapMove, null, composer, 24576, 32);
            ProxyIconVector pinIcon = PinIcons.centerPin();
            long pinColor = MaterialTheme.b(composer).d();
            // The centre cross is drawn over the map, aligned to the centre, marking the point
            // that pinning will store.
            IconComposables.icon(pinIcon, null, androidx.compose.foundation.layout.b.a(modifier, center), pinColor, composer, 48, 0);
            composer.s();
        } else {
            composer.V(704326948);
        }
        composer.t();
        VerticalAlignment top = Alignments.top;
        RowPolicy pinRowPolicy = RowLayout.policy(new Arrangement(10.0F, true, defaultAlignment), top, composer, 6);
        int pinRowKey = KeyHashes.current(composer);
        LocalsMap pinRowLocals = composer.z();
        Modifier pinRowModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory pinRowFactory = ComposeNodes.getFactory();
        composer.Z();
        if (composer.C()) {
            composer.l(pinRowFactory);
        } else {
            composer.h0();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), pinRowPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), pinRowLocals);
        SetterBlock pinRowKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.C() || !ObjectsHelper.equal(composer.M(), pinRowKey)) {
            StringBuilders.updateKeyHash(pinRowKey, composer, pinRowKey, pinRowKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), pinRowModifier);
        Modifier pinButtonModifier = RowScopeWeights.weight(rowScopes, modifier, 1.0F);
        Object pinClick = composer.M();
        if (pinClick == empty) {
            pinClick = new LocationAction(pinPosition, latitude, longitude);
            composer.e0(pinClick);
        }
        ComposeWidgets.drawActionRow("Pin at map centre", pinButtonModifier, null, (ClickAction) pinClick, composer, 3078, 4);
        Modifier locateButtonModifier = RowScopeWeights.weight(rowScopes, modifier, 1.0F);
        Context context = this.context;
        // The locate action is rebuilt if the context, the location provider or the permission
        // launcher changes, since it captures all three.
        boolean contextChanged = composer.h(context);
        LaunchScope locationProvider = this.locationProvider;
        boolean providerChanged = contextChanged | composer.h(locationProvider);
        ResultLauncher locationCallback = this.locationCallback;
        boolean inputsChanged = providerChanged | composer.h(locationCallback);
        Object locateClick = composer.M();
        MutableValue locationState = this.locationState;
        if (inputsChanged || locateClick == empty) {
            locateClick = new LocationRequest(context, locationProvider, locationCallback, latitude, longitude, locationState);
            composer.e0(locateClick);
        }
        ComposeWidgets.drawActionRow("My location", locateButtonModifier, LocationIcons.myLocation, (ClickAction) locateClick, composer, 390, 0);
        composer.s();
        // The hint switches on latitude alone: null means not yet pinned.
        String pinHint = (Double) latitude.getValue() == null ? "Move the map so the + is on your shop, then tap Pin."
                : "Pinned. Customers get directions to this spot.";
        long pinHintSize = SpUnits.sp(12.5);
        Text.b(pinHint, null, MaterialTheme.b(composer).e(), pinHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        Text.b("Opening hours (24-hour, e.g. 10:00)", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 6, 0, 131066);
        RowPolicy hoursRowPolicy = RowLayout.policy(new Arrangement(10.0F, true, defaultAlignment), top, composer, 6);
        int hoursRowKey = KeyHashes.current(composer);
        LocalsMap hoursRowLocals = composer.z();
        Modifier hoursRowModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory hoursRowFactory = ComposeNodes.getFactory();
        composer.Z();
        if (composer.C()) {
            composer.l(hoursRowFactory);
        } else {
            composer.h0();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), hoursRowPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), hoursRowLocals);
        SetterBlock hoursRowKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.C() || !ObjectsHelper.equal(composer.M(), hoursRowKey)) {
            StringBuilders.updateKeyHash(hoursRowKey, composer, hoursRowKey, hoursRowKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), hoursRowModifier);
        MutableValue opensAt = this.opensAt;
        String opensAtText = (String) opensAt.getValue();
        Object opensAtChange = composer.M();
        if (opensAtChange == empty) {
            opensAtChange = new FieldUpdater(9, opensAt);
            composer.e0(opensAtChange);
        }
        ConfigLoader.textField(opensAtText, (Callback) opensAtChange, "Opens 10:00", RowScopeWeights.weight(rowScopes, modifier, 1.0F), 0, false, false, null, composer, 432, 240);
        MutableValue closesAt = this.closesAt;
        String closesAtText = (String) closesAt.getValue();
        Object closesAtChange = composer.M();
        if (closesAtChange == empty) {
            closesAtChange = new FieldUpdater(1, closesAt);
            composer.e0(closesAtChange);
        }
        ConfigLoader.textField(closesAtText, (Callback) closesAtChange, "Closes 20:00", RowScopeWeights.weight(rowScopes, modifier, 1.0F), 0, false, false, null, composer, 432, 240);
        composer.s();
        Text.b("Weekly off", null, MaterialTheme.b(composer).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131066);
        RowPolicy daysRowPolicy = RowLayout.policy(new Arrangement(6.0F, true, defaultAlignment), top, composer, 6);
        int daysRowKey = KeyHashes.current(composer);
        LocalsMap daysRowLocals = composer.z();
        Modifier daysRowModifier = ModifierUtil.materialize(composer, modifier);
        ComposeFactory daysRowFactory = ComposeNodes.getFactory();
        composer.Z();
        if (composer.C()) {
            composer.l(daysRowFactory);
        } else {
            composer.h0();
        }
        NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), daysRowPolicy);
        NodeUpdater.set(composer, ComposeNodes.getSetLocals(), daysRowLocals);
        SetterBlock daysRowKeyHash = ComposeNodes.getSetKeyHash();
        if (composer.C() || !ObjectsHelper.equal(composer.M(), daysRowKey)) {
            StringBuilders.updateKeyHash(daysRowKey, composer, daysRowKey, daysRowKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodes.getSetModifier(), daysRowModifier);
        composer.V(1411019447);
        // Day chips; the index of each day is what the weekly-off set stores
        Iterator days = CollectionsKt.j(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"}).iterator();
        int dayIndex = 0;
        while (days.hasNext()) {
            Object day = days.next();
            int nextIndex = dayIndex + 1;
            // Guard carried over from indexed iteration; the index starts at 0 and only increases,
            // so it never fires here.
            if (dayIndex < 0) {
                CollectionsKt.m();
                throw null;
            }
            String dayName = (String) day;
            MutableValue openDays = this.openDays;
            // A selected chip means the day index is in the set, which the section titles as the
            // weekly off days.
            boolean selected = ((Set) openDays.getValue()).contains(dayIndex);
            Modifier chipShape = Clips.clip(androidx.compose.foundation.layout.c.h(RowScopeWeights.weight(rowScopes, modifier, 1.0F), 34.0F), RoundedShapes.of(8.0F));
            long chipColor;
            if (selected) {
                composer.V(-515207001);
                chipColor = MaterialTheme.b(composer).j;
            } else {
                composer.V(-515206523);
                chipColor = MaterialTheme.b(composer).b;
            }
            composer.t();
            Modifier chipBackground = androidx.compose.foundation.a.c(chipShape, chipColor);
            // The toggle captures both the selected state and the index, so it is rebuilt whenever
            // either changes; otherwise a tap would act on the old state.
            boolean toggleChanged = composer.g(selected) | composer.d(dayIndex);
            Object dayClick = composer.M();
            if (toggleChanged || dayClick == empty) {
                dayClick = new DayToggle(selected, dayIndex, openDays);
                composer.e0(dayClick);
            }
            Modifier chip = androidx.compose.foundation.a.f(chipBackground, false, null, (ClickAction) dayClick, 7);
            BoxPolicy chipPolicy = BoxPolicies.create(center, false);
            int chipKey = KeyHashes.current(composer);
            LocalsMap chipLocals = composer.z();
            Modifier chipMaterialized = ModifierUtil.materialize(composer, chip);
            ComposeFactory chipFactory = ComposeNodes.getFactory();
            composer.Z();
            if (composer.C()) {
                composer.l(chipFactory);
            } else {
                composer.h0();
            }
            NodeUpdater.set(composer, ComposeNodes.getSetPolicy(), chipPolicy);
            NodeUpdater.set(composer, ComposeNodes.getSetLocals(), chipLocals);
            SetterBlock chipKeyHash = ComposeNodes.getSetKeyHash();
            if (composer.C() || !ObjectsHelper.equal(composer.M(), chipKey)) {
                StringBuilders.updateKeyHash(chipKey, composer, chipKey, chipKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.getSetModifier(), chipMaterialized);
            long daySize = SpUnits.sp(12.5);
            FontWeight baseWeight = FontWeight.S;
            FontWeight dayWeight = FontFamilies.medium();
            long dayColor;
            if (selected) {
                composer.V(-747548212);
                composer.t();
                int white = DefaultValues.white;
                dayColor = ColorValues.selectedText();
            } else {
                composer.V(-747547765);
                dayColor = MaterialTheme.b(composer).d();
                composer.t();
            }
            Text.b(dayName, null, dayColor, daySize, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.s();
            dayIndex = nextIndex;
        }
        composer.t();
        composer.s();
        // A non-null locationState holds a status message from the last location request, shown as
        // a caption; null shows nothing.
        String locationMessage = (String) locationState.getValue();
        if (locationMessage == null) {
            composer.V(715774286);
        } else {
            composer.V(715774287);
            ComposeWidgets.drawCaption(locationMessage, composer, 0);
        }
        composer.t();
        long noteSize = SpUnits.sp(12.5);
        Text.b("Changing your name or address may remove the yellow tick until it's checked again.", null, MaterialTheme.b(composer).e(),
                noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // A 30 dp spacer at the end keeps the last line clear of the screen bottom when scrolled
        // fully down.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 30.0F));
        composer.s();
        return unit;
    }
}
