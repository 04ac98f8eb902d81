/*
 * Builds the app's main Compose interface: a root that layers auth-phase content, an optional
 * account-suspended overlay and a splash video; a tab shell that keeps visited tabs composed under
 * a bottom navigation bar and a create sheet; and the smaller pieces those use. Every composable
 * opens a restart group, compares its inputs through the composer to decide whether it can skip,
 * emits layout nodes, and registers a scope callback so the runtime can rerun it with the same
 * arguments. The current tab and per-tab back stacks come from RemoteConfigs, and profile data
 * comes from ProfileRepository. Tab clicks go through a remembered navigator. Remembered values
 * are matched by slot position, so the order of `rememberedValue`/`updateRememberedValue` pairs
 * and of group starts and ends must be the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Holder for the static composable functions; being abstract and having no constructor logic, it
 * is never instantiated and only its static members are used.
 */
public abstract class MainScreenKt {

    /**
     * Root composable. `changed` carries the caller's change bits for showSplash. showSplash only
     * seeds the remembered splash state on first composition; later values still affect skipping
     * but do not reset splashVisible.
     */
    public static final void AppRoot(int changed, Composer composer, boolean showSplash) {
        composer.startRestartGroup(948272781);
        // Bit 0 of `changed` forces recomposition, and the composer reports the argument as 4
        // (different) or 2 (same). Masking with 3 leaves 2 only when the value is unchanged and no
        // force is requested. For example, changed=0 and an unchanged flag give 2&3=2, so the
        // group is skipped while the composer is skipping. A new value gives 4&3=0, so the body
        // runs.
        if (((changed | (composer.changed(showSplash) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first composition finds the EMPTY sentinel in this slot and stores a new state;
            // later passes get the same MutableState back.
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerSentinels.EMPTY;
            if (remembered == emptyMarker) {
                remembered = CoroutineDelay.mutableStateOf(showSplash, SnapshotPolicies.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            MutableState splashVisible = (MutableState) remembered;
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root modifier chains fillMax with the theme background colour and the rectangle
            // shape. It is built on every pass, but is materialized against the composer before it
            // is set on the node.
            Modifier fillMax = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
            long background = AppTheme.colors(composer).background;
            Shape rectangle = RectangleShapes.RECTANGLE;
            Modifier rootModifier = androidx.compose.foundation.a.b(fillMax, background, rectangle);
            MeasurePolicy boxPolicy = BoxMeasures.create(Alignments.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, rootModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.FACTORY;
            // Every emitted node follows this pattern: create the node on first insertion,
            // otherwise reuse the existing one. Each startReusableNode must be balanced by an
            // endNode; the root box opened here is closed near the end of the else branch, after
            // the splash animation.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            UpdateBlock setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            SetBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node does not get a redundant setter call.
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            ProfileRepository repository = ProfileRepository.INSTANCE;
            // The auth phase is read from the repository on every pass and drives the animated
            // content below. A new phase value makes the content switch.
            AuthState phase = ProfileRepository.phaseState();
            Object phaseLabel = composer.rememberedValue();
            // The label callback passed to the animated content is created once and reused. A
            // fresh instance on each pass would count as a changed argument.
            if (phaseLabel == emptyMarker) {
                phaseLabel = new PhaseCallback(1);
                composer.updateRememberedValue(phaseLabel);
            }
            // Phase content is emitted first inside the root box, so the overlay and the splash
            // emitted later in the same node follow it in child order.
            TransitionHost.animatedContent(phase, null, (BoolCallback) phaseLabel, null, "phase", null, DefaultLambdas.PHASE_CONTENT, composer, 1597824, 42);
            String token = (String) LocalDefaults.defaultLocal.getValue();
            // With no token, an empty replace group is still opened and closed. The null and
            // non-null branches then use distinct group keys, so switching between them replaces
            // the overlay instead of misaligning later slots.
            if (token == null) {
                composer.startReplaceGroup(427546507);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(427546508);
                // The overlay column uses the same fill and background as the root, plus
                // status-bar and navigation-bar insets, so its bar and page sit below system bars.
                Modifier overlayModifier = InsetsUtil.navigationBarsPadding(InsetsUtil.statusBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f),
                        AppTheme.colors(composer).background, rectangle)));
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierUtil.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocalMap, columnLocalMap);
                if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), columnKeyHash)) {
                    StringBuilders.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                // Bar row inside the overlay: the surface colour on a rectangle, with 16 and 12 as
                // the spacing arguments, laid out start-to-end with children centred vertically.
                Modifier barModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(modifierCompanion,
                        1.0f), AppTheme.colors(composer).surface, rectangle), 16.0f, 12.0f);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierUtil.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), rowKeyHash)) {
                    StringBuilders.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                FontWeight bold = TextWeight.BOLD;
                long titleSize = TextUnits.sp(17);
                long titleColor = AppTheme.colors(composer).onSurface;
                if (!(1.0f > 0.0)) {
                    ErrorUtils.throwIllegalArgument(StringBuilders.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return;
                }
                // The title gets a layout weight of 1 with fill, so it takes the row's leftover
                // width and pushes the "Back to login" link to the end. The weight is capped at
                // Float.MAX_VALUE, and 1.0 passes through unchanged.
                TextKt.text("Account suspended",
                        new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), titleColor, titleSize, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                FontWeight semiBold = TextWeight.SEMI_BOLD;
                long linkSize = TextUnits.sp(14);
                long linkColor = AppTheme.colors(composer).link;
                Object backToLogin = composer.rememberedValue();
                // The click handler for the link is remembered once, so it has no keys and is
                // never rebuilt while this slot lives.
                if (backToLogin == emptyMarker) {
                    backToLogin = new NavigateCallback(1);
                    composer.updateRememberedValue(backToLogin);
                }
                TextKt.text("Back to login", androidx.compose.foundation.a.f(modifierCompanion, false, null, (ClickAction) backToLogin, 7), linkColor, linkSize, semiBold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                // Closes the bar row. The page below is then added as the column's second child,
                // and the next endNode closes the column.
                composer.endNode();
                // The page path is built by appending the token, so a token "abc" gives
                // "/suspended#t=abc". An empty token gives just "/suspended#t=".
                LinkText.showPage("/suspended#t=".concat(token), androidx.compose.foundation.layout.c.f(LayoutScope.weightModifier(), 1.0f), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The splash layer is shown while splashVisible holds true and fades out over a 350 ms
            // tween with no delay. Its content lambda captures splashVisible, and the lambda key
            // keeps it stable across passes.
            androidx.compose.animation.a.c((Boolean) splashVisible.getValue(), null, null, TransitionSpecs.fadeOut(AnimationSpecs.tween(350, 0, null, 6), 2), null,
                    ComposableLambdas.composableLambda(-489425045, new ComposeScreenLambda(0, splashVisible), composer), composer, 199680, 22);
            composer.endNode();
            // Local context, read from the Android composition locals. It is used only to build
            // the effect below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AuthState phaseKey = ProfileRepository.phaseState();
            boolean contextChanged = composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when a different Context instance arrives. The effect
            // itself is keyed only on the phase value, so a phase change is what relaunches it.
            if (contextChanged || contextEffect == emptyMarker) {
                contextEffect = new ContextEffect(context, null, 0);
                composer.updateRememberedValue(contextEffect);
            }
            SideEffects.launchedEffect(composer, (BinaryFunction) contextEffect, phaseKey);
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the callback lets the runtime call AppRoot again with the same changed bits
        // and showSplash.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeCallback(changed, 1, showSplash));
        }
    }

    /**
     * Top app bar. `defaults` bit 2 means showBack was omitted and bit 4 means actions was
     * omitted. For each argument, `changed` either already holds its change bits or leaves them 0
     * for this method to compute.
     */
    public static final void TopBar(String title, boolean showBack, ActionHandler actions, Composer composer, int changed, int defaults) {
        // The title must be non-null; getClass on null throws a NullPointerException before any
        // group is opened.
        title.getClass();
        composer.startRestartGroup(1807019567);
        int dirty;
        // The title uses the lowest 3-bit slot. A value of 0 there means the caller gave no
        // information, so the composer is asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showBackDefault = defaults & 2;
        int dirty2;
        // An omitted showBack is treated as static (0x30 in slot 1), because it will be replaced
        // by the default true and cannot change between passes.
        if (showBackDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.changed(showBack) ? 32 : 16);
        }
        int actionsDefault = defaults & 4;
        ActionHandler actualActions;
        // An omitted actions is also marked static (0x180). Otherwise the instance is compared
        // only when the caller left slot 2 empty, which picks 256 for a new handler and 128 for
        // the same one.
        if (actionsDefault != 0) {
            dirty2 |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x180) == 0) {
            actualActions = actions;
            dirty2 |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        // Mask 0x93 covers the force bit and the low bit of slots 0, 1 and 2. The body is skipped
        // only when all three report "same". For example, 0x2|0x10|0x80 = 0x92 = 146, so an
        // unchanged title, flag and handler skip.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the running path. A skipped pass keeps whatever the
            // previous composition used.
            if (showBackDefault != 0) {
                showBack = true;
            }
            if (actionsDefault != 0) {
                actualActions = DefaultLambdas.EMPTY_ACTIONS;
            }
            ComposableLambda titleContent = ComposableLambdas.composableLambda(232649450, new TextBuilder(title, 0), composer);
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-1609826264, new ScopeCallback(showBack), composer);
            long containerColor = AppTheme.colors(composer).surface;
            long titleColor = AppTheme.colors(composer).onSurface;
            long navigationIconColor = AppTheme.colors(composer).onSurface;
            long actionIconColor = AppTheme.colors(composer).onSurface;
            long scrolledContainerColor = Color.UNSPECIFIED;
            // The default top-bar colours are cached on the ColorScheme itself. They are derived
            // from scheme roles on the first miss and stored back, so later bars reuse the same
            // TextColors object.
            ColorScheme scheme = (ColorScheme) composer.consume(LocalContentStyles.LOCAL);
            TextColors defaultColors = LocalContentStyles.topBarColors(scheme);
            if (defaultColors == null) {
                defaultColors = new TextColors(LocalContentStyles.colorFor(scheme, 35), LocalContentStyles.colorFor(scheme, 37), LocalContentStyles.colorFor(scheme, 18),
                        LocalContentStyles.colorFor(scheme, 18), LocalContentStyles.colorFor(scheme, 19));
                LocalContentStyles.setTopBarColors(scheme, defaultColors);
            }
            // 16L marks an unspecified color, which falls back to the scheme default
            long container = containerColor == 16L ? defaultColors.container : containerColor;
            // Applies the same fallback to the scrolled container colour, with the comparison
            // written the other way round. The result is unchanged: the scheme default replaces an
            // unspecified colour.
            long scrolledContainer = scrolledContainerColor != 16L ? scrolledContainerColor : defaultColors.scrolledContainer;
            long navigationIconTint = navigationIconColor == 16L ? defaultColors.navigationIcon : navigationIconColor;
            long titleTint = titleColor == 16L ? defaultColors.title : titleColor;
            long actionIconTint = actionIconColor == 16L ? defaultColors.actionIcon : actionIconColor;
            // The final flag shifts the actions bits from slot 2 (0x380) by 3 into slot 3
            // (0x1c00), which is where topAppBar receives actions. 0x186 marks its title and
            // navigation-icon slots as static. For example, a "different" actions (0x100) becomes
            // 0x800.
            BasicTextLayout.topAppBar(titleContent, null, navigationIcon, actualActions, 0.0f, null,
                    new TextColors(container, scrolledContainer, navigationIconTint, titleTint, actionIconTint), composer, dirty2 << 3 & 0x1c00 | 0x186);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope callback receives the original changed and defaults. On a restart the
            // omitted arguments are therefore defaulted again, rather than treated as supplied.
            scope.updateScope(new ActionLambda(title, showBack, actualActions, changed, defaults, 0));
        }
    }

    /**
     * Clickable card showing an icon with two lines of text. Only icon (slot 0) and onClick (slot
     * 3) are compared through the composer. Title and subtitle rely on whatever bits the caller
     * puts in `changed`.
     */
    public static final void ActionCard(ImageVector icon, String title, String subtitle, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1624866218);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 checks the force bit and the low bit of slots 0, 1, 2 and 3. The value 1170
        // (0x492) means every one of them reports "same", which allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `dirty >> 6 & 0x70` moves the onClick bits from slot 3 (bits 10-12) to slot 1 (bits
            // 4-6), matching clickableCard's onClick position. `| 6` marks its modifier as static.
            // The 12.0f is passed straight to the card.
            ComposeWidgets.card(ComposeWidgets.clickableCard(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 1.0f), onClick, composer, dirty >> 6 & 0x70 | 6), 12.0f,
                    ComposableLambdas.composableLambda(-1747751207, new IconLambda(0, icon, title, subtitle), composer), composer, 432, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelLambda(icon, title, subtitle, onClick, changed, 0));
        }
    }

    /**
     * Modal sheet for creating content. The profile is read from the repository on each run and
     * captured by the content lambda together with onDismiss. onDismiss also goes to the sheet as
     * its dismiss callback.
     */
    public static final void CreateSheet(ClickAction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-768405347);
        // Only the force bit and slot 0 are checked, so an unchanged onDismiss with no force lets
        // the sheet skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileRepository repository = ProfileRepository.INSTANCE;
            ProfileState profile = ProfileRepository.profile();
            // The sheet background is the theme background. The trailing 4062 is the defaults mask
            // telling modalSheet which of its optional arguments it should fill in itself.
            FabKit.modalSheet(onDismiss, null, null, 0.0f, null, AppTheme.colors(composer).background, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-570704710, new PageCallback(profile, onDismiss), composer), composer, 6, 4062);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonLambda(onDismiss, changed, 0));
        }
    }

    /**
     * Floating bottom bar. It emits one row of tab items in the order Home, Reels, Explore,
     * optional Create, Offers and Profile. The `modifier` is the only argument compared through
     * the composer. onCreate reaches the Create button through a remembered click handler.
     */
    public static final void BottomNavBar(Modifier modifier, ClickAction onCreate, Composer composer, int changed) {
        Alignment center = Alignments.CENTER;
        Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-1961054729);
        if (((changed | (composer.changed(modifier) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dark style applies only while the Reels tab is current. It is passed down to
            // every item, label and indicator so they all switch together.
            LayoutMode currentTab = RemoteConfigs.getCurrentTab();
            LayoutMode reels = LayoutMode.REELS;
            boolean dark;
            if (currentTab == reels) {
                dark = true;
            } else {
                dark = false;
            }
            ProfileRepository repository = ProfileRepository.INSTANCE;
            ProfileState profile = ProfileRepository.profile();
            // The navigator is remembered by the widget helper, and the click handlers below are
            // rebuilt only when it changes.
            ClickAction navigator = ComposeWidgets.rememberNavigator(composer);
            Modifier barModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.l(InsetsUtil.navigationBarsPadding(modifier),
                    16.0f, 6.0f), 1.0f), 68.0f);
            Shape pill = Shapes.CIRCLE;
            long black = Color.BLACK;
            // Adds a shadow at 15 % black in the CIRCLE shape, then clips to the same shape, so
            // the shadow and the clip share one outline.
            Modifier shadowed = ShadowKt.clip(ElevationKt.shadow(barModifier, 14.0f, pill, Color.withAlpha(0.15f, black), Color.withAlpha(0.15f, black), 4), pill);
            long barColor;
            // The bar colour uses distinct replace groups because the light branch reads the theme
            // from a composition local and the dark branch does not. Matching group keys keep the
            // slots after this aligned whichever branch runs. Dark uses a fixed colour at 72 %
            // alpha; light uses the surface colour at 90 %.
            if (dark) {
                composer.startReplaceGroup(917064234);
                composer.endReplaceGroup();
                barColor = Color.withAlpha(0.72f, ColorKt.fromArgb(4280032798L));
            } else {
                composer.startReplaceGroup(917065289);
                barColor = Color.withAlpha(0.9f, AppTheme.colors(composer).surface);
                composer.endReplaceGroup();
            }
            Shape rectangle = RectangleShapes.RECTANGLE;
            // A 0.5 hairline border in white is drawn around the pill, at 18 % alpha on the dark
            // bar and 60 % on the light one.
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(BorderUtil.border(androidx.compose.foundation.a.b(shadowed, barColor, rectangle), 0.5f,
                    Color.withAlpha(dark ? 0.18f : 0.6f, Color.WHITE), pill), 6.0f, 0.0f, 2);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtil.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            UpdateBlock setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, rowLocalMap);
            SetBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), rowKeyHash)) {
                StringBuilders.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, rowMaterialized);
            ImageVector homeFilled = FilledIconCache.home;
            // The filled home icon is built once and cached in a static field, so later
            // compositions and other callers reuse the same ImageVector. The path coordinates are
            // in the 24×24 viewport declared by the builder.
            if (homeFilled == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultIndex = DefaultValues.DEFAULT_INDEX;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(22);
                path.moveTo(10.0f, 20.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineTo(12.0f, 3.0f);
                path.lineTo(2.0f, 12.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(8.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                homeFilled = builder.build();
                FilledIconCache.home = homeFilled;
            }
            ImageVector homeOutlined = OutlinedIconCache.home;
            // The outlined home icon uses the same lazy static cache, with its own field. Its path
            // has an inner outline followed by an outer outline, started with a second moveTo.
            if (homeOutlined == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultIndex = DefaultValues.DEFAULT_INDEX;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(22);
                path.moveTo(12.0f, 5.69f);
                path.lineToRelative(5.0f, 4.5f);
                path.verticalLineTo(18.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-7.81f);
                path.lineToRelative(5.0f, -4.5f);
                path.moveTo(12.0f, 3.0f);
                path.lineTo(2.0f, 12.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineTo(12.0f, 3.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                homeOutlined = builder.build();
                OutlinedIconCache.home = homeOutlined;
            }
            // 24630 (0x6036) is the flag BottomNavItem receives from every bar item. It presets
            // some slots as static, while BottomNavItem itself compares the icons and the dark
            // flag.
            BottomNavItem(LayoutMode.HOME, homeFilled, homeOutlined, "Home", dark, composer, 24630);
            BottomNavItem(reels, ReelsIconProvider.filled(), ReelsOutlinedProvider.outlined(), "Reels", dark, composer, 24630);
            ImageVector searchFilled = FilledSearchCache.search;
            // The filled search icon, used as the selected Explore icon, is cached in a static
            // field in the same way.
            if (searchFilled == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultIndex = DefaultValues.DEFAULT_INDEX;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(22);
                path.moveTo(15.5f, 14.0f);
                path.horizontalLineToRelative(-0.79f);
                path.lineToRelative(-0.28f, -0.27f);
                path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.lineToRelative(0.27f, 0.28f);
                path.verticalLineToRelative(0.79f);
                path.lineToRelative(5.0f, 4.99f);
                path.lineTo(20.49f, 19.0f);
                path.lineToRelative(-4.99f, -5.0f);
                path.close();
                path.moveTo(9.5f, 14.0f);
                path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                searchFilled = builder.build();
                FilledSearchCache.search = searchFilled;
            }
            ImageVector exploreOutlined = ExploreIconProvider.outlined();
            BottomNavItem(LayoutMode.EXPLORE, searchFilled, exploreOutlined, "Explore", dark, composer, 24630);
            // The Create button appears only when the profile has a business. Without a profile or
            // a business, an empty replace group with a different key is opened instead.
            BusinessRef business = profile != null ? profile.business : null;
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Object emptyMarker = ComposerSentinels.EMPTY;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (business != null) {
                composer.startReplaceGroup(1297293702);
                // The Create cell takes an equal weight of 1 in the row with fill, so it gets the
                // same share of width as every other item.
                Modifier createModifier = androidx.compose.foundation.layout.c.c(rowScope.weight(modifierCompanion, 1.0f, true), 1.0f);
                boolean navigatorChanged = composer.changed(navigator);
                Object createClick = composer.rememberedValue();
                // The click handler is rebuilt only when the navigator changes. onCreate is not a
                // key, so the handler keeps the onCreate it was first built with until the
                // navigator changes.
                if (navigatorChanged || createClick == emptyMarker) {
                    createClick = new TaskDispatcher(0, navigator, onCreate);
                    composer.updateRememberedValue(createClick);
                }
                Modifier createClickable = androidx.compose.foundation.a.e(createModifier, null, null, false, null, (ClickAction) createClick, 28);
                MeasurePolicy createColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
                int createKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap createLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier createMaterialized = ModifierUtil.materialize(composer, createClickable);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, createColumnPolicy);
                Updater.set(composer, setLocalMap, createLocalMap);
                if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), createKeyHash)) {
                    StringBuilders.updateKeyHash(createKeyHash, composer, createKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, createMaterialized);
                Modifier iconBoxModifier = androidx.compose.foundation.layout.c.h(modifierCompanion, 26.0f);
                MeasurePolicy iconBoxPolicy = BoxMeasures.create(center, false);
                int iconBoxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier iconBoxMaterialized = ModifierUtil.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
                Updater.set(composer, setLocalMap, iconBoxLocalMap);
                if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), iconBoxKeyHash)) {
                    StringBuilders.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, iconBoxMaterialized);
                // A circle in the primary colour with a shadow of 4.0 in the same pill shape,
                // clipped to that shape. It sits inside the box sized 26.0.
                Modifier circleModifier = androidx.compose.foundation.a.b(ShadowKt.clip(ElevationKt.shadow(androidx.compose.foundation.layout.c.l(), 4.0f,
                        pill, 0L, AppTheme.colors(composer).primary, 12), pill), AppTheme.colors(composer).primary, rectangle);
                MeasurePolicy circlePolicy = BoxMeasures.create(center, false);
                int circleKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap circleLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier circleMaterialized = ModifierUtil.materialize(composer, circleModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, circlePolicy);
                Updater.set(composer, setLocalMap, circleLocalMap);
                if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), circleKeyHash)) {
                    StringBuilders.updateKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, circleMaterialized);
                ImageVector addIcon = AddIcons.filled();
                long addTint = AppTheme.colors(composer).onPrimary;
                IconsKt.icon(addIcon, "Create new", androidx.compose.foundation.layout.c.p(modifierCompanion, 18.0f), addTint, composer, 432, 0);
                // These endNode calls close the circle, the icon box and then the Create column,
                // in the reverse of their opening order.
                composer.endNode();
                composer.endNode();
                // The Create label is never shown as selected. 54 (0x36) marks the label and
                // selected slots as static, leaving dark to be compared.
                NavLabel("Create", false, dark, composer, 54);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1286483599);
            }
            // Shared end for whichever replace group the business branch opened. Both paths open
            // exactly one group, so this single end balances them.
            composer.endReplaceGroup();
            ImageVector offersFilled = OffersIcons.filled();
            ImageVector offersOutlined = OffersOutlineIcons.outlined();
            BottomNavItem(LayoutMode.OFFERS, offersFilled, offersOutlined, "Offers", dark, composer, 24630);
            Modifier profileModifier = androidx.compose.foundation.layout.c.c(rowScope.weight(modifierCompanion, 1.0f, true), 1.0f);
            boolean navigatorChanged = composer.changed(navigator);
            Object tapHandler = composer.rememberedValue();
            if (navigatorChanged || tapHandler == emptyMarker) {
                // The profile cell reacts through a pointer-input block, not a click modifier. The
                // block is keyed on Unit, a constant, and is rebuilt with the navigator when that
                // changes.
                tapHandler = new NavTapHandler(navigator, null, 0);
                composer.updateRememberedValue(tapHandler);
            }
            BinaryFunction onTap = (BinaryFunction) tapHandler;
            Modifier profileTapModifier = PointerInput.pointerInput(profileModifier, UnitValue.INSTANCE, onTap);
            MeasurePolicy profileBoxPolicy = BoxMeasures.create(center, false);
            int profileKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap profileLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier profileMaterialized = ModifierUtil.materialize(composer, profileTapModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, profileBoxPolicy);
            Updater.set(composer, setLocalMap, profileLocalMap);
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), profileKeyHash)) {
                StringBuilders.updateKeyHash(profileKeyHash, composer, profileKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, profileMaterialized);
            LayoutMode shownTab = RemoteConfigs.getCurrentTab();
            LayoutMode profileTab = LayoutMode.PROFILE;
            // The indicator is drawn behind the profile column in the same box and is shown only
            // while the Profile tab is current.
            NavIndicator(shownTab == profileTab, dark, composer, 0);
            MeasurePolicy profileColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int profileColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap profileColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier profileColumnMaterialized = ModifierUtil.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, profileColumnPolicy);
            Updater.set(composer, setLocalMap, profileColumnLocalMap);
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), profileColumnKeyHash)) {
                StringBuilders.updateKeyHash(profileColumnKeyHash, composer, profileColumnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, profileColumnMaterialized);
            Modifier avatarBoxModifier = androidx.compose.foundation.layout.c.h(modifierCompanion, 26.0f);
            MeasurePolicy avatarBoxPolicy = BoxMeasures.create(center, false);
            int avatarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierUtil.materialize(composer, avatarBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, avatarBoxPolicy);
            Updater.set(composer, setLocalMap, avatarLocalMap);
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), avatarKeyHash)) {
                StringBuilders.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, avatarMaterialized);
            String defaultIcon = IconResolver.DEFAULT;
            BusinessRef logoBusiness;
            String logoUrl;
            // Avatar image fallback: the business logo URL first, then the user photo URL,
            // otherwise null. The result is passed through IconResolver before use.
            if (profile == null || (logoBusiness = profile.business) == null || (logoUrl = logoBusiness.logoUrl) == null) {
                if (profile != null) {
                    UserAccount user = profile.user;
                    if (user != null) {
                        logoUrl = user.photoUrl;
                    } else {
                        logoUrl = null;
                    }
                } else {
                    logoUrl = null;
                }
            }
            String avatarUrl = IconResolver.resolve(logoUrl);
            BusinessRef nameBusiness;
            String displayName;
            // Display-name fallback: business display name, then user display name, then the first
            // character of the username, then "". For example, with no business, a null user
            // display name and username "alpha", the name becomes "a".
            if (profile == null || (nameBusiness = profile.business) == null || (displayName = nameBusiness.displayName) == null) {
                UserAccount user;
                if (profile != null && (user = profile.user) != null) {
                    displayName = user.displayName;
                } else {
                    displayName = null;
                }
                if (displayName == null) {
                    UserAccount account;
                    String username;
                    if (profile != null && (account = profile.user) != null && (username = account.username) != null) {
                        displayName = StringUtils.take(username, 1);
                    } else {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "";
                    }
                }
            }
            // The avatar is marked selected while the Profile tab is current. 384 marks its size
            // argument as static.
            ComposeWidgets.avatar(avatarUrl, displayName, 24.0f, RemoteConfigs.getCurrentTab() == profileTab, null, composer, 384, 16);
            composer.endNode();
            // The label reads "My Biz" when a business is attached and "Profile" otherwise, in the
            // same selected state as the avatar.
            NavLabel((profile != null ? profile.business : null) != null ? "My Biz" : "Profile", RemoteConfigs.getCurrentTab() == profileTab, dark, composer, 0);
            // Must balance the nodes still open at this point: the profile column, the profile box
            // and the outer row.
            StringBuilders.endNodes(composer, true, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeLambda(changed, 0, modifier, onCreate));
        }
    }

    /**
     * Full-screen splash video. `visible` is compared through the composer. onFinished relies on
     * the caller's bits and is also captured once by remembered handlers.
     */
    public static final void SplashVideo(boolean visible, ClickAction onFinished, Composer composer, int changed) {
        composer.startRestartGroup(1551813697);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerSentinels.EMPTY;
            if (remembered == emptyMarker) {
                // `ended` starts false. The player listener receives it, and it is read below as
                // an effect key.
                remembered = CoroutineDelay.mutableStateOf(Boolean.FALSE, SnapshotPolicies.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            MutableState ended = (MutableState) remembered;
            Object rememberedPlayer = composer.rememberedValue();
            // The player is created, configured and started only on the first composition. The
            // same instance is returned from the slot afterwards, so recomposition never rebuilds
            // it.
            if (rememberedPlayer == emptyMarker) {
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                rememberedPlayer = newPlayer;
                String uriString = "android.resource://" + context.getPackageName() + "/2131755009";
                List subtitles = Collections.EMPTY_LIST;
                Uri uri = Uri.parse(uriString);
                newPlayer.setMediaItem(MediaItem.fromUri(uri));
                // Playback is muted, prepared and set to start as soon as it is ready. The
                // listener is attached after this setup, before the player is stored in the slot.
                newPlayer.setVolume(0.0f);
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);
                PlayerListener listener = new PlayerListener(ended);
                newPlayer.addListener(listener);
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            player.getClass();
            // The callback wrapping the player is rebuilt if the player instance differs. It goes
            // to a disposable effect keyed on Unit, so it is set up once per entry into
            // composition.
            boolean playerChanged = composer.changedInstance(player);
            Object release = composer.rememberedValue();
            if (playerChanged || release == emptyMarker) {
                release = new PlayerCallback(player, 0);
                composer.updateRememberedValue(release);
            }
            BoolCallback releaseEffect = (BoolCallback) release;
            Unit unit = UnitValue.INSTANCE;
            SideEffects.disposableEffect(unit, releaseEffect, composer);
            Object finishEffect = composer.rememberedValue();
            // This effect's lambda is remembered with no keys and runs once under the Unit key,
            // capturing the first onFinished.
            if (finishEffect == emptyMarker) {
                finishEffect = new ContextEffect(onFinished, null, 1);
                composer.updateRememberedValue(finishEffect);
            }
            SideEffects.launchedEffect(composer, (BinaryFunction) finishEffect, unit);
            Boolean endedValue = (Boolean) ended.getValue();
            // The ended value must be non-null; it is checked before being used as an effect key.
            endedValue.getClass();
            Boolean visibleKey = visible;
            // `(dirty & 0xe) == 4` is true only when the composer reported `visible` as different.
            // The coroutine is rebuilt then, or on the first pass, so it captures the current
            // flag.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progress = composer.rememberedValue();
            if (visibleChanged != 0 || progress == emptyMarker) {
                PlayerProgressCoroutine coroutine = new PlayerProgressCoroutine(visible, onFinished, ended, null, 0);
                composer.updateRememberedValue(coroutine);
                progress = coroutine;
            }
            // Keyed on both ended and visible, the progress coroutine restarts when playback ends
            // or when visibility flips. For example, ended going from false to true relaunches it
            // with the same remembered block.
            SideEffects.launchedEffectTwoKeys(endedValue, visibleKey, (BinaryFunction) progress, composer);
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f),
                    ColorKt.fromArgb(4293979639L), RectangleShapes.RECTANGLE);
            Object skipClick = composer.rememberedValue();
            if (skipClick == emptyMarker) {
                // A tap anywhere on the splash runs the handler built with onFinished. It is
                // remembered without keys, so it too keeps the first onFinished.
                skipClick = new ClickLambda(0, onFinished);
                composer.updateRememberedValue(skipClick);
            }
            Modifier clickable = androidx.compose.foundation.a.e(background, null, null, false, null, (ClickAction) skipClick, 28);
            MeasurePolicy boxPolicy = BoxMeasures.create(Alignments.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, clickable);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            SetBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            boolean playerChanged2 = composer.changedInstance(player);
            Object viewFactory = composer.rememberedValue();
            if (playerChanged2 || viewFactory == emptyMarker) {
                // The view callback is rebuilt when the player instance changes. With the
                // unchanged player from the slot, it is created only once.
                viewFactory = new PlayerCallback(player, 1);
                composer.updateRememberedValue(viewFactory);
            }
            // 48 (0x30) marks the modifier slot as static. The trailing 4 is the defaults mask for
            // the remaining optional argument.
            androidx.compose.ui.viewinterop.a.a((BoolCallback) viewFactory, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), null, composer,
                    48, 4);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoLambda(visible, onFinished, changed, 0));
        }
    }

    /**
     * Tab shell. It has no parameters, so `changed` holds only the force bit, and the body is
     * skipped when that bit is clear and the composer is skipping.
     */
    public static final void MainScreen(int changed, Composer composer) {
        SnapshotMutationPolicy policy = SnapshotPolicies.DEFAULT;
        Alignment topStart = Alignments.TOP_START;
        composer.startRestartGroup(-826375621);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One saveable state holder is shared by every tab's host, so each tab can keep saved
            // state for its content.
            SaveableStateHolder navState = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerSentinels.EMPTY;
            if (remembered == emptyMarker) {
                // The visited set starts with Home only. The loop below composes just the tabs in
                // this set.
                Set initialTabs = Collections.singleton(LayoutMode.HOME);
                initialTabs.getClass();
                remembered = CoroutineDelay.mutableStateOf(initialTabs, policy);
                composer.updateRememberedValue(remembered);
            }
            State visitedTabs = (MutableState) remembered;
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == emptyMarker) {
                rememberedSheet = CoroutineDelay.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableState sheetVisible = (MutableState) rememberedSheet;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LayoutMode currentTab = RemoteConfigs.getCurrentTab();
            Object visitEffect = composer.rememberedValue();
            if (visitEffect == emptyMarker) {
                // The effect is keyed on the current tab, so it relaunches each time the tab
                // changes. It receives visitedTabs, the state that the loop reads.
                visitEffect = new ReplayCallback(visitedTabs, null, 1);
                composer.updateRememberedValue(visitEffect);
            }
            SideEffects.launchedEffect(composer, (BinaryFunction) visitEffect, currentTab);
            boolean contextChanged = composer.changedInstance(context);
            Object backAction = composer.rememberedValue();
            // The back handler is rebuilt when the Context instance changes, and false is passed
            // as its first argument.
            if (contextChanged || backAction == emptyMarker) {
                backAction = new ContextCallback(context, 0);
                composer.updateRememberedValue(backAction);
            }
            FadeOverlay.handleBack(false, (ClickAction) backAction, composer, 0);
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMax = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
            MeasurePolicy boxPolicy = BoxMeasures.create(topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, fillMax);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            SetBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-703924063);
            // Tabs are walked in LayoutMode declaration order, so that order is also the child
            // order of the box.
            List tabs = LayoutMode.getEntries();
            tabs.getClass();
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                LayoutMode tab = (LayoutMode) iterator.next();
                // Unvisited tabs get an empty replace group with a different key. Each loop
                // iteration therefore opens exactly one group, and the shared endReplaceGroup
                // below balances it.
                if (((Set) visitedTabs.getValue()).contains(tab)) {
                    composer.startReplaceGroup(212214266);
                    // visited tabs stay composed; only the current one takes up space
                    Modifier tabModifier = RemoteConfigs.getCurrentTab() == tab ? androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f)
                            : androidx.compose.foundation.layout.c.p(modifierCompanion, 0.0f);
                    MeasurePolicy tabPolicy = BoxMeasures.create(topStart, false);
                    int tabKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap tabLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier tabMaterialized = ModifierUtil.materialize(composer, tabModifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory tabFactory = ComposeNodes.FACTORY;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, tabPolicy);
                    Updater.set(composer, ComposeNodes.SET_LOCAL_MAP, tabLocalMap);
                    SetBlock tabKeyHashSetter = ComposeNodes.SET_KEY_HASH;
                    if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), tabKeyHash)) {
                        StringBuilders.updateKeyHash(tabKeyHash, composer, tabKeyHash, tabKeyHashSetter);
                    }
                    Updater.set(composer, ComposeNodes.SET_MODIFIER, tabMaterialized);
                    // Each visited tab's host gets the same state holder. Hosts stay in
                    // composition after the user leaves their tab.
                    TabHost(tab, navState, composer, 0);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(205564611);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The bar is hidden when the current tab's top destination is a Reels, Placeholder,
            // Key, Label or Link destination. The labelled break skips the bar, but one replace
            // group is still opened so the end below matches. An empty back stack shows the bar.
            bottomBar: {
                if (!RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).isEmpty()) {
                    Destination top = (Destination) ListOps.last(RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()));
                    if (top instanceof ReelsDestination || top instanceof PlaceholderDestination || top instanceof KeyDestination || top instanceof LabelDestination
                            || top instanceof LinkDestination) {
                        composer.startReplaceGroup(-353416191);
                        break bottomBar;
                    }
                }
                composer.startReplaceGroup(-703900822);
                Modifier barModifier = androidx.compose.foundation.layout.b.a(modifierCompanion, Alignments.BOTTOM_CENTER);
                Object openSheet = composer.rememberedValue();
                if (openSheet == emptyMarker) {
                    // The handler passed as onCreate is built once around sheetVisible, which is
                    // the same state read below to show the sheet.
                    openSheet = new FlagSetter(2, sheetVisible);
                    composer.updateRememberedValue(openSheet);
                }
                BottomNavBar(barModifier, (ClickAction) openSheet, composer, 48);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The sheet is composed only while the flag is true. Its close handler is built once
            // around the same state, and the empty group in the else branch keeps the group count
            // equal.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(422023261);
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == emptyMarker) {
                    closeSheet = new FlagSetter(3, sheetVisible);
                    composer.updateRememberedValue(closeSheet);
                }
                CreateSheet((ClickAction) closeSheet, composer, 6);
            } else {
                composer.startReplaceGroup(190394023);
            }
            composer.endReplaceGroup();
            // The rationale composable is called on every run, after the box is closed, so it is
            // emitted as a sibling of the box and not inside it.
            LocationUiKt.ShowRationale(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainScreenLambda(changed, 0));
        }
    }

    /**
     * Selection dot or highlight behind a nav item. It fades and scales in from 0.7 when
     * `selected` turns true and fades and scales out when it turns false. Caller bits are used
     * when provided; otherwise both flags are compared.
     */
    public static final void NavIndicator(boolean selected, boolean dark, Composer composer, int changed) {
        composer.startRestartGroup(1705692955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dark) ? 32 : 16;
        }
        // Mask 0x13 checks the force bit and slots 0 and 1, so 18 means both flags report "same".
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `dirty & 0xe` passes the selected bits through as the visibility argument. 0x30d80
            // marks the enter transition, exit transition and content lambda as static. The
            // content lambda captures dark.
            androidx.compose.animation.a.c(selected, null, TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.scaleIn(null, 0.7f, 5)), TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.scaleOut(5)),
                    null, ComposableLambdas.composableLambda(1134003523, new FadeInLambda(dark), composer), composer, dirty & 0xe | 0x30d80, 18);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FadeInVisibilityLambda(changed, selected, dark));
        }
    }

    /**
     * Routes a back-stack destination to its screen. Types that carry a value are matched with
     * instanceof and unpacked. Singleton destinations are matched with equals. Each branch has its
     * own group key, so changing destinations replaces the composed screen.
     */
    public static final void DestinationContent(Destination destination, Composer composer, int changed) {
        // The destination must be non-null; getClass throws before the group opens.
        destination.getClass();
        composer.startRestartGroup(31185696);
        if ((((composer.changed(destination) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (destination instanceof Draft) {
            composer.startReplaceGroup(-95314760);
            BusinessScreens.PageScreen(((Draft) destination).value, composer, 0);
            composer.endReplaceGroup();
        } else if (destination instanceof PageDestination) {
            composer.startReplaceGroup(-95312039);
            BusinessScreens.CatalogueScreen(((PageDestination) destination).value, composer, 0);
            composer.endReplaceGroup();
        } else if (destination instanceof KeyDestination) {
            composer.startReplaceGroup(-95310313);
            BusinessKeys.INSTANCE.CouponRedeemScreen(((KeyDestination) destination).value, composer, 0);
            composer.endReplaceGroup();
        } else if (destination instanceof ReelsDestination) {
            composer.startReplaceGroup(-95308813);
            ReelsContent.ReelsTabContent(((ReelsDestination) destination).value, true, composer, 48);
            composer.endReplaceGroup();
        } else if (destination instanceof LabelDestination) {
            composer.startReplaceGroup(-95306446);
            CacheHolder.ConversationScreen(((LabelDestination) destination).value, composer, 0);
            composer.endReplaceGroup();
        } else if (destination instanceof PlaceholderDestination) {
            composer.startReplaceGroup(-95304971);
            PostComposerKtKt.PostTypeSection(((PlaceholderDestination) destination).value, composer, 0);
            composer.endReplaceGroup();
        } else if (destination instanceof BusinessDestination) {
            composer.startReplaceGroup(-95303498);
            BusinessUi.drawStatusBar(((BusinessDestination) destination).value, false, composer, 0, 2);
            composer.endReplaceGroup();
        } else if (destination instanceof LinkDestination) {
            composer.startReplaceGroup(-95302118);
            LinkDestination linkDestination = (LinkDestination) destination;
            LinkText.showLink(linkDestination.url, linkDestination.title, composer, 0);
            composer.endReplaceGroup();
        } else if (destination.equals(TimeDestination.INSTANCE)) {
            composer.startReplaceGroup(-95300527);
            BusinessKeys.INSTANCE.MyCouponsScreen(composer, 0);
            composer.endReplaceGroup();
        } else if (destination.equals(EmptyDestination.INSTANCE)) {
            composer.startReplaceGroup(-95299083);
            ProfileUiFactory.showProfileTopBar(0, composer);
            composer.endReplaceGroup();
        } else if (destination.equals(ErrorDestination.INSTANCE)) {
            composer.startReplaceGroup(-95297801);
            CacheHolder.InboxScreen(6, composer, true);
            composer.endReplaceGroup();
        } else if (destination.equals(RetryDestination.INSTANCE)) {
            composer.startReplaceGroup(-95296336);
            ProfileUiFactory.showProfileDialogs(0, composer);
            composer.endReplaceGroup();
        } else if (destination.equals(ProgressDestination.INSTANCE)) {
            composer.startReplaceGroup(-95295154);
            SuspendCheck.INSTANCE.CameraPermissionScreen(composer, 0);
            composer.endReplaceGroup();
        } else if (destination.equals(StandeeDestination.INSTANCE)) {
            composer.startReplaceGroup(-95292914);
            StandeeComponentsKt.StandeeContent(composer, 0);
            composer.endReplaceGroup();
        } else if (destination.equals(MainDestination.INSTANCE)) {
            composer.startReplaceGroup(-95291693);
            ComposeScreens.MainContent(0, composer);
            composer.endReplaceGroup();
        } else if (destination.equals(LocationDestination.INSTANCE)) {
            composer.startReplaceGroup(-95290220);
            LocationUiKt.LocationCard(composer, 0);
            composer.endReplaceGroup();
        } else {
            // A destination that matches no branch opens and closes an empty group, then throws
            // through the no-branch error path. The return after it is reached only if that call
            // does not throw.
            if (!destination.equals(RationaleDestination.INSTANCE)) {
                composer.startReplaceGroup(-95315046);
                composer.endReplaceGroup();
                ErrorUtils.throwNoWhenBranch();
                return;
            }
            composer.startReplaceGroup(-95288605);
            ProfileUiFactory.showProfileScreen(6, 0, composer, true);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeLambda(changed, 2, destination, null));
        }
    }

    /**
     * One weighted nav cell. Its box holds the indicator, then a column with the icon and label.
     * The icon shown is selectedIcon when this tab is current and icon otherwise. The tint and the
     * label style follow `dark`.
     */
    public static final void BottomNavItem(LayoutMode tab, ImageVector selectedIcon, ImageVector icon, String label, boolean dark, Composer composer, int changed) {
        composer.startRestartGroup(806193592);
        int dirty = changed | (composer.changed(selectedIcon) ? 256 : 128);
        ImageVector unselectedIcon = icon;
        // selectedIcon is compared into slot 2, icon into slot 3 and dark into slot 5. The tab and
        // label slots come from `changed` as the caller set them.
        int dirty2 = dirty | (composer.changed(icon) ? 2048 : 1024) | (composer.changed(dark) ? 131072 : 65536);
        // Mask 0x12493 checks the force bit and slots 0, 1, 2, 3 and 5. The value 74898 (0x12492)
        // means each of them reports "same".
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected;
            if (RemoteConfigs.getCurrentTab() == tab) {
                selected = true;
            } else {
                selected = false;
            }
            ClickAction navigator = ComposeWidgets.rememberNavigator(composer);
            if (!(1.0f > 0.0)) {
                ErrorUtils.throwIllegalArgument(StringBuilders.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            Modifier itemModifier = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f
                    : Float.MAX_VALUE, true), 1.0f);
            boolean navigatorChanged = composer.changed(navigator);
            Object selectTab = composer.rememberedValue();
            if (navigatorChanged || selectTab == ComposerSentinels.EMPTY) {
                // The click handler is keyed on the navigator only. It captures this item's tab
                // when first built.
                selectTab = new TaskDispatcher(1, navigator, tab);
                composer.updateRememberedValue(selectTab);
            }
            Modifier clickable = androidx.compose.foundation.a.e(itemModifier, null, null, false, null, (ClickAction) selectTab, 28);
            Alignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxMeasures.create(center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, clickable);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.FACTORY;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            UpdateBlock setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            SetBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // `dirty2 >> 12 & 0x70` moves the dark bits from slot 5 (bits 16-18) into
            // NavIndicator's slot 1 (bits 4-6). For example, 0x20000 becomes 0x20, "different".
            // `selected` is left for NavIndicator to compare.
            NavIndicator(selected, dark, composer, dirty2 >> 12 & 0x70);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ModifierUtil.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), columnKeyHash)) {
                StringBuilders.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c.h(modifierCompanion, 26.0f);
            MeasurePolicy iconBoxPolicy = BoxMeasures.create(center, false);
            int iconBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierUtil.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
            Updater.set(composer, setLocalMap, iconBoxLocalMap);
            if (composer.getInserting() || !ObjectsHelper.matchesInt(composer.rememberedValue(), iconBoxKeyHash)) {
                StringBuilders.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, iconBoxMaterialized);
            ImageVector shownIcon = selected ? selectedIcon : unselectedIcon;
            long iconTint;
            // As in the bar, the tint branches use distinct groups because only the light branch
            // reads a theme local. Dark items are plain white.
            if (dark) {
                composer.startReplaceGroup(797399583);
                composer.endReplaceGroup();
                iconTint = Color.WHITE;
            } else {
                composer.startReplaceGroup(797400030);
                iconTint = AppTheme.colors(composer).onSurface;
                composer.endReplaceGroup();
            }
            IconsKt.icon(shownIcon, label, androidx.compose.foundation.layout.c.p(modifierCompanion, 23.0f), iconTint, composer, 432, 0);
            composer.endNode();
            // `dirty2 >> 9 & 0x380` moves the dark bits into NavLabel's slot 2 (bits 7-9). `| 6`
            // marks the label text as static.
            NavLabel(label, selected, dark, composer, dirty2 >> 9 & 0x380 | 6);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavHostLambda(tab, selectedIcon, icon, label, dark, changed));
        }
    }

    /**
     * Small label under a nav icon: 10.5 sp with a 13 sp line height, bold when selected and
     * medium otherwise.
     */
    public static final void NavLabel(String label, boolean selected, boolean dark, Composer composer, int changed) {
        composer.startRestartGroup(1135784732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dark) ? 256 : 128;
        }
        // Mask 0x93 checks the force bit and the three argument slots, so 146 (0x92) means label,
        // selected and dark are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnits.spDouble(10.5);
            long lineHeight = TextUnits.sp(13);
            FontWeight weight = selected ? TextWeight.BOLD : TextWeight.MEDIUM;
            long color;
            // On the dark bar the label is white, at full alpha when selected and 80 % otherwise.
            // On the light bar it uses onSurface when selected and onSurfaceVariant otherwise,
            // each in its own replace group.
            if (dark) {
                composer.startReplaceGroup(567442199);
                composer.endReplaceGroup();
                color = Color.withAlpha(selected ? 1.0f : 0.8f, Color.WHITE);
            } else {
                if (selected) {
                    composer.startReplaceGroup(567443616);
                    color = AppTheme.colors(composer).onSurface;
                } else {
                    composer.startReplaceGroup(567444033);
                    color = AppTheme.colors(composer).onSurfaceVariant;
                }
                composer.endReplaceGroup();
            }
            TextKt.text(label, androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), color, fontSize, weight, null, 0L,
                    null, null, lineHeight, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc30, 3078, 121808);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, label, selected, dark));
        }
    }

    /**
     * Maps a tab to its root screen by ordinal: 0 Home, 1 Reels with no destination, 2
     * drawStatusBar with an empty string, 3 Offers, 4 Profile. Reordering LayoutMode constants
     * changes this mapping. Ordinals outside 0-4 reach the no-branch error path.
     */
    public static final void TabRoot(LayoutMode tab, Composer composer, int changed) {
        composer.startRestartGroup(67803310);
        // The change check compares the ordinal int rather than the enum instance. The skip rule
        // is otherwise the same single-slot check as in AppRoot.
        if ((((composer.changed(tab.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(734473036);
                                composer.endReplaceGroup();
                                ErrorUtils.throwNoWhenBranch();
                                return;
                            }
                            composer.startReplaceGroup(734479389);
                            ProfileUiFactory.showProfileScreen(0, 1, composer, false);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(734478300);
                            BusinessKeys.INSTANCE.OffersScreen(composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(734476748);
                        BusinessUi.drawStatusBar("", true, composer, 54, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(734474621);
                    ReelsContent.ReelsTabContent(null, false, composer, 54);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(734473688);
                HomeScreen.homeScreen(0, composer);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeLambda(changed, 3, tab, null));
        }
    }

    /**
     * Animated host for one tab's back stack. The top destination and the stack depth form the
     * transition key, so the content animates whenever either changes. The content lambda receives
     * navState and the tab.
     */
    public static final void TabHost(LayoutMode tab, SaveableStateHolder navState, Composer composer, int changed) {
        composer.startRestartGroup(950593824);
        // Slot 0 compares the tab ordinal and slot 1 the state-holder instance. 18 (0x12) with
        // mask 0x13 means both report "same".
        if ((((composer.changed(tab.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(navState) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DestinationList backStack = RemoteConfigs.getBackStack(tab);
            Destination top = (Destination) ListOps.last(backStack);
            Integer depth = backStack.size();
            // Pairing the top with the depth makes pushing the same destination again a change.
            // For example, stack [A] gives (A, 1), and pushing A gives (A, 2), which triggers a
            // transition.
            PairKey key = new PairKey(top, depth);
            Object label = composer.rememberedValue();
            if (label == ComposerSentinels.EMPTY) {
                label = new PhaseCallback(0);
                composer.updateRememberedValue(label);
            }
            // The transition label is "nav-" followed by the tab's string form. 1573248 marks the
            // label, the key and the content arguments for animatedContent.
            TransitionHost.animatedContent(key, null, (BoolCallback) label, null, "nav-" + tab, null,
                    ComposableLambdas.composableLambda(336351373, new ComposeLambdaAction(1, navState, tab), composer), composer, 1573248, 42);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeLambda(changed, 1, tab, navState));
        }
    }

    /**
     * Null-safe equality that tries reference identity first. Two nulls or the same object give
     * true. A null first argument with a non-null second gives false. Otherwise the first object's
     * equals decides.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || obj != null && obj.equals(obj2);
    }
}
