/*
 * Renders, through expanded Jetpack Compose runtime calls, the pieces of a business directory
 * screen: a selectable category tile, a business card with opening status, reviews, an offer and a
 * follow button, a screen that loads, filters and sorts businesses, and an Android view hosted
 * through view interop after a tile-cache configuration is read from or written to
 * SharedPreferences. The composables open a restart group, fold per-argument change checks into a
 * dirty bitmask, skip when nothing changed, and otherwise emit layout nodes in strict open and
 * close order before registering a restart lambda that holds their arguments. State lives in
 * remembered slots that are read back purely by call order, so the sequence of rememberedValue
 * calls and replace-group keys must stay identical from one composition to the next. The two
 * static maps feed the tile's icon and emoji fallbacks, and parseMinutes feeds the card's
 * open-hours check.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract keeps it from being instantiated, so it works purely
 * as a namespace for the composables and lookup tables below.
 */
public abstract class BusinessUi {
    /**
     * Maps exact, case-sensitive display labels to the emoji a tile shows when no icon image
     * resolves. A label missing here, including one that differs only in casing, gets the fixed
     * fallback emoji in renderCategoryTile.
     */
    public static final Map EMOJI_MAP = wq2.f(new Pair("Restaurant", "\ud83c\udf7d\ufe0f"), new Pair("Caf\u00e9", "\u2615"),
        new Pair("Beauty & Salon", "\ud83d\udc87"), new Pair("Fitness", "\ud83c\udfcb\ufe0f"), new Pair("Flowers & Gifts", "\ud83d\udc90"),
        new Pair("Electronics Repair", "\ud83d\udd27"), new Pair("Photography", "\ud83d\udcf8"), new Pair("Automobile", "\ud83d\ude97"),
        new Pair("Retail", "\ud83d\udecd\ufe0f"), new Pair("Services", "\ud83d\udee0\ufe0f")
    );
    
    /**
     * Maps lowercased category labels to icon file stems used to build
     * "/icons/categories/<stem>.png". Several labels share a stem, for example "restaurant",
     * "cafe" and "café" all give "food-beverage". Keys must stay lowercase because the lookup
     * lowercases the label with Locale.ROOT before reading this map.
     */
    public static final Map DefaultKeys = wq2.f(
        new Pair("automobile", "automotive"), new Pair("automotive", "automotive"),
        new Pair("construction", "construction"), new Pair("education", "education"),
        new Pair("finance", "finance"), new Pair("restaurant", "food-beverage"),
        new Pair("caf\u00e9", "food-beverage"), new Pair("cafe", "food-beverage"),
        new Pair("food & beverage", "food-beverage"), new Pair("healthcare", "healthcare"),
        new Pair("information technology", "it"), new Pair("electronics repair", "it"),
        new Pair("real estate", "real-estate"), new Pair("retail", "retail")
    );
    
