/*
 * A composable content lambda that picks one of four UI bodies by index and casts the two captured
 * objects to that body's inputs. Index 0 lays out an offer row, 1 an "All cities" info card, 2 a
 * view-all footer and any other index a horizontal lazy list. invoke takes the composer as its
 * second argument and the change flags as its third, and leaves the first unread. Each body is
 * skipped when the flags and the composer allow it, and returns Unit on its normal path.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements TriFunction {
    /**
     * Selects the body in invoke, and also decides how first and second are cast.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public ScreenContent(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = index;
        // The sentinel that rememberedValue returns when nothing has been stored yet. Cases 1 and
        // default compare against it to build their lambdas on first composition.
        Object empty = ComposerSlots.EMPTY;
        // Only case 1 sets this; the other cases never read it.
        boolean selected = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    OfferItem offerItem = (OfferItem) first;
                    String endedAt = (String) second;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    BiLambda startAlignment = BiLambda.START;
                    // This test holds when bit 0x10 of changed is set and bit 0x01 is clear.
                    // Together with getSkipping it lets the composer keep the previous output
                    // instead of running the body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row: icon box followed by the text column and the badge
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row spaces its children 12 apart from the start and centers them
                        // vertically.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, startAlignment),
                                centerVertically, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        // Node emission pattern used for each layout here. createNode runs on
                        // first insertion, and useNode reuses the existing node on recomposition.
                        // The setters then update the policy, locals, key hash and modifier, and
                        // endNode closes the node. The row ends at the final endNode, the box at
                        // 158 and the column at 220.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BiLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        BiLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which skips redundant node updates.
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            SharedHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // Rounded icon box
                        Modifier iconBoxClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.p(modifier, 52.0F),
                                RoundedShapes.rounded(10.0F));
                        long iconBoxColor = AppTheme.colors(composer).container;
                        androidx.compose.ui.graphics.Shape rectangle = Shapes.RECTANGLE;
                        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClip, iconBoxColor, rectangle);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            SharedHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // The icon is tinted onContainer, and the following endNode closes the
                        // box.
                        IconView.icon(AppIcons.offerIcon(), null, null, AppTheme.colors(composer).onContainer, composer, 48, 4);
                        composer.endNode();
                        if (1.0F > 0.0) {
                            // The weight is 1, clamped to Float.MAX_VALUE, with fill true, so the
                            // column takes the row width left after the icon box and the badge.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            // Text column taking the remaining width
                            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                    new SpacedArrangement(1.0F, true, startAlignment), Alignments.START, composer, 6);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocals);
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                SharedHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            String label = offerItem.label;
                            // A blank label counts as absent, so "  " and null both leave the
                            // label out.
                            if (label == null || StringUtils.isBlank(label)) {
                                label = null;
                            }
                            if (label == null) {
                                // The two branches open replace groups with different keys so the
                                // composer keeps their slots apart. endReplaceGroup closes
                                // whichever one was opened.
                                composer.startReplaceGroup(-2018197584);
                            } else {
                                composer.startReplaceGroup(-2018197583);
                                FontWeight labelWeight = TextWeight.MEDIUM;
                                long labelSize = TextUnits.spFromInt(12);
                                Texts.text(label, null, AppTheme.colors(composer).onContainer, labelSize, labelWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            }
                            composer.endReplaceGroup();
                            String title = offerItem.title;
                            FontWeight titleWeight = TextWeight.BOLD;
                            long titleSize = TextUnits.spFromDouble(14.5);
                            Texts.text(title, null, AppTheme.colors(composer).onContainer, titleSize, titleWeight, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                            // With endedAt null, the details line carries no "Ended" part.
                            String endedText = endedAt != null ? "Ended ".concat(endedAt) : null;
                            Number claimed = offerItem.claimedCount;
                            String claimedText;
                            // A null or non-positive claimedCount gives no claimed text. For
                            // example, 5 gives "5 claimed", while 0 or -1 give null.
                            if (claimed != null) {
                                if (claimed.intValue() <= 0) {
                                    claimed = null;
                                }
                                if (claimed != null) {
                                    claimedText = claimed.intValue() + " claimed";
                                } else {
                                    claimedText = null;
                                }
                            } else {
                                claimedText = null;
                            }
                            // Null parts are filtered out before joining with a middle dot.
                            // endedAt "yesterday" and 5 claimed give "Ended yesterday · 5
                            // claimed", and with only one part present that part stands alone.
                            String details = CollectionsHelper.joinToString(
                                    ArrayUtils.filterNotNull(new String[]{endedText, claimedText}), " \u00b7 ", null, null,
                                    null, 62);
                            long detailsSize = TextUnits.spFromInt(12);
                            Texts.text(details, null, AppTheme.colors(composer).onContainer, detailsSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes the text column, so the badge below becomes the row's last
                            // child.
                            composer.endNode();
                            // "Ended" badge
                            long badgeSize = TextUnits.spFromDouble(11.5);
                            FontWeight badgeWeight = TextWeight.SEMI_BOLD;
                            long badgeColor = AppTheme.colors(composer).onContainer;
                            // The badge always reads "Ended", whatever endedAt holds. It sits on a
                            // pill-clipped container background, with a.l applying 9 and 3 around
                            // the text.
                            Texts.text("Ended",
                                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                    ClipModifiers.clip(modifier, RoundedShapes.PILL), AppTheme.colors(composer).container,
                                    rectangle), 9.0F, 3.0F), badgeColor, badgeSize, badgeWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199686, 0, 131024);
                            // Closes the outer row opened at the top of this case.
                            composer.endNode();
                        } else {
                            ErrorUtils.illegalArgument(
                                    SharedHelpers.describe("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope colorScheme = (CoroutineScope) first;
                    Action action = (Action) second;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector icon = PlaceIcons.cityIcon();
                        UserLocationRepository userLocationRepository = UserLocationRepository.INSTANCE;
                        UserLocation currentLocation = userLocationRepository.getCurrentLocation();
                        // With a current location, selection follows its isAll flag. Without one,
                        // the card is selected only when no city name is stored either, and
                        // otherwise stays false.
                        if (currentLocation != null) {
                            selected = currentLocation.isAll();
                        } else if (UserLocationRepository.getCityName() == null) {
                            selected = true;
                        }
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer reads the same slots each time.
                        boolean changedInputs = composer.changedInstance(colorScheme) | composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        // The click lambda is rebuilt only when the scope or action changed or
                        // nothing was stored yet. Otherwise the remembered instance is reused.
                        if (changedInputs || onClick == empty) {
                            onClick = new SelectAllCities(colorScheme, action);
                            composer.updateRememberedValue(onClick);
                        }
                        InfoCards.InfoCard(icon, "All cities", "See businesses and offers everywhere", selected,
                                (Action) onClick, composer, 432);
                    }
                    return unit;
                }
            case 2:
                {
                    MutableState mutableState = (MutableState) first;
                    DurationState durationState = (DurationState) second;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A state holding null passes a null count to the footer instead of zero.
                        List list = (List) mutableState.getValue();
                        ListFooters.viewAllRow(list != null ? Integer.valueOf(list.size()) : null,
                                durationState.getDuration(), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    ArrayList arrayList = (ArrayList) first;
                    MutableState mutableState = (MutableState) second;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // a.a is given 16 and 0 for the list's padding, and items are spaced 8
                        // apart from the start.
                        androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, BiLambda.START);
                        boolean changedList = composer.changedInstance(arrayList);
                        Object content = composer.rememberedValue();
                        // RowItems is built from the list and state with selector 1 and kept until
                        // changedInstance reports a different list object or nothing is stored.
                        if (changedList || content == empty) {
                            content = new RowItems(arrayList, mutableState, 1);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyRow(null, null, padding, arrangement, null, null, false, (BoolCallback) content,
                                composer, 24960, 235);
                    }
                    return unit;
                }
        }
    }
}
