/*
 * Builds two Compose screens by calling the Composer directly: a deals section with a header row
 * above a snapping list, and a single coupon card. Both functions pack per-parameter change flags
 * into $dirty and skip when nothing changed. They emit layout nodes through the same start,
 * create-or-reuse, set and end sequence, and hand a restart lambda to the scope at the end.
 * Callbacks and derived objects sit in remembered slots and are rebuilt only when the inputs they
 * capture change. CouponCard keeps its code, revealed, lock, copy, claim and message values in
 * remembered MutableState that it passes to its action objects.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class CouponComposables {
    /**
     * Shared by every CouponCard to format expiry instants after they are moved into the system
     * default zone.
     */
    public static final DateTimeFormatter dateFormatter = if0.u();

    /**
     * Each parameter owns a 3-bit slot in $dirty: items in bits 0-2, header in 3-5, onItemClick in
     * 6-8 and onSeeAll in 9-11. In each slot, 4 (shifted) marks a changed value and 2 an unchanged
     * one.
     */
    public static final void DealsSection(List items, LazyListState header, fs1 onItemClick, fs1 onSeeAll, Composer $composer, int $changed) {
        md spacingAlignment = md.b0;
        // Throws NullPointerException up front when items, onItemClick or onSeeAll is null; header
        // gets no such check.
        items.getClass();
        onItemClick.getClass();
        onSeeAll.getClass();
        $composer.startRestartGroup(823640645);
        int $dirty = $changed | ($composer.changedInstance(items) ? 4 : 2) | ($composer.changed(header) ? 32 : 16)
                | ($composer.changedInstance(onItemClick) ? 256 : 128) | ($composer.changedInstance(onSeeAll) ? 2048 : 1024);
        // 0x493 is 1171. The masked value equals 1170 only when bit 0 is clear and the unchanged
        // flag (2, 16, 128, 1024) is set in all four slots. For example, a changed items slot (4)
        // forces a full pass even while the composer is skipping.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Cards take 80% of the screen width, capped at 340dp
            float cardMaxW = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 0.8F;
            // Example: a 360dp screen gives 288dp, which is kept; a 480dp screen gives 384dp,
            // which is cut to 340.
            if (cardMaxW > 340.0F) {
                cardMaxW = 340.0F;
            }
            Modifier base = nx2.R;
            Modifier fillWidth = androidx.compose.foundation.layout.c.f(base, 1.0F);
            ed0[] gradientColors = new ed0[2];
            long startColor = ThemeTokens.b($composer).i;
            gradientColors[0] = new ed0(startColor);
            long endColor = ThemeTokens.b($composer).a;
            gradientColors[1] = new ed0(endColor);
            List colorList = yc0.j(gradientColors);
            // Start and end points share x = 0 and the end y is infinite, so the two theme colors
            // spread along the whole height of the section background.
            long gradientStart = j16.a(0.0F, 0.0F);
            long gradientEnd = j16.a(0.0F, Float.POSITIVE_INFINITY);
            Modifier sectionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(fillWidth,
                    new hk2(colorList, null, gradientStart, gradientEnd)), 0.0F, 16.0F, 1);
            ti sectionSpacing = new ti(12.0F, true, spacingAlignment);
            Alignment.Horizontal startAlignment = ux1.e0;
            MeasurePolicy measurePolicy = wd0.a(sectionSpacing, startAlignment, $composer, 6);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = jc6.c($composer, sectionModifier);
            aj0.i.getClass();
            NodeFactory applier = zi0.b;
            // Node emission pattern reused below: start a reusable node, create it on first
            // insertion or reuse the existing one later, then set measure policy, locals, key hash
            // and modifier. Every startReusableNode needs a matching endNode further down.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = zi0.f;
            mv0.a($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = zi0.e;
            mv0.a($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = zi0.g;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it, so an unchanged node is not touched on every pass.
            if ($composer.getInserting() || !b92.a($composer.rememberedValue(), compositeKeyHash)) {
                q20.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = zi0.d;
            mv0.a($composer, setModifier, materialized);
            // The header row uses the same 16 and 0 padding pair that contentPadding gives the
            // list below.
            Modifier headerModifier = androidx.compose.foundation.layout.a.m(base, 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = ux1.c0;
            MeasurePolicy rowPolicy = jy3.b(a92.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = jc6.c($composer, headerModifier);
            // The header row is emitted as a child of the section node with the same node factory
            // and setters.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            mv0.a($composer, setMeasurePolicy, rowPolicy);
            mv0.a($composer, setLocalMap, rowLocalMap);
            if ($composer.getInserting() || !b92.a($composer.rememberedValue(), rowKeyHash)) {
                q20.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            mv0.a($composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                mx0.k(q20.e("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight is capped at Float.MAX_VALUE; 1.0 passes unchanged, so the title column
            // takes the row width left over beside the See all link.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy titlePolicy = wd0.a(a92.c, startAlignment, $composer, 0);
            int titleKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap titleLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = jc6.c($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            mv0.a($composer, setMeasurePolicy, titlePolicy);
            mv0.a($composer, setLocalMap, titleLocalMap);
            if ($composer.getInserting() || !b92.a($composer.rememberedValue(), titleKeyHash)) {
                q20.r(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            mv0.a($composer, setModifier, titleMaterialized);
            wb6.i(tc6.a(), "Coupons for You", ThemeTokens.b($composer).d, lg6.c(18), xp1.X, null, $composer, 27696, 32);
            long subtitleSize = lg6.c(13);
            eo4.b("Deals picked for you nearby", null, ThemeTokens.b($composer).e, subtitleSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // Closes the title column; the See all text that follows is its sibling inside the
            // header row.
            $composer.endNode();
            long linkColor = ThemeTokens.b($composer).h;
            FontWeight linkWeight = xp1.V;
            long linkSize = lg6.c(14);
            // This click handler is created only on the first composition and then reused as is,
            // because no input is checked before reuse.
            Object seeAllSlot = $composer.rememberedValue();
            Object empty = dj0.a;
            if (seeAllSlot == empty) {
                seeAllSlot = new ai(28);
                $composer.updateRememberedValue(seeAllSlot);
            }
            eo4.b("See all", androidx.compose.foundation.a.f(base, false, null, (as1) seeAllSlot, 7), linkColor,
                    linkSize, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0,
                    131024);
            // Closes the header row, so the list below becomes the section column's second child.
            $composer.endNode();
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
            ti itemSpacing = new ti(12.0F, true, spacingAlignment);
            // Shifting by 3 moves header's slot down to bits 0-2 for the test below.
            int shiftedDirty = $dirty >> 3;
            SnapPosition itemSizing = cz2.Y;
            // A rebuild happens when header's slot reads 4 (changed). When the slot is 0 or has
            // bit 3 set, its state is unknown and $composer.changed(header) decides. Example: 32
            // in header's slot shifts to 4, and (4 & 6) == 4 forces a new uh2.
            boolean headerChanged = ((shiftedDirty & 0xe) ^ 6) > 4 && $composer.changed(header) || (shiftedDirty & 6) == 4;
            Object infoSlot = $composer.rememberedValue();
            if (headerChanged || infoSlot == empty) {
                infoSlot = new uh2(header, itemSizing);
                $composer.updateRememberedValue(infoSlot);
            }
            SnapLayoutInfoProvider carouselItemInfo = (SnapLayoutInfoProvider) infoSlot;
            // Density and the decay spec are read on every pass; only a change in them, or in the
            // snap info object, replaces the cached ma4.
            Density density = (Density) $composer.consume(jk0.f);
            DecayAnimationSpec config = ad4.a($composer);
            boolean infoChanged = $composer.changed(carouselItemInfo) | $composer.changed(config);
            // Density is only a cache key here and is not passed to ma4. A rebuild also creates a
            // fresh spring spec alongside the snap info and decay spec.
            boolean sizeChanged = $composer.changed(density) | infoChanged;
            Object sizeSlot = $composer.rememberedValue();
            if (sizeChanged || sizeSlot == empty) {
                AnimationSpec spring = n06.c(0.0F, 400.0F, null, 5);
                sizeSlot = new ma4(carouselItemInfo, config, spring);
                $composer.updateRememberedValue(sizeSlot);
            }
            ma4 preferredItemSize = (ma4) sizeSlot;
            // The 0x380 and 0x1c00 masks test whether onItemClick and onSeeAll were flagged
            // changed. A new card width also rebuilds the cp0 builder, since it captures cardMaxW.
            boolean itemsChanged = $composer.changedInstance(items) | $composer.changed(cardMaxW) | ($dirty & 0x380) == 256
                    | ($dirty & 0x1c00) == 2048;
            Object builderSlot = $composer.rememberedValue();
            if (itemsChanged || builderSlot == empty) {
                builderSlot = new cp0(items, cardMaxW, onItemClick, onSeeAll);
                $composer.updateRememberedValue(builderSlot);
            }
            // header is forwarded with its own change bits ($dirty & 0x70) kept in the same slot
            // position.
            rr5.b(null, header, contentPadding, itemSpacing, null, preferredItemSize, false, (bs1) builderSlot,
                    $composer, $dirty & 0x70 | 0x6180, 169);
            // Closes the section column opened at the start.
            $composer.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        // A null scope means nothing read in this pass can trigger a restart, so nothing is
        // stored. Otherwise the scope gets the original arguments and the raw $changed, not
        // $dirty.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new vy(items, header, onItemClick, onSeeAll, $changed, 2));
        }
    }

    /**
     * Slots: offer in bits 0-2, modifier in 3-5, onCopy in 6-8 and onClaim in 9-11. offer is read
     * before any check, so a null offer throws at once.
     */
    public static final void CouponCard(OfferItem offer, Modifier modifier, bs1 onCopy, BoolCallback onClaim, Composer $composer, int $changed) {
        SnapshotMutationPolicy policy = i66.Z;
        String expiry = offer.expiresAt;
        Business store = offer.merchant;
        String offerId = offer.id;
        md spacingAlignment = md.b0;
        onCopy.getClass();
        onClaim.getClass();
        $composer.startRestartGroup(144879169);
        int $dirty = $changed | ($composer.changed(offer) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(onCopy) ? 256 : 128) | ($composer.changedInstance(onClaim) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Context is used only by the copy action and its cache key.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = $composer.rememberedValue();
            Object empty = dj0.a;
            // The coroutine scope comes from its remembered holder, or from x54.e on the first
            // pass. It is the scope that both action objects below receive.
            CoroutineScope colorScheme = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty ? x54.e(xe5.f($composer), $composer) : scopeSlot)).getCoroutineScope();
            // codeDisplay and isRevealed are keyed on offerId. A different id resets them from the
            // new offer's couponCode and isSaved, while the four values created below keep theirs
            // across offers.
            boolean idChanged = $composer.changed(offerId);
            Object codeSlot = $composer.rememberedValue();
            if (idChanged || codeSlot == empty) {
                codeSlot = je6.e(offer.couponCode, policy);
                $composer.updateRememberedValue(codeSlot);
            }
            MutableState codeDisplay = (MutableState) codeSlot;
            boolean idChanged2 = $composer.changed(offerId);
            Object revealedSlot = $composer.rememberedValue();
            if (idChanged2 || revealedSlot == empty) {
                // isRevealed starts from offer.isSaved checked against Boolean.TRUE through b92.a.
                revealedSlot = je6.e(b92.a(offer.isSaved, Boolean.TRUE), policy);
                $composer.updateRememberedValue(revealedSlot);
            }
            MutableState isRevealed = (MutableState) revealedSlot;
            Object lockedSlot = $composer.rememberedValue();
            if (lockedSlot == empty) {
                lockedSlot = je6.e(Boolean.FALSE, policy);
                $composer.updateRememberedValue(lockedSlot);
            }
            MutableState isLocked = (MutableState) lockedSlot;
            Object copiedSlot = $composer.rememberedValue();
            if (copiedSlot == empty) {
                copiedSlot = je6.e(Boolean.FALSE, policy);
                $composer.updateRememberedValue(copiedSlot);
            }
            MutableState codeCopied = (MutableState) copiedSlot;
            Object claimedSlot = $composer.rememberedValue();
            if (claimedSlot == empty) {
                claimedSlot = je6.e(Boolean.FALSE, policy);
                $composer.updateRememberedValue(claimedSlot);
            }
            MutableState isClaimedState = (MutableState) claimedSlot;
            Object messageSlot = $composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = je6.e(null, policy);
                $composer.updateRememberedValue(messageSlot);
            }
            MutableState lockedMessageId = (MutableState) messageSlot;
            // offerDirty holds offer's slot. A value of 4 means the offer changed, and that value
            // serves as a rebuild key for every cached object that captures offer.
            int offerDirty = $dirty & 0xe;
            boolean offerChanged = offerDirty == 4;
            Object clickSlot = $composer.rememberedValue();
            if (offerChanged || clickSlot == empty) {
                clickSlot = new dp0(0, offer);
                $composer.updateRememberedValue(clickSlot);
            }
            as1 onCardClick = (as1) clickSlot;
            long borderColor = ThemeTokens.b($composer).f;
            // The same 18 corner value from lx3.a goes to kd6.b, za6.a and the 0.5-wide border, so
            // their outlines match.
            Modifier shadowed = za6.a(kd6.b(modifier, 6.0F, lx3.a(18.0F), 0L, 0L, 24), lx3.a(18.0F));
            long cardColor = ThemeTokens.b($composer).b;
            Shape shapeRef = ur5.a;
            Modifier bordered = t36.a(androidx.compose.foundation.a.b(shadowed, cardColor, shapeRef), 0.5F,
                    ThemeTokens.b($composer).c, lx3.a(18.0F));
            // The card's click wrapper is rebuilt only when the remembered onCardClick object
            // changes, and that object follows offer changes.
            boolean clickChanged = $composer.changed(onCardClick);
            Object cardClickSlot = $composer.rememberedValue();
            if (clickChanged || cardClickSlot == empty) {
                cardClickSlot = new kh(7, onCardClick);
                $composer.updateRememberedValue(cardClickSlot);
            }
            Modifier cardModifier = androidx.compose.animation.b.a(androidx.compose.foundation.a.f(bordered, false, null,
                    (as1) cardClickSlot, 7));
            Alignment.Horizontal startAlignment = ux1.e0;
            MeasurePolicy measurePolicy = wd0.a(a92.c, startAlignment, $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = jc6.c($composer, cardModifier);
            aj0.i.getClass();
            NodeFactory applier = zi0.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = zi0.f;
            mv0.a($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = zi0.e;
            mv0.a($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = zi0.g;
            if ($composer.getInserting() || !b92.a($composer.rememberedValue(), compositeKeyHash)) {
                q20.r(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = zi0.d;
            mv0.a($composer, setModifier, materialized);
            Modifier base = nx2.R;
            // Cover image area with a 16:9 aspect ratio
            Modifier coverModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.f(base, 1.0F),
                    1.7777778F);
            MeasurePolicy coverPolicy = ax.e(ux1.S, false);
            int coverKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap coverLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier coverMaterialized = jc6.c($composer, coverModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            mv0.a($composer, setMeasurePolicy, coverPolicy);
            mv0.a($composer, setLocalMap, coverLocalMap);
            if ($composer.getInserting() || !b92.a($composer.rememberedValue(), coverKeyHash)) {
                q20.r(coverKeyHash, $composer, coverKeyHash, setKeyHash);
            }
            mv0.a($composer, setModifier, coverMaterialized);
            // The offer's own change bits are forwarded in the low slot of kz1.h's flags.
            kz1.h(offer, false, androidx.compose.foundation.layout.b.b(), $composer, offerDirty | 0x30);
            String badge = offer.discount;
            // A null discount, or one for which mg4.y is true, draws no badge.
            if (badge == null || mg4.y(badge)) {
                badge = null;
            }
            if (badge == null) {
                // The two branches use different replace-group keys, so the composer can tell them
                // apart when the badge appears or disappears.
                $composer.startReplaceGroup(1225568559);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1225568560);
                long badgeSize = lg6.c(15);
                FontWeight badgeWeight = xp1.Y;
                long badgeColor = ThemeTokens.b($composer).g;
                eo4.b(badge,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(za6.a(androidx.compose.foundation.layout.a.k(base,
                        10.0F), lx3.a(10.0F)), ThemeTokens.b($composer).f, shapeRef), 10.0F, 6.0F), badgeColor,
                        badgeSize, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 131024);
                $composer.endReplaceGroup();
            }
            // The toggle action is rebuilt when isRevealed, the scope, the offer (offerDirty == 4)
            // or onClaim (the 0x1c00 slot equal to 2048) changes.
            boolean toggleChanged = $composer.changed(isRevealed) | $composer.changedInstance(colorScheme) | offerDirty == 4
                    | ($dirty & 0x1c00) == 2048;
            Object toggleSlot = $composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                MultiActionTask toggleAction = new MultiActionTask(colorScheme, isRevealed, offer, onClaim, lockedMessageId);
                $composer.updateRememberedValue(toggleAction);
                toggleSlot = toggleAction;
            }
            vd5.a((as1) toggleSlot,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(base, ux1.U), 4.0F),
                    false, null, (kotlin.jvm.functions.Function2) ac6.b(-690451512, new un(5, isRevealed), $composer), $composer, 196608, 28);
            // Closes the cover box; the details column that follows is the card column's second
            // child.
            $composer.endNode();
            Modifier detailsModifier = androidx.compose.foundation.layout.a.k(base, 12.0F);
            MeasurePolicy detailsPolicy = wd0.a(new ti(8.0F, true, spacingAlignment), startAlignment, $composer, 6);
            int detailsKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = jc6.c($composer, detailsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            mv0.a($composer, setMeasurePolicy, detailsPolicy);
            mv0.a($composer, setLocalMap, detailsLocalMap);
            if ($composer.getInserting() || !b92.a($composer.rememberedValue(), detailsKeyHash)) {
                q20.r(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
            }
            mv0.a($composer, setModifier, detailsMaterialized);
            Alignment.Vertical centerVertically = ux1.c0;
            MeasurePolicy storeRowPolicy = jy3.b(new ti(8.0F, true, spacingAlignment), centerVertically, $composer, 54);
            int storeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap storeLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier storeMaterialized = jc6.c($composer, base);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            mv0.a($composer, setMeasurePolicy, storeRowPolicy);
            mv0.a($composer, setLocalMap, storeLocalMap);
            if ($composer.getInserting() || !b92.a($composer.rememberedValue(), storeKeyHash)) {
                q20.r(storeKeyHash, $composer, storeKeyHash, setKeyHash);
            }
            mv0.a($composer, setModifier, storeMaterialized);
            wb6.b(offer.merchant, 26.0F, null, $composer, 48, 4);
            String storeName;
            // A missing merchant gives an empty label instead of null text.
            if (store != null) {
                storeName = store.name;
            } else {
                storeName = null;
            }
            String storeLabel = storeName == null ? "" : storeName;
            long storeSize = lg6.b(13.5);
            FontWeight mediumWeight = xp1.V;
            long storeColor = ThemeTokens.b($composer).d;
            RowScope rowScope = my3.a;
            eo4.b(storeLabel, rowScope.weight(base, 1.0F, false), storeColor, storeSize, mediumWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120784);
            // The verified mark is drawn only when store is present and b92.a(store.verified,
            // TRUE) holds. Both branches open a group that the shared endReplaceGroup below
            // closes.
            if (store != null ? b92.a(store.verified, Boolean.TRUE) : false) {
                $composer.startReplaceGroup(-865677660);
                wb6.o(11.0F, $composer, 6, 0);
            } else {
                $composer.startReplaceGroup(-1072853647);
            }
            $composer.endReplaceGroup();
            // After the store name, which has weight 1 without fill, ke6.a gets a filling weight
            // of 1 placed ahead of the kind chip.
            ke6.a($composer, rowScope.weight(base, 1.0F, true));
            String validity = offer.kind;
            // offer.kind follows the same null-or-mg4.y rule as the discount; when it is dropped,
            // no chip is drawn.
            if (validity == null || mg4.y(validity)) {
                validity = null;
            }
            if (validity == null) {
                $composer.startReplaceGroup(-1066079962);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1066079961);
                long validitySize = lg6.c(11);
                long validityColor = ThemeTokens.b($composer).h;
                eo4.b(validity, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(za6.a(base, lx3.a),
                        ThemeTokens.b($composer).i, shapeRef), 7.0F, 3.0F), validityColor, validitySize, mediumWeight,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122832);
                $composer.endReplaceGroup();
            }
            // Closes the store row.
            $composer.endNode();
            String title = offer.title;
            long titleSize = lg6.c(16);
            FontWeight titleWeight = xp1.W;
            eo4.b(title, null, ThemeTokens.b($composer).d, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false,
                    2, 2, null, null, $composer, 199680, 27696, 104402);
            // The code row sits on a full-width, 40-high strip with a 10-corner shape, using token
            // i passed through ed0.c with 0.7.
            Modifier codeBackground = androidx.compose.foundation.a.b(za6.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base,
                    1.0F), 40.0F), lx3.a(10.0F)), ed0.c(0.7F, ThemeTokens.b($composer).i), shapeRef);
            // The draw callback captures token f's color and is rebuilt only when that color
            // changes.
            boolean borderColorChanged = $composer.changed(borderColor);
            Object borderSlot = $composer.rememberedValue();
            if (borderColorChanged || borderSlot == empty) {
                borderSlot = new bp0(borderColor, 0);
                $composer.updateRememberedValue(borderSlot);
            }
            bs1 onCardClick2 = (bs1) borderSlot;
            Modifier codeRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.draw.a.a(codeBackground,
                    onCardClick2), 12.0F, 0.0F, 2);
            MeasurePolicy codeRowPolicy = jy3.b(new ti(8.0F, true, spacingAlignment), centerVertically, $composer, 54);
            int codeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap codeLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier codeMaterialized = jc6.c($composer, codeRowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            mv0.a($composer, setMeasurePolicy, codeRowPolicy);
            mv0.a($composer, setLocalMap, codeLocalMap);
            if ($composer.getInserting() || !b92.a($composer.rememberedValue(), codeKeyHash)) {
                q20.r(codeKeyHash, $composer, codeKeyHash, setKeyHash);
            }
            mv0.a($composer, setModifier, codeMaterialized);
            // codeDisplay decides the row content: a non-null code shows the code and a Copy link,
            // and null shows an icon with the claim hint.
            String value = (String) codeDisplay.getValue();
            if (value != null) {
                $composer.startReplaceGroup(153111105);
                FontWeight codeWeight = xp1.X;
                long codeSize = lg6.c(15);
                long codeColor = ThemeTokens.b($composer).d;
                eo4.b(value, rowScope.weight(base, 1.0F, true), codeColor, codeSize, codeWeight, hk4.c, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 199680, 0, 130960);
                // The label shows Copied while codeCopied is true; the copy action receives that
                // same state object.
                String copyLabel = ((Boolean) codeCopied.getValue()).booleanValue() ? "Copied" : "Copy";
                long copySize = lg6.b(12.5);
                long copyColor = ThemeTokens.b($composer).h;
                // The copy action captures context, the code text, offer, the scope and
                // codeCopied. It is rebuilt when any of the first four changes.
                boolean copyChanged = $composer.changedInstance(context) | $composer.changed(value) | offerDirty == 4
                        | $composer.changedInstance(colorScheme);
                Object copySlot = $composer.rememberedValue();
                if (copyChanged || copySlot == empty) {
                    MultiActionTask copyAction = new MultiActionTask(context, value, offer, colorScheme, codeCopied);
                    $composer.updateRememberedValue(copyAction);
                    copySlot = copyAction;
                }
                eo4.b(copyLabel, androidx.compose.foundation.a.f(base, false, null, (as1) copySlot, 7), copyColor,
                        copySize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                        0, 131024);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(153746853);
                ImageVector icon = tc6.a();
                long iconColor = ThemeTokens.b($composer).h;
                f22.a(icon, null, androidx.compose.foundation.layout.c.p(base, 18.0F), iconColor, $composer, 432, 0);
                long hintSize = lg6.c(13);
                eo4.b("Claim to get your code", null, ThemeTokens.b($composer).e, hintSize, xp1.U, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                $composer.endReplaceGroup();
            }
            // Closes the code row.
            $composer.endNode();
            // rz5.b turns expiresAt into an Instant or null. Example: a null result gives "Valid
            // till —" followed by the middle dot and the mg4.F text.
            Instant instant = rz5.b(expiry);
            ZonedDateTime zoneDateTime;
            String expiryText;
            if (instant != null && (zoneDateTime = instant.atZone(ZoneId.systemDefault())) != null) {
                expiryText = zoneDateTime.format(dateFormatter);
            } else {
                expiryText = null;
            }
            wb6.i(bc6.b(), "Valid till " + (expiryText == null ? "\u2014" : expiryText) + " \u00b7 "
                    + mg4.F(wb6.r(expiry), "Ends in "), ThemeTokens.b($composer).e, lg6.c(12), null, null, $composer,
                    3072, 48);
            // lockedMessageId is also given to the toggle and claim actions. A null value draws
            // nothing, and both branches end at the shared endReplaceGroup.
            String message = (String) lockedMessageId.getValue();
            if (message == null) {
                $composer.startReplaceGroup(426039049);
            } else {
                $composer.startReplaceGroup(426039050);
                long messageSize = lg6.c(12);
                eo4.b(message, null, ThemeTokens.b($composer).j, messageSize, null, null, 0L, null, null, 0L, 0, false,
                        2, 0, null, null, $composer, 3072, 3072, 122866);
            }
            $composer.endReplaceGroup();
            // The animated block is driven by isClaimedState, which the claim action also
            // receives.
            androidx.compose.animation.a.b((Boolean) isClaimedState.getValue(), null, null, null, null, tc5.a, $composer,
                    1572870);
            // Once a code exists, the bottom button becomes View offer and reuses onCardClick.
            // Before that it is Claim coupon, shown as loading while isLocked is true.
            if ((String) codeDisplay.getValue() != null) {
                $composer.startReplaceGroup(983582533);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                boolean viewClickChanged = $composer.changed(onCardClick);
                Object viewSlot = $composer.rememberedValue();
                if (viewClickChanged || viewSlot == empty) {
                    viewSlot = new kh(8, onCardClick);
                    $composer.updateRememberedValue(viewSlot);
                }
                as1 onView = (as1) viewSlot;
                wb6.m("View offer", buttonModifier, tc5.b, onView, $composer, 438, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(983588164);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                boolean loading = (Boolean) isLocked.getValue();
                // ($dirty & 0x380) == 256 flags a changed onCopy. The claim action captures onCopy
                // together with the scope, isLocked, lockedMessageId, offer, codeDisplay and
                // isClaimedState.
                boolean claimChanged = $composer.changedInstance(colorScheme) | offerDirty == 4 | $composer.changed(codeDisplay)
                        | ($dirty & 0x380) == 256;
                Object claimSlot = $composer.rememberedValue();
                if (claimChanged || claimSlot == empty) {
                    ep0 claimAction = new ep0(colorScheme, isLocked, lockedMessageId, offer, onCopy, codeDisplay,
                            isClaimedState);
                    $composer.updateRememberedValue(claimAction);
                    claimSlot = claimAction;
                }
                as1 lambda$onClaim = (as1) claimSlot;
                wb6.j("Claim coupon", buttonModifier, false, loading, tc5.c, lambda$onClaim, $composer, 24630, 4);
                $composer.endReplaceGroup();
            }
            // These two calls close the details column and then the card column, in the order they
            // were opened.
            $composer.endNode();
            $composer.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        // As in DealsSection, the restart receives the original arguments and the raw $changed.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new vy(offer, modifier, onCopy, onClaim, $changed, 3));
        }
    }
}
