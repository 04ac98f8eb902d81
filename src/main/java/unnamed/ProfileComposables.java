/*
 * Emits one of three Compose sections for a ProfilePageState, chosen by kind: a story card, an
 * account info card or a profile settings column. invoke ignores its first argument, casts the
 * second to the Composer and unboxes the third as the change flags. Each body either skips its
 * group or emits layout nodes by hand, always as startReusableNode, create or reuse, set policy,
 * locals, key and modifier, and later a matching endNode. Content that appears only under a
 * condition sits in replace groups with a distinct key per branch. Click actions are kept in
 * remembered slots so the same instance survives recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.Map;

public final class ProfileComposables implements TriFunction {
    /**
     * 0 selects the story card, 1 the account info card, and any other value the settings column.
     */
    public final int kind;
    /**
     * The story card reads fields of this state directly, so kind 0 needs it non-null; the other
     * two bodies check for null before use.
     */
    public final ProfilePageState profilePageState;

    public ProfileComposables(ProfilePageState profilePageState, int i) {
        this.kind = i;
        this.profilePageState = profilePageState;
    }

    private Object invoke$StoryCard(Composer composer, int i) {
        ProfilePageState profilePageState = this.profilePageState;
        Modifier modifierRoot = ModifierRoot.INSTANCE;
        // When the flag test on i passes and the composer reports it may skip, the previous output
        // of this group is kept as is.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfilePage page = profilePageState.activePage;
            UserAccount user = profilePageState.user;
            String baseUrl = ImageUrls.BASE;
            String avatarPath;
            // The avatar comes from the active page first, then the user. Example: a page with a
            // null avatarPath and a user with "a.png" gives "a.png"; with neither a page nor a
            // user it stays null.
            if (page == null || (avatarPath = page.avatarPath) == null) {
                if (user != null) {
                    avatarPath = user.avatarPath;
                } else {
                    avatarPath = null;
                }
            }
            // A null result here selects the emoji branch further down instead of the remote
            // image.
            String imageUrl = ImageUrls.resolve(avatarPath);
            Modifier cardSize = androidx.compose.foundation.layout.c.q(modifierRoot, 106.0f, 172.0f);
            Shape cardShape = CardShapes.STORY_CARD;
            // Modifier order matters: clipping comes before the surface colour and border, so
            // later layers are cut to cardShape, and the border reuses cardShape so its outline
            // matches the clip.
            Modifier clipped = ClipModifiers.clip(cardSize, cardShape);
            long surface = AppTheme.colors(composer).surface;
            Shape rectangle = BasicShapes.RECTANGLE;
            Modifier bordered = BorderModifiers.border(androidx.compose.foundation.a.b(clipped, surface, rectangle), 1.0f,
                    AppTheme.colors(composer).outline, cardShape);
            // The click action is rebuilt only when the composer sees a different state object or
            // the slot is still empty; otherwise the stored instance is reused, so clickable
            // receives a stable action.
            boolean changed = composer.changed(profilePageState);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposeInternals.EMPTY) {
                onClick = new StoryCardAction(10, profilePageState);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = UiWidgets.clickable(bordered, (Action0) onClick, composer, 0);

            // Outer card box
            MeasurePolicy cardPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            // Every node follows the same sequence: start the reusable node, create or reuse it,
            // then set policy, locals, key and modifier. Each start must be matched by one
            // composer.endNode() later.
            int cardKey = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            // This card node stays open until the last endNode of this method, so the avatar box,
            // the badge box and the label below all become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, cardPolicy);
            NodeValueSetter setLocals = ComposeNodes.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, cardLocals);
            NodeSetter setKey = ComposeNodes.SET_KEY;
            // The key is written only on first insert or when the stored value differs from the
            // current hash, which avoids a write on every recomposition.
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), cardKey)) {
                StringBuilders.updateCompositeKey(cardKey, composer, cardKey, setKey);
            }
            NodeValueSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, cardModifier);

            // Avatar area: image if available, otherwise an emoji
            Modifier avatarArea = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifierRoot,
                    1.0f), 116.0f);
            Map backgrounds = PageBackgrounds.BY_KEY;
            Modifier avatarBackground = androidx.compose.foundation.a.a(avatarArea,
                    PageBackgrounds.forKey(page != null ? page.themeKey : null));
            Alignment center = Alignments.CENTER;
            MeasurePolicy avatarPolicy = BoxPolicies.boxPolicy(center, false);
            int avatarKey = composer.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarModifier = ModifierMaterializer.materialize(composer, avatarBackground);
            // The avatar box is a child of the card and is closed by the endNode right after the
            // replace group.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, avatarPolicy);
            NodeUpdates.set(composer, setLocals, avatarLocals);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), avatarKey)) {
                StringBuilders.updateCompositeKey(avatarKey, composer, avatarKey, setKey);
            }
            NodeUpdates.set(composer, setModifier, avatarModifier);
            if (imageUrl != null) {
                // The two branches use different group keys, so switching between image and emoji
                // replaces the slot contents rather than reusing the other branch's slots; the
                // single endReplaceGroup after the if closes whichever group was started.
                composer.startReplaceGroup(-1256462191);
                UiWidgets.remoteImage(imageUrl, androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
            } else {
                composer.startReplaceGroup(-1256460568);
                String emoji;
                // Emoji fallback mirrors the avatar order: the page's emoji, then the user's, then
                // a fixed default. The default applies only when both are null, so a page emoji
                // always wins.
                if (page == null || (emoji = page.emoji) == null) {
                    if (user != null) {
                        emoji = user.emoji;
                    } else {
                        emoji = null;
                    }
                    if (emoji == null) {
                        emoji = "\ud83d\ude42";
                    }
                }
                ComposeUtils.styledText(emoji, null, 0L, UnitUtil.sp(40), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Round badge with the add icon
            Modifier badgeSize = androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.b.a(modifierRoot, Alignments.TOP_CENTER), 0.0f, 99.0f, 0.0f, 0.0f,
                    13), 34.0f);
            Shape circle = CircleShapes.CIRCLE;
            // The badge is clipped to a circle twice, once before the surface layer and once after
            // the inner step, so both the surface ring and the accent fill end up round.
            Modifier badgeBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(badgeSize,
                            circle), AppTheme.colors(composer).surface, rectangle), 3.0f), circle),
                    AppTheme.colors(composer).accent, rectangle);
            MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(center, false);
            int badgeKey = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ModifierMaterializer.materialize(composer, badgeBackground);
            // The badge box is a sibling of the avatar box inside the card and is closed right
            // after its icon.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, badgePolicy);
            NodeUpdates.set(composer, setLocals, badgeLocals);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), badgeKey)) {
                StringBuilders.updateCompositeKey(badgeKey, composer, badgeKey, setKey);
            }
            NodeUpdates.set(composer, setModifier, badgeModifier);
            ImageVector addIcon = AddIcons.add();
            long onAccent = AppTheme.colors(composer).onAccent;
            // The add icon is drawn in onAccent on top of the accent-filled badge.
            IconViews.icon(addIcon, null, androidx.compose.foundation.layout.c.p(modifierRoot, 18.0f), onAccent, composer, 432,
                    0);
            composer.endNode();
            // With an active page the card offers "Add status"; with no page it offers "Create
            // story".
            String label = page != null ? "Add status" : "Create story";
            long labelSize = UnitUtil.sp(12);
            FontWeight medium = TextWeight.MEDIUM;
            long onSurface = AppTheme.colors(composer).onSurface;
            ComposeUtils.styledText(label,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a(modifierRoot,
                            Alignments.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 10.0f, 7), onSurface, labelSize, medium, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
            // Closes the outer card node opened at the start; removing or moving it would shift
            // every later node's parent.
            composer.endNode();
        }
        // The same Unit value is returned whether the group was skipped or emitted.
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the name line, optional email and phone lines, and an edit row; every field access
     * checks for a null state or user, so this body works with no state at all.
     */
    private Object invoke$AccountInfoCard(Composer composer, int i) {
        ProfilePageState profilePageState = this.profilePageState;
        Modifier modifierRoot = ModifierRoot.INSTANCE;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserAccount user;
            String name;
            if (profilePageState != null && (user = profilePageState.user) != null) {
                name = user.displayName;
            } else {
                name = null;
            }
            String email = "";
            // A missing name still shows the label with an empty value, so this line is always
            // emitted.
            String nameLine = "Name: ".concat(name == null ? "" : name);
            long onSurface = AppTheme.colors(composer).onSurface;
            ComposeUtils.styledText(nameLine, androidx.compose.foundation.layout.a.k(modifierRoot, 10.0f), onSurface, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            if (profilePageState != null) {
                UserAccount account = profilePageState.user;
                if (account != null) {
                    String address = account.email;
                    // Placeholder addresses are not shown
                    if (!TextMatching.endsWith(address == null ? "" : address, "@accounts.example", false)
                            && address != null) {
                        email = address;
                    }
                    if (email.length() <= 0) {
                        email = null;
                    }
                } else {
                    email = null;
                }
            } else {
                email = null;
            }
            if (email == null) {
                // The hidden branch still opens an empty group with its own key, keeping the slot
                // layout distinct from the shown branch.
                composer.startReplaceGroup(-290102276);
            } else {
                composer.startReplaceGroup(-290102275);
                String emailLine = "Email: ".concat(email);
                long emailColor = AppTheme.colors(composer).onSurface;
                ComposeUtils.styledText(emailLine, androidx.compose.foundation.layout.a.k(modifierRoot, 10.0f), emailColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.endReplaceGroup();
            UserAccount owner;
            String whatsapp;
            // The phone line is hidden when the state, user or whatsapp field is null or empty.
            // Example: "12345" renders as "WhatsApp: +91 12345".
            if (profilePageState == null || (owner = profilePageState.user) == null || (whatsapp = owner.whatsapp) == null
                    || whatsapp.length() <= 0) {
                whatsapp = null;
            }
            if (whatsapp == null) {
                composer.startReplaceGroup(-289962187);
            } else {
                composer.startReplaceGroup(-289962186);
                String whatsappLine = "WhatsApp: +91 ".concat(whatsapp);
                long whatsappColor = AppTheme.colors(composer).onSurface;
                ComposeUtils.styledText(whatsappLine, androidx.compose.foundation.layout.a.k(modifierRoot, 10.0f),
                        whatsappColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131064);
            }
            composer.endReplaceGroup();
            // Icon is built once and cached
            ImageVector icon = ManageAccountsIcon.cached;
            // ManageAccountsIcon.cached is a static field shared by every instance and
            // composition, so the path data below is built only on the first run that finds it
            // null.
            if (icon == null) {
                // The icon uses a 24 by 24 viewport and three filled paths, each with its own
                // SolidBrush in the same default colour.
                VectorBuilder builder = new VectorBuilder("Outlined.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                long color;
                SolidBrush brush = new SolidBrush(color = ColorValues.DEFAULT_COLOR);
                PathCommands path = new PathCommands(22);
                path.moveTo(4.0f, 18.0f);
                path.verticalLineToRelative(-0.65f);
                path.curveToRelative(0.0f, -0.34f, 0.16f, -0.66f, 0.41f, -0.81f);
                path.curveTo(6.1f, 15.53f, 8.03f, 15.0f, 10.0f, 15.0f);
                path.curveToRelative(0.03f, 0.0f, 0.05f, 0.0f, 0.08f, 0.01f);
                path.curveToRelative(0.1f, -0.7f, 0.3f, -1.37f, 0.59f, -1.98f);
                path.curveTo(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                path.curveToRelative(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                path.curveTo(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                path.verticalLineTo(20.0f);
                path.horizontalLineToRelative(9.26f);
                path.curveToRelative(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f);
                path.horizontalLineTo(4.0f);
                path.close();
                // Each path's command list is handed to the builder as soon as the path is closed,
                // and the paths are drawn in the order added.
                VectorBuilder.addPath(builder, (ArrayList) path.delegate, 0, brush);
                SolidBrush brush1 = new SolidBrush(color);
                PathCommands path1 = StringBuilders.newPath(10.0f, 12.0f);
                path1.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path1.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                path1.curveTo(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f);
                path1.reflectiveCurveTo(7.79f, 12.0f, 10.0f, 12.0f);
                path1.close();
                path1.moveTo(10.0f, 6.0f);
                path1.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path1.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path1.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path1.reflectiveCurveTo(8.9f, 6.0f, 10.0f, 6.0f);
                path1.close();
                VectorBuilder.addPath(builder, (ArrayList) path1.delegate, 0, brush1);
                SolidBrush brush2 = new SolidBrush(color);
                PathCommands path2 = StringBuilders.newPath(20.75f, 16.0f);
                path2.curveToRelative(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                path2.lineToRelative(1.14f, -1.01f);
                path2.lineToRelative(-1.0f, -1.73f);
                path2.lineToRelative(-1.45f, 0.49f);
                path2.curveToRelative(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                path2.lineTo(18.0f, 11.0f);
                path2.horizontalLineToRelative(-2.0f);
                path2.lineToRelative(-0.3f, 1.49f);
                path2.curveToRelative(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                path2.lineToRelative(-1.45f, -0.49f);
                path2.lineToRelative(-1.0f, 1.73f);
                path2.lineToRelative(1.14f, 1.01f);
                path2.curveToRelative(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                path2.reflectiveCurveToRelative(0.03f, 0.42f, 0.06f, 0.63f);
                path2.lineToRelative(-1.14f, 1.01f);
                path2.lineToRelative(1.0f, 1.73f);
                path2.lineToRelative(1.45f, -0.49f);
                path2.curveToRelative(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                path2.lineTo(16.0f, 21.0f);
                path2.horizontalLineToRelative(2.0f);
                path2.lineToRelative(0.3f, -1.49f);
                path2.curveToRelative(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                path2.lineToRelative(1.45f, 0.49f);
                path2.lineToRelative(1.0f, -1.73f);
                path2.lineToRelative(-1.14f, -1.01f);
                path2.curveTo(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                path2.close();
                path2.moveTo(17.0f, 18.0f);
                path2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path2.reflectiveCurveTo(18.1f, 18.0f, 17.0f, 18.0f);
                path2.close();
                VectorBuilder.addPath(builder, (ArrayList) path2.delegate, 0, brush2);
                icon = builder.build();
                ManageAccountsIcon.cached = icon;
            }
            // Unlike the story card action, this one has no change key, so it is created once per
            // slot and never rebuilt.
            Object onEdit = composer.rememberedValue();
            if (onEdit == ComposeInternals.EMPTY) {
                onEdit = new SettingsAction(11);
                composer.updateRememberedValue(onEdit);
            }
            SettingsRows.iconRow(icon, "Edit profile & account", (Action0) onEdit, composer, 432);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits one column, spaced 10 apart, holding a title, the profile switcher, an optional
     * create-page row, a divider, a theme label and the theme picker. The column is closed by the
     * endNode at the end.
     */
    private Object invoke$ProfileSettings(Composer composer, int i) {
        ProfilePageState profilePageState = this.profilePageState;
        Modifier modifierRoot = ModifierRoot.INSTANCE;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sectionModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.insets(
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.f(modifierRoot, 1.0f), 20.0f,
                            0.0f, 2)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // The arrangement's spacing of 10 applies between every pair of children, including
            // the empty replace group.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0f, true, NodeSetter.SPACING_ALIGNMENT), Alignments.START, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, sectionModifier);
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeNodes.SET_POLICY, columnPolicy);
            NodeUpdates.set(composer, ComposeNodes.SET_LOCALS, columnLocals);
            NodeSetter setKey = ComposeNodes.SET_KEY;
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), columnKey)) {
                StringBuilders.updateCompositeKey(columnKey, composer, columnKey, setKey);
            }
            NodeUpdates.set(composer, ComposeNodes.SET_MODIFIER, columnModifier);
            FontWeight semiBold = TextWeight.SEMI_BOLD;
            long titleSize = UnitUtil.sp(18);
            long onSurface = AppTheme.colors(composer).onSurface;
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ComposeUtils.styledText("Switch profile", new HorizontalAlignElement(centerHorizontally), onSurface, titleSize,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            Object onSwitch = composer.rememberedValue();
            if (onSwitch == ComposeInternals.EMPTY) {
                onSwitch = new SettingsAction(24);
                composer.updateRememberedValue(onSwitch);
            }
            SettingsRows.profileSwitcher((Action0) onSwitch, composer, 6, 0);
            // Offer to create a page only when the user has none
            if (profilePageState != null && profilePageState.activePage == null && profilePageState.ownedPages.isEmpty()) {
                composer.startReplaceGroup(258149565);
                ImageVector pageIcon = PageIcons.createPage();
                Object onCreatePage = composer.rememberedValue();
                if (onCreatePage == ComposeInternals.EMPTY) {
                    onCreatePage = new SettingsAction(25);
                    composer.updateRememberedValue(onCreatePage);
                }
                SettingsRows.iconRow(pageIcon, "Create a business page", (Action0) onCreatePage, composer, 432);
            } else {
                // The hidden branch opens an empty group under a different key so the two branches
                // never share slots.
                composer.startReplaceGroup(-591813566);
            }
            composer.endReplaceGroup();
            Dividers.divider(null, 0.0f, AppTheme.colors(composer).outline, composer, 0, 3);
            FontWeight medium = TextWeight.MEDIUM;
            long labelSize = UnitUtil.sp(14);
            ComposeUtils.styledText("Theme", null, AppTheme.colors(composer).secondaryText, labelSize, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            ThemeOptions.themePicker(0, composer);
            // Closes the column node; all items above are its children.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Composer composer = (Composer) obj2;
        // The third argument must be a non-null Integer, since it is unboxed here.
        int iIntValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                obj4 = invoke$StoryCard(composer, iIntValue);
                break;
            case 1:
                obj4 = invoke$AccountInfoCard(composer, iIntValue);
                break;
            default:
                obj4 = invoke$ProfileSettings(composer, iIntValue);
                break;
        }
        return obj4;
    }
}
