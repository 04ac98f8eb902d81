/*
 * A four-argument composable callback whose kind picks one of three bodies, each given a scope, a
 * value, the Composer and a changed-bits integer. Kind 0 shows one of three screens chosen by the
 * ordinal of a suspension state, remembering one StateCallback per screen bound to the captured
 * state. Kind 1 renders the card for the offer at the given index of the captured list. The card
 * is a clipped, clickable box holding an image or gradient background, a shading overlay, two top
 * badges and a bottom column with the discount, title and a store row. Any other kind hands the
 * captured title and a click callback to TitledBox, skipping when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

public final class ComposeLambdaAdapter implements QuadFunction {

    /**
     * Selects the body run by invoke: 0, 1, or any other value for the titled box.
     */
    public final int kind;
    /**
     * Holds an ObservableState for kind 0, a list of OfferItem for kind 1 and a title String
     * otherwise; a mismatched type fails with ClassCastException inside invoke.
     */
    public final Object captured;

    public ComposeLambdaAdapter(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(final Object obj1, final Object obj2, final Object obj3, final Object obj4) {
        // The Composer returns this sentinel from rememberedValue when a slot holds nothing yet,
        // and every remember step below compares against it.
        final Object emptySlot = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                final ObservableState state = (ObservableState) captured;
                // Kind 0 does not use the scope or the changed mask; only the state's ordinal and
                // the composer matter.
                Marker2 $this$GenericErrorMessage_u24lambda_u2487 = (Marker2) obj1;
                final SuspensionState it = (SuspensionState) obj2;
                final Composer $composer = (Composer) obj3;
                Integer $dirty = (Integer) obj4;
                int i = it.ordinal();
                // Ordinals 0 to 2 each get a replace group with its own key, so the callback
                // remembered in one branch never occupies another branch's slot.
                switch (i) {
                    case 0:
                        $composer.startReplaceGroup(913261710);
                        // The callback is created only when the slot is empty, so recompositions
                        // reuse the instance made on first composition.
                        Object p = $composer.rememberedValue();
                        if (p == emptySlot) {
                            p = new StateCallback(11, state);
                            $composer.updateRememberedValue(p);
                        }
                        // All three branches pass the same changed mask, 6, to their screen.
                        ConfigLoader.showFirstState((Callback) p, $composer, 6);
                        $composer.endReplaceGroup();
                        break;
                    case 1:
                        $composer.startReplaceGroup(913263438);
                        Object p2 = $composer.rememberedValue();
                        if (p2 == emptySlot) {
                            p2 = new StateCallback(0, state);
                            $composer.updateRememberedValue(p2);
                        }
                        ConfigLoader.showSecondState((Callback) p2, $composer, 6);
                        $composer.endReplaceGroup();
                        break;
                    case 2:
                        $composer.startReplaceGroup(913265199);
                        Object p3 = $composer.rememberedValue();
                        if (p3 == emptySlot) {
                            p3 = new StateCallback(1, state);
                            $composer.updateRememberedValue(p3);
                        }
                        ConfigLoader.showThirdState((Callback) p3, $composer, 6);
                        $composer.endReplaceGroup();
                        break;
                    // Any other ordinal still opens and closes a group so the group structure
                    // stays balanced, then calls ErrorUtils.noWhenBranchMatched and returns null.
                    default:
                        $composer.startReplaceGroup(913260563);
                        $composer.endReplaceGroup();
                        ErrorUtils.noWhenBranchMatched();
                        return null;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // List.get throws IndexOutOfBoundsException when the index passed as obj2 is
                // outside 0 to size - 1.
                final List<? extends OfferItem> offers = (List<? extends OfferItem>) captured;
                ContentScope $this$ThemedHtml$default_u24lambda_u248 = (ContentScope) obj1;
                final int i2 = (Integer) obj2;
                final Composer $composer2 = (Composer) obj3;
                Integer $dirty2 = (Integer) obj4;
                final LambdaGroup companion = LambdaGroup.START_ALIGN;
                final OfferItem item = offers.get(i2);
                final Modifier companion2 = BaseModifier.INSTANCE;
                final Modifier height = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion2, 1.0f), 212.0f);
                final Shape shape2 = Shapes.rounded(20.0f);
                final Modifier clipped = ClipModifiers.clip(height, shape2);
                // The click action is rebuilt whenever the item changes, otherwise the remembered
                // one is reused. Without the changed check, a card recomposed for a different item
                // would keep acting on the old one.
                final boolean itemChanged = $composer2.changed(item);
                Object clickAction = $composer2.rememberedValue();
                if (itemChanged || clickAction == emptySlot) {
                    clickAction = new OfferCardAction(1, item);
                    $composer2.updateRememberedValue(clickAction);
                }
                final Modifier cardModifier = ComposeWidgets.clickable(clipped, (Action) clickAction, $composer2, 0);
                final Alignment topStart = Alignments.TOP_START;
                final MeasurePolicy columnPolicy = Layouts.boxPolicy(topStart, false);
                // The key hash, composition locals and materialized modifier describe the node
                // emitted next, so they are read before startNode.
                final int compositeKeyHash = $composer2.getCompoundKeyHash();
                final CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                final Modifier cardWithHeight = ModifierUtil.materialize($composer2, cardModifier);
                final ComposeLambdaAdapterNode factory = ComposeNodes.CONSTRUCTOR;
                // On first composition (inserting) a node is created from the factory, otherwise
                // the existing node is reused. The same start, create-or-use, set sequence repeats
                // for each nested container below.
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                }
                else {
                    $composer2.useNode();
                }
                // These setters are fetched once and applied to every nested node in the same
                // order: measure policy, locals, key hash, modifier.
                final LambdaGroup setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                NodeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
                final SetterStub setLocals = ComposeNodes.SET_LOCALS;
                NodeUpdater.set($composer2, setLocals, compositionLocalMap);
                final LambdaGroup setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                // The key hash is applied only when inserting or when it differs from the
                // remembered value, which avoids redundant node updates.
                if ($composer2.getInserting() || !ValueUtils.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                    SharedHelpers.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                }
                final SetterStub setModifier = ComposeNodes.SET_MODIFIER;
                NodeUpdater.set($composer2, setModifier, cardWithHeight);
                final String baseUrl = ImageUrls.BASE;
                final String imageUrl = item.imageUrl;
                final Boolean dealFlag = item.dealOfTheDay;
                final ListingMeta store = item.store;
                // the item's own image wins unless it is hidden; the store logo is the fallback
                String storeLogo = ImageUrls.resolve(imageUrl);
                // The item image is used when it resolves and is not hidden. If it is hidden or
                // does not resolve, the store logo is resolved instead, which is null when there
                // is no store.
                if (storeLogo != null) {
                    if (item.isImageHidden()) {
                        storeLogo = null;
                    }
                    if (storeLogo == null) {
                        storeLogo = ImageUrls.resolve(store != null ? store.logoUrl : null);
                    }
                }
                else {
                    storeLogo = ImageUrls.resolve(store != null ? store.logoUrl : null);
                }
                // The image and the gradient fallback sit in replace groups with different keys,
                // so switching between them replaces the group rather than reusing mismatched
                // slots.
                if (storeLogo != null) {
                    $composer2.startReplaceGroup(-1206460872);
                    ComposeWidgets.drawRemoteImage(storeLogo, androidx.compose.foundation.layout.b.b(), null, 0L, $composer2, 0, 12);
                    $composer2.endReplaceGroup();
                }
                else {
                    $composer2.startReplaceGroup(-1206458756);
                    final Modifier b = androidx.compose.foundation.layout.b.b();
                    final GradientStop[] stops = new GradientStop[2];
                    final GradientStop gradientStop = new GradientStop(ColorValue.fromArgb(4280230438L));
                    stops[0] = gradientStop;
                    final GradientStop gradientStop2 = new GradientStop(ColorValue.fromArgb(4282002962L));
                    stops[1] = gradientStop2;
                    final List stops2 = ListUtils.listOf(stops);
                    Layouts.emptyBox(androidx.compose.foundation.a.a(b, new LinearGradientBrush(stops2, null, 0L, 9187343241974906880L)), $composer2, 0);
                    $composer2.endReplaceGroup();
                }
                // The overlay gradient uses three (position, colour) pairs: black at 25% alpha at
                // 0, transparent at 0.3, and black at 85% alpha at 1.0.
                final Modifier b2 = androidx.compose.foundation.layout.b.b();
                final FormField[] array = new FormField[3];
                final Float value = 0.0f;
                final long f = GradientStop.BLACK;
                final GradientStop gradientStop3 = new GradientStop(GradientStop.withAlpha(0.25f, f));
                array[0] = new FormField(value, gradientStop3);
                final Float value2 = 0.3f;
                final long f2 = GradientStop.TRANSPARENT;
                final GradientStop gradientStop4 = new GradientStop(f2);
                array[1] = new FormField(value2, gradientStop4);
                final Float value3 = 1.0f;
                final GradientStop gradientStop5 = new GradientStop(GradientStop.withAlpha(0.85f, f));
                array[2] = new FormField(value3, gradientStop5);
                Layouts.emptyBox(androidx.compose.foundation.a.a(b2, Gradients.vertical(array)), $composer2, 0);
                // Only an explicit TRUE counts as a deal, so null and false both give the coupon
                // icon and label.
                final Boolean value5 = Boolean.TRUE;
                final ImageVector apiClient2 = ValueUtils.areEqual(dealFlag, value5) ? DealIcon.get() : CouponIcon.get();
                String label;
                if (ValueUtils.areEqual(dealFlag, value5)) {
                    label = "Deal of the day";
                }
                else {
                    label = "Coupon";
                }
                final long g2 = AppTheme.colors($composer2).onPrimary;
                final long c = TextUnits.sp(12);
                final FontWeight bold = TextWeight.BOLD;
                final Shape circle = Shapes.CIRCLE;
                final Shape rectangle = ShapeDefaults.RECTANGLE;
                // The type badge is aligned with TOP_START, clipped to a circle and filled with
                // the primary colour. The remaining-time badge below mirrors it with TOP_END and a
                // black background at 45% alpha.
                final Modifier padding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(companion2, topStart), 14.0f), circle), AppTheme.colors($composer2).primary, rectangle), 10.0f, 5.0f);
                ComposeWidgets.drawStatusBadge(apiClient2, label, g2, c, bold, padding, $composer2, 0x6C00, 0);
                // The remaining time is formatted from expiresAt and joined with the "Ends in "
                // text.
                final String s = ComposeWidgets.formatTimeRemaining(item.expiresAt);
                final String str3 = StringUtils.prefixWith(s, "Ends in ");
                final long c2 = TextUnits.sp(12);
                final FontWeight semiBold = TextWeight.SEMI_BOLD;
                final long white = GradientStop.WHITE;
                final Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(companion2, Alignments.TOP_END), 14.0f), circle), GradientStop.withAlpha(0.45f, f), rectangle), 9.0f, 5.0f);
                TextLabel.text(str3, modifier, white, c2, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131024);
                // The second nested container holds the bottom text block, aligned with
                // BOTTOM_START. Its measure policy comes from a spaced arrangement built with 3.0.
                final Modifier imageRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(companion2, Alignments.BOTTOM_START), 16.0f);
                final SpacedArrangement arrangement = new SpacedArrangement(3.0f, true, companion);
                final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangement, Alignments.START, $composer2, 6);
                final int compositeKeyHash2 = $composer2.getCompoundKeyHash();
                final CompositionLocalMap compositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                final Modifier cardWithHeight2 = ModifierUtil.materialize($composer2, imageRow);
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                }
                else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, setMeasurePolicy, measurePolicy);
                NodeUpdater.set($composer2, setLocals, compositionLocalMap2);
                if ($composer2.getInserting() || !ValueUtils.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                    SharedHelpers.applyCompositeKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                }
                NodeUpdater.set($composer2, setModifier, cardWithHeight2);
                // Missing or blank discount text falls back to "OFFER", so null, "" and "   " all
                // show OFFER.
                String description = item.discountText;
                if (description != null) {
                    if (StringUtils.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        description = "OFFER";
                    }
                }
                else {
                    description = "OFFER";
                }
                final long sp = TextUnits.sp(34);
                final long loose = TextUnits.sp(36);
                final FontWeight extraBold = TextWeight.EXTRA_BOLD;
                final long text2 = AppTheme.colors($composer2).primary;
                TextLabel.text(description, null, text2, sp, extraBold, null, 0L, null, null, loose, 2, false, 1, 0, null, null, $composer2, 199680, 3126, 119762);
                final String text3 = item.title;
                final long style = TextUnits.sp(16);
                TextLabel.text(text3, null, white, style, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 200064, 3120, 120786);
                // The third nested container is a vertically centred row holding the logo box, the
                // store name and the action label.
                final Modifier rowPriceTag = androidx.compose.foundation.layout.a.o(companion2, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                final Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                final SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, true, companion);
                final MeasurePolicy premiumPriceCol = RowLayout.measurePolicy(rowArrangement, centerVertically, $composer2, 54);
                final int compositeKeyHash3 = $composer2.getCompoundKeyHash();
                final CompositionLocalMap compositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
                final Modifier premiumPriceColWithRow = ModifierUtil.materialize($composer2, rowPriceTag);
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                }
                else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, setMeasurePolicy, premiumPriceCol);
                NodeUpdater.set($composer2, setLocals, compositionLocalMap3);
                if ($composer2.getInserting() || !ValueUtils.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
                    SharedHelpers.applyCompositeKeyHash(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash);
                }
                NodeUpdater.set($composer2, setModifier, premiumPriceColWithRow);
                // The fourth container wraps only the 26-size store logo in a circular border and
                // is closed right after it, returning to the row.
                final Modifier badge = Borders.border(companion2, 1.5f, GradientStop.withAlpha(0.85f, white), circle);
                final MeasurePolicy logoBoxPolicy = Layouts.boxPolicy(topStart, false);
                final int compositeKeyHash4 = $composer2.getCompoundKeyHash();
                final CompositionLocalMap compositionLocalMap4 = $composer2.getCurrentCompositionLocalMap();
                final Modifier cardWithHeight3 = ModifierUtil.materialize($composer2, badge);
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                }
                else {
                    $composer2.useNode();
                }
                NodeUpdater.set($composer2, setMeasurePolicy, logoBoxPolicy);
                NodeUpdater.set($composer2, setLocals, compositionLocalMap4);
                if ($composer2.getInserting() || !ValueUtils.areEqual($composer2.rememberedValue(), compositeKeyHash4)) {
                    SharedHelpers.applyCompositeKeyHash(compositeKeyHash4, $composer2, compositeKeyHash4, setCompositeKeyHash);
                }
                NodeUpdater.set($composer2, setModifier, cardWithHeight3);
                ComposeWidgets.drawStoreLogo(item.store, 26.0f, null, $composer2, 48, 4);
                $composer2.endNode();
                String logoDesc;
                // A missing store or store name becomes an empty string, so the text call never
                // gets null.
                if (store != null) {
                    logoDesc = store.name;
                }
                else {
                    logoDesc = null;
                }
                String logoDesc2 = logoDesc;
                if (logoDesc == null) {
                    logoDesc2 = "";
                }
                final long textCaption = TextUnits.spExact(13.5);
                final FontWeight medium = TextWeight.MEDIUM;
                final long semanticsBg = GradientStop.withAlpha(0.9f, white);
                if (1.0f > 0.0) {
                    // The store name takes weight 1 with fill in the row, so it takes the space
                    // the action label leaves.
                    TextLabel.text(logoDesc2, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), semanticsBg, textCaption, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 200064, 3120, 120784);
                    String buttonLabel;
                    // Labels are checked in order: owned offer first, then revealed coupon, else
                    // the get-coupon prompt. Only explicit TRUE flags count.
                    if (ValueUtils.areEqual(item.ownedOffer, value5)) {
                        buttonLabel = "Your offer";
                    }
                    else if (ValueUtils.areEqual(item.couponRevealed, value5)) {
                        buttonLabel = "View coupon";
                    }
                    else {
                        buttonLabel = "Get coupon →";
                    }
                    final long offerTitleColor = TextUnits.sp(14);
                    final long bg = AppTheme.colors($composer2).onPrimary;
                    final Modifier button = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(companion2, circle), AppTheme.colors($composer2).primary, rectangle), 14.0f, 9.0f);
                    TextLabel.text(buttonLabel, button, bg, offerTitleColor, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131024);
                    // At this point the row, the bottom column and the card are still open,
                    // matching the three flags passed here.
                    SharedHelpers.endNodes($composer2, true, true, true);
                }
                else {
                    ErrorUtils.requireFailed(SharedHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The box scope in obj1 is unused; only the captured title and the onClick in obj2
                // reach TitledBox.
                final String title2 = (String) captured;
                androidx.compose.foundation.layout.b $this$TitledBox_u24lambda_u240 = (androidx.compose.foundation.layout.b) obj1;
                final Callback onClick = (Callback) obj2;
                final Composer $composer6 = (Composer) obj3;
                int $dirty3 = (Integer) obj4;
                // Bits 0x30 describe onClick. When neither is set, the composer is asked whether
                // the instance changed, which sets 32 for changed or 16 for unchanged.
                if (($dirty3 & 0x30) == 0x0) {
                    $dirty3 |= ($composer6.changedInstance(onClick) ? 32 : 16);
                }
                // The body is skipped only when the masked bits equal 0x90 and the composer is
                // skipping. For example, 0x90 skips, while 0xA0 (onClick changed) masks to 0x80
                // and renders.
                if ((($dirty3 & 0x91) == 0x90) && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                }
                else {
                    // Only the onClick bits, 0x70, are forwarded as the changed mask.
                    TitledBox.render(title2, onClick, null, $composer6, $dirty3 & 0x70);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
