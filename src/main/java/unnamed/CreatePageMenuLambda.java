/*
 * Renders one of two Compose column bodies, chosen by kind: the Create card for a business page,
 * or the page's menu of navigation rows. It is a Function3 over (ColumnScope, Composer, flags int)
 * and always returns Unit. Both bodies emit a layout node and then children whose visibility
 * depends on the page's permissions. Each child sits in a replaceable group, so the slot table
 * keeps the same shape on every path. Every clickable entry gets a NavigationAction remembered
 * against onAction, each built with a different integer. Vector icons without a get() helper are
 * built once and kept in a static cache field.
 */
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

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Immutable once built: the three fields are final and are set only by the two constructors. The
 * constructors differ only in parameter order, and that order alone decides kind.
 */
public final class CreatePageMenuLambda implements Function3 {

    /**
     * 0 selects the Create card and any other value falls to the default menu branch. The
     * constructors only ever assign 0 or 1.
     */
    public final int kind;
    /**
     * May be null for kind 0, where a null page shows the create prompt. The menu branch calls
     * hasPermission on it directly, so kind 1 needs a non-null page.
     */
    public final Session pageInfo;
    /**
     * Passed into every NavigationAction built below. A change to it is what makes each remember
     * block build a fresh handler.
     */
    public final ClickAction onAction;

