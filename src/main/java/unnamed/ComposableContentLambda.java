/*
 * Renders one of twenty-one Jetpack Compose content blocks, chosen by the id passed to the
 * constructor: ids 0 to 19 each have their own case and every other value falls to the default
 * branch. Each call casts the second argument to the Composer and the third to the Integer change
 * flags, skips the block when the flags and composer allow, and otherwise emits icons, labels,
 * menu items, progress indicators, text or segmented buttons. Only id 17 reads the first argument,
 * as the segmented-button row scope. Several branches keep click actions in composer slots. Two
 * branches cache vector icons in static fields shared by all instances. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.enums.EnumEntries;

import java.util.ArrayList;
import java.util.List;

// Composable content blocks, selected by id.
public final class ComposableContentLambda implements TriFunction {
    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always renders
     * the same block; negative values and values above 19 select the default branch.
     */
    public final int id;

    public ComposableContentLambda(int i) {
        this.id = i;
    }

    /**
     * obj2 must be a Composer and changed an Integer, or the casts throw; a null changed fails on
     * unboxing. The returned Unit.INSTANCE carries no data; the output is what the branch emits
     * into the composer.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object changed) {
        Unit outs;
        // rememberedValue returns this sentinel for a slot that has never been written, which is
        // how the branches below tell a first composition from a recomposition.
        Object empty = ComposerCompanion.EMPTY;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj2;
                // The test below is mechanical: changed 16 gives 16 & 17 = 16, so the block may be
                // skipped if the composer is skipping; changed 17 gives 17 and changed 0 gives 0,
                // so the body runs. Every branch except 17 repeats this same test.
                int intValue2 = (Integer) changed;
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves the content emitted by the previous composition of this
                    // group in place instead of emitting it again.
                    composer.skipToGroupEnd();
                } else {
                    // The empty-offers block: an icon with a fixed title and a fixed explanatory
                    // line; the two trailing ints are flags forwarded unchanged to
                    // drawIconWithLabel.
                    ComposeWidgets.drawIconWithLabel(
                            OffersIcons.getOffersIcon(),
                            "No offers here yet",
                            "Try another filter or check back later.",
                            composer,
                            432,
                            0);
                }
                outs = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) changed;
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The color comes from the current theme looked up through this composer, so a
                    // theme change reaches the indicator on its next recomposition.
                    ProgressIndicators.drawProgressIndicator(
                            null,
                            MaterialTheme.getColorScheme(composer2).primary,
                            0.0f,
                            0L,
                            0,
                            composer2,
                            0,
                            29);
                }
                outs = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue4 = (Integer) changed;
                if ((intValue4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Draws four menu items in a fixed order, each with its own remembered click
                    // action, ActionLambda ids 20 to 23.
                    ImageVector myCouponsIcon = CouponIcons.getCouponIcon();
                    // Composer slots are positional: on first composition the slot holds the
                    // sentinel, so a new ActionLambda(20) is stored; on later passes the same
                    // instance comes back. All four reads must stay unconditional and in this
                    // order, or each item would receive another item's stored action.
                    Object nextClickAction = composer3.rememberedValue();
                    if (nextClickAction == empty) {
                        nextClickAction = new ActionLambda(20);
                        composer3.updateRememberedValue(nextClickAction);
                    }
                    // The cast holds because this slot only ever receives the ActionLambda stored
                    // just above.
                    MenuWidgets.drawMenuItem(myCouponsIcon, "My coupons", (ClickAction) nextClickAction, composer3, 432);
                    ImageVector notificationsIcon = StatusExceptionFactory.getNotificationIcon();
                    Object nextClickAction2 = composer3.rememberedValue();
                    if (nextClickAction2 == empty) {
                        nextClickAction2 = new ActionLambda(21);
                        composer3.updateRememberedValue(nextClickAction2);
                    }
                    // Uses the second remembered slot of this group, filled with ActionLambda(21)
                    // on first composition.
                    MenuWidgets.drawMenuItem(
                            notificationsIcon, "Notifications", (ClickAction) nextClickAction2, composer3, 432);
                    ImageVector messagesIcon = MessageIcons.getMessageIcon();
                    Object nextClickAction3 = composer3.rememberedValue();
                    if (nextClickAction3 == empty) {
                        nextClickAction3 = new ActionLambda(22);
                        composer3.updateRememberedValue(nextClickAction3);
                    }
                    // Uses the third remembered slot, ActionLambda(22).
                    MenuWidgets.drawMenuItem(messagesIcon, "Messages", (ClickAction) nextClickAction3, composer3, 432);
                    ImageVector exploreIcon = ExploreIcons.getExploreIcon();
                    Object nextClickAction4 = composer3.rememberedValue();
                    if (nextClickAction4 == empty) {
                        nextClickAction4 = new ActionLambda(23);
                        composer3.updateRememberedValue(nextClickAction4);
                    }
                    // Uses the fourth remembered slot, ActionLambda(23).
                    MenuWidgets.drawMenuItem(
                            exploreIcon, "Explore businesses", (ClickAction) nextClickAction4, composer3, 432);
                }
                outs = Unit.INSTANCE;
                break;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue5 = (Integer) changed;
                if ((intValue5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier_fillParentMaxWidth = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 1.0f), 30.0f);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                    // The key hash and the composition-local map are read before startNode, so
                    // they describe the position of the parent group rather than the new node.
                    int compositeKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierUtil.materialize(
                            composer4, modifier_fillParentMaxWidth);
                    Defaults.defaults.getClass();
                    ComposeConstructor composeUiNode = ComposeNodes.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeUiNode);
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy and the local map are written on every pass; Updater.set
                    // applies each value to the current node.
                    Updater.set(
                            composer4, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer4, ComposeNodes.SET_LOCAL_MAP, currentCompositionLocalMap);
                    SetCompositeKeyHash compositeKeyHash2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The hash is rewritten only when the node is new or the stored value differs.
                    // For example, a recomposition at the same position reads back the same hash,
                    // so the update is skipped.
                    if (composer4.getInserting() || !ObjectsHelper.equalsInt(
                            composer4.rememberedValue(), compositeKeyHash)) {
                        StringBuilders.updateCompositeKeyHash(
                                compositeKeyHash,
                                composer4,
                                compositeKeyHash,
                                compositeKeyHash2);
                    }
                    // The materialized modifier is applied last, after the policy, the locals and
                    // the key hash.
                    Updater.set(composer4, ComposeNodes.SET_MODIFIER, materializeModifier);
                    // Emitted between startNode and endNode, so the progress indicator becomes the
                    // only child of the node opened above.
                    ProgressIndicators.drawProgressIndicator(
                            null,
                            MaterialTheme.getColorScheme(composer4).primary,
                            0.0f,
                            0L,
                            0,
                            composer4,
                            0,
                            29);
                    composer4.endNode();
                }
                outs = Unit.INSTANCE;
                break;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue6 = (Integer) changed;
                if ((intValue6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The divider is drawn with a null first argument and the flag values 0 and 1
                    // passed straight through.
                    MenuWidgets.drawMenuDivider(null, composer5, 0, 1);
                }
                outs = Unit.INSTANCE;
                break;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue7 = (Integer) changed;
                if ((intValue7 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The caught-up notice passes null as the second line, so only the icon and
                    // title are shown, with different flag values from case 0.
                    ComposeWidgets.drawIconWithLabel(
                            StatusExceptionFactory.getNotificationIcon(),
                            "You're all caught up",
                            null,
                            composer6,
                            48,
                            4);
                }
                outs = Unit.INSTANCE;
                break;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue8 = (Integer) changed;
                if ((intValue8 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same hand-built node sequence as case 3, but the modifier is built with
                    // 10.0f, the box policy aligns to START, and the child is a SectionDivider;
                    // case 12 is identical to this branch.
                    Modifier modifier_paddingTop = androidx.compose.foundation.layout.a.k(
                            ModifierCompanion.INSTANCE, 10.0f);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.START, false);
                    int compositeKeyHash3 = composer7.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer7.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierUtil.materialize(
                            composer7, modifier_paddingTop);
                    Defaults.defaults.getClass();
                    ComposeConstructor composeUiNode2 = ComposeNodes.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(composeUiNode2);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(
                            composer7, ComposeNodes.SET_MEASURE_POLICY, measurePolicy2);
                    Updater.set(
                            composer7, ComposeNodes.SET_LOCAL_MAP, currentCompositionLocalMap2);
                    SetCompositeKeyHash compositeKeyHash4 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The hash is written only on insert or when the remembered value no longer
                    // equals compositeKeyHash3.
                    if (composer7.getInserting() || !ObjectsHelper.equalsInt(
                            composer7.rememberedValue(), compositeKeyHash3)) {
                        StringBuilders.updateCompositeKeyHash(
                                compositeKeyHash3,
                                composer7,
                                compositeKeyHash3,
                                compositeKeyHash4);
                    }
                    Updater.set(composer7, ComposeNodes.SET_MODIFIER, materializeModifier2);
                    // The single child of this node.
                    LocationUiKt.SectionDivider(composer7, 0);
                    composer7.endNode();
                }
                outs = Unit.INSTANCE;
                break;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue9 = (Integer) changed;
                if ((intValue9 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // A single menu item whose click action, ActionLambda(24), is created on first
                    // composition and reused after that.
                    ImageVector addBusinessIcon = AddBusinessIconHolder.getAddBusinessIcon();
                    Object nextClickAction5 = composer8.rememberedValue();
                    if (nextClickAction5 == empty) {
                        nextClickAction5 = new ActionLambda(24);
                        composer8.updateRememberedValue(nextClickAction5);
                    }
                    MenuWidgets.drawMenuItem(
                            addBusinessIcon, "Create a free business page", (ClickAction) nextClickAction5, composer8, 432);
                }
                outs = Unit.INSTANCE;
                break;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue10 = (Integer) changed;
                if ((intValue10 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Two menu items, Settings and then Help, using two remembered slots in that
                    // order with ActionLambda ids 25 and 26.
                    ImageVector settingsIcon = SettingsIcons.getSettingsIcon();
                    Object nextClickAction6 = composer9.rememberedValue();
                    if (nextClickAction6 == empty) {
                        nextClickAction6 = new ActionLambda(25);
                        composer9.updateRememberedValue(nextClickAction6);
                    }
                    MenuWidgets.drawMenuItem(settingsIcon, "Settings", (ClickAction) nextClickAction6, composer9, 432);
                    ImageVector helpIcon = HelpIcons.helpOutline;
                    // Build the help icon once and cache it.
                    if (helpIcon == null) {
                        // Four closed subpaths are added in order: a 2 by 2 square starting at
                        // (11, 18), an outline through (12, 2), a second outline through (12, 20),
                        // and a curved mark starting at (12, 6). All of them go into one path
                        // filled with the black brush.
                        IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(22);
                        path.moveTo(11.0f, 18.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        // The accumulated path nodes are added to the builder as one path; build
                        // then produces the ImageVector.
                        IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, brush);
                        helpIcon = iconBuilder.build();
                        // Stored in a static field, so any later call from any instance skips the
                        // build and reuses this ImageVector.
                        HelpIcons.helpOutline = helpIcon;
                    }
                    // The icon build above makes no composer calls, so this read is always the
                    // second slot of the group whether or not the icon was built on this pass.
                    Object nextClickAction7 = composer9.rememberedValue();
                    if (nextClickAction7 == empty) {
                        nextClickAction7 = new ActionLambda(26);
                        composer9.updateRememberedValue(nextClickAction7);
                    }
                    MenuWidgets.drawMenuItem(
                            helpIcon, "Help & support", (ClickAction) nextClickAction7, composer9, 432);
                }
                outs = Unit.INSTANCE;
                break;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue11 = (Integer) changed;
                if ((intValue11 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The logout label in the theme's error color; case 11 emits exactly the same
                    // text.
                    TextWidgets.drawText(
                            "Log out",
                            null,
                            MaterialTheme.getColorScheme(composer10).error,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer10,
                            6,
                            0,
                            131066);
                }
                outs = Unit.INSTANCE;
                break;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue12 = (Integer) changed;
                if ((intValue12 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The cancel label with the default color (0L); cases 13 and 15 emit the same
                    // call.
                    TextWidgets.drawText(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer11,
                            6,
                            0,
                            131070);
                }
                outs = Unit.INSTANCE;
                break;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue13 = (Integer) changed;
                if ((intValue13 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextWidgets.drawText(
                            "Log out",
                            null,
                            MaterialTheme.getColorScheme(composer12).error,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer12,
                            6,
                            0,
                            131066);
                }
                outs = Unit.INSTANCE;
                break;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue14 = (Integer) changed;
                if ((intValue14 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Identical to case 6: a START-aligned box node whose only child is a
                    // SectionDivider.
                    Modifier modifier_paddingTop2 = androidx.compose.foundation.layout.a.k(
                            ModifierCompanion.INSTANCE, 10.0f);
                    MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(Alignments.START, false);
                    int compositeKeyHash5 = composer13.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composer13.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierUtil.materialize(
                            composer13, modifier_paddingTop2);
                    Defaults.defaults.getClass();
                    ComposeConstructor composeUiNode3 = ComposeNodes.CONSTRUCTOR;
                    composer13.startNode();
                    if (composer13.getInserting()) {
                        composer13.createNode(composeUiNode3);
                    } else {
                        composer13.useNode();
                    }
                    Updater.set(
                            composer13, ComposeNodes.SET_MEASURE_POLICY, measurePolicy3);
                    Updater.set(
                            composer13, ComposeNodes.SET_LOCAL_MAP, currentCompositionLocalMap3);
                    SetCompositeKeyHash compositeKeyHash6 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // Skips the hash write on recomposition when the stored value still matches.
                    if (composer13.getInserting() || !ObjectsHelper.equalsInt(
                            composer13.rememberedValue(), compositeKeyHash5)) {
                        StringBuilders.updateCompositeKeyHash(
                                compositeKeyHash5,
                                composer13,
                                compositeKeyHash5,
                                compositeKeyHash6);
                    }
                    Updater.set(composer13, ComposeNodes.SET_MODIFIER, materializeModifier3);
                    LocationUiKt.SectionDivider(composer13, 0);
                    composer13.endNode();
                }
                outs = Unit.INSTANCE;
                break;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue15 = (Integer) changed;
                if ((intValue15 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Same cancel label as case 10.
                    TextWidgets.drawText(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer14,
                            6,
                            0,
                            131070);
                }
                outs = Unit.INSTANCE;
                break;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue16 = (Integer) changed;
                if ((intValue16 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The delete label uses the theme error color, like the logout label in cases
                    // 9 and 11.
                    TextWidgets.drawText(
                            "Delete permanently",
                            null,
                            MaterialTheme.getColorScheme(composer15).error,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer15,
                            6,
                            0,
                            131066);
                }
                outs = Unit.INSTANCE;
                break;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue17 = (Integer) changed;
                if ((intValue17 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextWidgets.drawText(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer16,
                            6,
                            0,
                            131070);
                }
                outs = Unit.INSTANCE;
                break;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue18 = (Integer) changed;
                if ((intValue18 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // An OK label in the default color, with the same flags as the cancel labels.
                    TextWidgets.drawText(
                            "OK",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer17,
                            6,
                            0,
                            131070);
                }
                outs = Unit.INSTANCE;
                break;
            case 17:
                // This is the only branch that uses the first argument; it is passed on to each
                // segmented button.
                SingleChoiceSegmentedButtonRowScope modifier = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue19 = (Integer) changed;
                // When bits 2 and 4 are both clear, the scope's change state is computed here. For
                // example, changed 16 with an unchanged scope becomes 16 | 2 = 18, and with a
                // changed scope it becomes 16 | 4 = 20.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer18.changed(modifier) ? 4 : 2;
                }
                // Continuing the example, 18 & 19 = 18 allows a skip, while 20 & 19 = 16 forces
                // the body to run; the extra bit in the mask makes this branch's test differ from
                // the others.
                if ((intValue19 & 19) == 18 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // One segmented button is emitted per ButtonStyle entry, in entry order, with
                    // i counting the position.
                    EnumEntries entries = ButtonStyle.ENTRIES;
                    ChildrenProvider iterator = new ChildrenProvider(0, entries);
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        // i is negative only if the counter has wrapped past Integer.MAX_VALUE,
                        // which is reported as an index overflow.
                        if (i < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ButtonStyle buttonStyle = (ButtonStyle) next;
                        // Exactly the entry equal to SelectionState.getSelected() is drawn as
                        // selected; if none is equal, no button is.
                        boolean z = SelectionState.getSelected() == buttonStyle;
                        // The entry count decides which index counts as the last one in the shape
                        // choice below.
                        int length = ButtonStyle.ENTRIES.items.length;
                        // Called once per entry, so each pass of the loop uses its own remembered
                        // slot; the entry count must not change between compositions, or the slots
                        // would shift.
                        ShapeOutline rememberedShape = ShapeValues.rememberShape(5, composer18);
                        ButtonShape buttonShape = (ButtonShape) rememberedShape;
                        ShapeOutline shape = buttonShape;
                        // Only the outer buttons of a multi-button row keep rounded outer corners.
                        if (length != 1) {
                            // With three entries, i = 0 takes the first copy, i = 2 (length - 1)
                            // takes the second copy, and i = 1 gets ShapeConstants.NONE. With a
                            // single entry the test is false, and the remembered shape is used
                            // unchanged.
                            shape = i == 0 ? ButtonShape.copy(
                                    buttonShape,
                                    null,
                                    new FixedCorner(0.0f),
                                    new FixedCorner(0.0f),
                                    null,
                                    9) : i == length + -1 ? ButtonShape.copy(
                                    buttonShape,
                                    new FixedCorner(0.0f),
                                    null,
                                    null,
                                    new FixedCorner(0.0f),
                                    6) : ShapeConstants.NONE;
                        }
                        // Each theme color below is kept unless it equals 16L, in which case the
                        // matching field from getButtonColors takes its place. The slots fed from
                        // Colors.UNSPECIFIED take the default field whenever that constant is 16L.
                        long onSurface = MaterialTheme.getColorScheme(composer18).onSurface;
                        long surface = MaterialTheme.getColorScheme(composer18).surface;
                        long background = MaterialTheme.getColorScheme(composer18).background;
                        long onBackground = MaterialTheme.getColorScheme(composer18).onBackground;
                        long unspecified = Colors.UNSPECIFIED;
                        // The defaults are computed from the color scheme read through
                        // composer.consume, which is separate from the MaterialTheme lookups
                        // above.
                        ProgrammaticScrollTarget defaultColors = ButtonDefaults.getButtonColors(
                                (ThemeColors) composer18.consume(ThemeLocals.colorScheme));
                        if (onSurface == 16L) {
                            onSurface = defaultColors.buttonColors;
                        }
                        long color2 = surface != 16L ? surface : defaultColors.containerColor;
                        long color3 = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
                        if (background == 16L) {
                            background = defaultColors.disabledContentColor;
                        }
                        long color5 = onBackground != 16L ? onBackground : defaultColors.disabledElevation;
                        long color6 = unspecified != 16L ? unspecified : defaultColors.focusElevation;
                        long color7 = unspecified != 16L ? unspecified : defaultColors.hoverElevation;
                        long color8 = unspecified != 16L ? unspecified : defaultColors.pressedElevation;
                        long color9 = unspecified != 16L ? unspecified : defaultColors.selectedBorderColor;
                        long color10 = unspecified != 16L ? unspecified : defaultColors.unselectedBorderColor;
                        long color11 = unspecified != 16L ? unspecified : defaultColors.disabledBorderColor;
                        long color12 = unspecified != 16L ? unspecified : defaultColors.disabledSelectedBorderColor;
                        // The twelve resolved values are passed in the order they were computed,
                        // onSurface first and color12 last.
                        ProgrammaticScrollTarget programmaticScrollTarget = new ProgrammaticScrollTarget(
                                onSurface, color2, color3, background, color5, color6, color7, color8, color9, color10,
                                color11, color12);
                        // changed records the ordinal in the composer and reports a difference
                        // from the last pass, so the ItemAction is rebuilt when a different style
                        // reaches this position, or on first composition.
                        boolean changedInstance = composer18.changed(buttonStyle.ordinal());
                        Object objRememberedValue = composer18.rememberedValue();
                        if (changedInstance || objRememberedValue == empty) {
                            objRememberedValue = new ItemAction(
                                    6, buttonStyle);
                            composer18.updateRememberedValue(objRememberedValue);
                        }
                        // The button receives the scope, its selected flag, its remembered click
                        // action, its shape and colors, and two content lambdas tied to the same
                        // style. changed & 14 passes the scope's change bits through, combined
                        // with a fixed flag value.
                        SegmentButtons.SegmentButton(
                                modifier,
                                z,
                                (ClickAction) objRememberedValue,
                                shape,
                                null,
                                false,
                                programmaticScrollTarget,
                                null,
                                ComposableLambdas.composableLambda(
                                        -1403437522, new ItemContent(
                                                buttonStyle, 0), composer18),
                                ComposableLambdas.composableLambda(
                                        1826562543, new ItemContent(
                                                buttonStyle, 1), composer18),
                                composer18,
                                (intValue19 & 14) | 805306368);
                        // Advances the index only after the button is emitted, so i matches the
                        // position used for the shape choice.
                        i = i2;
                    }
                }
                outs = Unit.INSTANCE;
                break;
            case 18:
                PostFeedRepository postFeedRepository = PostFeedRepository.INSTANCE;
                Composer composer19 = (Composer) obj2;
                int intValue20 = (Integer) changed;
                if ((intValue20 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The saved state value is cast to List and handed directly to the carousel.
                    FeedComposablesKt.OfferCarousel(
                            (List) PostFeedRepository.INSTANCE.getSavedState().getValue(), composer19, 0);
                }
                outs = Unit.INSTANCE;
                break;
            case 19:
                PostFeedRepository postFeedRepository2 = PostFeedRepository.INSTANCE;
                Composer composer20 = (Composer) obj2;
                int intValue21 = (Integer) changed;
                if ((intValue21 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ImageVector errorIcon = ErrorIcons.getErrorIcon();
                    // A null error message becomes the empty string, so the label always gets a
                    // non-null second line.
                    String value8 = (String) PostFeedRepository.INSTANCE.getErrorState().getValue();
                    ComposeWidgets.drawIconWithLabel(
                            errorIcon, "Couldn't load your feed", value8 == null ? "" : value8, composer20, 48, 0);
                }
                outs = Unit.INSTANCE;
                break;
            default:
                // Reached for every id outside 0 to 19; it shows the empty-feed notice.
                PostFeedRepository postFeedRepository3 = PostFeedRepository.INSTANCE;
                Composer composer21 = (Composer) obj2;
                int intValue22 = (Integer) changed;
                if ((intValue22 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Built once and stored in a static field shared across all instances, like
                    // the help icon in case 8.
                    ImageVector autoAwesomeIcon = AutoAwesomeIcons.autoAwesome;
                    // Build the icon once and cache it.
                    if (autoAwesomeIcon == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        long black = Colors.BLACK;
                        SolidBrush brush1 = new SolidBrush(black);
                        // Three paths, each with its own black brush, are added in order: two that
                        // start through StringBuilders.startPath at (19, 9) and (19, 15), and a
                        // third made of two closed outlines starting at (11.5, 9.5) and (9.99,
                        // 12.99).
                        PathBuilder path1 = StringBuilders.startPath(19.0f, 9.0f, 1.25f, -2.75f);
                        path1.lineToRelative(2.75f, -1.25f);
                        path1.lineToRelative(-2.75f, -1.25f);
                        path1.lineToRelative(-1.25f, -2.75f);
                        path1.lineToRelative(-1.25f, 2.75f);
                        path1.lineToRelative(-2.75f, 1.25f);
                        path1.lineToRelative(2.75f, 1.25f);
                        path1.close();
                        IconBuilder.addPath(iconBuilder2, (ArrayList) path1.nodes, 0, brush1);
                        SolidBrush brush2 = new SolidBrush(black);
                        PathBuilder path2 = StringBuilders.startPath(19.0f, 15.0f, -1.25f, 2.75f);
                        path2.lineToRelative(-2.75f, 1.25f);
                        path2.lineToRelative(2.75f, 1.25f);
                        path2.lineToRelative(1.25f, 2.75f);
                        path2.lineToRelative(1.25f, -2.75f);
                        path2.lineToRelative(2.75f, -1.25f);
                        path2.lineToRelative(-2.75f, -1.25f);
                        path2.close();
                        IconBuilder.addPath(iconBuilder2, (ArrayList) path2.nodes, 0, brush2);
                        SolidBrush brush3 = new SolidBrush(black);
                        PathBuilder path3 = new PathBuilder(22);
                        path3.moveTo(11.5f, 9.5f);
                        path3.lineTo(9.0f, 4.0f);
                        path3.lineTo(6.5f, 9.5f);
                        path3.lineTo(1.0f, 12.0f);
                        path3.lineToRelative(5.5f, 2.5f);
                        path3.lineTo(9.0f, 20.0f);
                        path3.lineToRelative(2.5f, -5.5f);
                        Helpers.lineToTwiceAndClose(path3, 17.0f, 12.0f, 11.5f, 9.5f);
                        path3.moveTo(9.99f, 12.99f);
                        path3.lineTo(9.0f, 15.17f);
                        path3.lineToRelative(-0.99f, -2.18f);
                        path3.lineTo(5.83f, 12.0f);
                        path3.lineToRelative(2.18f, -0.99f);
                        path3.lineTo(9.0f, 8.83f);
                        path3.lineToRelative(0.99f, 2.18f);
                        Helpers.lineToTwiceAndClose(path3, 12.17f, 12.0f, 9.99f, 12.99f);
                        IconBuilder.addPath(iconBuilder2, (ArrayList) path3.nodes, 0, brush3);
                        autoAwesomeIcon = iconBuilder2.build();
                        // Later calls find the field non-null and skip all the path building.
                        AutoAwesomeIcons.autoAwesome = autoAwesomeIcon;
                    }
                    String str;
                    // The title depends on the follow state. For example, when not following and
                    // the display city name is Lyon, the title becomes "No posts in Lyon yet".
                    if (PostFeedRepository.INSTANCE.isFollowing()) {
                        str = "Nothing from pages you follow yet";
                    } else {
                        UserLocationRepository userLocationRepository = UserLocationRepository.INSTANCE;
                        str = Helpers.concat("No posts in ", UserLocationRepository.INSTANCE.getDisplayCityName(), " yet");
                    }
                    // Passes null as the second line with flag 0, so only the icon and the chosen
                    // title are shown.
                    ComposeWidgets.drawIconWithLabel(autoAwesomeIcon, str, null, composer21, 0, 4);
                }
                outs = Unit.INSTANCE;
                break;
        }
        // Every case assigns Unit.INSTANCE before its break, so outs is always set here.
        return outs;
    }
}
