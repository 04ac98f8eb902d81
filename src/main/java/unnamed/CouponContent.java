/*
 * Draws coupon UI in Compose through one invoke entry point, picking the layout by kind. Kind 0
 * builds a "How to redeem" column with numbered steps, a divider and a bulleted terms list. Any
 * other kind builds a compact card row with image, optional label, title, shop line, expiry text
 * and an optional claimed tag. Both branches emit layout nodes by hand in the same order: start a
 * reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, add the children, then end the node. Every start must therefore be matched before
 * invoke returns Unit.INSTANCE.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.ListIterator;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Holds no mutable state; both fields are fixed at construction, so an instance always renders the
 * same coupon in the same layout.
 */
public final class CouponContent implements ActionHandler {

    /**
     * Selects the branch in invoke: 0 for the redeem-and-terms section, every other value for the
     * card row.
     */
    public final int kind;
    /**
     * Source of all coupon-specific text and flags; listing, terms, label and both prices are
     * null-checked before use.
     */
    public final OfferItem coupon;

    public CouponContent(int kind, OfferItem coupon) {
        this.kind = kind;
        this.coupon = coupon;
    }

    /**
     * Called by the composition with the layout scope, the Composer and the changed-flags Integer.
     * The casts in each branch assume those argument types.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {

        // Every node below starts from the empty modifier; sizes, paddings and weights are chained
        // onto it per node.
        Modifier modifier = EmptyModifier.INSTANCE;

        switch (this.kind) {
            case 0: {
                LayoutScope scope1 = (LayoutScope) scope;
                Composer composer1 = (Composer) composer;
                int changedInt2 = (Integer) changed;
                Alignment.Vertical alignment = Alignments.CenterVertically;
                Object DEFAULT = md.b0;

                // Skips the whole section only when the changed flags have bit 16 set and bit 1
                // clear and the composer allows skipping. For example, changed = 16 with skipping
                // allowed goes to skipToGroupEnd, while changed = 17 or 0 recomposes everything.
                if ((changedInt2 & 17) != 16 || !composer1.getSkipping()) {

                    SpacedBy arrangement = new SpacedBy(10.0F, true, DEFAULT);

                    // Outer column: children are stacked with SpacedBy(10) and aligned to the top.
                    ColumnMeasurePolicy columnMeasure = BoxLayout.create(arrangement, Alignments.Top, composer1, 6);

                    int compoundKeyHash = composer1.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer1.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtil.materializeModifier(composer1, modifier);

                    Defaults.defaults.getClass();
                    NodeFactory node = ComposeNodes.CONSTRUCTOR;

                    // Starts the outer column node. It stays open through both loops and the
                    // divider and is closed by the endNode after the terms group, so every child
                    // below becomes part of it.
                    composer1.startReusableNode();
                    boolean inserting = composer1.getInserting();

                    // The first composition creates the node from the factory; later
                    // recompositions reuse the node already at this slot.
                    if (inserting) {
                        composer1.createNode(node);
                    } else {
                        composer1.useNode();
                    }

                    NodeUpdater.set(composer1, ComposeNodes.SET_MEASURE_POLICY, columnMeasure);
                    NodeUpdater.set(composer1, ComposeNodes.SET_DENSITY, compositionLocalMap);

                    NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not reapplied on each
                    // recomposition.
                    if (composer1.getInserting() || !ObjectsHelper.equals(composer1.rememberedValue(), compoundKeyHash)) {
                        StringBuilders.reuseIfNeeded(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
                    }

                    NodeUpdater.set(composer1, ComposeNodes.SET_MODIFIER, materialized);

                    FontWeight bold = TextWeight.Bold;
                    long sp = TextUnits.sp(16);

                    TextComposable.text("How to redeem", null, AppTheme.current(composer1).onSurface, sp, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131026);

                    // Replace group around the step rows, so the number of rows can differ between
                    // compositions without disturbing the surrounding slots; it is closed right
                    // after the loop.
                    composer1.startReplaceGroup(514318658);

                    ListingMeta listing = this.coupon.listing;

                    // Falls back to "the shop" when the listing or its title is null. The second
                    // step is built from "Visit ", this title and " before the offer ends.", so a
                    // listing titled Cafe gives "Visit Cafe before the offer ends.".
                    String title;
                    if (listing != null) {
                        title = listing.title;
                        if (title == null) {
                            title = "the shop";
                        }
                    } else {
                        title = "the shop";
                    }

                    // Three fixed steps, walked with a running index that becomes the displayed
                    // number.
                    Iterator iterator1 = CollectionsKt.listOf(new String[]{"Tap Get coupon — it's saved in My coupons with your own code.", Formatting.format("Visit ", title, " before the offer ends."), "Show the coupon at the counter. The shop scans the QR or enters the code to apply your discount."}).iterator();
                    int stepIndex = 0;
                    while (iterator1.hasNext()) {
                        Object stepValue = iterator1.next();
                        int nextIndex = stepIndex + 1;
                        // Guards against the int index wrapping negative on an iterable too long
                        // to count; with three steps it is never reached.
                        if (stepIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String stepText = (String) stepValue;

                        // Each step is a vertically centered row with SpacedBy(10): a box showing
                        // the step number, then the step text.
                        RowMeasurePolicy row1 = RowLayouts.rowMeasure(new SpacedBy(10.0F, true, DEFAULT), alignment, composer1, 6);

                        int compoundKeyHash1 = composer1.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap1 = composer1.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ModifierUtil.materializeModifier(composer1, modifier);

                        Defaults.defaults.getClass();
                        NodeFactory node1 = ComposeNodes.CONSTRUCTOR;
                        composer1.startReusableNode();
                        boolean inserting1 = composer1.getInserting();

                        if (inserting1) {
                            composer1.createNode(node1);
                        } else {
                            composer1.useNode();
                        }

                        NodeUpdater.set(composer1, ComposeNodes.SET_MEASURE_POLICY, row1);
                        NodeUpdater.set(composer1, ComposeNodes.SET_DENSITY, compositionLocalMap1);

                        NodeSetter setCompositeKeyHash1 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer1.getInserting() || !ObjectsHelper.equals(composer1.rememberedValue(), compoundKeyHash1)) {
                            StringBuilders.reuseIfNeeded(compoundKeyHash1, composer1, compoundKeyHash1, setCompositeKeyHash1);
                        }

                        NodeUpdater.set(composer1, ComposeNodes.SET_MODIFIER, materialized1);

                        // Modifier chain for the number box, built from the 22.0F call, the
                        // default padding and the theme's surfaceVariant color.
                        Modifier paddingModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.c.p(modifier, 22.0F), Paddings.DEFAULT);

                        Modifier backgroundModifier = androidx.compose.foundation.a.b(paddingModifier, AppTheme.current(composer1).surfaceVariant, Brushes.DEFAULT);
                        MeasurePolicy boxMeasure1 = BoxLayouts.measure(Alignments.TopStart, false);
                        int boxCompoundKeyHash1 = composer1.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap1 = composer1.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized1 = ModifierUtil.materializeModifier(composer1, backgroundModifier);

                        // Nested box node inside the step row, reusing the row's node factory and
                        // key-hash setter. It must end before the step text is drawn, so the text
                        // lands in the row and not in the box.
                        composer1.startReusableNode();
                        boolean inserting2 = composer1.getInserting();

                        if (inserting2) {
                            composer1.createNode(node1);
                        } else {
                            composer1.useNode();
                        }

                        NodeUpdater.set(composer1, ComposeNodes.SET_MEASURE_POLICY, boxMeasure1);
                        NodeUpdater.set(composer1, ComposeNodes.SET_DENSITY, boxLocalMap1);

                        if (composer1.getInserting() || !ObjectsHelper.equals(composer1.rememberedValue(), boxCompoundKeyHash1)) {
                            StringBuilders.reuseIfNeeded(boxCompoundKeyHash1, composer1, boxCompoundKeyHash1, setCompositeKeyHash1);
                        }

                        NodeUpdater.set(composer1, ComposeNodes.SET_MODIFIER, boxMaterialized1);

                        // Shows a one-based number: nextIndex is stepIndex + 1, so the steps read
                        // 1, 2 and 3.
                        String indexString = String.valueOf(nextIndex);
                        long sp1 = TextUnits.sp(12);
                        FontWeight black = TextWeight.Black;

                        TextComposable.text(indexString, null, AppTheme.current(composer1).onSurfaceVariant, sp1, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);

                        // Closes the number box, so the step text below becomes the row's second
                        // child.
                        composer1.endNode();

                        long sp2 = TextUnits.sp(14);

                        TextComposable.text(stepText, null, AppTheme.current(composer1).onSurface, sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);

                        // Closes the step row opened in this iteration, keeping starts and ends
                        // balanced per step.
                        composer1.endNode();
                        stepIndex = nextIndex;
                    }

                    composer1.endReplaceGroup();

                    // A divider in the theme outline color separates the steps from the terms.
                    Dividers.horizontal(null, 0.0F, AppTheme.current(composer1).outline, composer1, 0, 3);

                    bold = TextWeight.Bold;
                    sp = TextUnits.sp(14);

                    TextComposable.text("Terms", null, AppTheme.current(composer1).onSurface, sp, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131026);

                    // Terms lines go into a list builder so optional lines can be left out. The
                    // order is custom terms, validity, the fixed per-customer rule, then the
                    // price.
                    java.util.List lines = CollectionsKt.createListBuilder();

                    String terms = this.coupon.terms;
                    if (terms != null) {
                        // Blank terms are treated like missing terms and produce no line.
                        if (StringUtils.isBlank(terms)) {
                            terms = null;
                        }
                        if (terms != null) {
                            lines.add(terms);
                        }
                    }

                    // The validity line appears only when the expiry parses. The instant is shown
                    // in the device's default time zone using the shared time formatter, e.g.
                    // "Valid till <formatted time>.".
                    Instant instant = DateParsers.parseInstant(this.coupon.expiry);
                    if (instant != null) {
                        ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
                        if (zonedDateTime != null) {
                            String formattedTime = zonedDateTime.format(DateFormatters.timeFormatter());
                            lines.add("Valid till " + formattedTime + ".");
                        }
                    }

                    // Always added, so the list is never empty and at least one bullet is drawn.
                    lines.add("One coupon per customer. Each code works once.");

                    Number offerPrice = this.coupon.offerPrice;
                    if (offerPrice != null) {
                        // For a Double price, intValue truncates, so 149.9 appears as 149.
                        int offerPriceInt = offerPrice.intValue();

                        Number regularPrice = this.coupon.regularPrice;
                        String regularText;
                        // The regular-price part is added only when present. With offerPrice 149
                        // and no regular price, the line is "Offer price ₹149.".
                        if (regularPrice != null) {
                            int regularPriceInt = regularPrice.intValue();
                            regularText = StringBuilders.wrapWith(regularPriceInt, " (regular ₹", ")");
                        } else {
                            regularText = "";
                        }

                        String priceLine = "Offer price ₹" + offerPriceInt + regularText + ".";
                        lines.add(priceLine);
                    }

                    java.util.List linesList = CollectionsKt.build(lines);

                    // Second replace group, holding the variable number of bullet rows.
                    composer1.startReplaceGroup(514352742);

                    ListIterator listIterator2 = linesList.listIterator(0);
                    while (true) {
                        ListIterator listIteratorImpl = listIterator2;
                        if (!listIteratorImpl.hasNext()) {
                            break;
                        }

                        String lineText = (String) listIteratorImpl.next();

                        // Each terms line is a vertically centered row with SpacedBy(8): a bullet
                        // in the hint color, then the text at 13.5sp in the muted color.
                        RowMeasurePolicy row2 = RowLayouts.rowMeasure(new SpacedBy(8.0F, true, DEFAULT), alignment, composer1, 6);
                        int compoundKeyHash2 = composer1.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap2 = composer1.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierUtil.materializeModifier(composer1, modifier);

                        Defaults.defaults.getClass();
                        NodeFactory node2 = ComposeNodes.CONSTRUCTOR;
                        composer1.startReusableNode();
                        boolean inserting3 = composer1.getInserting();

                        if (inserting3) {
                            composer1.createNode(node2);
                        } else {
                            composer1.useNode();
                        }

                        NodeUpdater.set(composer1, ComposeNodes.SET_MEASURE_POLICY, row2);
                        NodeUpdater.set(composer1, ComposeNodes.SET_DENSITY, compositionLocalMap2);

                        NodeSetter setCompositeKeyHash2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer1.getInserting() || !ObjectsHelper.equals(composer1.rememberedValue(), compoundKeyHash2)) {
                            StringBuilders.reuseIfNeeded(compoundKeyHash2, composer1, compoundKeyHash2, setCompositeKeyHash2);
                        }

                        NodeUpdater.set(composer1, ComposeNodes.SET_MODIFIER, materialized2);

                        TextComposable.text("•", null, AppTheme.current(composer1).hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131066);

                        long sp4 = TextUnits.fractionalSp(13.5);

                        TextComposable.text(lineText, null, AppTheme.current(composer1).onSurfaceMuted, sp4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);

                        // Closes this bullet row before the next line starts its own.
                        composer1.endNode();
                    }

                    composer1.endReplaceGroup();
                    // Closes the outer column started before the heading. Without it, the column
                    // would stay open for whatever the caller emits next.
                    composer1.endNode();

                } else {
                    // Skips the whole group and keeps the nodes emitted earlier unchanged.
                    composer1.skipToGroupEnd();
                }
                break;
            }

            default: {
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composerObj = (Composer) composer;
                int changedInt2 = (Integer) changed;
                Object DEFAULT = md.b0;

                // Same skip rule as the first branch, checked up front so the card emits nothing
                // when nothing changed.
                if ((changedInt2 & 17) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                    break;
                }

                // Card row holding the image and the text column, spaced 12 and centered
                // vertically.
                SpacedBy spacedBy = new SpacedBy(12.0F, true, DEFAULT);
                Alignment.Vertical alignment = Alignments.CenterVertically;

                RowMeasurePolicy row = RowLayouts.rowMeasure(spacedBy, alignment, composerObj, 6);
                int compoundKeyHash = composerObj.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerObj.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtil.materializeModifier(composerObj, modifier);

                Defaults.defaults.getClass();
                NodeFactory node = ComposeNodes.CONSTRUCTOR;
                composerObj.startReusableNode();
                boolean inserting = composerObj.getInserting();

                if (inserting) {
                    composerObj.createNode(node);
                } else {
                    composerObj.useNode();
                }

                NodeUpdater.set(composerObj, ComposeNodes.SET_MEASURE_POLICY, row);
                NodeUpdater.set(composerObj, ComposeNodes.SET_DENSITY, compositionLocalMap);

                NodeSetter setCompositeKeyHash1 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (composerObj.getInserting() || !ObjectsHelper.equals(composerObj.rememberedValue(), compoundKeyHash)) {
                    StringBuilders.reuseIfNeeded(compoundKeyHash, composerObj, compoundKeyHash, setCompositeKeyHash1);
                }

                NodeUpdater.set(composerObj, ComposeNodes.SET_MODIFIER, materialized);

                OfferItem coupon = this.coupon;
                // The image is drawn first with padding 12 on every side, using the 104.0F call on
                // the empty modifier.
                OfferImage.invoke(coupon, false, PaddingModifiers.padding(androidx.compose.foundation.layout.c.p(modifier, 104.0F), Paddings.all(12.0F)), composerObj, 48);

                String expiry = coupon.expiry;
                ListingMeta listing = coupon.listing;

                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Weight 1 with fill true lets the text column take all the width the image leaves
                // in the row.
                Modifier weightModifier = rowScope.weight(modifier, 1.0F, true);

                // The text column stacks label, title, shop row and expiry row with SpacedBy(4).
                ColumnMeasurePolicy measure2 = BoxLayout.create(new SpacedBy(4.0F, true, DEFAULT), Alignments.Top, composerObj, 6);
                int compoundKeyHash2 = composerObj.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = composerObj.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierUtil.materializeModifier(composerObj, weightModifier);

                composerObj.startReusableNode();
                boolean inserting2 = composerObj.getInserting();

                if (inserting2) {
                    composerObj.createNode(node);
                } else {
                    composerObj.useNode();
                }

                NodeUpdater.set(composerObj, ComposeNodes.SET_MEASURE_POLICY, measure2);
                NodeUpdater.set(composerObj, ComposeNodes.SET_DENSITY, compositionLocalMap2);

                if (composerObj.getInserting() || !ObjectsHelper.equals(composerObj.rememberedValue(), compoundKeyHash2)) {
                    StringBuilders.reuseIfNeeded(compoundKeyHash2, composerObj, compoundKeyHash2, setCompositeKeyHash1);
                }

                NodeUpdater.set(composerObj, ComposeNodes.SET_MODIFIER, materialized2);

                String label = coupon.label;
                // Blank labels count as missing. The empty replace group keeps the slot layout
                // stable without a label, and the two branch keys differ so the composer can tell
                // the branches apart.
                if (label == null || StringUtils.isBlank(label)) {
                    label = null;
                }
                if (label == null) {
                    composerObj.startReplaceGroup(-1818680849);
                    composerObj.endReplaceGroup();
                } else {
                    composerObj.startReplaceGroup(-1818680848);
                    FontWeight black = TextWeight.Black;
                    long labelSp = TextUnits.sp(13);
                    TextComposable.text(label, null, AppTheme.current(composerObj).hint, labelSp, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 199680, 0, 131026);
                    composerObj.endReplaceGroup();
                }

                String couponTitle = coupon.title;
                FontWeight bold = TextWeight.Bold;
                long sp1 = TextUnits.fractionalSp(15.5);

                TextComposable.text(couponTitle, null, AppTheme.current(composerObj).onSurface, sp1, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerObj, 199680, 3120, 120786);

                Alignment.Vertical alignment2 = Alignments.Bottom;
                // Shop row aligned to the bottom with SpacedBy(4), holding the listing title and,
                // for verified listings, the badge.
                RowMeasurePolicy row2 = RowLayouts.rowMeasure(new SpacedBy(4.0F, true, DEFAULT), alignment2, composerObj, 54);
                int compoundKeyHash4 = composerObj.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap4 = composerObj.getCurrentCompositionLocalMap();
                Modifier materializedRow2 = ModifierUtil.materializeModifier(composerObj, modifier);

                composerObj.startReusableNode();
                boolean inserting4 = composerObj.getInserting();

                if (inserting4) {
                    composerObj.createNode(node);
                } else {
                    composerObj.useNode();
                }

                NodeUpdater.set(composerObj, ComposeNodes.SET_MEASURE_POLICY, row2);
                NodeUpdater.set(composerObj, ComposeNodes.SET_DENSITY, compositionLocalMap4);

                if (composerObj.getInserting() || !ObjectsHelper.equals(composerObj.rememberedValue(), compoundKeyHash4)) {
                    StringBuilders.reuseIfNeeded(compoundKeyHash4, composerObj, compoundKeyHash4, setCompositeKeyHash1);
                }

                NodeUpdater.set(composerObj, ComposeNodes.SET_MODIFIER, materializedRow2);

                // A missing listing or title becomes an empty string, so the text call never gets
                // null.
                String regionText = listing == null ? null : listing.title;
                String displayRegion = regionText == null ? "" : regionText;

                long sp2 = TextUnits.sp(13);

                TextComposable.text(displayRegion, null, AppTheme.current(composerObj).onSurfaceMuted, sp2, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerObj, 3072, 3072, 122866);

                // Only an explicit Boolean.TRUE shows the badge; null or false do not. Each branch
                // opens its own keyed group, and the single endReplaceGroup below closes whichever
                // was opened.
                boolean isVerified = listing != null && ObjectsHelper.equals(listing.verified, Boolean.TRUE);

                if (isVerified) {
                    composerObj.startReplaceGroup(261664329);
                    ComposeWidgets.drawVerifiedBadge(11.0F, composerObj, 6, 0);
                } else {
                    composerObj.startReplaceGroup(-497075892);
                }
                composerObj.endReplaceGroup();

                // Closes the shop row, so the expiry row that follows is a sibling inside the text
                // column.
                composerObj.endNode();

                // Expiry row placing the remaining-time text and the optional claimed tag from the
                // start, centered vertically.
                RowMeasurePolicy row3 = RowLayouts.rowMeasure(Arrangements.Start, alignment, composerObj, 0);
                int compoundKeyHash5 = composerObj.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap5 = composerObj.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierUtil.materializeModifier(composerObj, modifier);

                composerObj.startReusableNode();
                boolean inserting5 = composerObj.getInserting();

                if (inserting5) {
                    composerObj.createNode(node);
                } else {
                    composerObj.useNode();
                }

                NodeUpdater.set(composerObj, ComposeNodes.SET_MEASURE_POLICY, row3);
                NodeUpdater.set(composerObj, ComposeNodes.SET_DENSITY, compositionLocalMap5);

                if (composerObj.getInserting() || !ObjectsHelper.equals(composerObj.rememberedValue(), compoundKeyHash5)) {
                    StringBuilders.reuseIfNeeded(compoundKeyHash5, composerObj, compoundKeyHash5, setCompositeKeyHash1);
                }

                NodeUpdater.set(composerObj, ComposeNodes.SET_MODIFIER, materialized3);

                Instant parsedInstant = DateParsers.parseInstant(expiry);

                // Starts false, so a null or unparsable expiry uses the muted color.
                boolean isWithin24Hours = false;

                if (parsedInstant != null) {
                    Duration duration = Duration.between(Instant.now(), parsedInstant);
                    // toHours truncates toward zero: 23h59m left gives 23 and counts, while 24h30m
                    // gives 24 and does not. An expiry already past gives zero or negative hours,
                    // which also counts.
                    isWithin24Hours = duration.toHours() < 24L;
                }

                String timeRemaining = ComposeWidgets.formatTimeRemaining(expiry);

                long sp3 = TextUnits.sp(12);
                FontWeight medium = TextWeight.Medium;

                long expiryColor;

                // Under 24 hours the text uses the theme's success color, otherwise the muted
                // color. Each color is read inside its own keyed replace group.
                if (isWithin24Hours) {
                    composerObj.startReplaceGroup(-2009704187);
                    expiryColor = AppTheme.current(composerObj).success;
                } else {
                    composerObj.startReplaceGroup(-2009703708);
                    expiryColor = AppTheme.current(composerObj).onSurfaceMuted;
                }

                composerObj.endReplaceGroup();

                // Weight 1 lets the remaining-time text fill the row, pushing the claimed tag to
                // the end.
                Modifier finalModifier = rowScope.weight(modifier, 1.0F, true);

                TextComposable.text(timeRemaining, finalModifier, expiryColor, sp3, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 199680, 0, 131024);

                // Only an explicit TRUE claimed value shows the tag. The other branch opens an
                // empty group, so both paths reach the one endReplaceGroup.
                boolean isClaimed = ObjectsHelper.equals(coupon.claimed, Boolean.TRUE);

                if (isClaimed) {
                    composerObj.startReplaceGroup(2123782410);
                    long sp4 = TextUnits.sp(12);
                    FontWeight demiBold = TextWeight.DemiBold;

                    TextComposable.text("✓ Claimed", null, AppTheme.current(composerObj).accent, sp4, demiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 199686, 0, 131026);
                } else {
                    composerObj.startReplaceGroup(2104669763);
                }

                composerObj.endReplaceGroup();

                // Three nodes are still open here: the expiry row, the text column and the outer
                // card row. The branch has no separate endNode for them, so this call with three
                // true flags is where they are finished.
                StringBuilders.endNodes(composerObj, true, true, true);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
