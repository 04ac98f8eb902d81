/*
 * Builds the Compose UI for a feed of reels. ReelsTabContent holds the feed state: the reel list,
 * a cursor, a loading flag, the set of viewed ids and the open comment target. It starts effects
 * keyed on the loader, the tab-reselect counter and the current page and reel count, then lays out
 * a pager with loading, empty-state, top-bar and comment-sheet overlays. ReelPostCard lays out one
 * reel: the player, a gradient, a heart overlay, a progress strip, a page header with an optional
 * Follow control, caption, tagged offer and an action column. StatLabel is the clickable
 * icon-over-text item used three times in that column.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is never instantiated. Each composable takes a
 * Composer and an int of packed change flags supplied by its caller.
 */
public abstract class ReelsContent {

    public static ImageVector cachedIcon;

    /**
     * Emits a clickable column with the icon at size 30 and the text at size 12 below it. Each
     * parameter owns a 3-bit slot in the flags: icon uses bits 1-3, text 4-6, color 7-9 and
     * onClick 10-12. In each slot, 2 means unchanged and 4 means changed.
     */
    public static final void StatLabel(final ImageVector icon, final String text, final long color, final as1 onClick, Composer composer, int i) {
        composer.startRestartGroup(653665133);
        int i2;
        // A slot left at zero by the caller means its state is unknown, so the composer compares
        // the argument itself. A nonzero slot is trusted as given. For example, if icon differs
        // from the last composition, bit 4 is set; otherwise bit 2 is set.
        if ((i & 6) == 0) {
            i2 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(color) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four slots report unchanged, and 1171 adds bit 1. The
        // body is skipped only when every argument is unchanged, bit 1 is clear and the composer
        // allows skipping. If any slot reports 4, the whole body reruns.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves onClick's slot down by 6 bits into the second slot of the click call. For
            // example, 2048 (changed) becomes 32. The value 6 fills the first slot for the
            // modifier.
            int clickFlags = ((i2 >> 6) & 112) | 6;
            Modifier baseModifier = nx2.R;
            // Clicks land on the whole column, icon and text together, not just on the icon.
            Modifier clickModifier = ComposeWidgets.clickableModifier(baseModifier, onClick, composer, clickFlags);
            Alignment.Horizontal alignment = ux1.f0;
            // Uses the same horizontal alignment that ReelPostCard calls centerHorizontally, so
            // the icon and text line up on a shared center.
            MeasurePolicy columnPolicy = wd0.a(a92.c, alignment, composer, 48);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = jc6.c(composer, clickModifier);

            aj0.i.getClass();

            NodeFactory nodeFactory = zi0.b;
            // Every layout node follows this sequence. Start a reusable node, create it on first
            // insertion or reuse it otherwise, then set the measure policy, the composition
            // locals, the key hash and the modifier. Each startReusableNode must be closed by
            // exactly one endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            mv0.a(composer, zi0.f, columnPolicy);
            mv0.a(composer, zi0.e, localMap);
            NodeSetter setKeyHash = zi0.g;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash. This avoids rewriting the node on every recomposition.
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringBuilders.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            mv0.a(composer, zi0.d, materialized);

            // The flags carry the icon and text slots unchanged and shift color's slot left by 3,
            // from bits 7-9 to bits 10-12, where the callee expects its fourth argument. The value
            // 384 fills the third slot for the size-30 modifier.
            f22.a(icon, text, androidx.compose.foundation.layout.c.p(baseModifier, 30.0f), color, composer, (i2 & 14) | 384 | (i2 & 112) | ((i2 << 3) & 7168), 0);

            // Shifts text's slot right by 3 into the first slot, because text is this call's first
            // argument.
            eo4.b(text, null, ed0.c, lg6.c(12), xp1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 200064, 0, 131026);

            composer.endNode();
        }
        // When the composer returns a scope, this call is re-run later with the same arguments and
        // flags, so the function can recompose on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StatLabelRestart(icon, text, color, onClick, i));
        }
    }

    /**
     * Lays out one reel inside a full-size box with several overlays stacked over the player.
     * Slots follow the same 3-bit layout: reel 1-3, isActive 4-6, liked 7-9, bottomPadding 10-12,
     * onLike 13-15 and onComments 16-18.
     */
    public static final void ReelPostCard(final Reel reel, final boolean isActive, final boolean liked, final float bottomPadding, final as1 onLike, final as1 onComments, Composer composer, int i) {
        SnapshotMutationPolicy policy = i66.Z;
        ListingMeta page = reel.page;
        md spacingAlignment = md.b0;
        composer.startRestartGroup(2014344514);
        // Unlike StatLabel, every slot is recomputed with a comparison even when the caller
        // already filled it in.
        int i2 = i | (composer.changed(reel) ? 4 : 2) | (composer.changed(isActive) ? 32 : 16) | (composer.changed(liked) ? 256 : 128) | (composer.changed(bottomPadding) ? 2048 : 1024) | (composer.changedInstance(onLike) ? 16384 : 8192) | (composer.changedInstance(onComments) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, meaning all six slots report unchanged. The body is
        // skipped only in that case.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered values are matched purely by the order they are read. The sequence of
            // rememberedValue calls must stay the same on every recomposition, or values will be
            // paired with the wrong slots. The sentinel empty marks a slot that has not been
            // filled yet.
            Object scopeHolder = composer.rememberedValue();
            Object empty = dj0.a;
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? x54.e(xe5.f(composer), composer) : scopeHolder)).getCoroutineScope();
            Object aspectHolder = composer.rememberedValue();
            if (aspectHolder == empty) {
                // Starts at 0.5625, which is 9/16. That is below the 0.7 portrait threshold used
                // for the player, so a reel counts as portrait until the aspect callback writes
                // another value.
                aspectHolder = o96.b(0.5625f);
                composer.updateRememberedValue(aspectHolder);
            }
            MutableFloatState aspectRatio = (MutableFloatState) aspectHolder;
            Object heartHolder = composer.rememberedValue();
            if (heartHolder == empty) {
                heartHolder = je6.e(Boolean.FALSE, policy);
                composer.updateRememberedValue(heartHolder);
            }
            MutableState showHeart = (MutableState) heartHolder;
            Object followHolder = composer.rememberedValue();
            if (followHolder == empty) {
                followHolder = je6.e(Boolean.FALSE, policy);
                composer.updateRememberedValue(followHolder);
            }
            MutableState followClicked = (MutableState) followHolder;
            Object progressHolder = composer.rememberedValue();
            if (progressHolder == empty) {
                // Playback progress, read by the strip drawn near the bottom. It starts at 0.
                progressHolder = o96.b(0.0f);
                composer.updateRememberedValue(progressHolder);
            }
            MutableFloatState progress = (MutableFloatState) progressHolder;

            // The heart's alpha animates toward 1.0 while showHeart is true and toward 0.4
            // otherwise.
            State heartAlpha = ud.a(((Boolean) showHeart.getValue()).booleanValue() ? 1.0f : 0.4f, null, "b", composer, 3072, 22);

            Boolean heartShown = (Boolean) showHeart.getValue();
            Object resetHolder = composer.rememberedValue();
            if (resetHolder == empty) {
                // Created once and handed showHeart. Because the effect is keyed on heartShown, it
                // restarts each time showHeart flips.
                resetHolder = new TimedResetCoroutine(showHeart, null, 3);
                composer.updateRememberedValue(resetHolder);
            }
            xe5.c(composer, (Function2) resetHolder, heartShown);

            Modifier baseModifier = nx2.R;
            Modifier fillModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
            String reelId = reel.id;
            // 57344 masks onLike's slot, and 16384 means changed. The tap handler is rebuilt when
            // onLike changes or the context instance differs, so it never keeps a stale callback.
            boolean tapChanged = (i2 & 57344) == 16384 | composer.changedInstance(context);
            Object tapHolder = composer.rememberedValue();
            if (tapChanged || tapHolder == empty) {
                tapHolder = new ApiActionCoroutine(onLike, showHeart, context, null, 16);
                composer.updateRememberedValue(tapHolder);
            }

            // The tap handler is attached to the whole box, together with the reel id.
            Modifier tapModifier = mj4.a(fillModifier, reelId, (fs1) tapHolder);

            Alignment topStart = ux1.S;
            MeasurePolicy boxPolicy = ax.e(topStart, false);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = jc6.c(composer, tapModifier);

            aj0.i.getClass();

            NodeFactory nodeFactory = zi0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = zi0.f;
            mv0.a(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = zi0.e;
            mv0.a(composer, setLocals, localMap);
            NodeSetter setKeyHash = zi0.g;
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringBuilders.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = zi0.d;
            mv0.a(composer, setModifier, boxMaterialized);

            String baseUrl = IconResolver.baseUrl;
            // A null result skips the player entirely, but an empty replace group is still
            // emitted. This keeps the group structure the same shape in both branches.
            String videoUrl = IconResolver.resolve(reel.videoUrl);
            if (videoUrl == null) {
                composer.startReplaceGroup(-900243660);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-900243659);
                Modifier playerModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);

                // The threshold is applied to the current aspect ratio. For example, 0.5625 gives
                // true and 1.0 gives false.
                boolean portrait = aspectRatio.getFloatValue() < 0.7f;
                Object progressCallback = composer.rememberedValue();
                if (progressCallback == empty) {
                    // Built once over the progress state. The player gets the same callback
                    // instance on every recomposition.
                    progressCallback = new FloatStateLambda(progress, 2);
                    composer.updateRememberedValue(progressCallback);
                }
                BoolCallback onProgress = (BoolCallback) progressCallback;

                Object aspectCallback = composer.rememberedValue();
                if (aspectCallback == empty) {
                    aspectCallback = new FloatStateLambda(aspectRatio, 3);
                    composer.updateRememberedValue(aspectCallback);
                }
                // Forwards isActive's slot, bits 4-6, into the player's second slot.
                MediaPlayerKt.VideoPlayer(videoUrl, isActive, playerModifier, portrait, onProgress, (BoolCallback) aspectCallback, composer, (i2 & 112) | 221568, 0);
                composer.endReplaceGroup();
            }

            // Dark gradient over the video so the overlaid text stays readable
            Modifier gradientModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
            long black = ed0.b;
            long topShade = ed0.c(0.35f, black);
            // Color stops are 0 → black at 0.35 alpha, 0.16 and 0.6 → ed0.f, and 1.0 → black at
            // 0.7 alpha. This darkens the top and bottom edges most.
            ax.a(androidx.compose.foundation.a.a(gradientModifier, cz2.g(new Pair(Float.valueOf(0.0f), new ed0(topShade)), new Pair(Float.valueOf(0.16f), new ed0(ed0.f)), new Pair(Float.valueOf(0.6f), new ed0(ed0.f)), new Pair(Float.valueOf(1.0f), new ed0(ed0.c(0.7f, black))))), composer, 6);

            // The heart is drawn centered at size 100 with the animated alpha. It appears only
            // while showHeart is true.
            if ((Boolean) showHeart.getValue()) {
                composer.startReplaceGroup(-899895219);
                ImageVector heartIcon = gg6.a();
                long heartColor = ed0.c;
                f22.a(heartIcon, null, ac6.c(androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.b.a(baseModifier, ux1.W), 100.0f), ((Number) heartAlpha.getValue()).floatValue()), heartColor, composer, 3120, 0);
            } else {
                // The two branches use distinct group keys, so switching between them replaces the
                // heart content instead of reusing it.
                composer.startReplaceGroup(-906787418);
            }
            composer.endReplaceGroup();

            Alignment bottomStart = ux1.Y;
            // A full-width strip, 2 tall, aligned to the bottom with padding of 14 at each side
            // and bottomPadding at the bottom. Its drawing lambda reads progress.
            Modifier progressModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.b.a(baseModifier, bottomStart), 1.0f), 14.0f, 0.0f, 14.0f, bottomPadding, 2), 2.0f);
            Object progressDraw = composer.rememberedValue();
            if (progressDraw == empty) {
                progressDraw = new FloatStateLambda(progress, 4);
                composer.updateRememberedValue(progressDraw);
            }
            ax.a(androidx.compose.ui.draw.a.a(progressModifier, (bs1) progressDraw), composer, 0);

            // The footer row's bottom padding is bottomPadding + 14, so it sits above the strip.
            // For example, with bottomPadding 20, the strip has bottom padding 20 and the footer
            // has 34.
            Modifier footerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.b.a(baseModifier, bottomStart), 1.0f), 14.0f, 0.0f, 8.0f, bottomPadding + 14.0f, 2);
            Alignment.Vertical bottomAlignment = ux1.d0;
            MeasurePolicy footerPolicy = jy3.b(a92.a, bottomAlignment, composer, 48);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = jc6.c(composer, footerModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            mv0.a(composer, setPolicy, footerPolicy);
            mv0.a(composer, setLocals, footerLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), footerKeyHash)) {
                StringBuilders.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, footerMaterialized);

            RowScope rowScope = my3.a;
            // The info column takes all row width left over after the action column, with 10 of
            // end padding separating the two.
            Modifier infoModifier = androidx.compose.foundation.layout.a.o(rowScope.weight(baseModifier, 1.0f, true), 0.0f, 0.0f, 10.0f, 0.0f, 11);

            // Children of the info column are spaced 10 apart.
            MeasurePolicy infoPolicy = wd0.a(new ti(10.0f, true, spacingAlignment), ux1.e0, composer, 6);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();

            Modifier infoMaterialized = jc6.c(composer, infoModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mv0.a(composer, setPolicy, infoPolicy);
            mv0.a(composer, setLocals, infoLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), infoKeyHash)) {
                StringBuilders.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, infoMaterialized);

            Alignment.Vertical centerVertically = ux1.c0;
            // Header row: avatar, name, optional badge, then the optional Follow control, spaced 8
            // apart and vertically centered.
            MeasurePolicy headerPolicy = jy3.b(new ti(8.0f, true, spacingAlignment), centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();

            Modifier headerMaterialized = jc6.c(composer, baseModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            mv0.a(composer, setPolicy, headerPolicy);
            mv0.a(composer, setLocals, headerLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), headerKeyHash)) {
                StringBuilders.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, headerMaterialized);

            Modifier pageModifier = rowScope.weight(baseModifier, 1.0f, false);

            // A value of 4 in reel's slot means the reel changed. Every remembered lambda that
            // captures reel is rebuilt in that case.
            int reelBits = i2 & 14;
            Object pageClick = composer.rememberedValue();
            if (reelBits == 4 || pageClick == empty) {
                pageClick = new ReelActionLambda(reel, 2);
                composer.updateRememberedValue(pageClick);
            }
            // The page row's click lambda is given the reel.
            Modifier pageClickModifier = ComposeWidgets.clickableModifier(pageModifier, (as1) pageClick, composer, 0);

            MeasurePolicy pagePolicy = jy3.b(new ti(8.0f, true, spacingAlignment), centerVertically, composer, 54);
            int pageKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();

            Modifier pageMaterialized = jc6.c(composer, pageClickModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            mv0.a(composer, setPolicy, pagePolicy);
            mv0.a(composer, setLocals, pageLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), pageKeyHash)) {
                StringBuilders.applyKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, pageMaterialized);

            ListingMeta listingMeta = reel.page;
            long white = ed0.c;
            // The avatar is 38 across with a 1.5-wide border in white at 0.9 alpha.
            ComposeWidgets.PageAvatar(listingMeta, 38.0f, t36.a(baseModifier, 1.5f, ed0.c(0.9f, white), lx3.a), composer, 48, 0);

            // A missing page or page name is shown as an empty string rather than failing.
            String pageName = page != null ? page.name : null;
            if (pageName == null) {
                pageName = "";
            }
            long nameSize = lg6.b(15.5);
            eo4.b(pageName, rowScope.weight(baseModifier, 1.0f, false), white, nameSize, xp1.W, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);

            // The badge is shown only when isVerified equals TRUE. Null and false both hide it.
            if (page != null ? b92.a(page.isVerified, Boolean.TRUE) : false) {
                composer.startReplaceGroup(-1088449491);
                ComposeWidgets.VerifiedBadge(13.0f, composer, 6, 0);
            } else {
                composer.startReplaceGroup(609066024);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // The Follow control is offered when there is no page, or when isOwn is not TRUE.
            if (page != null ? !b92.a(page.isOwn, Boolean.TRUE) : true) {
                java.util.Map followStates = FollowStore.states;
                String pageId = page != null ? page.id : null;
                if (pageId == null) {
                    pageId = "";
                }
                Boolean followState = (Boolean) followStates.get(pageId);
                // A FollowStore entry takes precedence over the page's own isFollowed field. For
                // example, if isFollowed is TRUE but the store maps the id to false, Follow is
                // shown. With no entry, Follow is shown unless isFollowed is TRUE. A missing id is
                // looked up under "".
                if (followState != null ? !followState.booleanValue() : page != null ? !b92.a(page.isFollowed, Boolean.TRUE) : true) {
                    composer.startReplaceGroup(-361834212);
                    long followSize = lg6.b(13.5);
                    // The Follow control gets a rounded shape of radius 9 with a 0.12-alpha white
                    // fill and a 0.75-alpha white border.
                    Modifier followModifier = t36.a(androidx.compose.foundation.a.b(za6.a(baseModifier, lx3.a(9.0f)), ed0.c(0.12f, white), ur5.a), 1.0f, ed0.c(0.75f, white), lx3.a(9.0f));

                    // The click lambda is rebuilt when the coroutine scope instance changes or the
                    // reel changes. It is given the scope, the reel and followClicked.
                    boolean followChanged = composer.changedInstance(scope) | (reelBits == 4);
                    Object followClick = composer.rememberedValue();
                    if (followChanged || followClick == empty) {
                        followClick = new LaunchLambda(scope, reel, followClicked, 14);
                        composer.updateRememberedValue(followClick);
                    }
                    eo4.b("Follow", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(followModifier, false, null, (as1) followClick, 7), 12.0f, 6.0f), white, followSize, xp1.V, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3456, 118736);
                } else {
                    composer.startReplaceGroup(-370776348);
                }
            } else {
                // Both "no button" branches share the same group key, so moving between them
                // causes no group change.
                composer.startReplaceGroup(-370776348);
            }
            composer.endReplaceGroup();
            composer.endNode();

            String caption = reel.caption;
            // A caption for which mg4.y returns true is treated like a null caption, so the branch
            // below only has to handle null.
            if (caption == null || mg4.y(caption)) {
                caption = null;
            }
            if (caption == null) {
                composer.startReplaceGroup(1742883470);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1742883471);
                ComposeWidgets.CaptionText(caption, 1, white, 14.5f, composer, 3504, 0);
                composer.endReplaceGroup();
            }
            TaggedOffer taggedOffer = reel.taggedOffer;
            if (taggedOffer == null) {
                composer.startReplaceGroup(1742966085);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1742966086);

                // The offer box is limited to a width of 300.
                Modifier offerModifier = androidx.compose.foundation.layout.c.u(baseModifier, 300.0f);
                MeasurePolicy offerPolicy = ax.e(topStart, false);
                int offerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap offerLocals = composer.getCurrentCompositionLocalMap();

                Modifier offerMaterialized = jc6.c(composer, offerModifier);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                mv0.a(composer, setPolicy, offerPolicy);
                mv0.a(composer, setLocals, offerLocals);
                if (composer.getInserting() || !b92.a(composer.rememberedValue(), offerKeyHash)) {
                    StringBuilders.applyKeyHash(offerKeyHash, composer, offerKeyHash, setKeyHash);
                }
                mv0.a(composer, setModifier, offerMaterialized);

                boolean offerChanged = composer.changed(taggedOffer);
                Object offerClick = composer.rememberedValue();
                // The offer click lambda is rebuilt whenever taggedOffer compares as changed.
                if (offerChanged || offerClick == empty) {
                    offerClick = new OfferActionLambda(taggedOffer, 1);
                    composer.updateRememberedValue(offerClick);
                }
                FeedComposablesKt.TaggedOfferCard(taggedOffer, true, (as1) offerClick, composer, 48, 0);
                // Closes the offer box. The endNode after the replace group closes the info
                // column.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();

            Alignment.Horizontal centerHorizontally = ux1.f0;
            // The action column is centered horizontally with 18 between items.
            MeasurePolicy actionsPolicy = wd0.a(new ti(18.0f, true, spacingAlignment), centerHorizontally, composer, 54);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();

            Modifier actionsMaterialized = jc6.c(composer, baseModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            mv0.a(composer, setPolicy, actionsPolicy);
            mv0.a(composer, setLocals, actionsLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), actionsKeyHash)) {
                StringBuilders.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, actionsMaterialized);

            MediaPlayerKt.PlayerButton(null, 40.0f, composer, 48, 1);
            // A liked reel shows the same icon as the heart overlay. A null likeCount is formatted
            // as 0.
            ImageVector likeIcon = liked ? gg6.a() : fg6.b();
            Integer likeCount = reel.likeCount;
            String likeText = ComposeWidgets.formatCount(likeCount != null ? likeCount.intValue() : 0);
            long likeColor;
            // When liked, the color is read from fp4.b(composer). That read sits inside its own
            // replace group so that group layout differs only by key between the two cases.
            if (liked) {
                composer.startReplaceGroup(1929796561);
                likeColor = fp4.b(composer).j;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1929797136);
                composer.endReplaceGroup();
                likeColor = white;
            }
            // Shifts onLike's slot, bits 13-15, right by 3 into StatLabel's onClick slot. For
            // example, 16384 becomes 2048, which is StatLabel's changed value. The other slots are
            // left zero, so StatLabel compares them itself.
            StatLabel(likeIcon, likeText, likeColor, onLike, composer, (i2 >> 3) & 7168);

            ImageVector commentIcon = ga6.a();
            CommentSummary comments = reel.comments;
            Integer commentCount;
            int count;
            // Missing comments or a missing count are both shown as 0.
            if (comments != null && (commentCount = comments.count) != null) {
                count = commentCount;
            } else {
                count = 0;
            }
            // Shifts onComments' slot, bits 16-18, right by 6 into the onClick slot. 384 fills the
            // color slot, so StatLabel does not compare the constant color.
            StatLabel(commentIcon, ComposeWidgets.formatCount(count), white, onComments, composer, ((i2 >> 6) & 7168) | 384);

            ImageVector shareIcon = ed6.a();
            // The share lambda captures both context and reel, so it is rebuilt when either
            // changes.
            boolean shareChanged = composer.changedInstance(context) | (reelBits == 4);
            Object shareClick = composer.rememberedValue();
            if (shareChanged || shareClick == empty) {
                shareClick = new TaskDispatcher(14, context, reel);
                composer.updateRememberedValue(shareClick);
            }
            // 432 is 384+48, filling the text and color slots, so StatLabel only compares the icon
            // and the click lambda.
            StatLabel(shareIcon, "Share", white, (as1) shareClick, composer, 432);

            String menuReelId = reel.id;
            String blockTarget;
            // Falls back to "page" when there is no page or no name, so the label reads "Block
            // page".
            if (page == null || (blockTarget = page.name) == null) {
                blockTarget = "page";
            }
            ComposeWidgets.MoreOptionsMenu("reel", menuReelId, "Block ".concat(blockTarget), white, null, composer, 3078, 16);
            // Called while the action column, footer row and outer box are still open. These are
            // the three nodes left after the inner ones were closed.
            StringBuilders.endNodes(composer, true, true, true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReelPostCardRestart(reel, isActive, liked, bottomPadding, onLike, onComments, i));
        }
    }

    /**
     * Builds the reels tab. Only postUrl gets a slot comparison here; showBack is never compared.
     */
    public static final void ReelsTabContent(final String postUrl, boolean showBack, Composer composer, int i) {
        SnapshotMutationPolicy policy = i66.Z;
        Alignment center = ux1.W;
        composer.startRestartGroup(2106282963);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(postUrl) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 19 is 16+2+1. Because showBack is never compared, the bit 16 that skipping needs must
        // come from the caller's flags. Without it, the body always reruns.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object reelsHolder = composer.rememberedValue();
            Object empty = dj0.a;
            if (reelsHolder == empty) {
                reelsHolder = je6.e(ed1.R, policy);
                composer.updateRememberedValue(reelsHolder);
            }
            // The list starts as ed1.R and is read as a List for the reel count and the empty
            // check.
            MutableState reels = (MutableState) reelsHolder;
            Object cursorHolder = composer.rememberedValue();
            if (cursorHolder == empty) {
                cursorHolder = je6.e(null, policy);
                composer.updateRememberedValue(cursorHolder);
            }
            MutableState cursor = (MutableState) cursorHolder;
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                // Starts true, so the spinner overlay shows from the first frame, before any
                // effect has run.
                loadingHolder = je6.e(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableState loading = (MutableState) loadingHolder;
            Object draftsHolder = composer.rememberedValue();
            if (draftsHolder == empty) {
                draftsHolder = new DraftList();
                composer.updateRememberedValue(draftsHolder);
            }
            final DraftList drafts = (DraftList) draftsHolder;
            Object viewedHolder = composer.rememberedValue();
            if (viewedHolder == empty) {
                // Remembered as a plain set, not a state. Adding ids to it does not cause a
                // recomposition; it only persists across them.
                viewedHolder = new LinkedHashSet<>();
                composer.updateRememberedValue(viewedHolder);
            }
            Set viewedIds = (Set) viewedHolder;
            Object sheetHolder = composer.rememberedValue();
            if (sheetHolder == empty) {
                sheetHolder = je6.e(null, policy);
                composer.updateRememberedValue(sheetHolder);
            }
            // Holds the comment target. While non-null, the comment sheet is shown.
            MutableState sheetState = (MutableState) sheetHolder;
            Object scopeHolder = composer.rememberedValue();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? x54.e(xe5.f(composer), composer) : scopeHolder)).getCoroutineScope();
            Object pageCountHolder = composer.rememberedValue();
            if (pageCountHolder == empty) {
                pageCountHolder = new StateRefLambda(15, reels);
                composer.updateRememberedValue(pageCountHolder);
            }
            // The pager starts at page 0. Its page count comes from a lambda over the reels state,
            // so the count follows the list as it grows.
            final PagerState pagerState = tb3.b(0, (as1) pageCountHolder, composer, 384, 3);

            // The pager content is visible when showBack is set, or when the current tab is REELS
            // and that tab's back stack is empty.
            boolean visible = showBack || (RemoteConfigs.getCurrentTab() == LayoutMode.REELS && RemoteConfigs.getBackStack(LayoutMode.REELS).isEmpty());

            // Rebuilt when postUrl compares changed ((i2 & 14) == 4) or when pagerState changes.
            // The effect is keyed on the loader, so it restarts whenever the loader is rebuilt.
            boolean loaderChanged = (i2 & 14) == 4 | composer.changed(pagerState);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new ReelsLoadEffect(new ReelsPageLoader(postUrl, reels, cursor, pagerState, loading));
                composer.updateRememberedValue(loader);
            }
            // The loader is both the effect body and its key, so the effect restarts only when a
            // new loader replaces the remembered one.
            xe5.c(composer, (fs1) loader, loader);

            // Each change to the tab-reselect counter relaunches the effect below. Its coroutine
            // is rebuilt only when pagerState changes.
            Integer reselectCount = RemoteConfigs.tabReselectCounter.getIntValue();
            boolean pagerChanged = composer.changed(pagerState);
            Object reselectEffect = composer.rememberedValue();
            if (pagerChanged || reselectEffect == empty) {
                reselectEffect = new PlayerProgressCoroutine(showBack, pagerState, reels, null, 1);
                composer.updateRememberedValue(reselectEffect);
            }
            xe5.c(composer, (fs1) reselectEffect, reselectCount);

            // Keyed on both the current page and the reel count, the effect restarts when the user
            // moves to another page or when the list size changes. For example, moving from page 3
            // to page 4 of 10 restarts it, and so does the list growing from 10 to 20.
            Integer currentPage = pagerState.getCurrentPage();
            Integer reelCount = ((List) reels.getValue()).size();
            // The effect is rebuilt when the pager state, the viewed-ids set instance or the scope
            // instance changes.
            boolean pagingChanged = composer.changed(pagerState) | composer.changedInstance(viewedIds) | composer.changedInstance(scope);
            Object pagingEffect = composer.rememberedValue();
            if (pagingChanged || pagingEffect == empty) {
                pagingEffect = new AppActionCoroutine2(pagerState, viewedIds, scope, reels, cursor, null, 9);
                composer.updateRememberedValue(pagingEffect);
            }
            xe5.d(currentPage, reelCount, (Function2) pagingEffect, composer);

            Modifier baseModifier = nx2.R;
            // A full-size black background sits behind the pager and every overlay.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), ed0.b, ur5.a);

            Alignment topStart = ux1.S;
            MeasurePolicy boxPolicy = ax.e(topStart, false);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier boxMaterialized = jc6.c(composer, backgroundModifier);

            aj0.i.getClass();
            NodeFactory nodeFactory = zi0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = zi0.f;
            mv0.a(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = zi0.e;
            mv0.a(composer, setLocals, localMap);
            NodeSetter setKeyHash = zi0.g;
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringBuilders.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = zi0.d;
            mv0.a(composer, setModifier, boxMaterialized);

            Modifier pagerModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
            Object pageKeyHolder = composer.rememberedValue();
            if (pageKeyHolder == empty) {
                // Built once over reels, this lambda gives the pager a key for each page.
                pageKeyHolder = new PermissionStateLambda(6, reels);
                composer.updateRememberedValue(pageKeyHolder);
            }
            bs1 pageKey = (bs1) pageKeyHolder;
            // Receives the visibility flag, pager state, drafts, showBack, scope, reels and
            // sheetState, so the page content shares these states with this function.
            ReelsPagerContent pagerContent = new ReelsPagerContent(visible, pagerState, drafts, showBack, scope, reels, sheetState);
            l26.b(pagerState, pagerModifier, null, null, 1, null, null, false, pageKey, null, null, ac6.b(633703805, pagerContent, composer), composer, 24624);
            // Inside the box, the spinner or the empty state is drawn over the pager. The spinner
            // takes precedence while loading, and "No reels yet" appears only once loading is
            // false and the list is empty.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(331485437);
                hm3.a(androidx.compose.foundation.layout.b.a(baseModifier, center), ed0.c, 0.0f, 0L, 0, composer, 48, 28);
                composer.endReplaceGroup();
            } else {
                if (((List) reels.getValue()).isEmpty()) {
                    composer.startReplaceGroup(331489134);
                    Modifier emptyModifier = androidx.compose.foundation.layout.b.a(baseModifier, center);
                    MeasurePolicy emptyPolicy = ax.e(topStart, false);
                    int emptyKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();

                    Modifier emptyMaterialized = jc6.c(composer, emptyModifier);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    mv0.a(composer, setPolicy, emptyPolicy);
                    mv0.a(composer, setLocals, emptyLocals);
                    if (composer.getInserting() || !b92.a(composer.rememberedValue(), emptyKeyHash)) {
                        StringBuilders.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                    }
                    mv0.a(composer, setModifier, emptyMaterialized);
                    ComposeWidgets.EmptyState(ae6.b(), "No reels yet", null, composer, 48, 4);
                    composer.endNode();
                } else {
                    // Uses an empty group when the list has reels, so nothing is drawn over the
                    // pager.
                    composer.startReplaceGroup(1681231829);
                }
                composer.endReplaceGroup();
            }

            // The top bar is laid out after the pager and overlays, so it is drawn above them. The
            // row is padded 8 horizontally and 4 vertically.
            Modifier topBarModifier = androidx.compose.foundation.layout.a.l(ae5.d(baseModifier), 8.0f, 4.0f);
            Alignment.Vertical centerVertically = ux1.c0;
            MeasurePolicy topBarPolicy = jy3.b(a92.a, centerVertically, composer, 48);
            int topBarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();

            Modifier topBarMaterialized = jc6.c(composer, topBarModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mv0.a(composer, setPolicy, topBarPolicy);
            mv0.a(composer, setLocals, topBarLocals);
            if (composer.getInserting() || !b92.a(composer.rememberedValue(), topBarKeyHash)) {
                StringBuilders.applyKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            mv0.a(composer, setModifier, topBarMaterialized);
            // The back button appears only when showBack is true. Its click lambda is created once
            // and never rebuilt.
            if (showBack) {
                composer.startReplaceGroup(-942939889);
                Object backClick = composer.rememberedValue();
                if (backClick == empty) {
                    backClick = new IndexedAction(15);
                    composer.updateRememberedValue(backClick);
                }
                vd5.a((as1) backClick, null, false, null, ReelsComposableSingletons.backButtonContent, composer, 196614, 30);
            } else {
                composer.startReplaceGroup(828377721);
            }
            composer.endReplaceGroup();
            long white = ed0.c;
            long titleSize = lg6.c(22);
            Modifier titleModifier = androidx.compose.foundation.layout.a.o(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            // Weight 1 with fill lets the title take the rest of the row after the back button.
            // Weights must be greater than zero, and the value is clamped to Float.MAX_VALUE when
            // it is set.
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                mx0.k(StringBuilders.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            eo4.b("Reels", titleModifier.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), white, titleSize, xp1.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // The first endNode closes the top-bar row and the second closes the outer box.
            composer.endNode();
            composer.endNode();

            // The sheet is composed only while sheetState holds a target. Its dismiss lambda is
            // built once over sheetState.
            CommentTarget sheet = (CommentTarget) sheetState.getValue();
            if (sheet == null) {
                composer.startReplaceGroup(-1192959488);
            } else {
                composer.startReplaceGroup(-1192959487);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateRefLambda(16, sheetState);
                    composer.updateRememberedValue(dismiss);
                }
                CommentSheets.INSTANCE.show(sheet, (as1) dismiss, null, composer, 48, 4);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a re-invocation with the same flags, postUrl and showBack, so this tab can
            // recompose on its own.
            restartScope.updateScope(new ScopedLambda(i, postUrl, showBack));
        }
    }
}
