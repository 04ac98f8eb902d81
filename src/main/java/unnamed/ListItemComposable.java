/*
 * Renders one lazy-list item for Compose, picking one of two layouts by kind. Kind 0 draws a feed
 * entry: a row with an avatar, then a weighted column holding a row with name, verified badge and
 * time, then the entry text, and finally a menu button. Any other kind draws one category as a
 * column of clickable cards, each with an image or placeholder, an optional tag, an optional
 * rating chip, a title row with an optional badge, and a subtitle. Every layout node follows the
 * same sequence: start a reusable node, create or reuse it, set measure policy, composition
 * locals, key hash and modifier, emit children, then end the node. Each start call must stay
 * paired with its end call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Four-argument lambda called with the item scope, an index, the Composer and the caller's change
 * flags.
 */
public final class ListItemComposable extends ArityLambda implements Function4Like {
    /**
     * Selects the layout invoke draws: 0 for the entry row, any other value for the category card
     * column.
     */
    public final int kind;
    /**
     * For kind 0, a List of ListEntry read by item index; for other kinds, an ArrayList of lists
     * of CategoryCard read by category index.
     */
    public final List items;
    /**
     * For kind 0, cast to EntryContext to get the menu label; for other kinds, cast to the Shape
     * that clips each card's image box.
     */
    public final Object strings;
    /**
     * For kind 0, the ActionHandler given to each entry's menu action; for other kinds, a Map from
     * card key to tag text.
     */
    public final Object callbacks;

