/*
 * Emits the coupon-added confirmation as a Compose body called with a Composer and change flags.
 * The node tree is an outer box carrying $onDismiss, a card column inside it, and inside the card
 * a box that layers twelve burst dots, the coupon row (text column, perforation column, shop logo)
 * and an icon badge, followed by a headline, a message naming the shop and two buttons bound to
 * $onShowCouponClick and $onGoToCouponsClick. $dotsProgress places the dots, $animationProgress
 * feeds the coupon's modifier chain, and $offsetProgress is captured by the badge's remembered
 * layer block.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CouponAddedScreen implements fs1 {
    /**
     * All seven fields are set once by the constructor; invoke reads each Animatable through
     * getValue() as a Number and converts it to float at every use, so the worked numbers below
     * assume progress values between 0 and 1.
     */
    public final Animatable $animationProgress;
    public final CouponData $coupon;
    public final Animatable $dotsProgress;
    public final as1 $onDismiss;
    public final as1 $onGoToCouponsClick;
    public final as1 $onShowCouponClick;
    public final Animatable $offsetProgress;

    public CouponAddedScreen(as1 onDismiss, CouponData coupon, as1 onShowCouponClick, as1 onGoToCouponsClick, Animatable animationProgress, Animatable offsetProgress, Animatable dotsProgress) {
        this.$onDismiss = onDismiss;
        this.$coupon = coupon;
        this.$onShowCouponClick = onShowCouponClick;
        this.$onGoToCouponsClick = onGoToCouponsClick;
        this.$animationProgress = animationProgress;
        this.$offsetProgress = offsetProgress;
        this.$dotsProgress = dotsProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 packs change flags, and only its low two bits are inspected here.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // boxAlignment is reused by the outer, burst and badge boxes, and spacingAlignment by all
        // three ti spacings below.
        Alignment boxAlignment = ux1.W;
        md spacingAlignment = md.b0;
        // Bit pattern 2 in the low two bits together with composer.getSkipping() lets the whole body be
        // skipped and the previous output reused.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = nx2.R;
            // Full-screen backdrop; tapping it dismisses.
            Modifier backdropModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), new xz2(), null,
                    false, null, this.$onDismiss, 28);
            // This is the outer node; it is closed by the last endNode in this branch, after the
            // card.
            MeasurePolicy backdropPolicy = ax.e(boxAlignment, false);
            int backdropKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap backdropLocals = composer.getCurrentCompositionLocalMap();
            Modifier backdropMaterialized = jc6.c(composer, backdropModifier);
            // nodeFactory is passed to createNode for every node started in this method.
            NodeFactory nodeFactory = zi0.b;
            // Each layout node repeats the same sequence: start the node, create it when inserting
            // or reuse it otherwise, then set the measure policy, the locals, the key hash and the
            // modifier. Every start must be matched by a later composer.endNode(), so nesting breaks
            // if one is added or removed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters fetched here are reused for every later node rather than fetched
            // again.
            NodeSetter setMeasurePolicy = zi0.f;
            mv0.a(composer, setMeasurePolicy, backdropPolicy);
            NodeSetter setLocals = zi0.e;
            mv0.a(composer, setLocals, backdropLocals);
            NodeSetter setKeyHash = zi0.g;
            // The key hash is re-applied only for a new node or when the remembered value no
            // longer equals it, so an unchanged node skips that write.
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), backdropKeyHash)) {
                q20.r(backdropKeyHash, composer, backdropKeyHash, setKeyHash);
            }
            NodeSetter setModifier = zi0.d;
            mv0.a(composer, setModifier, backdropMaterialized);

            // Each call wraps the modifier built so far, so the card chain runs a.k with 24, za6.a
            // with lx3.a(26), a fill with the theme's color b, the card's own a.e, then a.k with
            // 22; reordering them changes which values sit inside or outside the clip and click
            // area.
            Modifier cardClip = za6.a(androidx.compose.foundation.layout.a.k(modifierCompanion, 24.0F), lx3.a(26.0F));
            long cardColor = fp4.b(composer).b;
            Shape backgroundShape = ur5.a;
            Modifier cardBackground = androidx.compose.foundation.a.b(cardClip, cardColor, backgroundShape);
            xz2 cardInteractionSource = new xz2();
            // The card's click action is remembered: a DismissAction(27) is created only while the
            // slot still holds the empty marker dj0.a, so every recomposition hands a.e the same
            // instance.
            Object cardClick = composer.rememberedValue();
            Object empty = dj0.a;
            if (cardClick == empty) {
                cardClick = new DismissAction(27);
                composer.updateRememberedValue(cardClick);
            }
            // The card gets its own a.e call with this remembered action, so the backdrop's
            // $onDismiss is not the callback attached to the card itself.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(cardBackground, cardInteractionSource, null, false, null,
                    (as1) cardClick, 28), 22.0F);
            Alignment.Horizontal centerHorizontally = ux1.f0;
            // The card column uses a ti spacing of 16 and centerHorizontally; the text and
            // perforation columns below use 4 and 5.
            MeasurePolicy cardPolicy = wd0.a(new ti(16.0F, true, spacingAlignment), centerHorizontally, composer, 54);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = jc6.c(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mv0.a(composer, setMeasurePolicy, cardPolicy);
            mv0.a(composer, setLocals, cardLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), cardKeyHash)) {
                q20.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, cardMaterialized);

            // The burst box gets 170 through c.h and 1.0 through c.f; the dots, the coupon row and
            // the badge are all placed inside it.
            Modifier burstModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.h(modifierCompanion, 170.0F), 1.0F);
            MeasurePolicy burstPolicy = ax.e(boxAlignment, false);
            int burstKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap burstLocals = composer.getCurrentCompositionLocalMap();
            Modifier burstMaterialized = jc6.c(composer, burstModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mv0.a(composer, setMeasurePolicy, burstPolicy);
            mv0.a(composer, setLocals, burstLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), burstKeyHash)) {
                q20.r(burstKeyHash, composer, burstKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, burstMaterialized);
            // There are four dot colors: the theme's color f followed by three values built by
            // gb6.c from fixed longs. Dot i takes entry i % 4, so the pattern repeats three times
            // around the twelve dots.
            ed0[] dotColors = new ed0[4];
            dotColors[0] = new ed0(fp4.b(composer).f);
            dotColors[1] = new ed0(gb6.c(4294929259L));
            dotColors[2] = new ed0(gb6.c(4283354564L));
            dotColors[3] = new ed0(gb6.c(4286865143L));
            List dotColorList = yc0.j(dotColors);
            // Twelve dots spread outward in a circle and fade as dotsProgress grows.
            composer.startReplaceGroup(-756614026);
            // Dot i sits at i*30 degrees, so 12 dots cover the full circle. radius = p*98 + 20,
            // which is 20 at dotsProgress 0, 69 at 0.5 and 118 at 1. For i = 3 (90 degrees) cos is
            // about 0 and sin is 1, so a.i receives roughly (0, radius).
            for (int i = 0; i < 12; i++) {
                double angle = Math.toRadians(i * 30.0);
                Animatable dotsProgress = this.$dotsProgress;
                float radius = ((Number) dotsProgress.getValue()).floatValue() * 98.0F + 20.0F;
                double cos = Math.cos(angle);
                double distance = radius;
                // The value passed to dz5.a is 1 - dotsProgress: 1 at the start, 0.5 halfway and 0
                // at the end; each dot also gets 9 through c.p.
                ax.a(androidx.compose.foundation.a.b(za6.a(dz5.a(androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.a.i(modifierCompanion,
                        (float) (cos * distance), (float) (Math.sin(angle) * distance)), 9.0F),
                        1.0F - ((Number) dotsProgress.getValue()).floatValue()), lx3.a), ((ed0) dotColorList.get(i % 4)).a, backgroundShape), composer, 0);
            }
            composer.endReplaceGroup();

            Modifier couponSize = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.t(250.0F), 118.0F);
            Animatable animationProgress = this.$animationProgress;
            // With p = animationProgress, a.i gets y = (1 - p) * -260, ac6.c gets p*0.7 + 0.3,
            // eb6.b gets p*14 - 18, and kd6.b gets 16 with lx3.a(18) before the clip to that same
            // shape. At p = 0 these values are -260, 0.3 and -18; at p = 0.5 they are -130, 0.65
            // and -11; at p = 1 they are 0, 1.0 and -4.
            Modifier couponModifier = za6.a(kd6.b(eb6.b(ac6.c(androidx.compose.foundation.layout.a.i(couponSize, 0.0F,
                    (1.0F - ((Number) animationProgress.getValue()).floatValue()) * -260.0F), ((Number) animationProgress.getValue()).floatValue() * 0.7F + 0.3F),
                    ((Number) animationProgress.getValue()).floatValue() * 14.0F + -18.0F), 16.0F, lx3.a(18.0F), 0L, 0L, 28), lx3.a(18.0F));
            ed0[] gradientColors = new ed0[2];
            gradientColors[0] = new ed0(fp4.b(composer).f);
            gradientColors[1] = new ed0(gb6.c(4294953293L));
            List gradientColorList = yc0.j(gradientColors);
            // The two-entry color list, the theme's color f followed by a fixed gb6.c value, feeds
            // hk2, which becomes the coupon row's background.
            Modifier couponBackground = androidx.compose.foundation.a.a(couponModifier, new hk2(gradientColorList, null, 0L, 9187343241974906880L));
            Alignment.Vertical centerVertically = ux1.c0;
            // The coupon row centers its children vertically: the text column, then the
            // perforation column, then the shop logo.
            MeasurePolicy couponPolicy = jy3.b(a92.a, centerVertically, composer, 48);
            int couponKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap couponLocals = composer.getCurrentCompositionLocalMap();
            Modifier couponMaterialized = jc6.c(composer, couponBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mv0.a(composer, setMeasurePolicy, couponPolicy);
            mv0.a(composer, setLocals, couponLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), couponKeyHash)) {
                q20.r(couponKeyHash, composer, couponKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, couponMaterialized);
            if (!(1.0F > 0.0)) {
                mx0.k(q20.e("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // LayoutWeightElement is given weight 1 with fill true, so the text column takes the
            // row width left after the perforation column and the logo; 16 is then passed to a.k.
            Modifier textColumnModifier = androidx.compose.foundation.layout.a.k(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), 16.0F);
            ti textSpacing = new ti(4.0F, true, spacingAlignment);
            Alignment.Horizontal start = ux1.e0;
            MeasurePolicy textColumnPolicy = wd0.a(textSpacing, start, composer, 6);
            int textColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = jc6.c(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mv0.a(composer, setMeasurePolicy, textColumnPolicy);
            mv0.a(composer, setLocals, textColumnLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), textColumnKeyHash)) {
                q20.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, textColumnMaterialized);
            // A null title, or one for which mg4.y returns true, is shown as OFFER; any other
            // title is shown unchanged.
            CouponData coupon = this.$coupon;
            String title = coupon.title;
            if (title != null) {
                if (mg4.y(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "OFFER";
                }
            } else {
                title = "OFFER";
            }
            long titleSize = lg6.c(26);
            FontWeight titleWeight = xp1.Y;
            // Card texts read theme colors through fp4.b(composer): g for the coupon texts, d for
            // the headline and e for the message.
            eo4.b(title, null, fp4.b(composer).g, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            String subtitle = coupon.subtitle;
            long subtitleSize = lg6.c(13);
            FontWeight subtitleWeight = xp1.V;
            eo4.b(subtitle, null, ed0.c(0.8F, fp4.b(composer).g), subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120786);
            String name = coupon.name;
            FontWeight nameWeight = xp1.W;
            long nameSize = lg6.c(14);
            long nameColor = fp4.b(composer).g;
            eo4.b(name,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(za6.a(modifierCompanion, lx3.a),
                    ed0.c(0.55F, ed0.c), backgroundShape), 8.0F, 3.0F), nameColor, nameSize, nameWeight, hk4.c, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130960);
            // This closes the text column, so the perforation column below becomes the coupon
            // row's second child.
            composer.endNode();

            // Perforation dots between the text and the shop logo.
            MeasurePolicy perforationPolicy = wd0.a(new ti(5.0F, true, spacingAlignment), start, composer, 6);
            int perforationKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap perforationLocals = composer.getCurrentCompositionLocalMap();
            Modifier perforationMaterialized = jc6.c(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mv0.a(composer, setMeasurePolicy, perforationPolicy);
            mv0.a(composer, setLocals, perforationLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), perforationKeyHash)) {
                q20.r(perforationKeyHash, composer, perforationKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, perforationMaterialized);
            composer.startReplaceGroup(-2138662158);
            // Nine dots of size 5 are filled with the theme's color b, the same color used for the
            // card, inside their own replace group.
            for (int i = 0; i < 9; i++) {
                ax.a(androidx.compose.foundation.a.b(za6.a(androidx.compose.foundation.layout.c.p(modifierCompanion, 5.0F), lx3.a),
                        fp4.b(composer).b, backgroundShape), composer, 0);
            }
            composer.endReplaceGroup();
            // This closes the perforation column; the logo call that follows is the row's third
            // child, and the next endNode closes the coupon row.
            composer.endNode();
            ComposeWidgets.drawStoreLogo(coupon.listing, 46.0F, androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0F, 0.0F, 2), composer, 432, 0);
            composer.endNode();

            // The badge is placed in the burst box after the coupon row, with ZIndexElement(0) and
            // a.i receiving 108 and -52.
            Modifier badgeOffset = androidx.compose.foundation.layout.a.i(new ZIndexElement(0.0F), 108.0F, -52.0F);
            Animatable offsetProgress = this.$offsetProgress;
            // The layer block is rebuilt when composer.changed reports a different offsetProgress
            // instance or when the slot is still empty; otherwise the remembered block is reused,
            // which keeps it in step with the Animatable passed in.
            boolean changed = composer.changed(offsetProgress);
            Object layerBlock = composer.rememberedValue();
            if (changed || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(3, offsetProgress);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier badgeModifier = androidx.compose.foundation.a.b(za6.a(androidx.compose.foundation.layout.c.p(androidx.compose.ui.graphics.a.a(badgeOffset,
                    (bs1) layerBlock), 44.0F), lx3.a), ed0.c, backgroundShape);
            MeasurePolicy badgePolicy = ax.e(boxAlignment, false);
            int badgeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = jc6.c(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mv0.a(composer, setMeasurePolicy, badgePolicy);
            mv0.a(composer, setLocals, badgeLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), badgeKeyHash)) {
                q20.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, badgeMaterialized);
            ImageVector badgeIcon = ia6.a();
            long iconTint = fp4.b(composer).k;
            // The icon is tinted with the theme's color k at size 44, the same 44 given to the
            // badge box.
            f22.a(badgeIcon, null, androidx.compose.foundation.layout.c.p(modifierCompanion, 44.0F), iconTint, composer, 432, 0);
            // The first endNode closes the badge box and the second closes the burst box, so every
            // child from here on goes to the card.
            composer.endNode();
            composer.endNode();

            long headlineSize = lg6.c(24);
            FontWeight headlineWeight = xp1.X;
            eo4.b("Coupon added!", null, fp4.b(composer).d, headlineSize, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            ListingMeta listing = coupon.listing;
            String shopName;
            // The message falls back to "the shop" when the coupon has no listing or the listing
            // has no name.
            if (listing == null || (shopName = listing.name) == null) {
                shopName = "the shop";
            }
            // xk0.n receives the shop name between the two fixed phrases.
            String message = xk0.n("Coupon added to your coupon list. Show it at ", shopName, " to get your discount.");
            long messageSize = lg6.b(14.5);
            eo4.b(message, null, fp4.b(composer).e, messageSize, null, null, 0L, null, new wl4(3), 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 130546);
            // Both buttons get the same c.f modifier with 1.0; the primary button calls
            // $onShowCouponClick and the secondary one calls $onGoToCouponsClick.
            ComposeWidgets.primaryButton("Show coupon now", androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), false, false,
                    CouponButtonIcons.showCouponIcon, this.$onShowCouponClick, composer, 24630, 12);
            ComposeWidgets.secondaryButton("Go to My coupons", androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F),
                    CouponButtonIcons.myCouponsIcon, this.$onGoToCouponsClick, composer, 438, 0);
            // These two endNode calls close the card and then the outer box, balancing the first
            // two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        // pw4.a is returned on both the skipped path and the emitted path.
        return pw4.a;
    }
}