    /**
     * Compose calls this with the column scope, the composer and the changed-flags int. The scope
     * argument is cast but never read after that. Both branches end in break, so the method
     * returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion_modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns while a slot is still unfilled. Each remember
        // block compares against it by identity to detect the first composition.
        Object emptyMarker = EmptyHolder.EMPTY;
        Session businessPage = this.pageInfo;
        ClickAction onAction = this.onAction;
        // Case 0 builds the Create card. The default branch handles kind 1 and would also catch
        // any other value.
        switch (kind) {
            case 0:
                // "Create" card: page state and the post types the page may publish
                ColumnScope onBoxElevated = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The third argument is the boxed changed-flags int. The cast fails if anything
                // other than an Integer is passed.
                int intValue = ((Integer) flagsArg).intValue();
                // Skip check. With flags 16, 16 & 17 = 16, so when the composer reports skipping,
                // the whole group is skipped and the last output stays. With flags 17 or 0 the
                // result is 17 or 0, and the body always runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer modifier is built from companion_modifier with the literal
                    // arguments shown. It is materialized against the composer below before being
                    // set on the node.
                    Modifier largeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(companion_modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30.0F, 7);
                    // Measure policy for the emitted node, built from a Spacing of 10 and center
                    // alignment. The trailing 6 is the flags value passed to it.
                    MeasurePolicy elevatedBox = BoxLayout.create(new Spacing(10.0F, true, null), Alignments.CENTER, composer, 6);
                    // The compound key hash and the current composition-local map are captured
                    // before startNode, so they describe this call site. Both are written onto the
                    // node below.
                    int instanceId = composer.getCompoundKeyHash();
                    CompositionLocalMap instanceId2 = composer.getCurrentCompositionLocalMap();
                    Modifier largeModifier2 = ModifierUtil.materialize(composer, largeModifier);
                    NodeFactory materializeBox = ComposeNodes.CONSTRUCTOR;
                    // startNode opens the node. On first insertion createNode builds it with the
                    // factory; on recomposition useNode reuses the existing one. Everything
                    // emitted until the endNode at the end of this branch becomes a child, so the
                    // two calls must stay paired.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(materializeBox);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, then the composition-local map
                    // (written through SET_DENSITY), then the composite key, then the modifier.
                    Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, elevatedBox);
                    Updater.set(composer, ComposeNodes.SET_DENSITY, instanceId2);
                    NodeSetter compositeKeySetter = ComposeNodes.SET_COMPOSITE_KEY;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs. An insert always writes it; a recomposition with an equal hash
                    // skips reconcile.
                    if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), instanceId)) {
                        StringBuilders.reconcile(instanceId, composer, instanceId, compositeKeySetter);
                    }
                    Updater.set(composer, ComposeNodes.SET_MODIFIER, largeModifier2);
                    // The title is drawn at 20 sp in bold weight over the theme's title style. The
                    // integers after the composer are the flags passed through to the text call.
                    long titleFontSize = TextUnits.sp(20);
                    FontWeight bold = TextWeight.Bold;
                    ComposeText.text("Create", null, MaterialTheme.getTheme(composer).titleStyle, titleFontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Null-safe read of the business. A null page and a page without a business
                    // both end up at the create prompt below.
                    BusinessMe business;
                    if (businessPage != null) {
                        business = businessPage.business;
                    } else {
                        business = null;
                    }
                    // No page or no business leads to a single prompt and a button. Every other
                    // case goes to the status check in the else branch.
                    if (businessPage == null || business == null) {
                        // Each outcome runs inside its own replaceable group with a distinct key.
                        // This lets the composer swap one outcome's slots for another's when the
                        // page state changes between compositions.
                        composer.startReplaceableGroup(396208932);
                        // The prompt text uses the body style at 15 sp.
                        ComposeText.text("Create a free business page to post photos, reels and offers for your customers.", null, MaterialTheme.getTheme(composer).bodyStyle, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        Modifier buttonMod = androidx.compose.foundation.layout.c.f(companion_modifier, 1.0F);
                        // changed(onAction) records onAction in the slot table and reports whether
                        // it differs from last time. A new NavigationAction is built and stored
                        // only on first composition (marker seen) or when onAction changed.
                        // Recompositions therefore reuse one handler instance. This one is built
                        // with 5.
                        boolean zChanged = composer.changed(onAction);
                        Object rememberedWriter = composer.rememberedValue();
                        if (zChanged || rememberedWriter == emptyMarker) {
                            rememberedWriter = new NavigationAction(5, onAction);
                            composer.updateRememberedValue(rememberedWriter);
                        }
                        // The remembered value is cast back to ClickAction and passed as the
                        // button's click handler. The button label and modifier are the only other
                        // non-default arguments.
                        ComposeWidgets.drawToggleOption("Create business page", buttonMod, false, false, null, (ClickAction) rememberedWriter, composer, 54, 28);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(395311978);
                        String str = business.status;
                        // A null status skips the notice and falls through to the cards, as does
                        // "ACTIVE". Any other string, for example "PAUSED", shows only the
                        // inactive notice, with no cards.
                        if (str != null && !str.equals("ACTIVE")) {
                            composer.startReplaceableGroup(844037202);
                            // The inactive notice uses the body style and passes 0L as the size
                            // argument, unlike the 15 sp create prompt.
                            ComposeText.text("Your page isn't active right now, so you can't post.", null, MaterialTheme.getTheme(composer).bodyStyle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            // This group is closed by the first endReplaceGroup after the four
                            // permission blocks, so all cards share one enclosing group.
                            composer.startReplaceableGroup(395469148);
                            // Each card appears only when the page grants its permission string.
                            // The checks run in order: posts.manage, reels.manage, offers.manage,
                            // status.manage. A page holding none of them shows only the title.
                            if (businessPage.hasPermission("posts.manage")) {
                                composer.startReplaceableGroup(844041938);
                                // The Post card uses the PhotoIcons vector; the menu branch reuses
                                // it for its profile.edit row.
                                ImageVector post2 = PhotoIcons.get();
                                boolean zChanged2 = composer.changed(onAction);
                                Object rememberedWriter2 = composer.rememberedValue();
                                if (zChanged2 || rememberedWriter2 == emptyMarker) {
                                    rememberedWriter2 = new NavigationAction(1, onAction);
                                    composer.updateRememberedValue(rememberedWriter2);
                                }
                                // ActionCard gets an icon, a title, a subtitle and the remembered
                                // handler. Handler integers 1 to 4 follow card order: Post, Reel,
                                // Offer, Status.
                                MainScreenKt.ActionCard(post2, "Post", "Photos, text, captions & hashtags", (ClickAction) rememberedWriter2, composer, 432);
                            } else {
                                // The missing-permission path opens an empty group with a shared
                                // key. The endReplaceGroup after the if/else is then matched on
                                // both paths; without it, that call would close the enclosing
                                // group early.
                                composer.startReplaceableGroup(380843038);
                            }
                            composer.endReplaceGroup();
                            // Same remember-and-show pattern as the Post card, gated on
                            // reels.manage and built with handler integer 2.
                            if (businessPage.hasPermission("reels.manage")) {
                                composer.startReplaceableGroup(844047911);
                                ImageVector reel = ReelIcons.get();
                                boolean zChanged3 = composer.changed(onAction);
                                Object rememberedWriter3 = composer.rememberedValue();
                                if (zChanged3 || rememberedWriter3 == emptyMarker) {
                                    rememberedWriter3 = new NavigationAction(2, onAction);
                                    composer.updateRememberedValue(rememberedWriter3);
                                }
                                MainScreenKt.ActionCard(reel, "Reel", "A short vertical video", (ClickAction) rememberedWriter3, composer, 432);
                            } else {
                                composer.startReplaceableGroup(380843038);
                            }
                            composer.endReplaceGroup();
                            // Gated on offers.manage; its handler is built with 3.
                            if (businessPage.hasPermission("offers.manage")) {
                                composer.startReplaceableGroup(844053579);
                                ImageVector tag = OfferIcons.get();
                                boolean zChanged4 = composer.changed(onAction);
                                Object rememberedWriter4 = composer.rememberedValue();
                                if (zChanged4 || rememberedWriter4 == emptyMarker) {
                                    rememberedWriter4 = new NavigationAction(3, onAction);
                                    composer.updateRememberedValue(rememberedWriter4);
                                }
                                MainScreenKt.ActionCard(tag, "Offer", "A discount, deal or coupon", (ClickAction) rememberedWriter4, composer, 432);
                            } else {
                                composer.startReplaceableGroup(380843038);
                            }
                            composer.endReplaceGroup();
                            // Gated on status.manage; its handler is built with 4.
                            if (businessPage.hasPermission("status.manage")) {
                                composer.startReplaceableGroup(844059365);
                                ImageVector autoAwesome = StatusIcons.get();
                                boolean zChanged5 = composer.changed(onAction);
                                Object rememberedWriter5 = composer.rememberedValue();
                                if (zChanged5 || rememberedWriter5 == emptyMarker) {
                                    rememberedWriter5 = new NavigationAction(4, onAction);
                                    composer.updateRememberedValue(rememberedWriter5);
                                }
                                MainScreenKt.ActionCard(autoAwesome, "Status", "A quick 24-hour update", (ClickAction) rememberedWriter5, composer, 432);
                            } else {
                                composer.startReplaceableGroup(380843038);
                            }
                            composer.endReplaceGroup();
                            // Closes the group that encloses the permission cards. The next
                            // endReplaceGroup closes the group opened for the case where the page
                            // has a business.
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    // Closes the node opened at the top of this branch. The title and all content
                    // above became its children.
                    composer.endNode();
                }
                break;
            default:
                // Page menu card; entries depend on the page's permissions
                ColumnScope onBoxElevated2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                // Same skip rule as the Create card: flags & 17 must equal 16 and the composer
                // must allow skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The chain is clipped to bounds and then padded with the value from
                    // getSafeInsets. The inner helper calls take the literal numbers shown.
                    Modifier largeModifier3 = ModifierPadding.padding(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(ClipUtil.clipToBounds(androidx.compose.foundation.layout.c.f(companion_modifier, 1.0F)), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), ModifierPadding.getSafeInsets(composer2));
                    // Measure policy built from Arrangement.TOP and center alignment, with flags
                    // 0.
                    MeasurePolicy divider = BoxLayout.create(Arrangement.TOP, Alignments.CENTER, composer2, 0);
                    int instanceId3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap instanceId4 = composer2.getCurrentCompositionLocalMap();
                    Modifier largeModifier4 = ModifierUtil.materialize(composer2, largeModifier3);
                    // The factory and setters are kept in locals because the nested box at the end
                    // of this branch emits a second node through the same ones.
                    NodeFactory roundedRect = ComposeNodes.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(roundedRect);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter resolvedDensity = ComposeNodes.SET_MEASURE_POLICY;
                    Updater.set(composer2, resolvedDensity, divider);
                    Setter resolvedIsLtr = ComposeNodes.SET_DENSITY;
                    Updater.set(composer2, resolvedIsLtr, instanceId4);
                    NodeSetter subCache = ComposeNodes.SET_COMPOSITE_KEY;
                    // Same rule as the Create card: the key is reconciled only on insert or when
                    // the remembered hash differs.
                    if (composer2.getInserting() || !ObjectsHelper.areEqual(composer2.rememberedValue(), instanceId3)) {
                        StringBuilders.reconcile(instanceId3, composer2, instanceId3, subCache);
                    }
                    Setter pathExtent = ComposeNodes.SET_MODIFIER;
                    Updater.set(composer2, pathExtent, largeModifier4);
                    // The first row is unconditional, so every page sees My QR Code, with handler
                    // integer 9.
                    ImageVector previousNode = QrIcons.get();
                    boolean zChanged6 = composer2.changed(onAction);
                    Object rememberedWriter6 = composer2.rememberedValue();
                    if (zChanged6 || rememberedWriter6 == emptyMarker) {
                        rememberedWriter6 = new NavigationAction(9, onAction);
                        composer2.updateRememberedValue(rememberedWriter6);
                    }
                    ComposeScreens.ActionTitle(previousNode, "My QR Code", (ClickAction) rememberedWriter6, composer2, 48);
                    // Rows gated by permission are analytics.view for Insights (10),
                    // catalog.manage for Catalogue (11), profile.edit for Photos & reels (12) and
                    // members.manage for Page access (13). Business verification (14), the
                    // dashboard (15), the personal profile (16) and Settings (17) always show.
                    if (businessPage.hasPermission("analytics.view")) {
                        composer2.startReplaceableGroup(1680564365);
                        // The static cache is read first, and the vector is built only while the
                        // field is still null. The result is then stored there, so later
                        // compositions reuse the same ImageVector.
                        ImageVector scale = InsightsIcons.cache;
                        if (scale == null) {
                            // All coordinates below lie within 0 to 24, matching the four 24.0
                            // size arguments.
                            VectorBuilder barChartBuilder = new VectorBuilder("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = DefaultValues.DEFAULT_INDEX;
                            long black = ColorValues.BLACK;
                            SolidColorBrush solidColor = new SolidColorBrush(black);
                            ArrayList arrayList = new ArrayList(32);
                            // Three black-filled rectangles, each 4 wide and all ending at y = 20.
                            // The first starts at (4, 9) with height 11, the second at (16, 13)
                            // with height 7, and the third at (10, 4) with height 16.
                            arrayList.add(new PathNode.MoveTo(4.0F, 9.0F));
                            arrayList.add(new PathNode.RelativeHorizontalTo(4.0F));
                            arrayList.add(new PathNode.RelativeVerticalTo(11.0F));
                            arrayList.add(new PathNode.RelativeHorizontalTo(-4.0F));
                            // A single Close instance is shared by all three paths instead of
                            // being created for each one.
                            PathNode.Close closeNode = PathNode.Close.INSTANCE;
                            arrayList.add(closeNode);
                            VectorBuilder.addPath(barChartBuilder, arrayList, 0, solidColor);
                            SolidColorBrush solidColor2 = new SolidColorBrush(black);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new PathNode.MoveTo(16.0F, 13.0F));
                            arrayList2.add(new PathNode.RelativeHorizontalTo(4.0F));
                            arrayList2.add(new PathNode.RelativeVerticalTo(7.0F));
                            arrayList2.add(new PathNode.RelativeHorizontalTo(-4.0F));
                            arrayList2.add(closeNode);
                            VectorBuilder.addPath(barChartBuilder, arrayList2, 0, solidColor2);
                            SolidColorBrush solidColor3 = new SolidColorBrush(black);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new PathNode.MoveTo(10.0F, 4.0F));
                            arrayList3.add(new PathNode.RelativeHorizontalTo(4.0F));
                            arrayList3.add(new PathNode.RelativeVerticalTo(16.0F));
                            arrayList3.add(new PathNode.RelativeHorizontalTo(-4.0F));
                            arrayList3.add(closeNode);
                            VectorBuilder.addPath(barChartBuilder, arrayList3, 0, solidColor3);
                            ImageVector markEmailRead = barChartBuilder.build();
                            InsightsIcons.cache = markEmailRead;
                            scale = markEmailRead;
                        }
                        // The Insights handler is remembered with integer 10 under the same
                        // changed-or-marker rule.
                        boolean zChanged7 = composer2.changed(onAction);
                        Object rememberedWriter7 = composer2.rememberedValue();
                        if (zChanged7 || rememberedWriter7 == emptyMarker) {
                            rememberedWriter7 = new NavigationAction(10, onAction);
                            composer2.updateRememberedValue(rememberedWriter7);
                        }
                        ComposeScreens.ActionTitle(scale, "Insights", (ClickAction) rememberedWriter7, composer2, 48);
                    } else {
                        // The missing-permission path opens a shared empty group. Each
                        // endReplaceGroup after an if/else therefore always has a matching start.
                        composer2.startReplaceableGroup(540766682);
                    }
                    composer2.endReplaceGroup();
                    // Catalogue row, gated on catalog.manage, with handler integer 11.
                    if (businessPage.hasPermission("catalog.manage")) {
                        composer2.startReplaceableGroup(1680568847);
                        ImageVector ciphertext = CatalogueIcons.get();
                        boolean zChanged8 = composer2.changed(onAction);
                        Object rememberedWriter8 = composer2.rememberedValue();
                        if (zChanged8 || rememberedWriter8 == emptyMarker) {
                            rememberedWriter8 = new NavigationAction(11, onAction);
                            composer2.updateRememberedValue(rememberedWriter8);
                        }
                        ComposeScreens.ActionTitle(ciphertext, "Catalogue", (ClickAction) rememberedWriter8, composer2, 48);
                    } else {
                        composer2.startReplaceableGroup(540766682);
                    }
                    composer2.endReplaceGroup();
                    // Photos & reels row, gated on profile.edit. It shows the PhotoIcons vector
                    // and is built with 12.
                    if (businessPage.hasPermission("profile.edit")) {
                        composer2.startReplaceableGroup(1680573398);
                        ImageVector logout = PhotoIcons.get();
                        boolean zChanged9 = composer2.changed(onAction);
                        Object rememberedPhotosAction = composer2.rememberedValue();
                        if (zChanged9 || rememberedPhotosAction == emptyMarker) {
                            rememberedPhotosAction = new NavigationAction(12, onAction);
                            composer2.updateRememberedValue(rememberedPhotosAction);
                        }
                        ComposeScreens.ActionTitle(logout, "Photos & reels", (ClickAction) rememberedPhotosAction, composer2, 48);
                    } else {
                        composer2.startReplaceableGroup(540766682);
                    }
                    composer2.endReplaceGroup();
                    // Page access row, gated on members.manage, with handler integer 13.
                    if (businessPage.hasPermission("members.manage")) {
                        composer2.startReplaceableGroup(1680578152);
                        ImageVector people = GroupIcons.cache;
                        if (people == null) {
                            // The Group icon is one path assembled with PathBuilder. Its delegate
                            // list of nodes is cast to ArrayList and added as a single
                            // black-filled path.
                            VectorBuilder groupBuilder = new VectorBuilder("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i2 = DefaultValues.DEFAULT_INDEX;
                            SolidColorBrush solidColor4 = new SolidColorBrush(ColorValues.BLACK);
                            // The path starts at (9, 13.75) and contains five close() calls. Each
                            // of them ends a subpath before the next absolute line or move.
                            PathBuilder arrayListBuilder = StringBuilders.newPath(9.0F, 13.75f);
                            arrayListBuilder.addRelativeCubicTo(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                            arrayListBuilder.addMoveTo(2.0f, 19.0f);
                            arrayListBuilder.addRelativeHorizontalTo(14.0f);
                            arrayListBuilder.addRelativeVerticalTo(-1.75f);
                            arrayListBuilder.addRelativeCubicTo(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                            arrayListBuilder.close();
                            arrayListBuilder.addLineTo(4.34f, 17.0f);
                            arrayListBuilder.addRelativeCubicTo(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                            arrayListBuilder.addRelativeQuadTo(3.82f, 0.67f, 4.66f, 1.25f);
                            PathArcs.addArcTo(arrayListBuilder, 4.34f, 17.0f, 9.0f, 12.0f);
                            arrayListBuilder.addRelativeCubicTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                            arrayListBuilder.addQuadTo(10.93f, 5.0f, 9.0f, 5.0f);
                            arrayListBuilder.addQuadTo(5.5f, 6.57f, 5.5f, 8.5f);
                            arrayListBuilder.addQuadTo(7.07f, 12.0f, 9.0f, 12.0f);
                            arrayListBuilder.close();
                            arrayListBuilder.addLineTo(9.0f, 7.0f);
                            arrayListBuilder.addRelativeCubicTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            arrayListBuilder.addQuadTo(9.83f, 10.0f, 9.0f, 10.0f);
                            arrayListBuilder.addRelativeQuadTo(-1.5f, -0.67f, -1.5f, -1.5f);
                            arrayListBuilder.addQuadTo(8.17f, 7.0f, 9.0f, 7.0f);
                            arrayListBuilder.close();
                            arrayListBuilder.addLineTo(16.04f, 13.81f);
                            arrayListBuilder.addRelativeCubicTo(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                            arrayListBuilder.addMoveTo(18.0f, 19.0f);
                            arrayListBuilder.addRelativeHorizontalTo(4.0f);
                            arrayListBuilder.addRelativeVerticalTo(-1.75f);
                            arrayListBuilder.addRelativeCubicTo(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                            arrayListBuilder.close();
                            arrayListBuilder.addLineTo(15.0f, 12.0f);
                            arrayListBuilder.addRelativeCubicTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                            arrayListBuilder.addQuadTo(16.93f, 5.0f, 15.0f, 5.0f);
                            arrayListBuilder.addRelativeCubicTo(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                            arrayListBuilder.addRelativeCubicTo(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                            arrayListBuilder.addRelativeQuadTo(-0.37f, 2.26f, -1.0f, 3.15f);
                            arrayListBuilder.addRelativeCubicTo(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                            arrayListBuilder.close();
                            VectorBuilder.addPath(groupBuilder, (ArrayList) arrayListBuilder.delegate, 0, solidColor4);
                            ImageVector done = groupBuilder.build();
                            // The built icon is cached before use, so the path above runs at most
                            // while the field is still null.
                            GroupIcons.cache = done;
                            people = done;
                        }
                        boolean zChanged10 = composer2.changed(onAction);
                        Object rememberedWriter9 = composer2.rememberedValue();
                        if (zChanged10 || rememberedWriter9 == emptyMarker) {
                            rememberedWriter9 = new NavigationAction(13, onAction);
                            composer2.updateRememberedValue(rememberedWriter9);
                        }
                        // The Page access handler is built with 13 and passed to ActionTitle with
                        // flags 48, like the other menu rows.
                        ComposeScreens.ActionTitle(people, "Page access", (ClickAction) rememberedWriter9, composer2, 48);
                    } else {
                        composer2.startReplaceableGroup(540766682);
                    }
                    composer2.endReplaceGroup();
                    // Verified is shown for every page. If not yet cached, it is built from two
                    // paths: an outline started by newPathAt and closed twice, and a separate
                    // shape.
                    ImageVector error = VerifiedIcons.cache;
                    if (error == null) {
                        VectorBuilder verifiedBuilder = new VectorBuilder("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i3 = DefaultValues.DEFAULT_INDEX;
                        long black2 = ColorValues.BLACK;
                        SolidColorBrush solidColor5 = new SolidColorBrush(black2);
                        PathBuilder arrayListBuilder2 = StringBuilders.newPathAt(23.0f, 11.99f, -2.44f, -2.79f);
                        arrayListBuilder2.addRelativeMoveTo(0.34f, -3.69f);
                        arrayListBuilder2.addRelativeMoveTo(-3.61f, -0.82f);
                        arrayListBuilder2.addMoveTo(15.4f, 1.5f);
                        arrayListBuilder2.addMoveTo(12.0f, 2.96f);
                        arrayListBuilder2.addMoveTo(8.6f, 1.5f);
                        arrayListBuilder2.addMoveTo(6.71f, 4.69f);
                        arrayListBuilder2.addMoveTo(3.1f, 5.5f);
                        arrayListBuilder2.addMoveTo(3.44f, 9.2f);
                        arrayListBuilder2.addMoveTo(1.0f, 11.99f);
                        arrayListBuilder2.addRelativeMoveTo(2.44f, 2.79f);
                        arrayListBuilder2.addRelativeMoveTo(-0.34f, 3.7f);
                        arrayListBuilder2.addRelativeMoveTo(3.61f, 0.82f);
                        arrayListBuilder2.addMoveTo(8.6f, 22.5f);
                        arrayListBuilder2.addRelativeMoveTo(3.4f, -1.47f);
                        arrayListBuilder2.addRelativeMoveTo(3.4f, 1.46f);
                        arrayListBuilder2.addRelativeMoveTo(1.89f, -3.19f);
                        arrayListBuilder2.addRelativeMoveTo(3.61f, -0.82f);
                        arrayListBuilder2.addRelativeMoveTo(-0.34f, -3.69f);
                        arrayListBuilder2.addMoveTo(23.0f, 11.99f);
                        arrayListBuilder2.close();
                        arrayListBuilder2.addLineTo(19.05f, 13.47f);
                        arrayListBuilder2.addRelativeMoveTo(-0.56f, 0.65f);
                        arrayListBuilder2.addRelativeMoveTo(0.08f, 0.85f);
                        arrayListBuilder2.addRelativeMoveTo(0.18f, 1.95f);
                        arrayListBuilder2.addRelativeMoveTo(-1.9f, 0.43f);
                        arrayListBuilder2.addRelativeMoveTo(-0.84f, 0.19f);
                        arrayListBuilder2.addRelativeMoveTo(-0.44f, 0.74f);
                        arrayListBuilder2.addRelativeMoveTo(-0.99f, 1.68f);
                        arrayListBuilder2.addRelativeMoveTo(-1.78f, -0.77f);
                        arrayListBuilder2.addMoveTo(12.0f, 18.85f);
                        arrayListBuilder2.addRelativeMoveTo(-0.79f, 0.34f);
                        arrayListBuilder2.addRelativeMoveTo(-1.78f, 0.77f);
                        arrayListBuilder2.addRelativeMoveTo(-0.99f, -1.67f);
                        arrayListBuilder2.addRelativeMoveTo(-0.44f, -0.74f);
                        arrayListBuilder2.addRelativeMoveTo(-0.84f, -0.19f);
                        arrayListBuilder2.addRelativeMoveTo(-1.9f, -0.43f);
                        arrayListBuilder2.addRelativeMoveTo(0.18f, -1.96f);
                        arrayListBuilder2.addRelativeMoveTo(0.08f, -0.85f);
                        arrayListBuilder2.addRelativeMoveTo(-0.56f, -0.65f);
                        arrayListBuilder2.addRelativeMoveTo(-1.29f, -1.47f);
                        arrayListBuilder2.addRelativeMoveTo(1.29f, -1.48f);
                        arrayListBuilder2.addRelativeMoveTo(0.56f, -0.65f);
                        arrayListBuilder2.addMoveTo(5.43f, 9.01f);
                        arrayListBuilder2.addMoveTo(5.25f, 7.07f);
                        arrayListBuilder2.addRelativeMoveTo(1.9f, -0.43f);
                        arrayListBuilder2.addRelativeMoveTo(0.84f, -0.19f);
                        arrayListBuilder2.addRelativeMoveTo(0.44f, -0.74f);
                        arrayListBuilder2.addRelativeMoveTo(0.99f, -1.68f);
                        arrayListBuilder2.addRelativeMoveTo(1.78f, 0.77f);
                        arrayListBuilder2.addMoveTo(12.0f, 5.14f);
                        arrayListBuilder2.addRelativeMoveTo(0.79f, -0.34f);
                        arrayListBuilder2.addRelativeMoveTo(1.78f, -0.77f);
                        arrayListBuilder2.addRelativeMoveTo(0.99f, 1.68f);
                        arrayListBuilder2.addRelativeMoveTo(0.44f, 0.74f);
                        arrayListBuilder2.addRelativeMoveTo(0.84f, 0.19f);
                        arrayListBuilder2.addRelativeMoveTo(1.9f, 0.43f);
                        arrayListBuilder2.addRelativeMoveTo(-0.18f, 1.95f);
                        arrayListBuilder2.addRelativeMoveTo(-0.08f, 0.85f);
                        arrayListBuilder2.addRelativeMoveTo(0.56f, 0.65f);
                        arrayListBuilder2.addRelativeMoveTo(1.29f, 1.47f);
                        arrayListBuilder2.addMoveTo(19.05f, 13.47f);
                        arrayListBuilder2.close();
                        VectorBuilder.addPath(verifiedBuilder, (ArrayList) arrayListBuilder2.delegate, 0, solidColor5);
                        SolidColorBrush solidColor6 = new SolidColorBrush(black2);
                        ArrayList arrayList4 = new ArrayList(32);
                        // The second path starts at (10.09, 13.75), runs through five relative
                        // line segments and closes. It is added with its own black brush.
                        arrayList4.add(new PathNode.MoveTo(10.09f, 13.75f));
                        arrayList4.add(new PathNode.RelativeLineTo(-2.32f, -2.33f));
                        arrayList4.add(new PathNode.RelativeLineTo(-1.48f, 1.49f));
                        arrayList4.add(new PathNode.RelativeLineTo(3.8f, 3.81f));
                        arrayList4.add(new PathNode.RelativeLineTo(7.34f, -7.36f));
                        arrayList4.add(new PathNode.RelativeLineTo(-1.48f, -1.49f));
                        arrayList4.add(PathNode.Close.INSTANCE);
                        VectorBuilder.addPath(verifiedBuilder, arrayList4, 0, solidColor6);
                        error = verifiedBuilder.build();
                        // Cached after build, like the other lazily built icons.
                        VerifiedIcons.cache = error;
                    }
                    // Business verification handler, built with 14.
                    boolean zChanged11 = composer2.changed(onAction);
                    Object rememberedWriter10 = composer2.rememberedValue();
                    if (zChanged11 || rememberedWriter10 == emptyMarker) {
                        rememberedWriter10 = new NavigationAction(14, onAction);
                        composer2.updateRememberedValue(rememberedWriter10);
                    }
                    ComposeScreens.ActionTitle(error, "Business verification", (ClickAction) rememberedWriter10, composer2, 48);
                    // The dashboard row uses WebsiteIcons and handler integer 15.
                    ImageVector key2 = WebsiteIcons.get();
                    boolean zChanged12 = composer2.changed(onAction);
                    Object rememberedWriter11 = composer2.rememberedValue();
                    if (zChanged12 || rememberedWriter11 == emptyMarker) {
                        rememberedWriter11 = new NavigationAction(15, onAction);
                        composer2.updateRememberedValue(rememberedWriter11);
                    }
                    ComposeScreens.ActionTitle(key2, "Full dashboard (website)", (ClickAction) rememberedWriter11, composer2, 48);
                    // The divider takes the theme accent color. It separates the page rows from
                    // the personal profile and Settings rows.
                    long value = MaterialTheme.getTheme(composer2).accentColor;
                    Dividers.horizontal(androidx.compose.foundation.layout.a.m(companion_modifier, 0.0F, 6.0F, 1), 0.0f, value, composer2, 6, 2);
                    ImageVector error2 = AccountIcons.cache;
                    if (error2 == null) {
                        // The outer subpath runs from (12, 2) through (2, 12), (12, 22) and (22,
                        // 12) back to (12, 2), spanning 2 to 22 on both axes. The second path,
                        // from (12, 6), spans x 8.5 to 15.5 and y 6 to 13.
                        VectorBuilder accountBuilder = new VectorBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i4 = DefaultValues.DEFAULT_INDEX;
                        long black3 = ColorValues.BLACK;
                        SolidColorBrush solidColor7 = new SolidColorBrush(black3);
                        PathBuilder arrayListBuilder3 = StringBuilders.newPath(12.0f, 2.0f);
                        arrayListBuilder3.addCubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        arrayListBuilder3.addRelativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        arrayListBuilder3.addRelativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        arrayListBuilder3.addQuadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        arrayListBuilder3.close();
                        arrayListBuilder3.addLineTo(7.35f, 18.5f);
                        arrayListBuilder3.addCubicTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                        arrayListBuilder3.addRelativeQuadTo(3.34f, 0.56f, 4.65f, 1.5f);
                        arrayListBuilder3.addCubicTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                        arrayListBuilder3.addQuadTo(8.66f, 19.44f, 7.35f, 18.5f);
                        PathArcs.addEllipse(arrayListBuilder3, 18.14f, 17.12f, 18.14f, 17.12f);
                        arrayListBuilder3.addCubicTo(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                        arrayListBuilder3.addRelativeQuadTo(-4.45f, 0.8f, -6.14f, 2.12f);
                        arrayListBuilder3.addRelativeMoveTo(0.0f, 0.0f);
                        arrayListBuilder3.addCubicTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        arrayListBuilder3.addRelativeCubicTo(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        arrayListBuilder3.addRelativeQuadTo(8.0f, 3.58f, 8.0f, 8.0f);
                        arrayListBuilder3.addCubicTo(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                        arrayListBuilder3.close();
                        VectorBuilder.addPath(accountBuilder, (ArrayList) arrayListBuilder3.delegate, 0, solidColor7);
                        SolidColorBrush solidColor8 = new SolidColorBrush(black3);
                        PathBuilder arrayListBuilder4 = StringBuilders.newPath(12.0f, 6.0f);
                        arrayListBuilder4.addRelativeCubicTo(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        arrayListBuilder4.addQuadTo(10.07f, 13.0f, 12.0f, 13.0f);
                        arrayListBuilder4.addRelativeQuadTo(3.5f, -1.57f, 3.5f, -3.5f);
                        arrayListBuilder4.addQuadTo(13.93f, 6.0f, 12.0f, 6.0f);
                        arrayListBuilder4.close();
                        arrayListBuilder4.addLineTo(12.0f, 11.0f);
                        arrayListBuilder4.addRelativeCubicTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        arrayListBuilder4.addQuadTo(11.17f, 8.0f, 12.0f, 8.0f);
                        arrayListBuilder4.addRelativeQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                        arrayListBuilder4.addQuadTo(12.83f, 11.0f, 12.0f, 11.0f);
                        arrayListBuilder4.close();
                        VectorBuilder.addPath(accountBuilder, (ArrayList) arrayListBuilder4.delegate, 0, solidColor8);
                        error2 = accountBuilder.build();
                        // Cached so the two paths are built at most while the field is still null.
                        AccountIcons.cache = error2;
                    }
                    ImageVector play_arrow = error2;
                    boolean zChanged13 = composer2.changed(onAction);
                    Object rememberedWriter12 = composer2.rememberedValue();
                    if (zChanged13 || rememberedWriter12 == emptyMarker) {
                        rememberedWriter12 = new NavigationAction(16, onAction);
                        composer2.updateRememberedValue(rememberedWriter12);
                    }
                    // Personal profile row, built with 16 and shown for every page.
                    ComposeScreens.ActionTitle(play_arrow, "My personal profile & coupons", (ClickAction) rememberedWriter12, composer2, 48);
                    ImageVector locationOn = SettingsIcons.get();
                    boolean zChanged14 = composer2.changed(onAction);
                    Object rememberedWriter13 = composer2.rememberedValue();
                    if (zChanged14 || rememberedWriter13 == emptyMarker) {
                        rememberedWriter13 = new NavigationAction(17, onAction);
                        composer2.updateRememberedValue(rememberedWriter13);
                    }
                    // Settings row, built with 17 and shown for every page.
                    ComposeScreens.ActionTitle(locationOn, "Settings", (ClickAction) rememberedWriter13, composer2, 48);
                    // The second divider, in the same accent color, follows Settings and comes
                    // before the trailing box.
                    long value2 = MaterialTheme.getTheme(composer2).accentColor;
                    Dividers.horizontal(androidx.compose.foundation.layout.a.m(companion_modifier, 0.0F, 6.0F, 1), 0.0f, value2, composer2, 6, 2);
                    // The trailing box is a separate node whose only child is a spacer. Its
                    // modifier comes from companion_modifier with 4 and 6.
                    Modifier largeModifier5 = androidx.compose.foundation.layout.a.l(companion_modifier, 4.0f, 6.0f);
                    // Box policy with top-start alignment and false as the second argument.
                    MeasurePolicy secondaryBox = BoxFactory.boxWithAlignment(Alignments.TOP_START, false);
                    int instanceId5 = composer2.getCompoundKeyHash();
                    CompositionLocalMap instanceId6 = composer2.getCurrentCompositionLocalMap();
                    Modifier largeModifier6 = ModifierUtil.materialize(composer2, largeModifier5);
                    // Reuses the factory and setters captured for the outer node. The nested node
                    // goes through the same insert-or-reuse, ordered setters and key reconcile
                    // steps.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(roundedRect);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, resolvedDensity, secondaryBox);
                    Updater.set(composer2, resolvedIsLtr, instanceId6);
                    if (composer2.getInserting() || !ObjectsHelper.areEqual(composer2.rememberedValue(), instanceId5)) {
                        StringBuilders.reconcile(instanceId5, composer2, instanceId5, subCache);
                    }
                    Updater.set(composer2, pathExtent, largeModifier6);
                    // Spacer emitted with flags 0 as the box's only child.
                    Spacers.spacer(0, composer2);
                    // The first endNode closes the inner box and the second closes the outer node
                    // opened at the top of this branch. Dropping either would leave the composer's
                    // node stack unbalanced.
                    composer2.endNode();
                    composer2.endNode();
                }
                break;
        }
        return unit;
    }

    /**
     * Page-first parameter order selects kind 0, the Create card. pageInfo may be null here.
     */
    public CreatePageMenuLambda(Session pageInfo, ClickAction action) {
        this.kind = 0;
        this.pageInfo = pageInfo;
        this.onAction = action;
    }

    /**
     * Action-first parameter order selects kind 1, the menu branch. That branch reads permissions
     * from the page, so it needs a non-null page.
     */
    public CreatePageMenuLambda(ClickAction action, Session pageInfo) {
        this.kind = 1;
        this.onAction = action;
        this.pageInfo = pageInfo;
    }
}
