/*
 * Builds the body of a Compose column that shows a shop owner's dashboard. From top to bottom it
 * emits a header card (cover, name, badge, page buttons, avatar), stat tiles laid out in pairs, an
 * optional coupon scan button, a card of create actions, an edit section, a setup checklist and a
 * final sections card. Data comes from the constructor: plain values such as pageData and
 * permissions, and state holders whose reads during composition make this body recompose when they
 * change. Permission checks gate most blocks, and each gated branch opens its own replace group so
 * slots still line up when a permission or value flips. Click handlers are cached with
 * rememberedValue/updateRememberedValue, and two vector icons are built on first use and kept in
 * static fields.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A three-argument function taking a ColumnScope, the Composer and the changed flags, and
 * returning Unit. All fields are final, so new captured values need a new instance.
 */
public final class ShopDashboardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Queried with the string keys "profile.edit", "messages.reply", "coupons.manage",
     * "posts.manage", "reels.manage", "offers.manage", "status.manage" and "catalog.manage", and
     * also handed on to DashboardSections.
     */
    public final Permissions permissions;
    /**
     * Fixed page record. It supplies the name, the verified flag, the badge label, the category
     * used for the cover fallback and the avatar used before the shop loads. It is also the key
     * checked with composer.changed for the view and reviews actions.
     */
    public final PostDraft pageData;
    /**
     * Holds a ShopData, or null until one is available. Every read below checks for null first and
     * falls back to pageData, zero or a placeholder.
     */
    public final MutableState pageState;
    /**
     * Holds a LeadSummary or null. Only the "NEW" entry of its countsByStatus map is read here.
     * The holder itself is also passed to DashboardSections.
     */
    public final MutableState leadCountsState;
    /**
     * Holds a BusinessCoupons or null. Its coupon list is summed twice, once for claimed counts
     * and once for used counts.
     */
    public final MutableState couponStatsState;
    /**
     * Holds a FollowerStats or null. When recentGain is set, it only changes the label of the
     * followers tile.
     */
    public final MutableState followerStatsState;
    /**
     * Not read here; it is passed unchanged to EditSection together with editLabel.
     */
    public final boolean editEnabled;
    public final String editLabel;
    /**
     * Shared by EditSection and DashboardSections, so it is read into a local before the edit
     * branch and used again in the last card.
     */
    public final ShopDataEditCallbacks editCallbacks;
    /**
     * Must hold a non-null Boolean whenever pageState has a value, because the checklist branch
     * unboxes it directly. A null there would throw a NullPointerException during composition.
     */
    public final MutableState checklistVisibleState;
    /**
     * Not read here; shareState and postsState are only forwarded to DashboardSections.
     */
    public final MutableState shareState;
    public final MutableState postsState;
    /**
     * Not read here; it is forwarded to DashboardSections as the last state argument besides the
     * lead and follower holders.
     */
    public final MutableIntState navigator;

    /**
     * Stores each argument as a reference. The state holders are therefore shared with the caller,
     * and a write from either side is seen by the next composition here.
     */
    public ShopDashboardContent(Permissions permissions, PostDraft pageData, MutableState pageState, MutableState leadCountsState, MutableState couponStatsState, MutableState followerStatsState, boolean editEnabled, String editLabel, ShopDataEditCallbacks editCallbacks, MutableState checklistVisibleState, MutableState shareState, MutableState postsState, MutableIntState navigator) {
        this.permissions = permissions;
        this.pageData = pageData;
        this.pageState = pageState;
        this.leadCountsState = leadCountsState;
        this.couponStatsState = couponStatsState;
        this.followerStatsState = followerStatsState;
        this.editEnabled = editEnabled;
        this.editLabel = editLabel;
        this.editCallbacks = editCallbacks;
        this.checklistVisibleState = checklistVisibleState;
        this.shareState = shareState;
        this.postsState = postsState;
        this.navigator = navigator;
    }

    /**
     * Emits the whole dashboard into the composer, or skips it. The output is a tree of layout
     * nodes opened with startNode and closed with endNode, so every open must be matched before
     * the method returns.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes arguments of other types. The
        // third argument must be a non-null Integer because it is unboxed.
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // TOP is reused as the vertical alignment of the button row and of every tile row.
        // SPACING_ALIGNMENT is passed into every spacing Shape built below.
        Alignment.Vertical topAlignment = Alignments.TOP;
        Setter spacingAlignment = Setter.SPACING_ALIGNMENT;
        // Throws NullPointerException for a null scope before any node is emitted, so a bad call
        // never leaves half a tree open.
        scope.getClass();
        // When the changed flags report nothing new and the composer allows skipping, the previous
        // output is kept as it is. Otherwise every block below is composed again.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // The root modifier is a chain built from fill width, the current insets from
            // InsetsModifiers.current and further padding calls. Each call wraps the result of the
            // previous one, so their order decides how the values combine.
            Modifier outerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.k(InsetsModifiers.padding(androidx.compose.foundation.layout.c.d(modifierCompanion,
                    1.0F), InsetsModifiers.current(composer)), 16.0F), 0.0F, 0.0F, 0.0F, 104.0F, 7);
            // Spacing of 14 between the root column's children. These are the header card, the
            // tile rows, the scan button and the cards that follow.
            Shape columnSpacing = new Shape(14.0F, true, spacingAlignment);
            Alignment.Horizontal startAlignment = Alignments.START;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, startAlignment, composer, 6);
            // The key hash, locals and materialized modifier are read before startNode and written
            // into the node right after it is created or reused.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, outerModifier);
            Defaults.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            // On the first composition the node is built with the shared constructor. On later
            // passes the existing node is reused. This root column stays open until the endNode
            // just before the return.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            // The measure policy, composition locals, key hash and modifier are written in the
            // same order for every node in this method.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            Updater.set(composer, setLocals, columnLocals);
            Setter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is pushed only for a new node or when it differs from the
            // remembered value, so unchanged nodes skip the write.
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringBuilders.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);
            // Header card: cover, name row and action buttons
            Modifier cardClip = Sizing.clip(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), Dimens.rounded(14.0F));
            long surfaceColor = MaterialTheme.colors(composer).surface;
            androidx.compose.ui.graphics.Shape rectangle = Shapes.RECTANGLE;
            Modifier cardModifier = Borders.border(androidx.compose.foundation.a.b(cardClip, surfaceColor, rectangle), 0.5F, MaterialTheme.colors(composer).outline, Dimens.rounded(14.0F));
            Alignment topStart = Alignments.TOP_START;
            // Box node of the card. Its children are the inner column (cover, name row, buttons)
            // and, after it, the avatar box.
            MeasurePolicy cardPolicy = BoxLayout.measurePolicy(topStart, false);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, cardLocals);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), cardKeyHash)) {
                StringBuilders.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, cardNodeModifier);
            // The inner column stacks the header box, the name row and the button row with no
            // spacing between them.
            MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, startAlignment, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), innerKeyHash)) {
                StringBuilders.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerModifier);
            // The header box holds only the cover image or the category fill, sized by the
            // modifiers built from fill width and 110.0F.
            Modifier headerModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 110.0F);
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringBuilders.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerNodeModifier);
            String defaultIcon = IconResolver.DEFAULT_ICON;
            MutableState pageState = this.pageState;
            // The cover is read only from a loaded shop. Before loading, IconResolver.resolve
            // receives null, and a null result selects the category background.
            ShopData shopData = (ShopData) pageState.getValue();
            String coverUrl = IconResolver.resolve(shopData != null ? shopData.cover : null);
            PostDraft pageData = this.pageData;
            if (coverUrl != null) {
                // The two branches use different group keys, so switching between image and
                // background replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(-445513847);
                ComposeWidgets.drawRemoteImage(coverUrl, androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
            } else {
                // No cover image: fill the header with the category background
                composer.startReplaceGroup(-445512281);
                Modifier coverModifier = androidx.compose.foundation.layout.b.b();
                Map categoryGradients = CategoryBackgrounds.backgrounds;
                // The background is chosen from pageData.category, not from the loaded shop, so it
                // can be drawn before pageState has a value.
                BoxLayout.box(androidx.compose.foundation.a.a(coverModifier, CategoryBackgrounds.forCategory(pageData.category)), composer, 0);
            }
            // One endReplaceGroup closes whichever of the two branch groups was opened above.
            composer.endReplaceGroup();
            // Closes the header box, so the name row that follows is a sibling inside the inner
            // column.
            composer.endNode();
            Modifier nameRowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.a.o(modifierCompanion, 96.0F, 8.0F,
                    14.0F, 0.0F, 8), 40.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The row uses 6 spacing between children and centres them vertically.
            MeasurePolicy nameRowPolicy = RowLayout.measurePolicy(new Shape(6.0F, true, spacingAlignment), centerVertically, composer, 54);
            int nameRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameRowNodeModifier = ModifierMaterializer.materialize(composer, nameRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, nameRowPolicy);
            Updater.set(composer, setLocals, nameRowLocals);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                StringBuilders.applyKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, nameRowNodeModifier);
            // The title text comes from pageData, so it does not change when pageState later loads
            // a ShopData.
            String name = pageData.name;
            long titleSize = TextUnits.sp(19);
            FontWeight bold = TextWeight.BOLD;
            long titleColor = MaterialTheme.colors(composer).onSurface;
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The name gets weight 1, so it takes the space left after the badge and verified mark
            // are measured.
            Text.text(name, rowScope.weight(modifierCompanion, 1.0F, false), titleColor, titleSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120784);
            // Comparing with Boolean.TRUE makes both null and false hide the verified badge.
            if (ObjectsHelper.areEqual(pageData.verified, Boolean.TRUE)) {
                composer.startReplaceGroup(1132494032);
                ComposeWidgets.drawVerifiedBadge(16.0F, composer, 6, 0);
            } else {
                // The non-verified branch opens an empty group under a different key, which keeps
                // the group structure balanced with the single endReplaceGroup below.
                composer.startReplaceGroup(742139877);
            }
            composer.endReplaceGroup();
            Spacers.spacer(composer, rowScope.weight(modifierCompanion, 0.01F, true));
            String badgeLabel = pageData.badgeLabel;
            // A missing badge label still opens and closes a group, so the slot layout after it
            // does not shift.
            if (badgeLabel == null) {
                composer.startReplaceGroup(747701152);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(747701153);
                long badgeSize = TextUnits.sp(12);
                FontWeight semiBold = TextWeight.SEMI_BOLD;
                long badgeColor = MaterialTheme.colors(composer).onPrimaryContainer;
                // The label is drawn as a pill: clipped to a circle, filled with primaryContainer,
                // with onPrimaryContainer text at 12 sp and semi-bold weight.
                Text.text(badgeLabel, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Sizing.clip(modifierCompanion, Dimens.CIRCLE),
                        MaterialTheme.colors(composer).primaryContainer, rectangle), 8.0F, 3.0F), badgeColor, badgeSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131024);
                composer.endReplaceGroup();
            }
            // Closes the name row; the button row comes next in the same inner column.
            composer.endNode();
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 14.0F);
            // The two page buttons sit in a row with 8 spacing, each weighted 1 so they share the
            // width equally when both are shown.
            MeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new Shape(8.0F, true, spacingAlignment), topAlignment, composer, 6);
            int buttonRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowNodeModifier = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
            Updater.set(composer, setLocals, buttonRowLocals);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                StringBuilders.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, buttonRowNodeModifier);
            Modifier viewButtonModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            // composer.changed takes its own slot and returns true when pageData differs from the
            // value stored on the last pass. This rebuilds the view action, so it never holds an
            // old page record.
            boolean pageChanged = composer.changed(pageData);
            Object viewAction = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // On the first composition the slot is EMPTY, so the action is created even if changed
            // returned false.
            if (pageChanged || viewAction == empty) {
                viewAction = new PageActionLambda(pageData, 1);
                composer.updateRememberedValue(viewAction);
            }
            Action onViewPage = (Action) viewAction;
            DashboardParts.pageButton("View page", viewButtonModifier, PageIcons.VIEW, onViewPage, composer, 390, 0);
            Permissions permissions = this.permissions;
            // The edit button exists only with profile.edit. Its remembered action has no key, so
            // it is created once and kept while this group stays in place.
            if (permissions.has("profile.edit")) {
                composer.startReplaceGroup(1863619077);
                Modifier editButtonModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                Object editAction = composer.rememberedValue();
                if (editAction == empty) {
                    editAction = new NavigationLambda(1);
                    composer.updateRememberedValue(editAction);
                }
                Action onEditPage = (Action) editAction;
                DashboardParts.pageButton("Edit page", editButtonModifier, PageIcons.EDIT, onEditPage, composer, 3462, 0);
            } else {
                // The else branch opens a group under a different key, so granting or removing the
                // permission swaps the group rather than misreading its slots.
                composer.startReplaceGroup(1931491406);
            }
            composer.endReplaceGroup();
            // Closes the button row and then the inner column, which returns emission to the card
            // box.
            composer.endNode();
            composer.endNode();
            // The avatar box is emitted after the inner column inside the same card box. Its 4.0
            // circular border uses the surface colour.
            Modifier avatarModifier = Borders.border(androidx.compose.foundation.layout.a.o(modifierCompanion, 14.0F, 76.0F, 0.0F, 0.0F, 12), 4.0F,
                    MaterialTheme.colors(composer).surface, Dimens.CIRCLE);
            MeasurePolicy avatarPolicy = BoxLayout.measurePolicy(topStart, false);
            int avatarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarNodeModifier = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, avatarPolicy);
            Updater.set(composer, setLocals, avatarLocals);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                StringBuilders.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, avatarNodeModifier);
            ShopData avatarShop = (ShopData) pageState.getValue();
            // Uses the loaded shop's avatar when pageState has a value, and otherwise the avatar
            // from pageData.
            ComposeWidgets.avatar(avatarShop != null ? avatarShop.avatar() : pageData.avatar(), 68.0F, null, composer, 48, 4);
            composer.endNode();
            // Closes the avatar box and then the card box; the following nodes are children of the
            // root column.
            composer.endNode();
            MutableState leadCountsState = this.leadCountsState;
            LeadSummary leadSummary = (LeadSummary) leadCountsState.getValue();
            Map countsByStatus;
            Integer newCount;
            int newLeads;
            // Each null check assigns while testing, so a missing summary, map or "NEW" key all
            // give 0. For example, {"NEW": 3, "CLOSED": 9} gives 3, and {"CLOSED": 9} gives 0.
            if (leadSummary != null && (countsByStatus = leadSummary.countsByStatus) != null && (newCount = (Integer) countsByStatus.get("NEW")) != null) {
                newLeads = newCount;
            } else {
                newLeads = 0;
            }
            MutableState couponStatsState = this.couponStatsState;
            // Adds claimed over every coupon. For coupons with claimed 5 and 2 the total is 7; a
            // null holder value or null list gives 0.
            BusinessCoupons claimedStats = (BusinessCoupons) couponStatsState.getValue();
            Iterable claimedCoupons;
            int claimedTotal;
            if (claimedStats != null && (claimedCoupons = claimedStats.coupons) != null) {
                claimedTotal = 0;
                for (CouponCount coupon : (Iterable<CouponCount>) claimedCoupons) {
                    claimedTotal += coupon.claimed;
                }
            } else {
                claimedTotal = 0;
            }
            // Reads the same holder again and adds used in the same way. With used 1 and 0 the
            // total is 1.
            BusinessCoupons usedStats = (BusinessCoupons) couponStatsState.getValue();
            Iterable usedCoupons;
            int usedTotal;
            if (usedStats != null && (usedCoupons = usedStats.coupons) != null) {
                usedTotal = 0;
                for (CouponCount coupon : (Iterable<CouponCount>) usedCoupons) {
                    usedTotal += coupon.used;
                }
            } else {
                usedTotal = 0;
            }
            // This group wraps the building of the tiles. The remembered actions for tiles must be
            // taken in the same order on every pass, and that order depends on the permission
            // branches inside.
            composer.startReplaceGroup(929385579);
            // The order of add calls fixes the order of tiles: new leads, coupons, followers, then
            // rating. Followers and rating are added unconditionally, so the list has two to four
            // tiles.
            ListBuilder statTiles = Lists.builder();
            if (permissions.has("messages.reply")) {
                composer.startReplaceGroup(-1002121852);
                ImageVector leadsIcon = LeadsIcon.get();
                // The same newLeads value is passed to StatTileContent later, together with each
                // tile's label and icon.
                String newLeadsText = String.valueOf(newLeads);
                FormField leadsTile = new FormField(newLeadsText, "New leads");
                Object leadsAction = composer.rememberedValue();
                if (leadsAction == empty) {
                    leadsAction = new NavigationLambda(2);
                    composer.updateRememberedValue(leadsAction);
                }
                Action onLeads = (Action) leadsAction;
                statTiles.add(new StatTile(leadsIcon, leadsTile, onLeads));
            } else {
                composer.startReplaceGroup(-1007784426);
            }
            composer.endReplaceGroup();
            if (permissions.has("coupons.manage")) {
                composer.startReplaceGroup(-1002117499);
                ImageVector couponIcon = CouponIcon.get();
                // Used count comes first, then claimed. Used 1 of 7 claimed gives "1/7".
                String couponText = usedTotal + "/" + claimedTotal;
                FormField couponTile = new FormField(couponText, "Coupons used / claimed");
                Object couponAction = composer.rememberedValue();
                if (couponAction == empty) {
                    couponAction = new NavigationLambda(3);
                    composer.updateRememberedValue(couponAction);
                }
                Action onCoupons = (Action) couponAction;
                statTiles.add(new StatTile(couponIcon, couponTile, onCoupons));
            } else {
                composer.startReplaceGroup(-1007784426);
            }
            composer.endReplaceGroup();
            // The group icon is built from fixed path data only while the static cache is empty.
            // After that, later compositions reuse the stored vector and skip this block.
            ImageVector groupIcon = GroupIcon.cached;
            if (groupIcon == null) {
                IconBuilder groupBuilder = new IconBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int groupFillType = PathDefaults.FILL_TYPE;
                SolidFill groupFill = new SolidFill(ColorValues.BLACK);
                IconPathBuilder groupPath = StringBuilders.pathStartingAt(16.0F, 11.0F);
                groupPath.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                groupPath.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                groupPath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                groupPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                groupPath.close();
                groupPath.moveTo(8.0F, 11.0F);
                groupPath.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                groupPath.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                groupPath.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                groupPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                groupPath.close();
                groupPath.moveTo(8.0F, 13.0F);
                groupPath.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                groupPath.lineTo(1.0F, 19.0F);
                groupPath.horizontalLineToRelative(14.0F);
                groupPath.verticalLineToRelative(-2.5F);
                groupPath.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                groupPath.close();
                groupPath.moveTo(16.0F, 13.0F);
                groupPath.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                groupPath.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                groupPath.lineTo(17.0F, 19.0F);
                groupPath.horizontalLineToRelative(6.0F);
                groupPath.verticalLineToRelative(-2.5F);
                groupPath.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                groupPath.close();
                // The collected path nodes are added to the builder with the black solid fill, and
                // the result is built and stored in the cache.
                IconBuilder.addPath(groupBuilder, (ArrayList) groupPath.nodes, 0, groupFill);
                groupIcon = groupBuilder.build();
                GroupIcon.cached = groupIcon;
            }
            ShopData followerShop = (ShopData) pageState.getValue();
            Integer followerCount;
            int followers;
            // A loaded shop with no follower count, or no shop at all, shows 0 followers.
            if (followerShop != null && (followerCount = followerShop.followerCount) != null) {
                followers = followerCount;
            } else {
                followers = 0;
            }
            // The raw count goes through ComposeWidgets.formatCount before it becomes the tile
            // value.
            String followersText = ComposeWidgets.formatCount(followers);
            MutableState followerStatsState = this.followerStatsState;
            FollowerStats followerStats = (FollowerStats) followerStatsState.getValue();
            Number recentGain;
            String followersLabel;
            // The gain is truncated with intValue, so a value of 12.9 is passed as 12. It is
            // combined with the "Followers · +" prefix and the " in 30 days" suffix. Without a
            // gain the label is plain "Followers".
            if (followerStats != null && (recentGain = followerStats.recentGain) != null) {
                followersLabel = StringBuilders.wrap(recentGain.intValue(), "Followers \u00b7 +", " in 30 days");
            } else {
                followersLabel = "Followers";
            }
            FormField followersTile = new FormField(followersText, followersLabel);
            Object followersAction = composer.rememberedValue();
            if (followersAction == empty) {
                // The followers action is remembered without a key, so it is created once on the
                // first pass.
                followersAction = new ShortcutLambda(27);
                composer.updateRememberedValue(followersAction);
            }
            Action onFollowers = (Action) followersAction;
            statTiles.add(new StatTile(groupIcon, followersTile, onFollowers));
            ImageVector ratingIcon = RatingIcon.get();
            ShopData ratingShop = (ShopData) pageState.getValue();
            Number rating;
            String ratingText;
            if (ratingShop != null && (rating = ratingShop.rating) != null) {
                // The varargs array holds one Double, and String.format rounds it to one decimal:
                // 4.36 becomes "4.4" and 4 becomes "4.0". The default locale decides the decimal
                // separator.
                ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
            } else {
                // Without a rating, the tile shows an en dash in place of the number.
                ratingText = "\u2013";
            }
            ShopData reviewShop = (ShopData) pageState.getValue();
            Integer reviewCount;
            int reviews;
            // A missing review count gives 0, so the label becomes "0 reviews".
            if (reviewShop != null && (reviewCount = reviewShop.reviewCount) != null) {
                reviews = reviewCount;
            } else {
                reviews = 0;
            }
            String reviewsText = reviews + " reviews";
            FormField ratingTile = new FormField(ratingText, reviewsText);
            // This second changed(pageData) call uses its own slot, so the reviews action is
            // rebuilt whenever pageData changes, just as the view action is.
            boolean pageChangedForReviews = composer.changed(pageData);
            Object reviewsAction = composer.rememberedValue();
            if (pageChangedForReviews || reviewsAction == empty) {
                reviewsAction = new PageActionLambda(pageData, 0);
                composer.updateRememberedValue(reviewsAction);
            }
            Action onReviews = (Action) reviewsAction;
            statTiles.add(new StatTile(ratingIcon, ratingTile, onReviews));
            // Freezes the builder into the list that drives the tile rows. The group around the
            // tile-building closes right after.
            ListBuilder builtTiles = Lists.build(statTiles);
            composer.endReplaceGroup();
            composer.startReplaceGroup(929409178);
            // Stat tiles are laid out two per row
            ArrayList tileRows = ListChunks.chunked(builtTiles, 2);
            int rowCount = tileRows.size();
            int rowIndex = 0;
            // Manual index loop over the rows. Each pass emits one Row node that is opened and
            // closed within the pass.
            while (rowIndex < rowCount) {
                Object rowItem = tileRows.get(rowIndex);
                rowIndex++;
                List rowTiles = (List) rowItem;
                // Each tile row spaces its cards 10 apart and aligns them to the top.
                MeasurePolicy tileRowPolicy = RowLayout.measurePolicy(new Shape(10.0F, true, spacingAlignment), topAlignment, composer, 6);
                int tileRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap tileRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier tileRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                Defaults.COMPANION.getClass();
                NodeFactory tileRowConstructor = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(tileRowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, tileRowPolicy);
                Updater.set(composer, ComposeNodes.SET_LOCALS, tileRowLocals);
                Setter tileRowSetKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), tileRowKeyHash)) {
                    StringBuilders.applyKeyHash(tileRowKeyHash, composer, tileRowKeyHash, tileRowSetKeyHash);
                }
                Updater.set(composer, ComposeNodes.SET_MODIFIER, tileRowModifier);
                // The tiles of one row are emitted inside their own group, closed before the
                // trailing spacer decision.
                composer.startReplaceGroup(1731150344);
                for (StatTile tile : (List<StatTile>) rowTiles) {
                    ImageVector tileIcon = (ImageVector) tile.icon;
                    FormField tileLabel = (FormField) tile.label;
                    Action tileAction = (Action) tile.action;
                    // Each tile is a clickable card with weight 1, so the two tiles of a row split
                    // the width equally. The tile's stored action runs on click.
                    ComposeWidgets.card(ComposeWidgets.clickableCard(rowScope.weight(modifierCompanion, 1.0F, true), tileAction, composer, 0), 12.0F,
                            Lambdas.composable(1376867592, new StatTileContent(tileLabel, tileIcon, newLeads), composer), composer, 432, 0);
                }
                composer.endReplaceGroup();
                // A lone tile gets a weight-1 spacer after it so it keeps half the width instead
                // of stretching. This happens when exactly one of the leads and coupon tiles is
                // granted.
                if (rowTiles.size() == 1) {
                    composer.startReplaceGroup(1731183089);
                    Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                } else {
                    composer.startReplaceGroup(2118461772);
                }
                composer.endReplaceGroup();
                // Closes this row's node before moving to the next chunk.
                composer.endNode();
            }
            // Closes the group that holds all tile rows, so a change in the number of rows stays
            // inside it.
            composer.endReplaceGroup();
            // The scan button is shown only with coupons.manage, the same permission that controls
            // the coupon tile.
            if (permissions.has("coupons.manage")) {
                composer.startReplaceGroup(929450811);
                // The QR icon uses the same lazy build and static cache as the group icon, so its
                // path is built only while QrScannerIcon.cached is null.
                ImageVector qrIcon = QrScannerIcon.cached;
                if (qrIcon == null) {
                    IconBuilder qrBuilder = new IconBuilder("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int qrFillType = PathDefaults.FILL_TYPE;
                    SolidFill qrFill = new SolidFill(ColorValues.BLACK);
                    IconPathBuilder qrPath = new IconPathBuilder(22);
                    qrPath.moveTo(9.5F, 6.5F);
                    qrPath.verticalLineToRelative(3.0F);
                    qrPath.horizontalLineToRelative(-3.0F);
                    qrPath.verticalLineToRelative(-3.0F);
                    qrPath.horizontalLineTo(9.5F);
                    qrPath.moveTo(11.0F, 5.0F);
                    qrPath.horizontalLineTo(5.0F);
                    qrPath.verticalLineToRelative(6.0F);
                    qrPath.horizontalLineToRelative(6.0F);
                    qrPath.verticalLineTo(5.0F);
                    PathSteps.lineCloseAndMoveTo(qrPath, 11.0F, 5.0F, 9.5F, 14.5F);
                    qrPath.verticalLineToRelative(3.0F);
                    qrPath.horizontalLineToRelative(-3.0F);
                    qrPath.verticalLineToRelative(-3.0F);
                    qrPath.horizontalLineTo(9.5F);
                    qrPath.moveTo(11.0F, 13.0F);
                    qrPath.horizontalLineTo(5.0F);
                    qrPath.verticalLineToRelative(6.0F);
                    qrPath.horizontalLineToRelative(6.0F);
                    qrPath.verticalLineTo(13.0F);
                    qrPath.lineTo(11.0F, 13.0F);
                    qrPath.close();
                    qrPath.moveTo(17.5F, 6.5F);
                    qrPath.verticalLineToRelative(3.0F);
                    qrPath.horizontalLineToRelative(-3.0F);
                    qrPath.verticalLineToRelative(-3.0F);
                    qrPath.horizontalLineTo(17.5F);
                    qrPath.moveTo(19.0F, 5.0F);
                    qrPath.horizontalLineToRelative(-6.0F);
                    qrPath.verticalLineToRelative(6.0F);
                    qrPath.horizontalLineToRelative(6.0F);
                    qrPath.verticalLineTo(5.0F);
                    PathSteps.lineCloseAndMoveTo(qrPath, 19.0F, 5.0F, 13.0F, 13.0F);
                    qrPath.horizontalLineToRelative(1.5F);
                    qrPath.verticalLineToRelative(1.5F);
                    qrPath.horizontalLineTo(13.0F);
                    qrPath.verticalLineTo(13.0F);
                    qrPath.close();
                    qrPath.moveTo(14.5F, 14.5F);
                    qrPath.horizontalLineTo(16.0F);
                    qrPath.verticalLineTo(16.0F);
                    PathSteps.stepCloseAndMoveTo(qrPath, -1.5F, 14.5F, 16.0F, 13.0F);
                    qrPath.horizontalLineToRelative(1.5F);
                    qrPath.verticalLineToRelative(1.5F);
                    qrPath.horizontalLineTo(16.0F);
                    qrPath.verticalLineTo(13.0F);
                    qrPath.close();
                    PathSteps.moveThenStep(qrPath, 13.0F, 16.0F, 1.5F, 1.5F);
                    qrPath.horizontalLineTo(13.0F);
                    qrPath.verticalLineTo(16.0F);
                    qrPath.close();
                    qrPath.moveTo(14.5F, 17.5F);
                    qrPath.horizontalLineTo(16.0F);
                    qrPath.verticalLineTo(19.0F);
                    qrPath.horizontalLineToRelative(-1.5F);
                    qrPath.verticalLineTo(17.5F);
                    qrPath.close();
                    PathSteps.moveThenStep(qrPath, 16.0F, 16.0F, 1.5F, 1.5F);
                    qrPath.horizontalLineTo(16.0F);
                    qrPath.verticalLineTo(16.0F);
                    qrPath.close();
                    qrPath.moveTo(17.5F, 14.5F);
                    qrPath.horizontalLineTo(19.0F);
                    qrPath.verticalLineTo(16.0F);
                    qrPath.horizontalLineToRelative(-1.5F);
                    qrPath.verticalLineTo(14.5F);
                    qrPath.close();
                    qrPath.moveTo(17.5F, 17.5F);
                    qrPath.horizontalLineTo(19.0F);
                    qrPath.verticalLineTo(19.0F);
                    PathSteps.stepCloseAndMoveTo(qrPath, -1.5F, 17.5F, 22.0F, 7.0F);
                    qrPath.horizontalLineToRelative(-2.0F);
                    qrPath.verticalLineTo(4.0F);
                    qrPath.horizontalLineToRelative(-3.0F);
                    qrPath.verticalLineTo(2.0F);
                    PathSteps.stepCloseAndMoveTo(qrPath, 5.0F, 7.0F, 22.0F, 22.0F);
                    qrPath.verticalLineToRelative(-5.0F);
                    qrPath.horizontalLineToRelative(-2.0F);
                    qrPath.verticalLineToRelative(3.0F);
                    qrPath.horizontalLineToRelative(-3.0F);
                    qrPath.verticalLineToRelative(2.0F);
                    qrPath.horizontalLineTo(22.0F);
                    qrPath.close();
                    qrPath.moveTo(2.0F, 22.0F);
                    qrPath.horizontalLineToRelative(5.0F);
                    qrPath.verticalLineToRelative(-2.0F);
                    qrPath.horizontalLineTo(4.0F);
                    qrPath.verticalLineToRelative(-3.0F);
                    qrPath.horizontalLineTo(2.0F);
                    qrPath.verticalLineTo(22.0F);
                    qrPath.close();
                    qrPath.moveTo(2.0F, 2.0F);
                    qrPath.verticalLineToRelative(5.0F);
                    qrPath.horizontalLineToRelative(2.0F);
                    qrPath.verticalLineTo(4.0F);
                    qrPath.horizontalLineToRelative(3.0F);
                    qrPath.verticalLineTo(2.0F);
                    qrPath.horizontalLineTo(2.0F);
                    qrPath.close();
                    // Adds the collected nodes with a black solid fill, then builds and caches the
                    // vector for later passes.
                    IconBuilder.addPath(qrBuilder, (ArrayList) qrPath.nodes, 0, qrFill);
                    qrIcon = qrBuilder.build();
                    QrScannerIcon.cached = qrIcon;
                }
                // The button spans the full width. Its action is remembered once, like the other
                // keyless handlers.
                Modifier scanModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                Object scanAction = composer.rememberedValue();
                if (scanAction == empty) {
                    scanAction = new NavigationLambda(4);
                    composer.updateRememberedValue(scanAction);
                }
                ScanCouponButton.render(qrIcon, scanModifier, (Action) scanAction, composer, 28080);
            } else {
                composer.startReplaceGroup(-1260562171);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(929458452);
            // Each allowed entry is added in a fixed order: Post, Reel, Offer, Status, Catalogue.
            // Each carries its icon, a fixed colour, a title, a subtitle and a cached action.
            ListBuilder createActions = Lists.builder();
            if (permissions.has("posts.manage")) {
                composer.startReplaceGroup(282284364);
                ImageVector postIcon = PostIcon.get();
                // Each colour comes from a fixed ARGB long passed through ColorUtil.fromArgb.
                long postColor = ColorUtil.fromArgb(4280468830L);
                Object postAction = composer.rememberedValue();
                if (postAction == empty) {
                    postAction = new NavigationLambda(5);
                    composer.updateRememberedValue(postAction);
                }
                Action onPost = (Action) postAction;
                createActions.add(new CreateAction(postIcon, postColor, "Post", "Photo or update", onPost));
            } else {
                composer.startReplaceGroup(151847511);
            }
            composer.endReplaceGroup();
            if (permissions.has("reels.manage")) {
                composer.startReplaceGroup(282289935);
                ImageVector reelIcon = ReelIcon.get();
                long reelColor = ColorUtil.fromArgb(4294197086L);
                Object reelAction = composer.rememberedValue();
                if (reelAction == empty) {
                    reelAction = new NavigationLambda(6);
                    composer.updateRememberedValue(reelAction);
                }
                Action onReel = (Action) reelAction;
                createActions.add(new CreateAction(reelIcon, reelColor, "Reel", "Short video", onReel));
            } else {
                composer.startReplaceGroup(151847511);
            }
            composer.endReplaceGroup();
            if (permissions.has("offers.manage")) {
                composer.startReplaceGroup(282295642);
                // The Offer entry reuses the coupon icon already used by the coupon tile.
                ImageVector offerIcon = CouponIcon.get();
                long offerColor = ColorUtil.fromArgb(4294538006L);
                Object offerAction = composer.rememberedValue();
                if (offerAction == empty) {
                    offerAction = new NavigationLambda(8);
                    composer.updateRememberedValue(offerAction);
                }
                Action onOffer = (Action) offerAction;
                createActions.add(new CreateAction(offerIcon, offerColor, "Offer", "Deal or coupon", onOffer));
            } else {
                composer.startReplaceGroup(151847511);
            }
            composer.endReplaceGroup();
            if (permissions.has("status.manage")) {
                composer.startReplaceGroup(282301678);
                ImageVector statusIcon = StatusIcon.get();
                long statusColor = ColorUtil.fromArgb(4282090230L);
                Object statusAction = composer.rememberedValue();
                if (statusAction == empty) {
                    statusAction = new NavigationLambda(10);
                    composer.updateRememberedValue(statusAction);
                }
                Action onStatus = (Action) statusAction;
                createActions.add(new CreateAction(statusIcon, statusColor, "Status", "24-hour update", onStatus));
            } else {
                composer.startReplaceGroup(151847511);
            }
            composer.endReplaceGroup();
            if (permissions.has("catalog.manage")) {
                composer.startReplaceGroup(282307401);
                ImageVector catalogIcon = CatalogIcon.get();
                long catalogColor = ColorUtil.fromArgb(4287323382L);
                Object catalogAction = composer.rememberedValue();
                if (catalogAction == empty) {
                    catalogAction = new NavigationLambda(11);
                    composer.updateRememberedValue(catalogAction);
                }
                Action onCatalog = (Action) catalogAction;
                createActions.add(new CreateAction(catalogIcon, catalogColor, "Catalogue", "Products & prices", onCatalog));
            } else {
                composer.startReplaceGroup(151847511);
            }
            composer.endReplaceGroup();
            // Freezes the create actions; the group wrapping their remembered actions closes next.
            ListBuilder builtActions = Lists.build(createActions);
            composer.endReplaceGroup();
            // With none of the five permissions granted, the list is empty and no card is emitted,
            // only an empty group.
            if (!builtActions.isEmpty()) {
                composer.startReplaceGroup(929490964);
                // The grid content is wrapped with Lambdas.composable under a fixed key, so the
                // same lambda group is reused across recompositions.
                ComposeWidgets.card(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 14.0F, Lambdas.composable(-1520406370, new CreateActionsGrid(1, builtActions), composer),
                        composer, 438, 0);
            } else {
                composer.startReplaceGroup(-1260562171);
            }
            composer.endReplaceGroup();
            // The permission is checked again here instead of reusing the earlier result.
            // editCallbacks is read before the branch because the final card needs it whether or
            // not this one is shown.
            boolean canEditProfile = permissions.has("profile.edit");
            ShopDataEditCallbacks editCallbacks = this.editCallbacks;
            if (canEditProfile) {
                composer.startReplaceGroup(929547024);
                // The edit section receives the enable flag, the label, the callbacks and
                // pageState, so it can read the current shop itself.
                ComposeWidgets.card(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 0.0F,
                        Lambdas.composable(-1634016865, new EditSection(this.editEnabled, this.editLabel, editCallbacks, pageState), composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(-1260562171);
            }
            composer.endReplaceGroup();
            ShopData checklistShop = (ShopData) pageState.getValue();
            // Before the shop loads, no checklist is built and only an empty group is emitted.
            if (checklistShop == null) {
                composer.startReplaceGroup(-1247607148);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1247607147);
                // Each item pairs a prompt with whether it is done. For logo, cover, opening hours
                // and location, done means the field is non-null.
                Boolean hasLogo = checklistShop.logo != null;
                FormField logoItem = new FormField("Add your logo", hasLogo);
                Boolean hasCover = checklistShop.cover != null;
                FormField coverItem = new FormField("Add a cover photo", hasCover);
                String description = checklistShop.description;
                // A null, empty or blank description counts as not done.
                Boolean hasDescription = !(description == null || StringUtils.isBlank(description));
                FormField descriptionItem = new FormField("Write a short description", hasDescription);
                Boolean hasOpeningHours = checklistShop.openingHours != null;
                FormField openingHoursItem = new FormField("Set opening hours", hasOpeningHours);
                Boolean hasLocation = checklistShop.location != null;
                FormField locationItem = new FormField("Pin your shop on the map", hasLocation);
                Integer postCount = checklistShop.postCount;
                // A null post count is treated as 0, and only a count above 0 marks the post item
                // done.
                boolean hasPosted = (postCount != null ? postCount.intValue() : 0) > 0;
                FormField[] items = new FormField[6];
                Boolean hasPostedValue = hasPosted;
                FormField postItem = new FormField("Share your first post", hasPostedValue);
                // The array order fixes the checklist order shown in the card: logo, cover,
                // description, hours, location, first post.
                items[0] = logoItem;
                items[1] = coverItem;
                items[2] = descriptionItem;
                items[3] = openingHoursItem;
                items[4] = locationItem;
                items[5] = postItem;
                List checklist = Lists.listOf(items);
                MutableState checklistVisibleState = this.checklistVisibleState;
                // The card can appear only while the visibility flag is true. ChecklistCard
                // receives the same holder, so it can change the flag.
                if ((Boolean) checklistVisibleState.getValue()) {
                    // Show the setup checklist only while some item is still pending
                    int hasPendingItem;
                    // The labeled blocks scan for the first item whose value is false. Reaching
                    // one sets hasPendingItem to 1. An empty list or a list where every item is
                    // done falls through to 0. For example, a shop with a logo but no cover stops
                    // at the second item.
                    search: {
                        noneFound: {
                            if (!checklist.isEmpty()) {
                                Iterator iterator = checklist.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noneFound;
                                    }
                                } while ((Boolean) ((FormField) iterator.next()).value);
                                hasPendingItem = 1;
                                break search;
                            }
                        }
                        hasPendingItem = 0;
                    }
                    if (hasPendingItem != 0) {
                        composer.startReplaceGroup(1983963309);
                        // The card is emitted only when some item is pending, so it disappears
                        // once all six are done.
                        ComposeWidgets.card(androidx.compose.foundation.layout.c.g(modifierCompanion), 0.0F,
                                Lambdas.composable(-1386071435, new ChecklistCard(checklist, checklistVisibleState, 1), composer), composer, 390, 2);
                    } else {
                        composer.startReplaceGroup(1359950819);
                    }
                } else {
                    composer.startReplaceGroup(1359950819);
                }
                // The first endReplaceGroup closes the card or no-card group; the second closes
                // the group opened for a loaded shop.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // The sections card is emitted on every non-skipped pass. It receives the permissions,
            // callbacks, page record and every state holder, including those not read here.
            ComposeWidgets.card(androidx.compose.foundation.layout.c.g(modifierCompanion), 12.0F,
                    Lambdas.composable(2005233100, new DashboardSections(permissions, editCallbacks, pageData, pageState, this.shareState, couponStatsState, this.postsState, this.navigator, leadCountsState, followerStatsState), composer), composer, 438, 0);
            // Closes the root column opened at the start of the else branch.
            composer.endNode();
        }
        // Both the skip path and the compose path return the Unit singleton.
        return UnitValue.INSTANCE;
    }
}