    public ListItemComposable(List items, Object strings, Object callbacks, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.strings = strings;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Returned by both branches; kind 0 sets it to null only in its invalid-weight branch.
        kotlin.Unit result = UnitValue.INSTANCE;
        Arrangement.Vertical top = Arrangements.defaultVertical;
        // Sentinel returned by rememberedValue when nothing has been remembered in the current
        // slot yet, so comparing with it detects the first composition.
        Object empty = ComposerSlots.EMPTY;

        switch (this.kind) {
            case 0 -> {
                LazyItemScope $this$items = (LazyItemScope)p1;
                int idx = ((Number)p2).intValue();
                Composer $composer = (Composer)p3;
                int $changed = ((Number)p4).intValue();
                Function2 spacedAlignment = IndexedLambda.SPACED_ALIGNMENT;

                int $dirty;

                $dirty = $changed;
                // When the caller's flags say nothing about the scope (bits in mask 6 are clear),
                // the composer is asked: 4 marks it changed, 2 unchanged. The index gets the same
                // treatment with mask 48, using 32 and 16.
                if (($changed & 6) == 0) {
                    $dirty |= ($composer.changed($this$items) ? 4 : 2);
                }
                if (($changed & 48) == 0) {
                    $dirty |= ($composer.changed(idx) ? 32 : 16);
                }
                // nothing relevant changed: reuse the previous composition
                if (($dirty & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list; an index outside items fails in List.get
                    // before any group is opened.
                    ListEntry entry = (ListEntry)this.items.get(idx);
                    // The integer is this group's fixed key; the matching endReplaceGroup is the
                    // last call in the weight branch.
                    $composer.startReplaceGroup(1666124977);
                    // Outer row places avatar, content column and menu button 10 units apart.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment), Alignments.rowAlignment, $composer, 6);
                    int rowHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = BaseModifier.INSTANCE;
                    Modifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
                    Defaults.defaults.getClass();
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    // Inserting means the node does not exist yet and is created with the shared
                    // factory; otherwise the existing node at this slot is reused. The endNode
                    // that closes this row follows the menu button.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    Updater.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    Updater.set($composer, setLocals, rowLocals);
                    Function2 setKeyHash = NodeUpdaters.setKeyHash;
                    // The compound key hash is written only on first insertion, or when the
                    // remembered hash differs from the current one, which avoids a write on every
                    // recomposition.
                    if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), rowHash)) {
                        ComposeSupport.updateKeyHash(rowHash, $composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    Updater.set($composer, setModifier, rowModifier);
                    String baseUrl = ImageUrls.prefix;
                    Profile profile = entry.profile;
                    String avatarUrl = ImageUrls.resolve(profile.avatar);
                    String initials = profile.initials;
                    String name = profile.name;
                    // Missing initials fall back to the first character of the name, then to an
                    // empty string. For example, initials null and name "xyz" give "x"; both null
                    // give "".
                    if (initials == null) {
                        if (name != null) {
                            initials = StringOps.take(name, 1);
                        } else {
                            initials = null;
                        }
                        if (initials == null) {
                            initials = "";
                        }
                    }
                    // Draws a 34-unit avatar from the resolved image URL, with the initials passed
                    // alongside it.
                    Widgets.avatar(avatarUrl, initials, 34.0F, false, null, $composer, 384, 24);
                    if (1.0F > 0.0) {
                        // Weight 1 with fill on makes the column take the row width left after the
                        // avatar and the menu button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        // The text column stacks the name row above the entry text, using the
                        // default vertical arrangement.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.columnAlignment, $composer, 0);
                        int columnHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize($composer, element);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, columnPolicy);
                        Updater.set($composer, setLocals, columnLocals);
                        if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), columnHash)) {
                            ComposeSupport.updateKeyHash(columnHash, $composer, columnHash, setKeyHash);
                        }
                        Updater.set($composer, setModifier, columnModifier);
                        Alignment.Vertical rowCenter = Alignments.rowCenterAlignment;
                        // The name row spaces its name, badge and time 4 units apart and centers
                        // them vertically.
                        MeasurePolicy nameRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, spacedAlignment), rowCenter, $composer, 54);
                        int nameRowHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap nameRowLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier nameRowModifier = ModifierMaterializer.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, nameRowPolicy);
                        Updater.set($composer, setLocals, nameRowLocals);
                        if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), nameRowHash)) {
                            ComposeSupport.updateKeyHash(nameRowHash, $composer, nameRowHash, setKeyHash);
                        }
                        Updater.set($composer, setModifier, nameRowModifier);
                        // The displayed name falls back to the handle, then to an empty string.
                        // The initials above were already computed from the original name.
                        if (name == null) {
                            String handle = profile.handle;
                            name = handle == null ? "" : handle;
                        }
                        FontWeight nameWeight = FontWeights.MEDIUM;
                        long nameSize = TextUnits.sp(14);
                        TextView.text(name, null, ThemeColors.current($composer).textPrimary, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 199680, 0, 131026);
                        // The badge appears only when verified is exactly Boolean.TRUE; null and
                        // false both take the empty branch. The two branches open groups with
                        // different keys, and a single endReplaceGroup closes whichever one was
                        // opened.
                        if (Equality.areEqual(profile.verified, Boolean.TRUE)) {
                            $composer.startReplaceGroup(-1088503068);
                            Widgets.badge(11.0F, $composer, 6, 0);
                        } else {
                            $composer.startReplaceGroup(611642961);
                        }
                        $composer.endReplaceGroup();
                        String timeText = Widgets.formatTime(entry.time);
                        long timeSize = TextUnits.sp(12);
                        TextView.text(timeText, null, ThemeColors.current($composer).textSecondary, timeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3072, 0, 131058);
                        // Closes the name row; the following endNode closes the text column, and
                        // the one after the menu button closes the outer row.
                        $composer.endNode();
                        String text = entry.text;
                        long textSize = TextUnits.sp(15);
                        TextView.text(text, null, ThemeColors.current($composer).textPrimary, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3072, 0, 131058);
                        $composer.endNode();
                        String label = ((EntryContext)this.strings).label;
                        String entryId = entry.id;
                        // The menu action is built again only when the entry changed or nothing is
                        // remembered yet. Otherwise the same EntryAction instance is reused across
                        // recompositions.
                        boolean entryChanged = $composer.changed(entry);
                        Object onAction = $composer.rememberedValue();
                        if (entryChanged || onAction == empty) {
                            onAction = new EntryAction(2, (ActionHandler)this.callbacks, entry, false);
                            $composer.updateRememberedValue(onAction);
                        }
                        Widgets.menuButton(label, entryId, null, 0L, (Action)onAction, $composer, 0, 12);
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    } else {
                        ErrorUtils.illegalArgument(ComposeSupport.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            default -> {
                LazyItemScope $this$items = (LazyItemScope)p1;
                // The second argument is a category index into items, not an item index.
                int category = ((Number)p2).intValue();
                Composer $composer = (Composer)p3;
                int $changed = ((Number)p4).intValue();
                Alignment.Vertical rowCenter = Alignments.rowCenterAlignment;
                Alignment.Horizontal columnStart = Alignments.columnAlignment;
                Function2 spacedAlignment = IndexedLambda.SPACED_ALIGNMENT;
                int $dirty = $changed;

                if (($changed & 6) == 0) {
                    $dirty |= ($composer.changed($this$items) ? 4 : 2);
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(category) ? 32 : 16;
                }
                // nothing relevant changed: reuse the previous composition
                if (($dirty & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This branch needs items to be an ArrayList whose elements are lists of
                    // cards; any other type fails the cast.
                    Iterable group = (List)((ArrayList)this.items).get(category);
                    $composer.startReplaceGroup(1898694070);
                    Modifier providerValues = androidx.compose.foundation.layout.c.t(150.0F);
                    // Cards are stacked 16 units apart and aligned to the column's start.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, spacedAlignment), columnStart, $composer, 6);
                    int columnHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize($composer, providerValues);
                    Defaults.defaults.getClass();
                    NodeFactory enabled = NodeUpdaters.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(enabled);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
                    Updater.set($composer, NodeUpdaters.setLocals, columnLocals);
                    Function2 breadcrumb = NodeUpdaters.setKeyHash;
                    if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), columnHash)) {
                        ComposeSupport.updateKeyHash(columnHash, $composer, columnHash, breadcrumb);
                    }
                    Updater.set($composer, NodeUpdaters.setModifier, contentModifier);
                    // Fixed-key group that wraps all cards of this category.
                    $composer.startReplaceGroup(69732613);
                    for (CategoryCard item : (Iterable<CategoryCard>)group) {
                        boolean itemChanged = $composer.changed(item);
                        Object onToggle = $composer.rememberedValue();
                        // Each card's click action is remembered in its own slot and rebuilt only
                        // when that card changes.
                        if (itemChanged || onToggle == empty) {
                            onToggle = new ItemAction(4, item);
                            $composer.updateRememberedValue(onToggle);
                        }
                        Action action = (Action)onToggle;
                        Modifier modifier = BaseModifier.INSTANCE;
                        // The whole card column responds to clicks with the remembered action.
                        Modifier clickableModifier = Widgets.clickable(modifier, action, $composer, 6);
                        MeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, columnStart, $composer, 0);
                        int cardHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier cardModifier = ModifierMaterializer.materialize($composer, clickableModifier);
                        Defaults.defaults.getClass();
                        NodeFactory factory = NodeUpdaters.nodeFactory;
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set($composer, setMeasurePolicy, cardPolicy);
                        NodeSetter setLocals = NodeUpdaters.setLocals;
                        Updater.set($composer, setLocals, cardLocals);
                        Function2 setKeyHash = NodeUpdaters.setKeyHash;
                        if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), cardHash)) {
                            ComposeSupport.updateKeyHash(cardHash, $composer, cardHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        Updater.set($composer, setModifier, cardModifier);
                        // The image box is clipped with the Shape held in strings, then painted
                        // with the card's palette background.
                        Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                                1.0F), 112.0F), (Shape)this.strings);
                        Map palette = Palettes.COLORS;
                        Modifier backgroundModifier = androidx.compose.foundation.a.a(clipped, Palettes.backgroundFor(item.background));
                        // A box layout is used so the image, the tag and the rating chip can
                        // overlap, each with its own alignment.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int boxHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize($composer, backgroundModifier);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, boxPolicy);
                        Updater.set($composer, setLocals, boxLocals);
                        if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), boxHash)) {
                            ComposeSupport.updateKeyHash(boxHash, $composer, boxHash, setKeyHash);
                        }
                        Updater.set($composer, setModifier, boxModifier);
                        String baseUrl = ImageUrls.prefix;
                        // imageUrl is preferred, iconUrl is the fallback. If resolve yields null,
                        // placeholder text in 44 sp is drawn centered instead, or an empty string
                        // when placeholder is also null.
                        String imageSource = item.imageUrl;
                        if (imageSource == null) {
                            imageSource = item.iconUrl;
                        }
                        String imageUrl = ImageUrls.resolve(imageSource);
                        if (imageUrl != null) {
                            $composer.startReplaceGroup(-65569063);
                            Widgets.image(imageUrl, androidx.compose.foundation.layout.b.b(), null, 0L, $composer, 0, 12);
                        } else {
                            $composer.startReplaceGroup(-2032590049);
                            String placeholder = item.placeholder;
                            String placeholderText = placeholder == null ? "" : placeholder;
                            long placeholderSize = TextUnits.sp(44);
                            TextView.text(placeholderText, androidx.compose.foundation.layout.b.a(modifier, Alignments.centerAlignment), 0L, placeholderSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131060);
                        }
                        $composer.endReplaceGroup();
                        // Tag text is looked up by the card's key in the callbacks map; a card
                        // with no entry gets no tag.
                        String tag = (String)((Map)this.callbacks).get(item.key);
                        Shape rectangle = BasicShapes.RECTANGLE;
                        if (tag == null) {
                            // The empty branch still opens and closes its own keyed group, so both
                            // outcomes leave a group at this position and the two keys tell them
                            // apart.
                            $composer.startReplaceGroup(-2032442335);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-2032442334);
                            long tagColor = ColorConstants.LIGHT;
                            long tagSize = TextUnits.sp(11);
                            FontWeight tagWeight = FontWeights.SEMI_BOLD;
                            TextView.text(tag,
                                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.a.o(modifier,
                                    0.0F, 8.0F, 10.0F, 0.0F, 9), RoundedShapes.corners(0.0F, 8.0F, 9)), Colors.fromArgb(3339784465L), rectangle),
                                    8.0F, 3.0F), tagColor, tagSize, tagWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                    $composer, 200064, 3120, 120784);
                            $composer.endReplaceGroup();
                        }
                        Number rating = item.rating;
                        if (rating == null) {
                            $composer.startReplaceGroup(-2031959696);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-2031959695);
                            // The rating chip is drawn only for a non-null rating, placed at the
                            // corner alignment on a colored rounded background.
                            double ratingValue = rating.doubleValue();
                            Modifier ratingModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(modifier,
                                    Alignments.cornerAlignment), 8.0F), RoundedShapes.all(8.0F)), Colors.fromArgb(4280257100L), rectangle), 7.0F, 2.0F);
                            MeasurePolicy ratingPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(3.0F, true, spacedAlignment), rowCenter, $composer, 54);
                            int ratingHash = $composer.getCompoundKeyHash();
                            CompositionLocalMap ratingLocals = $composer.getCurrentCompositionLocalMap();
                            Modifier ratingRowModifier = ModifierMaterializer.materialize($composer, ratingModifier);
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set($composer, setMeasurePolicy, ratingPolicy);
                            Updater.set($composer, setLocals, ratingLocals);
                            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), ratingHash)) {
                                ComposeSupport.updateKeyHash(ratingHash, $composer, ratingHash, setKeyHash);
                            }
                            Updater.set($composer, setModifier, ratingRowModifier);
                            ImageVector icon = IconSet.rating();
                            long iconColor = ColorConstants.LIGHT;
                            IconView.icon(icon, null, androidx.compose.foundation.layout.c.p(modifier, 11.0F), iconColor, $composer, 3504, 0);
                            // Locale.US keeps a dot as the decimal separator, and %.1f keeps one
                            // decimal place; for example, 4.56 shows as "4.6" and 3 shows as
                            // "3.0".
                            TextView.text(String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1)), null, iconColor,
                                    TextUnits.spFraction(11.5), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                    200064, 0, 131026);
                            // Closes the rating row; the endNode after this group closes the image
                            // box.
                            $composer.endNode();
                            $composer.endReplaceGroup();
                        }
                        $composer.endNode();
                        // The title row sits 8 units below the image box.
                        Modifier titleRowModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangements.defaultHorizontal, rowCenter, $composer, 48);
                        int titleHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap titleLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier titleModifier = ModifierMaterializer.materialize($composer, titleRowModifier);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, titlePolicy);
                        Updater.set($composer, setLocals, titleLocals);
                        if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), titleHash)) {
                            ComposeSupport.updateKeyHash(titleHash, $composer, titleHash, setKeyHash);
                        }
                        Updater.set($composer, setModifier, titleModifier);
                        String title = item.title;
                        long titleSize = TextUnits.spFraction(14.5);
                        FontWeight titleWeight = FontWeights.SEMI_BOLD;
                        long titleColor = ThemeColors.current($composer).textPrimary;
                        // The title gets weight 1 without fill, so the badge after it stays at the
                        // row's end.
                        TextView.text(title, new LayoutWeightElement(1.0F, false), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, $composer, 199680, 3120, 120784);
                        if (Equality.areEqual(item.verified, Boolean.TRUE)) {
                            $composer.startReplaceGroup(956898882);
                            Widgets.badge(12.0F, $composer, 6, 0);
                        } else {
                            $composer.startReplaceGroup(-436387181);
                        }
                        $composer.endReplaceGroup();
                        // Closes the title row; the last endNode in the loop closes the card
                        // column.
                        $composer.endNode();
                        String subtitle = item.subtitle;
                        // A missing subtitle is shown as an empty string, so the line is still
                        // laid out.
                        String subtitleText = subtitle == null ? "" : subtitle;
                        long subtitleSize = TextUnits.spFraction(12.5);
                        TextView.text(subtitleText, null, ThemeColors.current($composer).textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                $composer, 3072, 3120, 120818);
                        $composer.endNode();
                    }
                    ComposeSupport.endGroups($composer, false, true, false);
                }
                return result;
            }
        }
    }
}