    /**
     * Draws one category tile: a clickable column holding a shaped icon box, a caption and a thin
     * indicator bar, calling onClick on tap. changed carries the caller's stability bits, three
     * per parameter in argument order (label, iconUrl, selected, onClick) above bit 0, which
     * forces recomposition.
     */
    public static final void renderCategoryTile(String label, String iconUrl, boolean selected, Function0 onClick, Composer c, int changed) {
        c.startRestartGroup(-1905914587);
        int dirty;
        // When the caller has not already settled label's bits, c.changed compares it with the
        // value stored last time; 4 in label's field means different and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (c.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // iconUrl gets the same test one field higher (32 different, 16 same), while selected is
        // compared on every call, giving 256 or 128.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (c.changed(iconUrl) ? 32 : 16) : dirty) | (c.changed(selected) ? 256 : 128);
        // onClick is compared by instance rather than equality; 2048 marks a new lambda instance
        // and 1024 the same one.
        int dirty2 = (changed & 0xc00) == 0 ? dirty1 | (c.changedInstance(onClick) ? 2048 : 1024) : dirty1;
        
        // 0x493 keeps the force bit plus the low "same" bit of each of the four fields; equality
        // with 1170 (0x492) means all four arguments are unchanged and nothing forces a redraw, so
        // the stored output is reused when the composer allows skipping.
        if ((dirty2 & 0x493) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Icon source order: the explicit iconUrl first, then a bundled file chosen from the
            // label through DefaultKeys; when both give null, iconRoot stays null and the tile
            // later falls through to the emoji branch.
            String iconRoot = IconResolver.resolve(iconUrl);
            if (iconRoot == null) {
                // Example: a label that mg4.P leaves as "Café" lowercases to "café", maps to
                // "food-beverage" and resolves "/icons/categories/food-beverage.png"; a label
                // absent from DefaultKeys leaves iconRoot null.
                String key = mg4.P(label).toString().toLowerCase(Locale.ROOT);
                String categoryKey = (String) DefaultKeys.get(key);
                if (categoryKey != null) {
                    iconRoot = IconResolver.resolve("/icons/categories/" + categoryKey + ".png");
                } else {
                    iconRoot = null;
                }
            }
            
            // The click handler sits on the outer column, so a tap on the icon box, the caption or
            // the indicator all reach onClick.
            Modifier clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.t(84.0F), false, null, onClick, 7);
            Alignment.Horizontal boxAlign = ux1.f0;
            MeasurePolicy layout = wd0.a(a92.c, boxAlign, c, 48);
            // Node emission pattern repeated throughout: read the compound key hash and local map,
            // materialize the modifier, create a node when inserting or reuse the existing one,
            // then set measure policy, locals, key hash and modifier on it in that order. Every
            // startReusableNode here is matched by one endNode further down.
            int compVal = c.getCompoundKeyHash();
            CompositionLocalMap compLocal = c.getCurrentCompositionLocalMap();
            Modifier colModifier = jc6.c(c, clickable);
            
            Function0 factory = zi0.b;
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            mv0.a(c, zi0.f, layout);
            mv0.a(c, zi0.e, compLocal);
            Function2 set = zi0.g;
            // The key hash is written on insertion and afterwards only when the stored value
            // differs, so unchanged recompositions do not touch it.
            if (c.getInserting() || !b92.a(c.rememberedValue(), compVal)) {
                q20.r(compVal, c, compVal, set);
            }
            mv0.a(c, zi0.d, colModifier);
            
            Modifier.Companion empty = nx2.R;
            Modifier innerModifier = androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.a.o(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13), 70.0F);
            Modifier bgMod;
            // A selected tile passes width 2.5, theme colour f and shape lx3.a to t36.a; an
            // unselected tile keeps the bare modifier. Each branch opens a replace group with its
            // own key so switching selection swaps that part of the slot table instead of
            // misreading it.
            if (selected) {
                c.startReplaceGroup(2087413749);
                bgMod = t36.a(empty, 2.5F, fp4.b(c).f, lx3.a);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2087415127);
                c.endReplaceGroup();
                bgMod = empty;
            }
            
            // The inset given to layout.a.k is 3 when selected and 0 otherwise, applied after the
            // selection modifier and before shaping with lx3.a.
            Modifier shapeMod = za6.a(androidx.compose.foundation.layout.a.k(innerModifier.then(bgMod), selected ? 3.0F : 0.0F), lx3.a);
            
            vx bgBrush;
            // Only the exact label "All" gets hk2, a brush built from a list of two fixed colours;
            // every other label gets the single-colour brush ub4.
            if (b92.a(label, "All")) {
                ed0[] colors = new ed0[2];
                colors[0] = new ed0(gb6.c(4294961059L));
                colors[1] = new ed0(gb6.c(4294952202L));
                List colorList = yc0.j(colors);
                bgBrush = new hk2(colorList, null, 0L, 9187343241974906880L);
            } else {
                bgBrush = new ub4(gb6.c(4294833898L));
            }
            
            Modifier boxBg = androidx.compose.foundation.a.a(shapeMod, bgBrush);
            
            // The inner box centres its content with ux1.W; it is a child of the outer column and
            // must be closed with endNode before the caption is emitted.
            MeasurePolicy innerAlign = ax.e(ux1.W, false);
            int innerComp = c.getCompoundKeyHash();
            CompositionLocalMap innerLocal = c.getCurrentCompositionLocalMap();
            Modifier innerMod = jc6.c(c, boxBg);
            
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            mv0.a(c, zi0.f, innerAlign);
            mv0.a(c, zi0.e, innerLocal);
            if (c.getInserting() || !b92.a(c.rememberedValue(), innerComp)) {
                q20.r(innerComp, c, innerComp, set);
            }
            mv0.a(c, zi0.d, innerMod);
            
            // Branch choice: "All" shows the generated vector even when iconRoot resolved;
            // otherwise a resolved image wins, and only when both fail is an emoji drawn.
            if (b92.a(label, "All")) {
                c.startReplaceGroup(1943365626);
                // The vector is built on first use and stored in the static field f26.a, so later
                // tiles and recompositions reuse the same ImageVector instead of rebuilding the
                // path.
                ImageVector iconVector = f26.a;
                if (iconVector == null) {
                    m42 builder = new m42("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fill = gz4.a;
                    ub4 painter = new ub4(ed0.b);
                    // The path data below is fixed; since the built vector is cached statically,
                    // any coordinate change alters the icon for every "All" tile.
                    wt3 path = q20.c(19.0F, 9.0F, 1.25F, -2.75F);
                    path.M(23.0F, 5.0F);
                    path.N(-2.75F, -1.25F);
                    path.M(19.0F, 1.0F);
                    path.N(-1.25F, 2.75F);
                    path.M(15.0F, 5.0F);
                    path.N(2.75F, 1.25F);
                    path.M(19.0F, 9.0F);
                    path.close();
                    path.O(11.5F, 9.5F);
                    path.M(9.0F, 4.0F);
                    path.M(6.5F, 9.5F);
                    path.M(1.0F, 12.0F);
                    path.N(5.5F, 2.5F);
                    path.M(9.0F, 20.0F);
                    path.N(2.5F, -5.5F);
                    path.M(17.0F, 12.0F);
                    path.N(-5.5F, -2.5F);
                    path.close();
                    path.O(19.0F, 15.0F);
                    path.N(-1.25F, 2.75F);
                    path.M(15.0F, 19.0F);
                    path.N(2.75F, 1.25F);
                    path.M(19.0F, 23.0F);
                    path.N(1.25F, -2.75F);
                    path.M(23.0F, 19.0F);
                    path.N(-2.75F, -1.25F);
                    path.M(19.0F, 15.0F);
                    path.close();
                    m42.a(builder, (ArrayList) path.S, 0, painter);
                    iconVector = builder.b();
                    f26.a = iconVector;
                }
                long tint = gb6.c(4282001920L);
                f22.a(iconVector, null, androidx.compose.foundation.layout.c.p(empty, 30.0F), tint, c, 3504, 0);
                c.endReplaceGroup();
            } else if (iconRoot != null) {
                c.startReplaceGroup(-1738421895);
                // An image from iconUrl is drawn at fraction 1.0 of its box with im0.a; a category
                // fallback image is drawn at 0.72 with im0.b, so bundled icons sit smaller inside
                // the tile.
                wb6.k(iconRoot, androidx.compose.foundation.layout.c.d(empty, iconUrl != null ? 1.0F : 0.72F),
                        iconUrl != null ? im0.a : im0.b, ed0.f, c, 3072, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1738413608);
                // EMOJI_MAP is read with the raw label, not the lowercased key, so casing must
                // match the map exactly or the fallback emoji appears.
                String emoji = (String) EMOJI_MAP.get(label);
                if (emoji == null) emoji = "\ud83c\udfec";
                eo4.b(emoji, null, 0L, lg6.c(30), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
                c.endReplaceGroup();
            }
            // Closes the inner icon box; the caption and indicator that follow belong to the outer
            // column.
            c.endNode();
            
            long titleText;
            // The caption uses size 13 and weight xp1.V; its colour is theme field d when selected
            // and e otherwise.
            long cVar = lg6.c(13);
            FontWeight familyClass = xp1.V;
            // Both branches open a replace group and share the single endReplaceGroup after the
            // if, so each path must leave exactly one group open at that point.
            if (selected) {
                c.startReplaceGroup(2087444627);
                titleText = fp4.b(c).d;
            } else {
                c.startReplaceGroup(2087445044);
                titleText = fp4.b(c).e;
            }
            c.endReplaceGroup();
            
            // The first stability argument forwards label's own bits (dirty2 & 0xe) to the text
            // call, letting it skip when the label is unchanged; the constant part covers the
            // literal arguments.
            eo4.b(label, androidx.compose.foundation.layout.a.o(empty, 0.0F, 7.0F, 0.0F, 8.0F, 5), titleText, cVar, familyClass, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, dirty2 & 0xe | 0x30c30, 3120, 120784);
            
            // The indicator bar is emitted for every tile, selected or not, so the tile's height
            // does not depend on selection; only its colour changes.
            Modifier indicator = za6.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.m(empty,
                    14.0F, 0.0F, 2), 1.0F), 3.0F), lx3.b(3.0F, 3.0F, 12));
            
            long indicatorColor;
            if (selected) {
                c.startReplaceGroup(2087453589);
                indicatorColor = fp4.b(c).f;
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2087454170);
                c.endReplaceGroup();
                indicatorColor = ed0.f;
            }
            
            ax.a(androidx.compose.foundation.a.b(indicator, indicatorColor, ur5.a), c, 0);
            // Closes the outer column opened at the start of the non-skipped branch.
            c.endNode();
        }
        
        // endRestartGroup returns null when nothing observable was read; otherwise the scope
        // receives a lambda holding the original arguments and changed, so Compose can rerun just
        // this tile.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryTileRestart(label, iconUrl, selected, onClick, changed));
        }
    }
    
    /**
     * Draws a business card: a clickable bordered column holding a banner (cover image or emoji
     * plus an optional offer badge), then a details column with the name row, a line of subtitle,
     * open status and review count, an optional offer row, a divider and a footer with location
     * and a follow button. reviewCount and rating are read once at the top and reused by the
     * rating pill and the review text.
     */
    public static final void renderBusinessCard(BusinessInfo businessInfo, OfferItem offerItem, Composer c, int changed) {
        Integer reviewCount = businessInfo.reviewCount;
        Double rating = businessInfo.rating;
        Alignment.Vertical verticalArrange = ux1.c0;
        c.startRestartGroup(-991869374);
        // Both parameters are compared on every call (4 or 2 for businessInfo, 32 or 16 for
        // offerItem); the card skips only when both report unchanged and no force bit is set (mask
        // 0x13, value 18).
        int dirty = changed | (c.changed(businessInfo) ? 4 : 2) | (c.changed(offerItem) ? 32 : 16);
        if ((dirty & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object scopeHolder = c.rememberedValue();
            Object emptyMarker = dj0.a;
            // The first composition stores a CompositionScopedCoroutineScopeCanceller in this slot
            // and later ones reuse it, so work launched from the follow button runs in a scope
            // cancelled when the card leaves composition.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == emptyMarker ? x54.e(xe5.f(c), c) : scopeHolder)).getCoroutineScope();
            
            // Follow state is seeded from isFollowed only while the slot is empty; afterwards it
            // survives recompositions, so a later change to businessInfo.isFollowed does not reset
            // it. A null isFollowed counts as not followed.
            Object followHolder = c.rememberedValue();
            if (followHolder == emptyMarker) {
                followHolder = je6.e(b92.a(businessInfo.isFollowed, Boolean.TRUE), i66.Z);
                c.updateRememberedValue(followHolder);
            }
            MutableState followState = (MutableState) followHolder;
            
            // Root Card
            Shape cardShape = lx3.a(22.0F);
            Modifier.Companion empty = nx2.R;
            Modifier cardModifier = za6.a(androidx.compose.foundation.layout.c.f(empty, 1.0F), cardShape);
            long surface = fp4.b(c).b;
            Shape rectShape = ur5.a;
            Modifier borderModifier = t36.a(androidx.compose.foundation.a.b(cardModifier, surface, rectShape), 1.0F, fp4.b(c).c, cardShape);
            // infoDirty == 4 means businessInfo differs from last composition; the card click
            // lambda ij(9, businessInfo) is rebuilt then, so it does not keep a previous business.
            int infoDirty = dirty & 0xe;
            int infoChanged = infoDirty == 4 ? 1 : 0;
            Object clickHolder = c.rememberedValue();
            if (infoChanged != 0 || clickHolder == emptyMarker) {
                clickHolder = new ij(9, businessInfo);
                c.updateRememberedValue(clickHolder);
            }
            Modifier rootModifier = androidx.compose.foundation.a.f(borderModifier, false, null, (Function0) clickHolder, 7);
            Alignment.Horizontal columnAlign = ux1.e0;
            MeasurePolicy rootColumn = wd0.a(a92.c, columnAlign, c, 0);
            int rootComp = c.getCompoundKeyHash();
            CompositionLocalMap rootLocals = c.getCurrentCompositionLocalMap();
            Modifier rootModMod = jc6.c(c, rootModifier);
            
            Function0 factory = zi0.b;
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            mv0.a(c, zi0.f, rootColumn);
            mv0.a(c, zi0.e, rootLocals);
            if (c.getInserting() || !b92.a(c.rememberedValue(), rootComp)) {
                q20.r(rootComp, c, rootComp, zi0.g);
            }
            mv0.a(c, zi0.d, rootModMod);
            
            // Image Section
            Modifier bannerSize = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.f(empty, 1.0F), 1.6F);
            Map bannerMap = CategoryBackgrounds.backgrounds;
            // The banner's background is picked by CategoryBackgrounds.forCategory from the
            // business's category, so cards of the same category share it.
            Modifier bannerMod = androidx.compose.foundation.a.a(bannerSize, CategoryBackgrounds.forCategory(businessInfo.category));
            Alignment centerAlign = ux1.W;
            MeasurePolicy bannerAlign = ax.e(centerAlign, false);
            int bannerComp = c.getCompoundKeyHash();
            CompositionLocalMap bannerLocals = c.getCurrentCompositionLocalMap();
            Modifier bannerModMod = jc6.c(c, bannerMod);
            
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            mv0.a(c, zi0.f, bannerAlign);
            mv0.a(c, zi0.e, bannerLocals);
            if (c.getInserting() || !b92.a(c.rememberedValue(), bannerComp)) {
                q20.r(bannerComp, c, bannerComp, zi0.g);
            }
            mv0.a(c, zi0.d, bannerModMod);
            
            String baseUrl = IconResolver.baseUrl;
            // A cover image that IconResolver resolves is drawn; otherwise the business emoji at
            // size 64, or an empty string when emoji is null, leaving only the category background
            // visible.
            String logoUrl = IconResolver.resolve(businessInfo.coverImage);
            if (logoUrl != null) {
                c.startReplaceGroup(70798604);
                wb6.k(logoUrl, androidx.compose.foundation.layout.b.b(), null, 0L, c, 0, 12);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(70800263);
                String name = businessInfo.emoji;
                if (name == null) name = "";
                eo4.b(name, null, 0L, lg6.c(64), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
                c.endReplaceGroup();
            }
            
            // Offer Badge (if exists)
            if (offerItem == null) {
                // The empty replace group for a missing offer keeps the group structure present in
                // both cases, so the badge can appear or vanish without disturbing the groups that
                // follow.
                c.startReplaceGroup(-2100077798);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-2100077797);
                Modifier badgeModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(
                        za6.a(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.b.a(empty, ux1.S), 12.0F), lx3.a(8.0F)),
                        gb6.c(3339784465L), rectShape),
                    10.0F, 5.0F
                );
                
                // The badge is a row of an icon and text, aligned with ux1.S inside the banner box
                // and drawn on a fixed colour.
                MeasurePolicy badgeRow = jy3.b(a92.g(6.0F), verticalArrange, c, 54);
                int badgeComp = c.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = c.getCurrentCompositionLocalMap();
                Modifier badgeFinalModifier = jc6.c(c, badgeModifier);
                
                c.startReusableNode();
                if (c.getInserting()) c.createNode(factory);
                else c.useNode();
                mv0.a(c, zi0.f, badgeRow);
                mv0.a(c, zi0.e, badgeLocals);
                if (c.getInserting() || !b92.a(c.rememberedValue(), badgeComp)) {
                    q20.r(badgeComp, c, badgeComp, zi0.g);
                }
                mv0.a(c, zi0.d, badgeFinalModifier);
                
                ImageVector icon = pv5.b();
                long tint = ed0.c;
                f22.a(icon, null, androidx.compose.foundation.layout.c.p(empty, 13.0F), tint, c, 3504, 0);
                
                // The title falls back to "Offer" when it is null or when mg4.y reports true for
                // it.
                String finalTitle = offerItem.title;
                if (finalTitle != null) {
                    if (mg4.y(finalTitle)) finalTitle = null;
                    if (finalTitle == null) finalTitle = "Offer";
                } else {
                    finalTitle = "Offer";
                }
                
                String sub = offerItem.description;
                // The description is replaced by null when mg4.y reports true for it; the array
                // then goes through hj.q and xc0.B with " · " as the separator argument.
                String combinedText = xc0.B(hj.q(new String[]{finalTitle, mg4.y(sub) ? null : sub}), " \u00b7 ", null, null, null, 62);
                
                // The text uses the same tint ed0.c as the badge icon and is limited by the
                // literal line arguments passed here.
                eo4.b(combinedText, null, tint, lg6.b(12.5), xp1.W, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 200064, 3120, 120786);
                c.endNode();
                c.endReplaceGroup();
            }
            // Closes the banner box; the badge row inside it was already closed above.
            c.endNode();
            
            // Details Section
            Modifier detailsMod = androidx.compose.foundation.layout.a.l(empty, 16.0F, 14.0F);
            MeasurePolicy detailsColumn = wd0.a(a92.g(7.0F), columnAlign, c, 6);
            int detailsComp = c.getCompoundKeyHash();
            CompositionLocalMap detailsLocals = c.getCurrentCompositionLocalMap();
            Modifier detailsModMod = jc6.c(c, detailsMod);
            
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            mv0.a(c, zi0.f, detailsColumn);
            mv0.a(c, zi0.e, detailsLocals);
            if (c.getInserting() || !b92.a(c.rememberedValue(), detailsComp)) {
                q20.r(detailsComp, c, detailsComp, zi0.g);
            }
            mv0.a(c, zi0.d, detailsModMod);
            
            // Row 1: Name + Badges
            MeasurePolicy nameRow = jy3.b(a92.g(10.0F), verticalArrange, c, 54);
            int nameComp = c.getCompoundKeyHash();
            CompositionLocalMap nameLocals = c.getCurrentCompositionLocalMap();
            Modifier nameModifier = jc6.c(c, empty);
            
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            mv0.a(c, zi0.f, nameRow);
            mv0.a(c, zi0.e, nameLocals);
            if (c.getInserting() || !b92.a(c.rememberedValue(), nameComp)) {
                q20.r(nameComp, c, nameComp, zi0.g);
            }
            mv0.a(c, zi0.d, nameModifier);
            
            RowScope rowScope = my3.a;
            // weight(empty, 1.0F, true) makes the inner row fill the width left over after the
            // pill, pushing the pill to the row's end.
            Modifier flexItem1 = rowScope.weight(empty, 1.0F, true);
            MeasurePolicy flexRow1 = jy3.b(a92.g(4.0F), verticalArrange, c, 54);
            int flexComp1 = c.getCompoundKeyHash();
            CompositionLocalMap flexLocals1 = c.getCurrentCompositionLocalMap();
            Modifier flexModifier1 = jc6.c(c, flexItem1);
            
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            mv0.a(c, zi0.f, flexRow1);
            mv0.a(c, zi0.e, flexLocals1);
            if (c.getInserting() || !b92.a(c.rememberedValue(), flexComp1)) {
                q20.r(flexComp1, c, flexComp1, zi0.g);
            }
            mv0.a(c, zi0.d, flexModifier1);
            
            String businessName = businessInfo.name;
            FontWeight titleFamily = xp1.X;
            long titleSize = lg6.c(21);
            long titleColor = fp4.b(c).d;
            // The name has weight with fill false, so it takes at most the remaining width of the
            // inner row and leaves room for the verification mark.
            eo4.b(businessName, rowScope.weight(empty, 1.0F, false), titleColor, titleSize, titleFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 199680, 3120, 120784);
            
            // The mark drawn by wb6.o appears only when verified is exactly TRUE; null counts as
            // unverified.
            if (b92.a(businessInfo.verified, Boolean.TRUE)) {
                c.startReplaceGroup(1682704393);
                wb6.o(16.0F, c, 6, 0);
            } else {
                c.startReplaceGroup(612208972);
            }
            c.endReplaceGroup();
            c.endNode();
            
            // The rating pill needs both a non-null rating and a positive review count; a rating
            // with zero or null reviews shows "New" instead, as does a null rating.
            if (rating != null && (reviewCount != null ? reviewCount.intValue() : 0) > 0) {
                c.startReplaceGroup(-1759044919);
                Modifier ratingPaddedMod = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(za6.a(empty, lx3.a(9.0F)),
                        gb6.c(4280257100L), rectShape), 9.0F, 4.0F);
                
                MeasurePolicy ratingRow = jy3.b(a92.g(4.0F), verticalArrange, c, 54);
                int ratingComp = c.getCompoundKeyHash();
                CompositionLocalMap ratingLocals = c.getCurrentCompositionLocalMap();
                Modifier ratingFinalMod = jc6.c(c, ratingPaddedMod);
                
                c.startReusableNode();
                if (c.getInserting()) c.createNode(factory);
                else c.useNode();
                mv0.a(c, zi0.f, ratingRow);
                mv0.a(c, zi0.e, ratingLocals);
                if (c.getInserting() || !b92.a(c.rememberedValue(), ratingComp)) {
                    q20.r(ratingComp, c, ratingComp, zi0.g);
                }
                mv0.a(c, zi0.d, ratingFinalMod);
                
                ImageVector starIcon = pe6.a();
                long starColor = ed0.c;
                f22.a(starIcon, null, androidx.compose.foundation.layout.c.p(empty, 14.0F), starColor, c, 3504, 0);
                // String.format uses the default locale, so 4.25 is printed as "4.3" with half-up
                // rounding and some locales print a comma instead of a dot.
                eo4.b(String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1)), null, starColor, lg6.b(14.5), titleFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
                c.endNode();
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1758563985);
                long newSize = lg6.b(12.5);
                FontWeight newWeight = xp1.W;
                long newColor = fp4.b(c).e;
                eo4.b("New", androidx.compose.foundation.layout.a.l(t36.a(za6.a(empty, lx3.a(9.0F)), 1.0F, fp4.b(c).c, lx3.a(9.0F)), 9.0F, 3.0F), newColor, newSize, newWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131024);
                c.endReplaceGroup();
            }
            // Closes the name row before the info row starts inside the details column.
            c.endNode();
            
            // Row 2: subtitle, opening status and reviews
            MeasurePolicy infoRow = jy3.b(a92.g(8.0F), verticalArrange, c, 54);
            int infoComp = c.getCompoundKeyHash();
            CompositionLocalMap infoLocals = c.getCurrentCompositionLocalMap();
            Modifier infoMod = jc6.c(c, empty);
            
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            mv0.a(c, zi0.f, infoRow);
            mv0.a(c, zi0.e, infoLocals);
            if (c.getInserting() || !b92.a(c.rememberedValue(), infoComp)) {
                q20.r(infoComp, c, infoComp, zi0.g);
            }
            mv0.a(c, zi0.d, infoMod);
            
            // A null subtitle is drawn as an empty string so the separators and status that follow
            // keep their position.
            String subtitle = businessInfo.subtitle;
            if (subtitle == null) subtitle = "";
            long subtitleSize = lg6.c(14);
            eo4.b(subtitle, null, fp4.b(c).e, subtitleSize, xp1.U, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 199680, 3072, 122834);
            
            // Open-hours check; a window whose end lies before its start wraps past midnight.
            Boolean isOpen = null;
            String startTime = businessInfo.opensAt;
            if (startTime != null && !mg4.y(startTime)) {
                String endTime = businessInfo.closesAt;
                if (endTime != null && !mg4.y(endTime)) {
                    // getValue() runs 1 for Monday to 7 for Sunday; % 7 turns Sunday into 0, so
                    // closedDays entries are read as 0 = Sunday through 6 = Saturday.
                    int dayOfWeek = LocalDate.now().getDayOfWeek().getValue() % 7;
                    String closedDaysStr = businessInfo.closedDays;
                    // closedDays is split at commas; each piece goes through mg4.P and tg4.n, and
                    // pieces for which tg4.n returns null are skipped. Example: "0,6" closes
                    // Sunday and Saturday, while a null closedDays closes no day.
                    Iterable dayParts = mg4.I(closedDaysStr == null ? "" : closedDaysStr, new String[]{","});
                    ArrayList closedDays = new ArrayList<>();
                    for (String dayPart : (Iterable<String>) dayParts) {
                        Integer day = tg4.n(mg4.P(dayPart).toString());
                        if (day != null) {
                            closedDays.add(day);
                        }
                    }
                    
                    // A closed weekday shows "Closed" no matter what the hours say.
                    if (closedDays.contains(dayOfWeek)) {
                        isOpen = Boolean.FALSE;
                    } else {
                        LocalTime now = LocalTime.now();
                        // Minutes since midnight, in the same unit as parseMinutes; seconds are
                        // dropped, so 09:59:59 counts as 599.
                        int currentMinutes = now.getHour() * 60 + now.getMinute();
                        
                        Object start;
                        // A failing parse is caught and wrapped in sv3, which the instanceof test
                        // turns into null; a malformed time therefore leaves isOpen null and hides
                        // the status instead of throwing out of composition.
                        try {
                            start = parseMinutes(startTime);
                        } catch (Throwable t) {
                            start = new sv3(t);
                        }
                        Integer startValue = (Integer) (start instanceof sv3 ? null : start);
                        
                        if (startValue != null) {
                            int startMin = startValue;
                            
                            Object end;
                            try {
                                end = parseMinutes(endTime);
                            } catch (Throwable t) {
                                end = new sv3(t);
                            }
                            Integer endValue = (Integer) (end instanceof sv3 ? null : end);
                            
                            if (endValue != null) {
                                int endMin = endValue;
                                // Same-day window, start inclusive and end exclusive: 09:00 to
                                // 17:00 is 540 to 1020, so 16:59 (1019) is open and 17:00 (1020)
                                // is closed. Equal start and end gives a window that is never
                                // open.
                                if (startMin <= endMin) {
                                    isOpen = Boolean.valueOf(startMin <= currentMinutes && currentMinutes < endMin);
                                } else {
                                    // Overnight window: 22:00 to 02:00 gives 1320 and 120, so
                                    // 23:30 (1410) and 01:00 (60) are open and 12:00 (720) is
                                    // closed.
                                    isOpen = Boolean.valueOf(currentMinutes >= startMin || currentMinutes < endMin);
                                }
                            }
                        }
                    }
                }
            }
            
            // null means hours were missing, blank under mg4.y or unparsable; a replace group
            // opens in both branches and the single endReplaceGroup after the if closes it.
            if (isOpen == null) {
                c.startReplaceGroup(96544970);
            } else {
                c.startReplaceGroup(96544971);
                boolean open = isOpen.booleanValue();
                // A separator dot in theme colour c goes before the status text, so it disappears
                // together with the status.
                eo4.b("\u00b7", null, fp4.b(c).c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131066);
                
                String statusText = open ? "Open now" : "Closed";
                long statusSize = lg6.c(14);
                FontWeight statusWeight = xp1.W;
                long statusColor;
                // Open uses a fixed colour; closed uses theme field j. Each branch keeps its
                // colour lookup inside its own replace group.
                if (open) {
                    c.startReplaceGroup(1924925629);
                    c.endReplaceGroup();
                    statusColor = gb6.c(4280257100L);
                } else {
                    c.startReplaceGroup(1924926450);
                    statusColor = fp4.b(c).j;
                    c.endReplaceGroup();
                }
                eo4.b(statusText, null, statusColor, statusSize, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
            }
            c.endReplaceGroup();
            
            // Only a positive count shows the review text; zero, negative or null hide it together
            // with its separator dot.
            int reviewInt = reviewCount != null ? reviewCount : 0;
            boolean hasReviews = reviewInt > 0;
            Integer finalReviewCount = hasReviews ? Integer.valueOf(reviewInt) : null;
            
            if (finalReviewCount == null) {
                c.startReplaceGroup(96771828);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(96771829);
                int count = finalReviewCount.intValue();
                eo4.b("\u00b7", null, fp4.b(c).c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131066);
                
                // wb6.s builds the label from "review" and the count.
                String reviewStr = wb6.s("review", count);
                long reviewSize = lg6.c(14);
                eo4.b(reviewStr, null, fp4.b(c).e(), reviewSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                c.endReplaceGroup();
            }
            // Closes the info row.
            c.endNode();
            
            // The offer row repeats the offer text below the details, with a round "%" badge in
            // front and " — " as the separator instead of the banner's " · ".
            if (offerItem == null) {
                c.startReplaceGroup(-1893774579);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1893774578);
                MeasurePolicy offerRow = jy3.b(a92.g(8.0F), verticalArrange, c, 54);
                int columnComp = bc6.a(c);
                CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
                Modifier columnModifier = jc6.c(c, empty);
                Function0 columnFactory = zi0.a();
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(columnFactory);
                } else {
                    c.useNode();
                }
                mv0.a(c, zi0.c(), offerRow);
                mv0.a(c, zi0.e(), columnLocals);
                Function2 columnHash = zi0.b();
                if (c.getInserting() || !b92.a(c.rememberedValue(), columnComp)) {
                    q20.r(columnComp, c, columnComp, columnHash);
                }
                mv0.a(c, zi0.d(), columnModifier);
                
                // The round badge is a box drawn with shape lx3.c() and a fixed colour, holding a
                // single "%" glyph.
                Modifier badge45BgModifier = androidx.compose.foundation.a.c(za6.a(androidx.compose.foundation.layout.c.p(empty, 20.0F),
                        lx3.c()), gb6.c(4280640491L));
                MeasurePolicy centerBox45Align = ax.e(centerAlign, false);
                int box45Comp = bc6.a(c);
                CompositionLocalMap box45Locals = c.getCurrentCompositionLocalMap();
                Modifier box45Modifier = jc6.c(c, badge45BgModifier);
                Function0 box45Factory = zi0.a();
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(box45Factory);
                } else {
                    c.useNode();
                }
                mv0.a(c, zi0.c(), centerBox45Align);
                mv0.a(c, zi0.e(), box45Locals);
                Function2 box45Hash = zi0.b();
                if (c.getInserting() || !b92.a(c.rememberedValue(), box45Comp)) {
                    q20.r(box45Comp, c, box45Comp, box45Hash);
                }
                mv0.a(c, zi0.d(), box45Modifier);
                int white = ed0.h;
                eo4.b("%", null, fb6.d(), lg6.c(11), xp1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200070, 0, 131026);
                c.endNode();
                
                // Same title fallback as the banner badge: "Offer" when the title is null or mg4.y
                // reports true for it.
                String offTitle = offerItem.title;
                if (offTitle != null) {
                    if (mg4.y(offTitle)) offTitle = null;
                    if (offTitle == null) offTitle = "Offer";
                } else {
                    offTitle = "Offer";
                }
                
                String offerDesc = offerItem.description;
                String registryCombined = xc0.B(hj.q(new String[]{offTitle, mg4.y(offerDesc) ? null : offerDesc}), " \u2014 ", null, null, null, 62);
                long offerSize = lg6.b(14.5);
                FontWeight offerWeight = kj.f();
                eo4.b(registryCombined, null, fp4.b(c).d(), offerSize, offerWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 199680, 3120, 120786);
                // Closes the offer row; the round badge box was closed before the offer text.
                c.endNode();
                c.endReplaceGroup();
            }
            
            // The divider uses theme colour b with 3 of top padding and separates the details from
            // the footer.
            long dividerColor = fp4.b(c).b();
            ve6.a(androidx.compose.foundation.layout.a.o(empty, 0.0F, 3.0F, 0.0F, 0.0F, 13), 0.0F, dividerColor, c, 6, 2);
            
            // Footer Row
            MeasurePolicy footerRow = jy3.b(a92.g(10.0F), verticalArrange, c, 54);
            int footerComp = bc6.a(c);
            CompositionLocalMap footerLocals = c.getCurrentCompositionLocalMap();
            Modifier footerModifier = jc6.c(c, empty);
            Function0 footerFactory = zi0.a();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(footerFactory);
            } else {
                c.useNode();
            }
            mv0.a(c, zi0.c(), footerRow);
            mv0.a(c, zi0.e(), footerLocals);
            Function2 footerHash = zi0.b();
            if (c.getInserting() || !b92.a(c.rememberedValue(), footerComp)) {
                q20.r(footerComp, c, footerComp, footerHash);
            }
            mv0.a(c, zi0.d(), footerModifier);
            
            // The footer starts with an icon tinted with theme field e, followed by the location
            // text and, for businesses not owned, the follow button.
            ImageVector footerIconVector = z36.b();
            long footerTint = fp4.b(c).e();
            f22.a(footerIconVector, null, androidx.compose.foundation.layout.c.p(empty, 15.0F), footerTint, c, 432, 0);
            
            // area and city are collected, entries for which mg4.y reports true are dropped, and
            // the rest are passed to xc0.B with ", " as the separator; when even that result tests
            // true under mg4.y, a dash placeholder is shown.
            ArrayList locationParts = hj.q(new String[]{businessInfo.area, businessInfo.city});
            ArrayList nonBlankParts = new ArrayList<>();
            int partCount = locationParts.size();
            int partIndex = 0;
            while (partIndex < partCount) {
                Object part = locationParts.get(partIndex);
                partIndex++;
                if (!mg4.y((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            
            String footerListStr = xc0.B(nonBlankParts, ", ", null, null, null, 62);
            String footerFinalStr = mg4.y(footerListStr) ? "\u2014" : footerListStr;
            
            long footerTextSize = lg6.c(13);
            long footerTextColor = fp4.b(c).e();
            // The location text receives ly3.b(rowScope, empty, 1.0F) as its modifier and is
            // limited by the literal line arguments.
            eo4.b(footerFinalStr, ly3.b(rowScope, empty, 1.0F), footerTextColor, footerTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120816);
            
            // The follow button is omitted only when owned is TRUE; a null owned counts as not
            // owned and shows the button.
            if (!b92.a(businessInfo.owned, Boolean.TRUE)) {
                c.startReplaceGroup(-330497838);
                // Label, text colour and background all read followState, so flipping that state
                // recomposes the button with "Following" or "Follow" and matching colours.
                String btnText = ((Boolean) followState.getValue()).booleanValue() ? "Following" : "Follow";
                FontWeight unusedWeight = xp1.S;
                FontWeight btnWeight = kj.f();
                long btnFontSize = lg6.b(13.5);
                
                long btnTextColor;
                if ((Boolean) followState.getValue()) {
                    c.startReplaceGroup(682078831);
                    btnTextColor = fp4.b(c).e();
                } else {
                    c.startReplaceGroup(682079282);
                    btnTextColor = fp4.b(c).c();
                }
                c.endReplaceGroup();
                
                Modifier btnModifier = za6.a(empty, lx3.a(10.0F));
                long btnBgColor;
                if ((Boolean) followState.getValue()) {
                    c.startReplaceGroup(682082828);
                    btnBgColor = fp4.b(c).a;
                } else {
                    c.startReplaceGroup(682083184);
                    btnBgColor = fp4.b(c).a();
                }
                c.endReplaceGroup();
                
                Modifier btnBgModifier = androidx.compose.foundation.a.c(btnModifier, btnBgColor);
                
                // The handler wn is rebuilt when the coroutine scope instance changes or
                // businessInfo differs; the non-short-circuit | makes changedInstance run every
                // time so its slot is always read. followState is the same remembered object
                // across recompositions and needs no key.
                boolean clickChanged = c.changedInstance(coroutineScope) | infoDirty == 4;
                Object clickHandler = c.rememberedValue();
                if (clickChanged || clickHandler == emptyMarker) {
                    clickHandler = new wn((Object) coroutineScope, (Object) followState, (Object) businessInfo, 7);
                    c.updateRememberedValue(clickHandler);
                }
                
                eo4.b(btnText,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(btnBgModifier, false, null,
                        (Function0) clickHandler, 7), 14.0F, 7.0F), btnTextColor, btnFontSize, btnWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 199680, 0, 131024);
            } else {
                c.startReplaceGroup(-345210376);
            }
            c.endReplaceGroup();
            // These three endNode calls close, in order, the footer row, the details column and
            // the root card column; their count must match the nodes still open.
            c.endNode();
            c.endNode();
            c.endNode();
        }

        // The restart lambda qh gets changed, the literal 9 and both arguments, so Compose can
        // rerun just this card.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qh(changed, 9, businessInfo, offerItem));
        }
    }
    
    /**
     * Builds a screen: remembers its UI state, runs effects keyed on that state, loads businesses
     * when category, subcategory, refresh flag or userState.j() change, filters and sorts the
     * loaded list, and hands it with the state objects to yb6.a as a top bar lambda and a content
     * lambda. Bit 2 of changed2 marks isStoreEnterprise as defaulted.
     */
    public static final void drawStatusBar(String initialCategory, boolean isStoreEnterprise, Composer c, int changed, int changed2) {
        SnapshotMutationPolicy policy = i66.Z;
        c.startRestartGroup(-1871923687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (c.changed(initialCategory) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the default bit is set, isStoreEnterprise's field is marked as settled (0x30)
        // without comparing, and the value is forced to false before use.
        int defaultFlag = changed2 & 2;
        if (defaultFlag != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= c.changed(isStoreEnterprise) ? 32 : 16;
        }
        
        if ((dirty & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (defaultFlag != 0) {
                isStoreEnterprise = false;
            }
            
            // Local States
            Object categoryState = c.rememberedValue();
            Object emptyMarker = dj0.a;
            if (categoryState == emptyMarker) {
                categoryState = je6.e(initialCategory, policy);
                c.updateRememberedValue(categoryState);
            }
            MutableState categoryVar = (MutableState) categoryState;
            
            Object subCategoryState = c.rememberedValue();
            if (subCategoryState == emptyMarker) {
                // The subcategory starts at "All", the same label that renderCategoryTile draws
                // with its special icon and brush.
                subCategoryState = je6.e("All", policy);
                c.updateRememberedValue(subCategoryState);
            }
            MutableState subCategoryVar = (MutableState) subCategoryState;
            
            Object filteredState = c.rememberedValue();
            Iterable emptyItems = ed1.R;
            // The filtered-items state starts with the shared empty list ed1.R.
            if (filteredState == emptyMarker) {
                filteredState = je6.e(emptyItems, policy);
                c.updateRememberedValue(filteredState);
            }
            MutableState filteredItemsVar = (MutableState) filteredState;
            
            Object businessesState = c.rememberedValue();
            if (businessesState == emptyMarker) {
                // A null businesses value means nothing has been loaded yet; it is treated as the
                // empty list when the list is filtered below.
                businessesState = je6.e(null, policy);
                c.updateRememberedValue(businessesState);
            }
            MutableState businessesVar = (MutableState) businessesState;
            
            Object sheetState = c.rememberedValue();
            if (sheetState == emptyMarker) {
                sheetState = je6.e(Boolean.FALSE, policy);
                c.updateRememberedValue(sheetState);
            }
            MutableState showSheetVar = (MutableState) sheetState;
            
            Object sortState = c.rememberedValue();
            if (sortState == emptyMarker) {
                sortState = je6.e(SortOption.RELEVANT, policy);
                c.updateRememberedValue(sortState);
            }
            MutableState sortPreference = (MutableState) sortState;
            
            Object verifiedState = c.rememberedValue();
            if (verifiedState == emptyMarker) {
                verifiedState = je6.e(Boolean.FALSE, policy);
                c.updateRememberedValue(verifiedState);
            }
            MutableState verifiedOnlyVar = (MutableState) verifiedState;
            
            Object refreshState = c.rememberedValue();
            if (refreshState == emptyMarker) {
                refreshState = je6.e(Boolean.FALSE, policy);
                c.updateRememberedValue(refreshState);
            }
            MutableState refreshVar = (MutableState) refreshState;
            
            Object searchState = c.rememberedValue();
            if (searchState == emptyMarker) {
                searchState = je6.e(Boolean.FALSE, policy);
                c.updateRememberedValue(searchState);
            }
            MutableState searchOpenVar = (MutableState) searchState;
            
            Object followedState = c.rememberedValue();
            if (followedState == emptyMarker) {
                // The followed ids start with fd1.R and are filled by the effect built just below.
                followedState = je6.e(fd1.R, policy);
                c.updateRememberedValue(followedState);
            }
            MutableState followedIdsVar = (MutableState) followedState;
            
            // Two effects follow: ExploreEffects built with 2 over followedIdsVar and keyed on
            // userState.j(), then ExploreEffects built with 3 over filteredItemsVar and keyed on
            // the constant pw4.a. Both blocks are remembered without keys, so they always hold the
            // same state objects.
            oc3 userState = in2.c;
            Integer timeVal = userState.j();
            Object timeKey = c.rememberedValue();
            if (timeKey == emptyMarker) {
                timeKey = new ExploreEffects(followedIdsVar, null, 2);
                c.updateRememberedValue(timeKey);
            }
            xe5.c(c, (Function2) timeKey, timeVal);
            
            Object timesKey = c.rememberedValue();
            if (timesKey == emptyMarker) {
                timesKey = new ExploreEffects(filteredItemsVar, null, 3);
                c.updateRememberedValue(timesKey);
            }
            xe5.c(c, (Function2) timesKey, pw4.a);
            
            // Keys for the load: category, subcategory, refresh flag and userState.j(). Flipping
            // refreshVar in either direction changes a key and so counts as a reload request.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = (String) categoryVar.getValue();
            effectKeys[1] = (String) subCategoryVar.getValue();
            effectKeys[2] = (Boolean) refreshVar.getValue();
            effectKeys[3] = userState.j();
            Object presenterKey = c.rememberedValue();
            if (presenterKey == emptyMarker) {
                // td is remembered once with the state objects themselves, not their values, and
                // writes to businessesVar.
                td loadTask = new td(categoryVar, subCategoryVar, refreshVar, businessesVar, null);
                c.updateRememberedValue(loadTask);
                presenterKey = loadTask;
            }
            Function2 loadBlock = (Function2) presenterKey;
            
            CoroutineContext effectContext = c.getApplyCoroutineContext();
            Object[] keyCopy = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            // Every key is passed to c.changed even after one reports a change, because |= does
            // not short-circuit; each call reads a slot, and skipping one would shift every later
            // slot.
            for (Object key : keyCopy) {
                keysChanged |= c.changed(key);
            }
            Object sidePref = c.rememberedValue();
            // A new pd2 with the apply coroutine context and the load block is stored on the first
            // run and whenever any key changes.
            if (keysChanged || sidePref == emptyMarker) {
                c.updateRememberedValue(new pd2(effectContext, loadBlock));
            }
            
            Iterable loaded = (List) businessesVar.getValue();
            // Until the load fills businessesVar, the empty list ed1.R is used, so the filter and
            // sort below run on nothing.
            Iterable itemsAll = loaded != null ? loaded : emptyItems;
            
            ArrayList filtered = new ArrayList<>();
            List currentItems = filtered;
            for (Object vars : itemsAll) {
                BusinessInfo item = (BusinessInfo) vars;
                // With verified-only on, businesses whose verified is not exactly TRUE, including
                // null, are dropped; with it off, every loaded business passes.
                if ((Boolean) verifiedOnlyVar.getValue() && !b92.a(item.verified, Boolean.TRUE)) {
                    continue;
                }
                filtered.add(vars);
            }
            
            // Sorting is chosen by the enum ordinal: 0 keeps the filtered order, 1 uses
            // ExploreComparator(9), 2 uses ExploreComparator(10) and 3 uses ExploreComparator(8),
            // each result replacing currentItems. Any other ordinal calls mx0.i() and returns.
            int requestLocation = ((SortOption) sortPreference.getValue()).ordinal();
            if (requestLocation != 0) {
                if (requestLocation != 1) {
                    if (requestLocation != 2) {
                        if (requestLocation != 3) {
                            mx0.i();
                            return;
                        }
                        currentItems = xc0.H(currentItems, new ExploreComparator(8));
                    } else {
                        ExploreComparator adapterTwo = new ExploreComparator(10);
                        currentItems = xc0.H(currentItems, adapterTwo);
                    }
                } else {
                    ExploreComparator adapterOne = new ExploreComparator(9);
                    currentItems = xc0.H(currentItems, adapterOne);
                }
            }
            
            // The top bar lambda receives the enterprise flag and the search, sort, verified-only
            // and refresh states, so controls in the bar can change them directly.
            ComposableLambda topBar = ac6.b(713582037, new ExploreScreenLambda(isStoreEnterprise, searchOpenVar, sortPreference, verifiedOnlyVar, refreshVar), c);
            long background = fp4.b(c).a;
            WindowInsets insets;
            // In enterprise mode a new nl1 is passed as the insets; otherwise the insets come from
            // gc0.i(c).g.
            if (isStoreEnterprise) {
                c.startReplaceGroup(672717448);
                c.endReplaceGroup();
                insets = new nl1();
            } else {
                c.startReplaceGroup(672718668);
                WeakHashMap insetsCache = b65.v;
                WindowInsets systemInsets = gc0.i(c).g;
                c.endReplaceGroup();
                insets = systemInsets;
            }
            
            // The content lambda gets the sorted list plus the state objects, so the content can
            // change category, subcategory, refresh and sheet state that feed back into this
            // function.
            yb6.a(null, topBar, null, null, null, 0, background, 0L, insets,
                    ac6.b(-1823516310, new CouponScreenContent(currentItems, isStoreEnterprise, categoryVar, subCategoryVar, filteredItemsVar, refreshVar, showSheetVar, businessesVar, followedIdsVar), c),
                    c, 805306416, 189);
        }
        
        // The restart lambda keeps both bit fields and the arguments, so a defaulted
        // isStoreEnterprise is defaulted again on restart.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusBarRestart(changed, changed2, initialCategory, isStoreEnterprise));
        }
    }
    
    /**
     * Hosts an Android view through view interop. A cz0 configuration from wk0.b() is filled from
     * or written to the SharedPreferences file "osm" once, while its slot is empty, and then
     * remembered; the factory, reset and update lambdas are remembered with their own keys and
     * passed on. Bits 0x10 and 0x20 of changed2 mark popBackStack and viewModel as defaulted to
     * null.
     */
    public static final void drawFilterSection(Modifier lazyListState, Pair defaultValue, List selectedBusiness, double rvAdapter, Function1 popBackStack, Function1 viewModel, Composer c, int changed, int changed2) {
        c.startRestartGroup(-2113924118);
        // The modifier, the Pair and the list are compared in argument order; the list is compared
        // by instance, not contents.
        int dirty = ((changed & 6) == 0 ? (c.changed(lazyListState) ? 4 : 2) | changed : changed) | (c.changed(defaultValue) ? 32 : 16) | (c.changedInstance(selectedBusiness) ? 256 : 128);
        // The double is checked through its own remembered slot rather than c.changed: an equal
        // stored Double gives 1024 (same), otherwise the new value is stored and 2048 (different).
        // Example: 1.5 then 1.5 gives 1024; 1.5 then 2.0 stores 2.0 and gives 2048. NaN never
        // equals itself, so it always counts as changed.
        Object lastDouble = c.rememberedValue();
        int doubleFlag;
        if (lastDouble instanceof Double && rvAdapter == ((Number) lastDouble).doubleValue()) {
            doubleFlag = 1024;
        } else {
            c.updateRememberedValue(rvAdapter);
            doubleFlag = 2048;
        }
        int dirty1 = dirty | doubleFlag;
        int defaultPop = changed2 & 0x10;
        if (defaultPop != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= c.changedInstance(popBackStack) ? 16384 : 8192;
        }
        int defaultView = changed2 & 0x20;
        int dirty2;
        if (defaultView != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (c.changedInstance(viewModel) ? 131072 : 65536);
        }
        
        Function1 currentOnPop = popBackStack;
        Function1 currentOnView = viewModel;
        
        // 0x12493 keeps the force bit and the low "same" bit of all six fields; 74898 (0x12492)
        // means every argument is unchanged.
        if ((dirty2 & 0x12493) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Defaulted callbacks become null only inside the non-skipped branch; the restart
            // lambda below receives these current values.
            if (defaultPop != 0) currentOnPop = null;
            if (defaultView != 0) currentOnView = null;
            
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            
            Object configState = c.rememberedValue();
            Object emptyMarker = dj0.a;
            if (configState == emptyMarker) {
                cz0 configInstance = wk0.b();
                configState = configInstance;
                // g is first set to the package name and is replaced by the stored value when
                // saved settings are reused.
                configInstance.g = context.getPackageName();
                SharedPreferences prefs = context.getSharedPreferences("osm", 0);
                HashMap additionalHeaders = configInstance.h;
                String packageName = context.getPackageName();
                try {
                    // Flag 128 is PackageManager.GET_META_DATA. D becomes
                    // "<package>/<versionCode>" when the lookup works, for example "pkg/42", and
                    // stays the bare package name when NameNotFoundException is thrown.
                    int version = context.getPackageManager().getPackageInfo(packageName, 128).versionCode;
                    packageName = packageName + "/" + version;
                } catch (PackageManager.NameNotFoundException e) {
                }
                configInstance.D = packageName;
                
                String storedBasePath = prefs.getString("osmdroid.basePath", null);
                // Stored settings are reused only when a base path was saved and that path still
                // exists on disk; otherwise defaults are computed and written back.
                boolean hasPath = storedBasePath != null && new File(storedBasePath).exists();
                
                if (hasPath) {
                    // Each setting is read with the current field as default, so a key missing
                    // from the store leaves that field unchanged.
                    configInstance.q = new File(prefs.getString("osmdroid.basePath", configInstance.c(context).getAbsolutePath()));
                    configInstance.r = new File(prefs.getString("osmdroid.cachePath", configInstance.d(context).getAbsolutePath()));
                    configInstance.b = prefs.getBoolean("osmdroid.DebugMode", configInstance.b);
                    configInstance.e = prefs.getBoolean("osmdroid.DebugDownloading", configInstance.e);
                    configInstance.c = prefs.getBoolean("osmdroid.DebugMapView", configInstance.c);
                    configInstance.d = prefs.getBoolean("osmdroid.DebugTileProvider", configInstance.d);
                    configInstance.f = prefs.getBoolean("osmdroid.HardwareAcceleration", configInstance.f);
                    configInstance.g = prefs.getString("osmdroid.userAgentValue", context.getPackageName());
                    
                    // Stored property entries are keys carrying the prefix; the prefix is stripped
                    // to get the name, so "osmdroid.additionalHttpRequestProperty.X-Key" yields
                    // "X-Key". The map is cleared first so names no longer stored do not linger.
                    if (additionalHeaders != null) {
                        additionalHeaders.clear();
                        String propString = "osmdroid.additionalHttpRequestProperty.";
                        for (String targetKey : prefs.getAll().keySet()) {
                            if (targetKey != null && targetKey.startsWith(propString)) {
                                String substringKey = targetKey.substring(propString.length());
                                additionalHeaders.put(substringKey, prefs.getString(targetKey, null));
                            }
                        }
                    }
                    
                    configInstance.a = prefs.getLong("osmdroid.gpsWaitTime", configInstance.a);
                    // Thread and queue counts are stored as ints but held as shorts, so the cast
                    // wraps values outside the short range, for example 70000 becomes 4464.
                    configInstance.j = (short) prefs.getInt("osmdroid.tileDownloadThreads", configInstance.j);
                    configInstance.k = (short) prefs.getInt("osmdroid.tileFileSystemThreads", configInstance.k);
                    configInstance.l = (short) prefs.getInt("osmdroid.tileDownloadMaxQueueSize", configInstance.l);
                    configInstance.m = (short) prefs.getInt("osmdroid.tileFileSystemMaxQueueSize", configInstance.m);
                    
                    long durationVal = prefs.getLong("osmdroid.ExpirationExtendedDuration", configInstance.s);
                    // A negative stored duration is clamped to 0, so -5000 becomes 0 while 0 and
                    // positive values are kept.
                    if (durationVal < 0L) {
                        configInstance.s = 0L;
                    } else {
                        configInstance.s = durationVal;
                    }
                    
                    configInstance.w = prefs.getBoolean("osmdroid.mapViewRecycler", configInstance.w);
                    configInstance.u = prefs.getInt("osmdroid.ZoomSpeedDefault", configInstance.u);
                    configInstance.v = prefs.getInt("osmdroid.animationSpeedShort", configInstance.v);
                    configInstance.x = (short) prefs.getInt("osmdroid.cacheTileOvershoot", configInstance.x);
                    configInstance.B = prefs.getBoolean("osmdroid.TileDownloaderFollowRedirects", configInstance.B);
                    // Unlike the other reads, this one defaults to false rather than to the
                    // field's current value.
                    configInstance.C = prefs.getBoolean("osmdroid.enforceTileSystemBounds", false);
                    
                    // -1 in the store means no override and maps to null; an absent key leaves t
                    // as it was.
                    if (prefs.contains("osmdroid.ExpirationOverride")) {
                        long overrideVal = prefs.getLong("osmdroid.ExpirationOverride", -1L);
                        configInstance.t = overrideVal;
                        if (overrideVal == -1L) {
                            configInstance.t = null;
                        }
                    }
                } else {
                    File basePathFile = configInstance.c(context);
                    File cachePathFile = configInstance.d(context);
                    
                    // The default directories are kept only when the base directory exists and
                    // re6.e accepts it; otherwise both move under the app's files dir as
                    // "osmdroid" and "osmdroid/tiles", and mkdirs creates the tiles directory with
                    // its parent.
                    if (!basePathFile.exists() || !re6.e(basePathFile)) {
                        basePathFile = new File(context.getFilesDir(), "osmdroid");
                        cachePathFile = new File(basePathFile, "tiles");
                        cachePathFile.mkdirs();
                    }
                    
                    // The chosen paths are saved right away, so the next run finds an existing
                    // base path and takes the reuse branch.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("osmdroid.basePath", basePathFile.getAbsolutePath());
                    editor.putString("osmdroid.cachePath", cachePathFile.getAbsolutePath());
                    editor.apply();
                    
                    configInstance.q = basePathFile;
                    configInstance.r = cachePathFile;
                    configInstance.g = context.getPackageName();
                    
                    // All current settings are then written back in one editor, with the paths
                    // taken from c(null) and d(null).
                    SharedPreferences.Editor saveEditor = prefs.edit();
                    saveEditor.putString("osmdroid.basePath", configInstance.c(null).getAbsolutePath());
                    saveEditor.putString("osmdroid.cachePath", configInstance.d(null).getAbsolutePath());
                    saveEditor.putBoolean("osmdroid.DebugMode", configInstance.b);
                    saveEditor.putBoolean("osmdroid.DebugDownloading", configInstance.e);
                    saveEditor.putBoolean("osmdroid.DebugMapView", configInstance.c);
                    saveEditor.putBoolean("osmdroid.DebugTileProvider", configInstance.d);
                    saveEditor.putBoolean("osmdroid.HardwareAcceleration", configInstance.f);
                    saveEditor.putBoolean("osmdroid.TileDownloaderFollowRedirects", configInstance.B);
                    saveEditor.putString("osmdroid.userAgentValue", configInstance.g);
                    
                    String keyWithActualPrefix = "osmdroid.additionalHttpRequestProperty.";
                    Set<String> allKeys = prefs.getAll().keySet();
                    // Old prefixed keys are removed before the current map is written, so the
                    // stored entries follow the map's current contents.
                    for (String currentKey : allKeys) {
                        if (currentKey.startsWith(keyWithActualPrefix)) {
                            saveEditor.remove(currentKey);
                        }
                    }
                    
                    for (Map.Entry entry : (Set<Map.Entry>) additionalHeaders.entrySet()) {
                        saveEditor.putString(keyWithActualPrefix + (String) entry.getKey(), (String) entry.getValue());
                    }
                    
                    saveEditor.putLong("osmdroid.gpsWaitTime", configInstance.a);
                    saveEditor.putInt("osmdroid.cacheMapTileCount", configInstance.i);
                    saveEditor.putInt("osmdroid.tileDownloadThreads", configInstance.j);
                    saveEditor.putInt("osmdroid.tileFileSystemThreads", configInstance.k);
                    saveEditor.putInt("osmdroid.tileDownloadMaxQueueSize", configInstance.l);
                    saveEditor.putInt("osmdroid.tileFileSystemMaxQueueSize", configInstance.m);
                    saveEditor.putLong("osmdroid.ExpirationExtendedDuration", configInstance.s);
                    
                    // The override is written only when set; a null t leaves any stored key
                    // untouched here.
                    Long expirationVal = configInstance.t;
                    if (expirationVal != null) {
                        saveEditor.putLong("osmdroid.ExpirationOverride", expirationVal);
                    }
                    
                    saveEditor.putInt("osmdroid.ZoomSpeedDefault", configInstance.u);
                    saveEditor.putInt("osmdroid.animationSpeedShort", configInstance.v);
                    saveEditor.putBoolean("osmdroid.mapViewRecycler", configInstance.w);
                    saveEditor.putInt("osmdroid.cacheTileOvershoot", configInstance.x);
                    saveEditor.putBoolean("osmdroid.enforceTileSystemBounds", configInstance.C);
                    saveEditor.apply();
                }
                
                // Shrink the tile cache limits when the free space cannot hold them
                File cacheFileObj = new File(q20.k(new StringBuilder().append(configInstance.d(null).getAbsolutePath()), File.separator,
                        "cache.db"));
                long cacheMaxBytes = cacheFileObj.exists() ? cacheFileObj.length() : 0L;
                long availableMetric = configInstance.d(null).getFreeSpace();
                long currentLimit = configInstance.n;
                // The existing cache.db counts as reclaimable: 800,000,000 free bytes plus a
                // 200,000,000-byte cache gives 1,000,000,000 usable, so a larger limit n becomes
                // 950,000,000 and o becomes 900,000,000. Without the file only free space counts;
                // a limit that fits is left alone.
                long usableBytes = availableMetric + cacheMaxBytes;
                if (currentLimit > usableBytes) {
                    double usable = usableBytes;
                    configInstance.n = (long) (0.95 * usable);
                    configInstance.o = (long) (usable * 0.9);
                }
                
                // Storing the filled config here means this whole block runs once per slot
                // lifetime, not on every recomposition.
                c.updateRememberedValue(configState);
            }
            cz0 config = (cz0) configState;
            
            // The factory lambda is rebuilt when the double (0x1c00 field equal to 2048), the Pair
            // (0x70 field equal to 32) or popBackStack (0xe000 field equal to 16384) changed.
            int factoryChanged = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty2) == 16384 ? 1 : 0);
            Object wrapVar = c.rememberedValue();
            if (factoryChanged != 0 || wrapVar == emptyMarker) {
                wrapVar = new ExploreMapFactory(rvAdapter, defaultValue, currentOnPop);
                c.updateRememberedValue(wrapVar);
            }
            Function1 initHolder = (Function1) wrapVar;
            
            Object resetVar = c.rememberedValue();
            if (resetVar == emptyMarker) {
                // The reset lambda rh(27) is created once and never rebuilt.
                resetVar = new rh(27);
                c.updateRememberedValue(resetVar);
            }
            Function1 onReset = (Function1) resetVar;
            
            // The update lambda is rebuilt when the list instance changes or viewModel's field
            // reports a change; the non-short-circuit | keeps changedInstance reading its slot on
            // every call.
            boolean keyChanged = c.changedInstance(selectedBusiness) | (0x70000 & dirty2) == 131072;
            Object remArg = c.rememberedValue();
            if (keyChanged || remArg == emptyMarker) {
                remArg = new ExploreMapUpdate(1, selectedBusiness, currentOnView);
                c.updateRememberedValue(remArg);
            }
            
            // dirty2 << 3 & 0x70 moves the modifier's stability bits from the first parameter
            // field into the second, matching the modifier's position in this call.
            androidx.compose.ui.viewinterop.a.b(initHolder, lazyListState, onReset, (Function1) remArg, c, dirty2 << 3 & 0x70 | 0xc00, 4);
        }

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures currentOnPop and currentOnView, which are null when
            // their default bits were set.
            scope.updateScope(new FilterSectionRestart(lazyListState, defaultValue, selectedBusiness, rvAdapter, currentOnPop, currentOnView, changed, changed2));
        }
    }
    
    /**
     * Converts "H:MM" to minutes after midnight: "9:30" gives 540 + 30 = 570, and "22" has no
     * minute part, so it gives 1320. Non-numeric or empty parts throw NumberFormatException, which
     * renderBusinessCard catches. Values are not range-checked, so "25:99" gives 1599.
     */
    public static final int parseMinutes(String time) {
        List parts = mg4.I(time, new String[]{":"});
        int hourMinutes = Integer.parseInt((String) parts.get(0)) * 60;
        return Integer.parseInt((String) (1 < parts.size() ? parts.get(1) : "0")) + hourMinutes;
    }
}
