package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Pair;
import kotlin.Triple;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and made only of static members, so callers reach the composables and the two shared
 * constants through the class name.
 */
public abstract class BusinessScreens {
    /**
     * Shared map from page id to PageInfo, used raw and kept in insertion order. CatalogueScreen
     * reads it only when its page state is first created, so a cached page can be drawn before the
     * load effect finishes. A missing id gives null and the screen starts with no page. No code
     * here writes to the map.
     */
    public static final LinkedHashMap pageCache = new LinkedHashMap<>();
    /**
     * A fixed color built once when the class loads, through ColorHelpers.colorOf. The catalogue
     * card's ENQUIRE pill and the category chip's selection tint, icon color and side bar use it
     * rather than a theme color, so it is the same in every theme.
     */
    public static final long accentColor = ColorHelpers.colorOf(4280257100L);

    /**
     * Emits one outer box node whose only child is Components.card, with the card body supplied by
     * a HeaderCardContent lambda over the page. The page is compared by instance, so a new
     * PageInfo object with equal fields still counts as changed and reruns the body.
     */
    public static final void BusinessHeaderCard(PageInfo page, Composer composer, int changed) {
        // The restart group key is fixed for this function; the runtime matches it against the
        // stored slot table to recognise this call on later passes.
        composer.startRestartGroup(-1247171829);
        // changedInstance yields 4 when the page differs from the last one seen and 2 when it is
        // the same. OR-ed with the caller's bits and masked with 3, the result is 2 only when the
        // page is unchanged and bit 0 is clear, and only then, if the composer allows it, is the
        // body skipped.
        if ((((composer.changedInstance(page) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps the box and card emitted last time; the restarter below is still
            // registered either way.
            composer.skipToGroupEnd();
        } else {
            Modifier base = BaseModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.k(base, 16.0F);
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node is opened, at the parent's position, and all three are
            // written into the node below.
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierSupport.materialize(composer, padded);
            // getClass on the companion only checks it for null; the node factory comes from
            // NodeSetters.constructor on the next line.
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // A reusable node is created only while the composer is inserting, on the first
            // composition of this group or of a new branch; on later passes useNode steps onto the
            // existing node so its children and state are kept.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, NodeSetters.setLocalMap, boxLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // Helpers.applyKeyHash runs on insert, or when the value stored in the slot differs
            // from the current compound key hash; otherwise the node keeps the hash it already
            // has.
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), boxHash)) {
                Helpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            // The modifier is set after policy, locals and key hash; every node in this class is
            // set up in this same order.
            NodeUpdates.set(composer, NodeSetters.setModifier, boxModifier);
            // ComposableLambdas.remember wraps the card body under a fixed key;
            // HeaderCardContent(1, page) captures the page passed to this call.
            Components.card(androidx.compose.foundation.layout.c.f(base, 1.0F), 16.0F,
                    ComposableLambdas.remember(1441712694, new HeaderCardContent(1, page), composer), composer, 438, 0);
            // Closes the outer box; each startReusableNode in this class is matched by one endNode
            // on the same path.
            composer.endNode();
        }
        // endRestartGroup returns null when the runtime needs no restart scope for this group;
        // otherwise the restarter is stored so this function can be rerun by itself.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PageRestarter keeps the original caller bits and the page, so a rerun gets the same
            // arguments this call received.
            restartScope.updateScope(new PageRestarter(changed, 2, page));
        }
    }

    /**
     * Screen for one page id. It holds the page, details, error, selected tab, open post and two
     * sheet flags in remembered state, loads through an effect keyed on the id, and draws a
     * loading, error, unavailable or grid view under a floating top bar, followed by the media
     * viewer, enquiry sheet and review sheet when their state asks for them.
     */
    public static final void PageScreen(String pageId, Composer composer, int changed) {
        SnapshotMutationPolicy policy = MutationPolicy.STRUCTURAL;
        Function2 spacingAlign = NodeLambda.SPACING_ALIGN;
        Alignment center = Alignments.center;
        // Fails with a NullPointerException on a null id before the restart group is opened, so
        // the composer is never left with a group started and not ended.
        pageId.getClass();
        composer.startRestartGroup(408274224);
        // Only the id is checked here: 4 marks it as different from last time, 2 as the same.
        // idBits below re-reads these bits to key the load effect and the remembered lambdas.
        int dirty = changed | (composer.changed(pageId) ? 4 : 2);
        // The whole screen is skipped only when the id is unchanged and the composer allows
        // skipping; state reads inside the body schedule their own reruns through the restarter.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context from LocalContext is captured by the share action and is also
            // one of its keys, so a new context rebuilds that action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each state below is created on the first composition, when its slot holds the empty
            // marker, and read back from the same slot afterwards. Slots are matched by position,
            // so these remember blocks must stay in this order and must not be made conditional.
            Object pageSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (pageSlot == empty) {
                // The loaded PageInfo starts as null; the body reads null as still loading or
                // failed, depending on errorState.
                pageSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(pageSlot);
            }
            MutableState pageState = (MutableState) pageSlot;
            Object detailsSlot = composer.rememberedValue();
            if (detailsSlot == empty) {
                // Details start as null and are never read in this function; they are handed to
                // the load effect, the grid content and the review-submitted action.
                detailsSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(detailsSlot);
            }
            MutableState detailsState = (MutableState) detailsSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                // The error message stays null while loading; a non-null value switches the
                // empty-page view from the spinner to the error state.
                errorSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == empty) {
                // The grid opens on PageTab.POSTS; tabState is passed to the grid content and the
                // tab choice is not read here.
                tabSlot = States.mutableStateOf(PageTab.POSTS, policy);
                composer.updateRememberedValue(tabSlot);
            }
            MutableState tabState = (MutableState) tabSlot;
            Object openPostSlot = composer.rememberedValue();
            if (openPostSlot == empty) {
                // Holds the id of the post open in the media viewer; null keeps the viewer closed.
                openPostSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(openPostSlot);
            }
            MutableState openPostState = (MutableState) openPostSlot;
            Object enquirySlot = composer.rememberedValue();
            if (enquirySlot == empty) {
                // Enquiry sheet flag, seeded with Boolean.FALSE so the unboxing further down has a
                // value on the first pass.
                enquirySlot = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(enquirySlot);
            }
            MutableState enquiryVisible = (MutableState) enquirySlot;
            Object reviewSlot = composer.rememberedValue();
            if (reviewSlot == empty) {
                // Review sheet flag, also seeded with Boolean.FALSE and read after the enquiry
                // flag.
                reviewSlot = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(reviewSlot);
            }
            MutableState reviewSheetVisible = (MutableState) reviewSlot;
            Object scopeSlot = composer.rememberedValue();
            // When the slot is empty, ScopeFactory.rememberScopeBox builds a ScopeBox from the
            // composition context; on later passes the stored box is reused, so the grid and
            // review action get the same CoroutineScope each time.
            CoroutineScope coroutineScope = ((ScopeBox) (scopeSlot == empty
                    ? ScopeFactory.rememberScopeBox(Effects.compositionContext(composer), composer) : scopeSlot)).scope;
            // Keeps only the id's three change bits; a changed id gives 4 and an unchanged one
            // gives 2.
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object effectSlot = composer.rememberedValue();
            // The load block is rebuilt when the id changed or on first composition; an unchanged
            // id keeps the stored block.
            if (idChanged != 0 || effectSlot == empty) {
                // PageLoadEffect receives the id together with the page, error and details states
                // it may fill.
                effectSlot = new PageLoadEffect(pageId, pageState, errorState, detailsState, null, 1);
                composer.updateRememberedValue(effectSlot);
            }
            // Effects.launched receives the block with pageId as its key, so the effect is tied to
            // the current id.
            Effects.launched(composer, (Function2) effectSlot, pageId);
            // Reading pageState during composition records a snapshot read, so a later write of a
            // page reruns this screen.
            PageInfo page = (PageInfo) pageState.getValue();
            Modifier base = BaseModifier.INSTANCE;
            Modifier fillSize = androidx.compose.foundation.layout.c.d(base, 1.0F);
            // The root box is drawn in the theme's background color; rectangle is the shape given
            // with it.
            long background = AppTheme.colors(composer).background;
            Shape rectangle = LayoutPrimitives.RECTANGLE;
            Modifier rootModifier = androidx.compose.foundation.a.b(fillSize, background, rectangle);
            Alignment topStart = Alignments.topStart;
            // The root box holds the body and the top bar row as children in emission order: body
            // first, bar second.
            MeasurePolicy rootPolicy = Boxes.policy(topStart, false);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierSupport.materialize(composer, rootModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, rootLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), rootHash)) {
                Helpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, rootMaterialized);
            // Three-way body choice: no page yet, page flagged unavailable, or the grid. Each case
            // opens its own replace group key, so moving between them discards the old branch's
            // slots rather than reusing them for different content.
            if (page == null) {
                composer.startReplaceGroup(-1305922866);
                // With no page, a non-null error shows the error state; a null error means the
                // load is still running and a spinner is shown.
                if ((String) errorState.getValue() != null) {
                    composer.startReplaceGroup(96421353);
                    // The error box is centered in the root through Alignments.center and holds
                    // only the empty state.
                    Modifier centered = androidx.compose.foundation.layout.b.a(base, center);
                    MeasurePolicy errorPolicy = Boxes.policy(topStart, false);
                    int errorHash = composer.getCompoundKeyHash();
                    CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                    Modifier errorModifier = ModifierSupport.materialize(composer, centered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, errorPolicy);
                    NodeUpdates.set(composer, setLocalMap, errorLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), errorHash)) {
                        Helpers.applyKeyHash(errorHash, composer, errorHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, errorModifier);
                    ImageVector errorIcon = ErrorIcons.errorOutline();
                    String errorMessage = (String) errorState.getValue();
                    // getClass serves as a null assertion on the message this branch has just
                    // found to be non-null.
                    errorMessage.getClass();
                    // The empty state shows the error icon, the fixed title Couldn't open this
                    // page and the stored message as its text.
                    Components.emptyState(errorIcon, "Couldn't open this page", errorMessage, composer, 48, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The spinner branch has its own group key, distinct from the error branch, so
                    // the error box's node is dropped when the spinner returns.
                    composer.startReplaceGroup(96425188);
                    // The spinner takes the theme's primary color.
                    Spinners.circular(androidx.compose.foundation.layout.b.a(base, center),
                            AppTheme.colors(composer).primary, 0.0F, 0L, 0, composer, 0, 28);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (Equality.same(page.isUnavailable, Boolean.TRUE)) {
                composer.startReplaceGroup(96429103);
                Modifier centered = androidx.compose.foundation.layout.b.a(base, center);
                MeasurePolicy unavailablePolicy = Boxes.policy(topStart, false);
                int unavailableHash = composer.getCompoundKeyHash();
                CompositionLocalMap unavailableLocals = composer.getCurrentCompositionLocalMap();
                Modifier unavailableModifier = ModifierSupport.materialize(composer, centered);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, unavailablePolicy);
                NodeUpdates.set(composer, setLocalMap, unavailableLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), unavailableHash)) {
                    Helpers.applyKeyHash(unavailableHash, composer, unavailableHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, unavailableModifier);
                // The message is the page name followed by a fixed suffix; a page named Alpha
                // reads Alpha isn't available right now. No text body is passed.
                Components.emptyState(BlockIcons.block(), page.name + " isn't available right now", null, composer, 0, 4);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Grid branch: the page exists and is not flagged unavailable.
                composer.startReplaceGroup(-1305423735);
                // FixedCells(3) is the cell spec for lazyGrid, giving three cells across.
                FixedCells cells = new FixedCells(3);
                Modifier gridModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                PaddingSpec contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 104.0F, 7);
                // Separate SpacedArrangement instances with 2.0 spacing are built for the vertical
                // and the horizontal arrangement slots.
                SpacedArrangement verticalSpacing = new SpacedArrangement(2.0F, true, spacingAlign);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(2.0F, true, spacingAlign);
                // The grid content is rebuilt when the id changed or when the page or scope
                // instance differs. The other captured objects are remembered state holders that
                // keep their identity, so they need no key.
                boolean contentChanged = idBits == 4 | (composer.changedInstance(page) | composer.changedInstance(coroutineScope));
                Object contentSlot = composer.rememberedValue();
                if (contentChanged || contentSlot == empty) {
                    // PageGridContent receives every state the grid may read or write: details,
                    // page, tab, open post and both sheet flags, plus the scope and id.
                    contentSlot = new PageGridContent(page, detailsState, coroutineScope, pageId, pageState,
                            enquiryVisible, tabState, openPostState, reviewSheetVisible);
                    composer.updateRememberedValue(contentSlot);
                }
                Function1 gridContent = (Function1) contentSlot;
                // The grid gets the cells, its modifier, the content padding, both arrangements
                // and the remembered content lambda.
                LayoutPrimitives.lazyGrid(cells, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing,
                        null, false, gridContent, composer, 1772592, 404);
                composer.endReplaceGroup();
            }
            // The bar's modifier starts from Insets.statusBarsPadding on the base modifier, so the
            // bar keeps clear of the status bar.
            Modifier barModifier = androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.a.k(Insets.statusBarsPadding(base), 8.0F), 1.0F);
            // A start-arranged, top-aligned row holds the back button, the spacer and the
            // right-hand controls.
            MeasurePolicy barPolicy = Rows.policy(Arrangements.rowStart, Alignments.top, composer, 0);
            int barHash = composer.getCompoundKeyHash();
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ModifierSupport.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, barPolicy);
            NodeUpdates.set(composer, setLocalMap, barLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), barHash)) {
                Helpers.applyKeyHash(barHash, composer, barHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, barMaterialized);
            ImageVector backIcon = BackIcons.arrowBack();
            // StaticAction(11) captures nothing that can change, so it is remembered once with no
            // key.
            Object backSlot = composer.rememberedValue();
            if (backSlot == empty) {
                backSlot = new StaticAction(11);
                composer.updateRememberedValue(backSlot);
            }
            // The back button gets the arrow icon, the description Back and the remembered action.
            CircleIconButton(backIcon, "Back", (Function0) backSlot, composer, 432);
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument(Helpers.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            boolean enabled = true;
            // A weight of 1 takes the free width of the row and pushes the share and block
            // controls to its end. The weight is capped at Float.MAX_VALUE; with 1.0 the cap
            // changes nothing.
            Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // Share and block controls appear only once a page exists; every path opens one
            // replace group here, so the endReplaceGroup after this if/else balances either way.
            if (page != null) {
                composer.startReplaceGroup(-1942911183);
                ImageVector shareIcon = ShareIcons.share();
                // The share action is rebuilt when the context or page instance changes, since
                // CapturedAction(5, context, page) captures both.
                boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(page);
                Object shareSlot = composer.rememberedValue();
                if (shareChanged || shareSlot == empty) {
                    shareSlot = new CapturedAction(5, context, page);
                    composer.updateRememberedValue(shareSlot);
                }
                CircleIconButton(shareIcon, "Share", (Function0) shareSlot, composer, 48);
                // Owners see no block control; for everyone else a circular box holds
                // Components.blockButton.
                if (!Equality.same(page.isOwner, Boolean.TRUE)) {
                    composer.startReplaceGroup(-755406486);
                    // The box uses a circle clip and black at alpha 0.4, the same values
                    // CircleIconButton uses, so it matches the other top bar buttons.
                    Modifier menuModifier = androidx.compose.foundation.a.b(ClipHelpers.clip(
                            androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.a.o(base,
                                    6.0F, 0.0F, 0.0F, 0.0F, 14), 38.0F), ShapeFactory.CIRCLE),
                            ColorValue.withAlpha(0.4F, ColorValue.BLACK), rectangle);
                    // Boxes.policy(center, false) centers the block button inside the circle.
                    MeasurePolicy menuPolicy = Boxes.policy(center, false);
                    int menuHash = composer.getCompoundKeyHash();
                    CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
                    Modifier menuMaterialized = ModifierSupport.materialize(composer, menuModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, menuPolicy);
                    NodeUpdates.set(composer, setLocalMap, menuLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), menuHash)) {
                        Helpers.applyKeyHash(menuHash, composer, menuHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, menuMaterialized);
                    // A null page id becomes an empty string, so blockButton always receives a
                    // non-null target.
                    String targetId = page.id;
                    if (targetId == null) {
                        targetId = "";
                    }
                    // Helpers.join combines the fixed prefix Block with the page name for the
                    // button label.
                    String blockLabel = Helpers.join("Block ", page.name);
                    long white = ColorValue.WHITE;
                    Object blockSlot = composer.rememberedValue();
                    // StaticAction(12) is remembered once without keys, like the back action.
                    if (blockSlot == empty) {
                        blockSlot = new StaticAction(12);
                        composer.updateRememberedValue(blockSlot);
                    }
                    // blockButton receives the type string business, the target id, the label, a
                    // white tint and the callback.
                    Components.blockButton("business", targetId, blockLabel, white, (Function0) blockSlot, composer, 27654, 0);
                    composer.endNode();
                } else {
                    // The owner path opens an empty group under the same key used when there is no
                    // page, so the closing calls match the non-owner path.
                    composer.startReplaceGroup(-1951565112);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1951565112);
            }
            // Closes the group opened for the page-present or no-page case above.
            composer.endReplaceGroup();
            // The first endNode closes the bar row and the second the root box, so the viewer and
            // sheets below are emitted outside the root node.
            composer.endNode();
            composer.endNode();
            // A null open post id keeps the viewer closed; each case has its own group key so the
            // viewer's slots are dropped when it closes.
            String openPostId = (String) openPostState.getValue();
            if (openPostId == null) {
                composer.startReplaceGroup(-444317215);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-444317214);
                // The viewer reads the page from state again instead of using page, and falls back
                // to NoItems when there is no page or no post list, so MediaViewerDialog never
                // receives null posts.
                PageInfo current = (PageInfo) pageState.getValue();
                List posts;
                if (current != null) {
                    posts = current.posts;
                } else {
                    posts = null;
                }
                if (posts == null) {
                    posts = NoItems.INSTANCE;
                }
                PageInfo currentForAvatar = (PageInfo) pageState.getValue();
                // The avatar is null when no page is present.
                AvatarInfo avatar = currentForAvatar != null ? currentForAvatar.avatar() : null;
                Object closeViewerSlot = composer.rememberedValue();
                if (closeViewerSlot == empty) {
                    // FlagReset(16, openPostState) is remembered once; the state holder keeps its
                    // identity, so no key is needed.
                    closeViewerSlot = new FlagReset(16, openPostState);
                    composer.updateRememberedValue(closeViewerSlot);
                }
                // The viewer receives the posts, the post id to open at, the avatar and the close
                // callback.
                MediaViewerDialog(posts, openPostId, avatar, (Function0) closeViewerSlot, composer, 3072);
                composer.endReplaceGroup();
            }
            // The enquiry sheet needs both the flag and a page; the outer group is opened whether
            // or not the flag is set so the endReplaceGroup after it always has a partner.
            if ((Boolean) enquiryVisible.getValue()) {
                composer.startReplaceGroup(1509691100);
                PageInfo current = (PageInfo) pageState.getValue();
                // With the flag set but no page, nothing is drawn and the flag stays true, so the
                // sheet appears once a page is loaded.
                if (current == null) {
                    composer.startReplaceGroup(-444216155);
                } else {
                    composer.startReplaceGroup(-444216154);
                    Object closeEnquirySlot = composer.rememberedValue();
                    if (closeEnquirySlot == empty) {
                        closeEnquirySlot = new FlagReset(17, enquiryVisible);
                        composer.updateRememberedValue(closeEnquirySlot);
                    }
                    // EnquirySheet receives the page read from state and a FlagReset over
                    // enquiryVisible as its dismiss callback.
                    EnquirySheet(current, (Function0) closeEnquirySlot, composer, 48);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-453424270);
            }
            composer.endReplaceGroup();
            // The review sheet needs only its flag, not a page, since it works from the id.
            if ((Boolean) reviewSheetVisible.getValue()) {
                composer.startReplaceGroup(1509693174);
                Object closeReviewSlot = composer.rememberedValue();
                if (closeReviewSlot == empty) {
                    closeReviewSlot = new FlagReset(18, reviewSheetVisible);
                    composer.updateRememberedValue(closeReviewSlot);
                }
                Function0 onDismiss = (Function0) closeReviewSlot;
                // The submitted action is rebuilt when the scope instance differs or the id
                // changed; enabled is the constant true, so the second term equals idBits == 4.
                boolean submittedChanged = composer.changedInstance(coroutineScope) | (idBits != 4 ? false : enabled);
                Object submittedSlot = composer.rememberedValue();
                if (submittedChanged || submittedSlot == empty) {
                    // ReviewSubmittedAction captures the scope, the page, error and details states
                    // and the id.
                    submittedSlot = new ReviewSubmittedAction(coroutineScope, pageState, errorState, detailsState, pageId);
                    composer.updateRememberedValue(submittedSlot);
                }
                // Forwards the id's own change bits as idBits, so ReviewSheet can skip when the id
                // is unchanged.
                ReviewSheet(pageId, onDismiss, (Function0) submittedSlot, composer, idBits | 0x30);
            } else {
                composer.startReplaceGroup(-453424270);
            }
            composer.endReplaceGroup();
        }
        // IdRestarter reruns this screen with the same id and caller bits; CatalogueScreen passes
        // 3 to the same class where this passes 2.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IdRestarter(changed, 2, pageId));
        }
    }

    /**
     * Catalogue screen for one page id. It seeds its page state from pageCache, launches
     * CatalogueLoadEffect keyed on the id, derives the categories that have items and the items
     * matching the selected category, and draws them in a scaffold with a top bar, followed by the
     * enquiry sheet when requested.
     */
    public static final void CatalogueScreen(String pageId, Composer composer, int changed) {
        SnapshotMutationPolicy policy = MutationPolicy.STRUCTURAL;
        // Null check on the id before the restart group opens, as in PageScreen.
        pageId.getClass();
        composer.startRestartGroup(-1219519805);
        // Only the id is checked: 4 for different, 2 for same.
        int dirty = changed | (composer.changed(pageId) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object pageSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (pageSlot == empty) {
                // pageCache is consulted only when the slot is first created; a miss leaves the
                // state null until something writes a page into it.
                pageSlot = States.mutableStateOf(pageCache.get(pageId), policy);
                composer.updateRememberedValue(pageSlot);
            }
            MutableState pageState = (MutableState) pageSlot;
            Object categorySlot = composer.rememberedValue();
            // categoriesOrNull stays null unless a page with a category list is present.
            List categoriesOrNull = null;
            if (categorySlot == empty) {
                // The selected category id starts as null, which shows every item.
                categorySlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(categorySlot);
            }
            MutableState selectedCategory = (MutableState) categorySlot;
            Object enquirySlot = composer.rememberedValue();
            if (enquirySlot == empty) {
                enquirySlot = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(enquirySlot);
            }
            MutableState enquiryVisible = (MutableState) enquirySlot;
            // idChanged is 1 only when the id's bits read 4, the same test PageScreen uses.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectSlot = composer.rememberedValue();
            if (idChanged != 0 || effectSlot == empty) {
                // CatalogueLoadEffect captures the id and the page state; it is rebuilt when the
                // id changes.
                effectSlot = new CatalogueLoadEffect(pageId, pageState, null, 6);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect is launched with pageId as its key.
            Effects.launched(composer, (Function2) effectSlot, pageId);
            // Reading pageState here records a snapshot read, so a written page reruns this screen
            // and rebuilds the derived lists.
            PageInfo page = (PageInfo) pageState.getValue();
            List items;
            if (page != null) {
                items = page.catalogueItems;
            } else {
                items = null;
            }
            List noItems = NoItems.INSTANCE;
            // A missing page and a null item list both become NoItems, so the loops below always
            // iterate a real list.
            if (items == null) {
                items = noItems;
            }
            PageInfo pageForCategories = (PageInfo) pageState.getValue();
            if (pageForCategories != null) {
                categoriesOrNull = pageForCategories.catalogueCategories;
            }
            // Categories fall back to NoItems the same way.
            List categories = categoriesOrNull != null ? categoriesOrNull : noItems;
            // Keeps each category that at least one item points to, in category order. The inner
            // loop stops at the first match, so a category is added once. Example: categories A,
            // B, C with items in A, A and C give A and C; B is dropped.
            ArrayList usedCategories = new ArrayList<>();
            Iterator categoryIterator = categories.iterator();
            while (categoryIterator.hasNext()) {
                Object next = categoryIterator.next();
                CatalogueCategory category = (CatalogueCategory) next;
                // With no items no category can match, so each one is skipped without scanning.
                if (items.isEmpty()) {
                    continue;
                }
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    if (Equality.same(((CatalogueItem) itemIterator.next()).categoryId, category.id)) {
                        usedCategories.add(next);
                        break;
                    }
                }
            }
            // visibleItems is every item when no category is selected, otherwise only the items
            // whose categoryId equals the selection; selecting C in the example above leaves the
            // single C item. These lists are rebuilt on every pass that is not skipped and are not
            // remembered.
            ArrayList visibleItems = new ArrayList<>();
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                CatalogueItem item = (CatalogueItem) next;
                if ((String) selectedCategory.getValue() != null
                        && !Equality.same(item.categoryId, (String) selectedCategory.getValue())) {
                    continue;
                }
                visibleItems.add(next);
            }
            // The scaffold gets a top bar lambda over the page state and a content lambda over the
            // used categories, the visible items, the full item list, the selection, the page
            // state and the enquiry flag, each wrapped by ComposableLambdas.remember under a fixed
            // key.
            Scaffolds.scaffold(null, ComposableLambdas.remember(995133567, new CatalogueTopBar(2, pageState), composer), null, null,
                    null, 0, AppTheme.colors(composer).background, 0L, null,
                    ComposableLambdas.remember(-1486713196, new CatalogueContent(usedCategories, visibleItems, items,
                            selectedCategory, pageState, enquiryVisible, 1), composer), composer, 805306416, 445);
            // Same enquiry overlay as PageScreen: drawn only when the flag is true and a page
            // exists, with a remembered FlagReset as its dismiss callback.
            if ((Boolean) enquiryVisible.getValue()) {
                composer.startReplaceGroup(567609519);
                PageInfo current = (PageInfo) pageState.getValue();
                // A set flag with no page draws nothing and leaves the flag set.
                if (current == null) {
                    composer.startReplaceGroup(416025906);
                } else {
                    composer.startReplaceGroup(416025907);
                    Object closeSlot = composer.rememberedValue();
                    if (closeSlot == empty) {
                        closeSlot = new FlagReset(15, enquiryVisible);
                        composer.updateRememberedValue(closeSlot);
                    }
                    EnquirySheet(current, (Function0) closeSlot, composer, 48);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(390273215);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same restarter class as PageScreen, with 3 in place of 2.
            restartScope.updateScope(new IdRestarter(changed, 3, pageId));
        }
    }

    /**
     * Bottom sheet for sending an enquiry about a page. It fills name and phone from the current
     * account, holds the message and the sending, error and sent flags, works out whether the
     * phone is valid and whether the form can be sent, and passes all of it to
     * EnquirySheetContent. The body runs in a try block whose catch rethrows any Throwable through
     * sneakyThrow, unchanged.
     */
    public static final void EnquirySheet(PageInfo page, Function0 onDismiss, Composer composer, int changed) {
        try {
            SnapshotMutationPolicy policy = MutationPolicy.STRUCTURAL;
            // onDismiss must not be null; it is not compared here, so only the caller's bits
            // decide whether a new callback counts as a change.
            onDismiss.getClass();
            composer.startRestartGroup(-658548616);
            // Skips only when the page instance is unchanged and the caller's bits mark onDismiss
            // as unchanged too.
            if (((changed | (composer.changedInstance(page) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The name comes from the signed-in user on first composition only; with no
                // session state or no user it starts empty, and later account changes do not reach
                // a sheet already open.
                Object nameSlot = composer.rememberedValue();
                Object empty = SlotMarkers.EMPTY;
                if (nameSlot == empty) {
                    // The account lookups sit inside the remember block, so they run once per
                    // sheet, not on every recomposition.
                    Session session = AccountRepository.currentAccount();
                    SessionState sessionState = SessionState.of(session);
                    UserAccount user;
                    String userName;
                    if (sessionState != null && (user = sessionState.user) != null) {
                        userName = user.name;
                    } else {
                        userName = null;
                    }
                    nameSlot = States.mutableStateOf(userName == null ? "" : userName, policy);
                    composer.updateRememberedValue(nameSlot);
                }
                MutableState nameState = (MutableState) nameSlot;
                Object phoneSlot = composer.rememberedValue();
                // The phone starts as the user's phone with every non-digit removed and then
                // passed through StringUtils.normalize; for example 98-76 5 is reduced to 98765
                // before normalizing. A missing phone becomes the empty string first.
                if (phoneSlot == empty) {
                    Session session = AccountRepository.currentAccount();
                    SessionState sessionState = SessionState.of(session);
                    UserAccount user;
                    String userPhone;
                    if (sessionState != null && (user = sessionState.user) != null) {
                        userPhone = user.phone;
                    } else {
                        userPhone = null;
                    }
                    if (userPhone == null) {
                        userPhone = "";
                    }
                    StringBuilder builder = new StringBuilder();
                    int length = userPhone.length();
                    for (int index = 0; index < length; index++) {
                        char ch = userPhone.charAt(index);
                        // Character.isDigit keeps any Unicode decimal digit, not only ASCII 0 to
                        // 9.
                        if (Character.isDigit(ch)) {
                            ((Appendable) builder).append(ch);
                        }
                    }
                    phoneSlot = States.mutableStateOf(StringUtils.normalize(builder.toString()), policy);
                    composer.updateRememberedValue(phoneSlot);
                }
                MutableState phoneState = (MutableState) phoneSlot;
                Object messageSlot = composer.rememberedValue();
                if (messageSlot == empty) {
                    // The message starts empty, which by itself keeps canSubmit false until text
                    // is entered.
                    messageSlot = States.mutableStateOf("", policy);
                    composer.updateRememberedValue(messageSlot);
                }
                MutableState messageState = (MutableState) messageSlot;
                Object sendingSlot = composer.rememberedValue();
                if (sendingSlot == empty) {
                    // The sending, error and sent states start idle; in this function they are
                    // only passed to the content lambda.
                    sendingSlot = States.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(sendingSlot);
                }
                MutableState sendingState = (MutableState) sendingSlot;
                Object errorSlot = composer.rememberedValue();
                if (errorSlot == empty) {
                    errorSlot = States.mutableStateOf(null, policy);
                    composer.updateRememberedValue(errorSlot);
                }
                MutableState errorState = (MutableState) errorSlot;
                Object sentSlot = composer.rememberedValue();
                if (sentSlot == empty) {
                    sentSlot = States.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(sentSlot);
                }
                MutableState sentState = (MutableState) sentSlot;
                Object scopeSlot = composer.rememberedValue();
                // Same ScopeBox lookup as PageScreen: built when the slot is empty, reused
                // afterwards.
                CoroutineScope coroutineScope = ((ScopeBox) (scopeSlot == empty
                        ? ScopeFactory.rememberScopeBox(Effects.compositionContext(composer), composer) : scopeSlot)).scope;
                // Validity is recomputed from the current phone on every pass that is not skipped;
                // it is not remembered.
                int phoneLength = ((String) phoneState.getValue()).length();
                // valid is a constant true that canSubmit takes when no check fails.
                boolean valid = true;
                boolean phoneValid;
                // a valid mobile number has 10 digits and starts with 6-9
                if (phoneLength == 10) {
                    // The first digit must lie from 6 up to but not including the colon, the
                    // character just after 9 in ASCII. A ten-digit number starting with 9 passes,
                    // one starting with 5 fails, and a nine-digit number fails on length before
                    // its first digit is read.
                    char first = ((String) phoneState.getValue()).charAt(0);
                    if ('6' <= first && first < ':') {
                        phoneValid = true;
                    } else {
                        phoneValid = false;
                    }
                } else {
                    phoneValid = false;
                }
                // canSubmit needs a trimmed name of at least two characters, a valid phone and a
                // non-blank message. A name of A with spaces around it trims to length 1 and
                // blocks sending even when the phone and message are fine.
                boolean canSubmit = StringUtils.trim((String) nameState.getValue()).toString().length() < 2 || !phoneValid
                        || StringUtils.isBlank((String) messageState.getValue()) ? false : valid;
                // The sheet background follows the theme's background color.
                long background = AppTheme.colors(composer).background;
                BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, background, 0L,
                        0L, null, null, null,
                        ComposableLambdas.remember(971685205, new EnquirySheetContent(phoneValid, canSubmit, coroutineScope,
                                page, sentState, onDismiss, nameState, phoneState, messageState, errorState, sendingState),
                                composer), composer, 6, 4058);
            }
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // PageActionRestarter with 0 reruns this sheet; ReviewsSection uses the same class
                // with 1.
                restartScope.updateScope(new PageActionRestarter(page, onDismiss, changed, 0));
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so the throw keyword here never runs; it only lets the
            // catch block end in a statement the language accepts as terminating.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Labeled text field with a focus-dependent border, single- or multi-line input and an error
     * line. Parameters from prefix on have defaults chosen by bits in defaults: 0x40 leaves prefix
     * null, 0x80 sets maxLines to 1, 0x100 sets emphasized false and 0x200 sets isError false.
     */
    public static final void LabeledTextField(String label, String value, Function1 onValueChange, String placeholder,
            ImageVector icon, EnquiryFieldSpec keyboard, String prefix, int maxLines, boolean emphasized, boolean isError,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-938873947);
        // Only value and icon are compared up front; label, onValueChange and placeholder rely on
        // the bits the caller sent in changed.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(icon) ? 16384 : 8192);
        int prefixDefault = defaults & 0x40;
        String prefixArg;
        // A defaulted prefix gets the fixed 0x180000 bit pattern and is not compared; otherwise it
        // is compared only when the caller sent no bits for it.
        if (prefixDefault != 0) {
            dirty |= 0x180000;
            prefixArg = prefix;
        } else if ((changed & 0x180000) == 0) {
            prefixArg = prefix;
            dirty |= composer.changed(prefix) ? 1048576 : 524288;
        } else {
            prefixArg = prefix;
        }
        int maxLinesDefault = defaults & 0x80;
        // maxLines follows the same pattern: fixed bits when defaulted, compared when the caller
        // sent none.
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(maxLines) ? 8388608 : 4194304;
        }
        int emphasizedDefault = defaults & 0x100;
        int dirtyWithEmphasis;
        // emphasized and isError are compared whenever they are not defaulted, without checking
        // the caller's bits.
        if (emphasizedDefault != 0) {
            dirtyWithEmphasis = dirty | 0x6000000;
        } else {
            dirtyWithEmphasis = dirty | (composer.changed(emphasized) ? 67108864 : 33554432);
        }
        int errorDefault = defaults & 0x200;
        int dirtyAll;
        if (errorDefault != 0) {
            dirtyAll = dirtyWithEmphasis | 0x30000000;
        } else {
            dirtyAll = dirtyWithEmphasis | (composer.changed(isError) ? 536870912 : 268435456);
        }
        // The mask covers bit 0 and one bit in each of the ten parameter slots; the group is
        // skipped only when every slot reads unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the body; a skipped pass keeps the previous output
            // and resolves nothing.
            String resolvedPrefix = prefixDefault != 0 ? null : prefixArg;
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            boolean resolvedEmphasized = emphasizedDefault != 0 ? false : emphasized;
            if (errorDefault != 0) {
                isError = false;
            }
            Object focusSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (focusSlot == empty) {
                // Each field keeps its own focus flag, starting false; FocusStateHandler receives
                // it and the border color reads it.
                focusSlot = States.mutableStateOf(Boolean.FALSE, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(focusSlot);
            }
            MutableState focusedState = (MutableState) focusSlot;
            boolean multiLine;
            // Any maxLines above 1 makes the field multi-line; the default of 1 keeps it
            // single-line.
            if (maxLines > 1) {
                multiLine = true;
            } else {
                multiLine = false;
            }
            long borderColor;
            // Border color priority: error, then focus, then outline. Each case opens its own
            // group because each reads AppTheme.colors at a different slot position.
            if (isError) {
                composer.startReplaceGroup(-314717653);
                borderColor = AppTheme.colors(composer).error;
            } else if ((Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(-314716949);
                borderColor = AppTheme.colors(composer).primary;
            } else {
                composer.startReplaceGroup(-314716341);
                borderColor = AppTheme.colors(composer).outline;
            }
            composer.endReplaceGroup();
            // A column with 7.0 spacing stacks the label, the field and the optional error line.
            MeasurePolicy columnPolicy = Columns.policy(new SpacedArrangement(7.0F, true, NodeLambda.SPACING_ALIGN),
                    Alignments.start, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = ModifierSupport.materialize(composer, base);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.setLocalMap, columnLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), columnHash)) {
                Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeSetters.setModifier, columnModifier);
            long labelSize = FontSizes.sp(14);
            FontWeight semiBold = FontWeightValue.SEMI_BOLD;
            // The label uses sp(14), semi-bold, in the theme's primary text color.
            TextViews.text(label, null, AppTheme.colors(composer).textPrimary, labelSize, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            boolean singleLine = !multiLine;
            // A multi-line field asks for a minimum of 7 lines, a single-line field for 1.
            int minLines = multiLine ? 7 : 1;
            long fieldSize = FontSizes.sp(16);
            long textColor = AppTheme.colors(composer).textPrimary;
            FontWeight medium = FontWeightValue.MEDIUM;
            // The input text style uses the primary text color at sp(16) with medium weight.
            TextStyleSpec style = new TextStyleSpec(textColor, fieldSize, medium, 0L, 0, 0L, 16777208);
            // The cursor is drawn with a solid brush in the theme's primary color.
            SolidBrush cursorBrush = new SolidBrush(AppTheme.colors(composer).primary);
            Modifier fieldModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Object focusHandlerSlot = composer.rememberedValue();
            // The focus handler is remembered once; focusedState keeps its identity across passes,
            // so no key is needed.
            if (focusHandlerSlot == empty) {
                focusHandlerSlot = new FocusStateHandler(18, focusedState);
                composer.updateRememberedValue(focusHandlerSlot);
            }
            // basicTextField receives the value, the change callback, a modifier carrying the
            // focus handler, the style, the keyboard spec, the line limits and the cursor brush.
            // Its decoration lambda captures error, border color, multi-line, focus, icon,
            // resolved prefix, emphasis, value and placeholder.
            TextFields.basicTextField(value, onValueChange,
                    androidx.compose.ui.focus.a.b(fieldModifier, (Function1) focusHandlerSlot), false, style, keyboard,
                    null, singleLine, minLines, maxLines, null, null, null, cursorBrush,
                    ComposableLambdas.remember(-848204142, new TextFieldDecoration(isError, borderColor, multiLine,
                            focusedState, icon, resolvedPrefix, resolvedEmphasized, value, placeholder), composer),
                    composer, dirtyAll >> 3 & 0x7e | 0x180000, dirtyAll >> 21 & 0xe | 0x30000, 14488);
            // When isError is set, the error line always reads the 10-digit mobile message,
            // whatever the field is for.
            if (isError) {
                composer.startReplaceGroup(-19209089);
                long errorSize = FontSizes.spOf(12.5);
                TextViews.text("Enter a valid 10-digit mobile number.", null, AppTheme.colors(composer).error, errorSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            } else {
                composer.startReplaceGroup(-63485645);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The resolved prefix and emphasis are written back so the restarter captures them;
            // with their default bits still set in defaults, a rerun resolves them the same way.
            prefixArg = resolvedPrefix;
            emphasized = resolvedEmphasized;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextFieldRestarter(label, value, onValueChange, placeholder, icon, keyboard,
                    prefixArg, maxLines, emphasized, isError, changed, defaults));
        }
    }

    /**
     * Row of an accent-tinted icon and primary-colored text, 12.0 apart. Both parameters are
     * compared with changed, which uses equals, so an equal string or icon lets the row skip.
     */
    public static final void IconLabelRow(ImageVector icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(1667277470);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        // Skips when the icon and text bits read unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy rowPolicy = Rows.policy(new SpacedArrangement(12.0F, true, NodeLambda.SPACING_ALIGN),
                    Alignments.top, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierSupport.materialize(composer, BaseModifier.INSTANCE);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, NodeSetters.setLocalMap, rowLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), rowHash)) {
                Helpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeSetters.setModifier, rowModifier);
            // dirty & 0xe forwards the icon's change bits to IconViews.icon, whose first argument
            // is the same icon.
            IconViews.icon(icon, null, null, AppTheme.colors(composer).accent, composer, dirty & 0xe | 0x30, 4);
            // dirty >> 3 & 0xe moves the text's bits into the first slot, where TextViews.text
            // takes the same string.
            TextViews.text(text, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PairRestarter with 6 reruns this row with the same icon and text.
            restartScope.updateScope(new PairRestarter(changed, 6, icon, text));
        }
    }

    /**
     * Coupon row: an outer strip holding a card clipped to a 14.0 rounded shape whose press runs
     * CouponClick for this coupon, with an icon tile, a weighted column of headline, title and
     * subtitle, and an action label at the end.
     */
    public static final void CouponCard(PageCoupon coupon, int usageCount, boolean claimed, Composer composer, int changed) {
        composer.startRestartGroup(-1546596822);
        // All three parameters are compared with changed; the row skips only when the coupon, the
        // usage count and the claimed flag are all unchanged.
        int dirty = changed | (composer.changed(coupon) ? 4 : 2) | (composer.changed(usageCount) ? 32 : 16)
                | (composer.changed(claimed) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = BaseModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.f(base, 1.0F);
            long surface = AppTheme.colors(composer).surface;
            Shape rectangle = LayoutPrimitives.RECTANGLE;
            Modifier outerModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(fillWidth, surface, rectangle), 16.0F, 10.0F);
            MeasurePolicy outerPolicy = Boxes.policy(Alignments.topStart, false);
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierSupport.materialize(composer, outerModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, outerLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), outerHash)) {
                Helpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, outerMaterialized);
            // The card is clipped with ShapeFactory.rounded(14.0F) and given the theme's card
            // color in the same modifier chain.
            Modifier cardModifier = androidx.compose.foundation.a.b(ClipHelpers.clip(
                    androidx.compose.foundation.layout.c.f(base, 1.0F), ShapeFactory.rounded(14.0F)),
                    AppTheme.colors(composer).card, rectangle);
            // The click handler is rebuilt only when the coupon changed; usageCount and claimed do
            // not affect it.
            int couponChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.rememberedValue();
            if (couponChanged != 0 || clickSlot == SlotMarkers.EMPTY) {
                clickSlot = new CouponClick(3, coupon);
                composer.updateRememberedValue(clickSlot);
            }
            // Components.pressable attaches the remembered handler to the card modifier before the
            // row's content is laid out.
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(
                    Components.pressable(cardModifier, (Function0) clickSlot, composer, 0), 12.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // A row with 12.0 spacing, centered vertically, holds the icon tile, the text column
            // and the action label.
            MeasurePolicy rowPolicy = Rows.policy(new SpacedArrangement(12.0F, true, NodeLambda.SPACING_ALIGN),
                    centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), rowHash)) {
                Helpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            // The icon tile is clipped with ShapeFactory.rounded(12.0F) and uses the theme's
            // primary color, with the offer icon in onPrimary.
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipHelpers.clip(
                    androidx.compose.foundation.layout.c.p(base, 44.0F), ShapeFactory.rounded(12.0F)),
                    AppTheme.colors(composer).primary, rectangle);
            MeasurePolicy iconBoxPolicy = Boxes.policy(Alignments.center, false);
            int iconBoxHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierSupport.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, iconBoxPolicy);
            NodeUpdates.set(composer, setLocalMap, iconBoxLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), iconBoxHash)) {
                Helpers.applyKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, iconBoxMaterialized);
            IconViews.icon(CouponIcons.localOffer(), null, null, AppTheme.colors(composer).onPrimary, composer, 48, 4);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument(Helpers.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The text column gets a weight of 1, so it takes the row's free width and the icon
            // tile and action label keep their own widths.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = Columns.policy(Arrangements.columnTop, Alignments.start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), columnHash)) {
                Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            // With a discount the headline is the integer percent, so 15 gives 15% off and 12.5
            // truncates through intValue to 12% off; without one it is the label, or an empty
            // string when that is null too.
            Number discount = coupon.discountPercent;
            String headline;
            if (discount != null) {
                headline = discount.intValue() + "% off";
            } else {
                headline = coupon.label;
                if (headline == null) {
                    headline = "";
                }
            }
            FontWeight black = FontWeightValue.BLACK;
            long headlineSize = FontSizes.sp(14);
            TextViews.text(headline, null, AppTheme.colors(composer).accent, headlineSize, black, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The title is shown in sp(15), semi-bold, in the primary text color.
            String title = coupon.title;
            FontWeight semiBold = FontWeightValue.SEMI_BOLD;
            long titleSize = FontSizes.sp(15);
            TextViews.text(title, null, AppTheme.colors(composer).textPrimary, titleSize, semiBold, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // A positive count gives a usage line: 1 reads 1 person used this coupon in the last
            // 30 days, 3 reads 3 people and so on; zero falls back to Components.expiryText of the
            // expiry time.
            String subtitle = usageCount > 0
                    ? usageCount + " " + (usageCount == 1 ? "person" : "people") + " used this coupon in the last 30 days"
                    : Components.expiryText(coupon.expiresAt);
            long subtitleSize = FontSizes.spOf(12.5);
            TextViews.text(subtitle, null, AppTheme.colors(composer).textSecondary, subtitleSize, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.endNode();
            // Claimed coupons read View, others Get coupon, on a circle-clipped label in the
            // primary color.
            String actionLabel = claimed ? "View" : "Get coupon";
            long actionSize = FontSizes.spOf(13.5);
            long onPrimary = AppTheme.colors(composer).onPrimary;
            TextViews.text(actionLabel,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                            ClipHelpers.clip(base, ShapeFactory.CIRCLE), AppTheme.colors(composer).primary, rectangle),
                            12.0F, 7.0F), onPrimary, actionSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131024);
            // The two endNode calls close the card row and then the outer box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // CouponRestarter keeps the coupon, count, flag and caller bits for a rerun.
            restartScope.updateScope(new CouponRestarter(coupon, usageCount, claimed, changed));
        }
    }

    /**
     * Circular top bar button: a box clipped to a circle with black at alpha 0.4, onClick in its
     * modifier chain, and the icon drawn white in the center.
     */
    public static final void CircleIconButton(ImageVector icon, String description, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1223545981);
        // The icon is always compared; onClick is compared by instance only when the caller sent
        // no bits for it, and description is never compared here, so its change bits come only
        // from the caller.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips only when icon and description read unchanged, onClick is unchanged and bit 0 is
        // clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = BaseModifier.INSTANCE;
            Modifier buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    ClipHelpers.clip(androidx.compose.foundation.layout.c.p(base, 38.0F), ShapeFactory.CIRCLE),
                    ColorValue.withAlpha(0.4F, ColorValue.BLACK), LayoutPrimitives.RECTANGLE), false, null, onClick, 7);
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierSupport.materialize(composer, buttonModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, NodeSetters.setLocalMap, boxLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), boxHash)) {
                Helpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeSetters.setModifier, boxModifier);
            long white = ColorValue.WHITE;
            // The description goes to IconViews.icon together with the white tint; dirty & 0xe
            // forwards the icon's change bits.
            IconViews.icon(icon, description, androidx.compose.foundation.layout.c.p(base, 20.0F), white, composer,
                    dirty & 0xe | 0xdb0, 0);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // IconButtonRestarter keeps the icon, description, callback and caller bits for a
            // rerun.
            restartScope.updateScope(new IconButtonRestarter(icon, description, onClick, changed, 0));
        }
    }

    /**
     * Page header: a column with the avatar, name and badge, category and city, rating pill,
     * follower and post counts, an expandable description, the follow or manage buttons with an
     * Enquire button, and a row of contact tiles built from the page's phone, catalogue, location
     * and website.
     */
    public static final void ProfileHeader(PageInfo page, Function0 onFollow, Function0 onEnquire, Function0 onRatingClick,
            Function0 onContactClick, Composer composer, int changed) {
        try {
            Alignment.Vertical top = Alignments.top;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            Alignment topStart = Alignments.topStart;
            Function2 spacingAlign = NodeLambda.SPACING_ALIGN;
            composer.startRestartGroup(-630032737);
            // Only page, onFollow and onContactClick are compared; onEnquire and onRatingClick are
            // not compared here, so their change bits come only from the caller.
            int dirty = changed | (composer.changedInstance(page) ? 4 : 2) | (composer.changedInstance(onFollow) ? 32 : 16)
                    | (composer.changedInstance(onContactClick) ? 16384 : 8192);
            // Skips when the five parameter slots read unchanged and bit 0 is clear.
            if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The context is used by the contact tiles and is one of their keys.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Modifier base = BaseModifier.INSTANCE;
                Modifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(base, 1.0F),
                                AppTheme.colors(composer).surface, LayoutPrimitives.RECTANGLE), 16.0F, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, 14.0F, 7);
                // Header children are stacked with 10.0 spacing, aligned to the start.
                SpacedArrangement headerSpacing = new SpacedArrangement(10.0F, true, spacingAlign);
                Alignment.Horizontal start = Alignments.start;
                MeasurePolicy headerPolicy = Columns.policy(headerSpacing, start, composer, 6);
                int headerHash = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
                UiNodes.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                Function2 setLocalMap = NodeSetters.setLocalMap;
                NodeUpdates.set(composer, setLocalMap, headerLocals);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), headerHash)) {
                    Helpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                Function2 setModifier = NodeSetters.setModifier;
                NodeUpdates.set(composer, setModifier, headerMaterialized);
                // BorderHelpers.border gives the avatar box a 4.0 ring in the surface color on a
                // circle, separating it from what lies behind.
                Modifier avatarModifier = BorderHelpers.border(androidx.compose.foundation.layout.a.i(base, 0.0F, -30.0F),
                        4.0F, AppTheme.colors(composer).surface, ShapeFactory.CIRCLE);
                MeasurePolicy avatarPolicy = Boxes.policy(topStart, false);
                int avatarHash = composer.getCompoundKeyHash();
                CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                Modifier avatarMaterialized = ModifierSupport.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, avatarPolicy);
                NodeUpdates.set(composer, setLocalMap, avatarLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), avatarHash)) {
                    Helpers.applyKeyHash(avatarHash, composer, avatarHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, avatarMaterialized);
                // The avatar is drawn by Components.avatar from page.avatar() with 76.0 as its
                // size argument.
                Components.avatar(page.avatar(), 76.0F, null, composer, 48, 4);
                composer.endNode();
                Modifier infoModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.i(base,
                        0.0F, -24.0F), 0.0F, 0.0F, 0.0F, 0.0F, 7);
                // The info column stacks its rows with 4.0 spacing.
                MeasurePolicy infoPolicy = Columns.policy(new SpacedArrangement(4.0F, true, spacingAlign), start, composer, 6);
                int infoHash = composer.getCompoundKeyHash();
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = ModifierSupport.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, infoPolicy);
                NodeUpdates.set(composer, setLocalMap, infoLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), infoHash)) {
                    Helpers.applyKeyHash(infoHash, composer, infoHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, infoMaterialized);
                // The name row centers the name and optional badge vertically with 6.0 between
                // them.
                MeasurePolicy nameRowPolicy = Rows.policy(new SpacedArrangement(6.0F, true, spacingAlign), centerVertically,
                        composer, 54);
                int nameRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier nameRowMaterialized = ModifierSupport.materialize(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, nameRowPolicy);
                NodeUpdates.set(composer, setLocalMap, nameRowLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), nameRowHash)) {
                    Helpers.applyKeyHash(nameRowHash, composer, nameRowHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, nameRowMaterialized);
                String name = page.name;
                long nameSize = FontSizes.sp(24);
                FontWeight extraBold = FontWeightValue.EXTRA_BOLD;
                TextViews.text(name, null, AppTheme.colors(composer).textPrimary, nameSize, extraBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // A verified page gets a badge after the name; each case opens its own group so
                // the badge's slot is dropped when the flag clears.
                if (Equality.same(page.isVerified, Boolean.TRUE)) {
                    composer.startReplaceGroup(-16861950);
                    Components.verifiedBadge(18.0F, composer, 6, 0);
                } else {
                    composer.startReplaceGroup(-534466317);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // Category and city are joined with a middle dot after blank parts are dropped:
                // Bakery with a blank city gives Bakery, Bakery with Midtown gives Bakery ·
                // Midtown.
                ArrayList detailParts = ArrayUtils.toArrayList(new String[]{page.category, page.city});
                ArrayList nonBlankParts = new ArrayList<>();
                int partCount = detailParts.size();
                int partIndex = 0;
                while (partIndex < partCount) {
                    Object part = detailParts.get(partIndex);
                    partIndex++;
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String details = IterableUtils.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                long detailsSize = FontSizes.sp(14);
                TextViews.text(details, null, AppTheme.colors(composer).textSecondary, detailsSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Modifier ratingModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // The rating pill sits alone in a top-start box.
                MeasurePolicy ratingPolicy = Boxes.policy(topStart, false);
                int ratingHash = composer.getCompoundKeyHash();
                CompositionLocalMap ratingLocals = composer.getCurrentCompositionLocalMap();
                Modifier ratingMaterialized = ModifierSupport.materialize(composer, ratingModifier);
                UiNodes.COMPANION.getClass();
                NodeFactory innerConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                Function2 innerSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdates.set(composer, innerSetMeasurePolicy, ratingPolicy);
                Function2 innerSetLocalMap = NodeSetters.setLocalMap;
                NodeUpdates.set(composer, innerSetLocalMap, ratingLocals);
                Function2 innerSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), ratingHash)) {
                    Helpers.applyKeyHash(ratingHash, composer, ratingHash, innerSetKeyHash);
                }
                Function2 innerSetModifier = NodeSetters.setModifier;
                NodeUpdates.set(composer, innerSetModifier, ratingMaterialized);
                Double rating = page.rating;
                Integer reviewCount = page.reviewCount;
                // A missing review count becomes 0, which makes RatingSummary show outlined stars
                // and the no-reviews text.
                RatingSummary(rating, reviewCount != null ? reviewCount.intValue() : 0, onRatingClick, composer, 384);
                composer.endNode();
                MeasurePolicy countsPolicy = Rows.policy(new SpacedArrangement(14.0F, true, spacingAlign), top, composer, 6);
                int countsHash = composer.getCompoundKeyHash();
                CompositionLocalMap countsLocals = composer.getCurrentCompositionLocalMap();
                Modifier countsMaterialized = ModifierSupport.materialize(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, innerSetMeasurePolicy, countsPolicy);
                NodeUpdates.set(composer, innerSetLocalMap, countsLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), countsHash)) {
                    Helpers.applyKeyHash(countsHash, composer, countsHash, innerSetKeyHash);
                }
                NodeUpdates.set(composer, innerSetModifier, countsMaterialized);
                Integer followers = page.followerCount;
                // Missing follower and post counts become 0 before Components.countLabel builds
                // the text.
                String followerLabel = Components.countLabel("follower", followers != null ? followers.intValue() : 0);
                long followerSize = FontSizes.spOf(13.5);
                TextViews.text(followerLabel, null, AppTheme.colors(composer).textSecondary, followerSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Integer posts = page.postCount;
                String postLabel = Components.countLabel("post", posts != null ? posts.intValue() : 0);
                long postSize = FontSizes.spOf(13.5);
                TextViews.text(postLabel, null, AppTheme.colors(composer).textSecondary, postSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
                String description = page.description;
                // A null or blank description is treated as missing and no box is emitted for it.
                if (description == null || StringUtils.isBlank(description)) {
                    description = null;
                }
                if (description == null) {
                    composer.startReplaceGroup(132159653);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(132159654);
                    Modifier descriptionModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy descriptionPolicy = Boxes.policy(topStart, false);
                    int descriptionHash = composer.getCompoundKeyHash();
                    CompositionLocalMap descriptionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier descriptionMaterialized = ModifierSupport.materialize(composer, descriptionModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, innerSetMeasurePolicy, descriptionPolicy);
                    NodeUpdates.set(composer, innerSetLocalMap, descriptionLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), descriptionHash)) {
                        Helpers.applyKeyHash(descriptionHash, composer, descriptionHash, innerSetKeyHash);
                    }
                    NodeUpdates.set(composer, innerSetModifier, descriptionMaterialized);
                    // Components.expandableText receives the description with 3 and 14.5 as its
                    // further arguments.
                    Components.expandableText(description, 3, 0L, 14.5F, composer, 3120, 4);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                Modifier actionsModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                MeasurePolicy actionsPolicy = Rows.policy(new SpacedArrangement(8.0F, true, spacingAlign), top, composer, 6);
                int actionsHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ModifierSupport.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, innerSetMeasurePolicy, actionsPolicy);
                NodeUpdates.set(composer, innerSetLocalMap, actionsLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), actionsHash)) {
                    Helpers.applyKeyHash(actionsHash, composer, actionsHash, innerSetKeyHash);
                }
                NodeUpdates.set(composer, innerSetModifier, actionsMaterialized);
                Boolean isOwner = page.isOwner;
                Boolean trueValue = Boolean.TRUE;
                // Owners get a single Manage page button; everyone else gets Follow or Following
                // next to an Enquire button.
                boolean owner = Equality.same(isOwner, trueValue);
                Object empty = SlotMarkers.EMPTY;
                RowScopeObject rowScope = RowScopeObject.INSTANCE;
                if (owner) {
                    composer.startReplaceGroup(-393508103);
                    // rowScope.weight with 1.0 gives the button an equal share of the row with its
                    // siblings.
                    Modifier manageModifier = rowScope.weight(base, 1.0F, true);
                    Object manageSlot = composer.rememberedValue();
                    if (manageSlot == empty) {
                        manageSlot = new StaticAction(10);
                        composer.updateRememberedValue(manageSlot);
                    }
                    Components.primaryButton("Manage page", manageModifier, false, false, null, (Function0) manageSlot,
                            composer, 196614, 28);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(686288213);
                    // Following shows an outlined button with a check, otherwise a primary Follow
                    // button with an add icon; both call onFollow.
                    if (Equality.same(page.isFollowing, trueValue)) {
                        composer.startReplaceGroup(-393502105);
                        Components.outlinedButton("Following", rowScope.weight(base, 1.0F, true), ButtonIcons.check,
                                onFollow, composer, dirty << 6 & 0x1c00 | 0x186, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-393497180);
                        // dirty << 12 & 0x70000 moves onFollow's bits into the sixth slot, where
                        // primaryButton takes its callback.
                        Components.primaryButton("Follow", rowScope.weight(base, 1.0F, true), false, false,
                                ButtonIcons.add, onFollow, composer, dirty << 12 & 0x70000 | 0x6006, 12);
                        composer.endReplaceGroup();
                    }
                    // The shadow and the clip both use ShapeFactory.rounded(14.0F), so the shadow
                    // follows the same outline the button is cut to.
                    Modifier enquireShape = ClipHelpers.clip(ShadowHelpers.shadow(androidx.compose.foundation.layout.c.h(
                            rowScope.weight(base, 1.0F, true), 50.0F), 6.0F, ShapeFactory.rounded(14.0F), 0L,
                            ColorHelpers.colorOf(4279673674L), 12), ShapeFactory.rounded(14.0F));
                    ColorValue[] gradientColors = new ColorValue[2];
                    long gradientStart = ColorHelpers.colorOf(4280468830L);
                    gradientColors[0] = new ColorValue(gradientStart);
                    long gradientEnd = ColorHelpers.colorOf(4279673674L);
                    gradientColors[1] = new ColorValue(gradientEnd);
                    List gradientList = ListUtils.listOf(gradientColors);
                    // The button is filled with a two-color GradientBrush from the list above and
                    // receives onEnquire in its modifier chain.
                    Modifier enquireModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(enquireShape,
                            new GradientBrush(gradientList, null, 0L, 9187343241974906880L)), false, null, onEnquire, 7);
                    MeasurePolicy enquirePolicy = Rows.policy(Arrangements.rowCenter, centerVertically, composer, 54);
                    int enquireHash = composer.getCompoundKeyHash();
                    CompositionLocalMap enquireLocals = composer.getCurrentCompositionLocalMap();
                    Modifier enquireMaterialized = ModifierSupport.materialize(composer, enquireModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, innerSetMeasurePolicy, enquirePolicy);
                    NodeUpdates.set(composer, innerSetLocalMap, enquireLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), enquireHash)) {
                        Helpers.applyKeyHash(enquireHash, composer, enquireHash, innerSetKeyHash);
                    }
                    NodeUpdates.set(composer, innerSetModifier, enquireMaterialized);
                    // The forum icon is built from path commands on first use and stored in
                    // ForumIcons.cachedForum, so later passes and other callers reuse the built
                    // vector.
                    ImageVector forumIcon = ForumIcons.cachedForum;
                    if (forumIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        long black = ColorValue.BLACK;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(22);
                        path.moveTo(21.0F, 6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(9.0F);
                        path.lineTo(6.0F, 15.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineTo(22.0F, 7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        BuilderSteps.closeMoveLine(path, 17.0F, 12.0F, 17.0F, 3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(3.0F, 2.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        forumIcon = builder.build();
                        ForumIcons.cachedForum = forumIcon;
                    }
                    // The icon and the label both take Palette.onAccent, read separately for each.
                    long iconColor = Palette.onAccent();
                    IconViews.icon(forumIcon, null, androidx.compose.foundation.layout.c.p(base, 19.0F), iconColor, composer,
                            3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.t(7.0F));
                    long labelColor = Palette.onAccent();
                    FontWeight light = FontWeightValue.LIGHT;
                    FontWeight bold = WeightAccessors.bold();
                    // Enquire Now is drawn in bold from WeightAccessors.bold() at spOf(15.5).
                    TextViews.text("Enquire Now", null, labelColor, FontSizes.spOf(15.5), bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // The phone is reduced to digits as in EnquirySheet; a missing phone gives an
                // empty string and so no Call tile.
                String phone = page.phone;
                if (phone == null) {
                    phone = "";
                }
                StringBuilder digits = new StringBuilder();
                int phoneLength = phone.length();
                for (int index = 0; index < phoneLength; index++) {
                    char ch = phone.charAt(index);
                    if (Character.isDigit(ch)) {
                        ((Appendable) digits).append(ch);
                    }
                }
                String phoneDigits = digits.toString();
                ListBuilder contactActions = ListUtils.newBuilder();
                // The Call tile is added only when at least one digit remains. It uses ACTION_DIAL
                // with a tel: URI of the digits, which opens the dialer with the number filled in
                // rather than calling.
                if (phoneDigits.length() > 0) {
                    Pair callVisual = Tuples.pair(PhoneIcons.phone(), ColorValue.box(ColorHelpers.colorOf(4280468830L)));
                    Uri uri = Uri.parse("tel:".concat(phoneDigits));
                    Intent intent = new Intent("android.intent.action.DIAL", uri);
                    contactActions.add(new Triple("Call", callVisual, intent));
                }
                // A non-empty catalogue adds a Catalogue tile with a null intent; its click
                // receives that null together with onContactClick.
                Collection catalogue = page.catalogueItems;
                if (catalogue != null && !catalogue.isEmpty()) {
                    Pair catalogueVisual = Tuples.pair(CatalogueIcons.catalogue(),
                            ColorValue.box(ColorHelpers.colorOf(4293675161L)));
                    contactActions.add(new Triple("Catalogue", catalogueVisual, null));
                }
                Double latitude = page.latitude;
                Double longitude;
                String destination;
                // Coordinates come first: with both latitude and longitude the destination is
                // latitude,longitude, such as 12.5,77.6; otherwise a non-blank address is
                // URI-encoded; with neither there is no Directions tile.
                if (latitude != null && (longitude = page.longitude) != null) {
                    destination = latitude + "," + longitude;
                } else {
                    String address = page.address;
                    if (address != null) {
                        if (StringUtils.isBlank(address)) {
                            address = null;
                        }
                        if (address != null) {
                            destination = Uri.encode(address);
                        } else {
                            destination = null;
                        }
                    } else {
                        destination = null;
                    }
                }
                if (destination != null) {
                    Pair directionsVisual = Tuples.pair(DirectionIcons.directions(),
                            ColorValue.box(ColorHelpers.colorOf(4282090230L)));
                    // The destination is appended to a fixed maps directions URL and opened with
                    // ACTION_VIEW.
                    Uri uri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=".concat(destination));
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    contactActions.add(new Triple("Directions", directionsVisual, intent));
                }
                String website = page.website;
                if (website != null) {
                    // The website is trimmed, and a blank result adds no tile.
                    String trimmedWebsite = StringUtils.trim(website).toString();
                    if (trimmedWebsite != null) {
                        if (StringUtils.isBlank(trimmedWebsite)) {
                            trimmedWebsite = null;
                        }
                        if (trimmedWebsite != null) {
                            // The language icon is built on first use and cached in
                            // LanguageIcons.cachedLanguage, like the forum icon.
                            ImageVector languageIcon = LanguageIcons.cachedLanguage;
                            if (languageIcon == null) {
                                IconBuilder builder = new IconBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                long black = ColorValue.BLACK;
                                SolidBrush fill = new SolidBrush(black);
                                PathBuilder path = Helpers.newPathAt(11.99F, 2.0F);
                                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                path.close();
                                path.moveTo(18.92F, 8.0F);
                                path.horizontalLineToRelative(-2.95F);
                                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                path.close();
                                path.moveTo(12.0F, 4.04F);
                                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                path.horizontalLineToRelative(-3.82F);
                                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                path.close();
                                path.moveTo(4.26F, 14.0F);
                                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                                path.horizontalLineToRelative(3.38F);
                                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                                BuilderSteps.lineCloseMove(path, 4.26F, 14.0F, 5.08F, 16.0F);
                                path.horizontalLineToRelative(2.95F);
                                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                BuilderSteps.closeMoveLine(path, 8.03F, 8.0F, 5.08F, 8.0F);
                                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                path.close();
                                path.moveTo(12.0F, 19.96F);
                                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                path.horizontalLineToRelative(3.82F);
                                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                BuilderSteps.closeMoveLine(path, 14.34F, 14.0F, 9.66F, 14.0F);
                                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                                path.horizontalLineToRelative(4.68F);
                                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                                path.close();
                                path.moveTo(14.59F, 19.56F);
                                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                path.horizontalLineToRelative(2.95F);
                                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                path.close();
                                path.moveTo(16.36F, 14.0F);
                                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                                path.horizontalLineToRelative(3.38F);
                                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                                path.horizontalLineToRelative(-3.38F);
                                path.close();
                                IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                languageIcon = builder.build();
                                LanguageIcons.cachedLanguage = languageIcon;
                            }
                            Pair websiteVisual = Tuples.pair(languageIcon,
                                    ColorValue.box(ColorHelpers.colorOf(4287323382L)));
                            Uri uri = Uri.parse(!StringMatch.startsWith(trimmedWebsite, "http", false)
                                    ? "https://".concat(trimmedWebsite) : trimmedWebsite);
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            contactActions.add(new Triple("Website", websiteVisual, intent));
                        }
                    }
                }
                // The builder becomes the list iterated below, holding at most four tiles in the
                // order Call, Catalogue, Directions, Website.
                ListBuilder actions = ListUtils.build(contactActions);
                // With no actions the whole contact row is left out.
                if (!actions.isEmpty()) {
                    composer.startReplaceGroup(1528369833);
                    Modifier contactRowModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy contactRowPolicy = Rows.policy(new SpacedArrangement(8.0F, true, spacingAlign), top,
                            composer, 6);
                    int contactRowHash = CompositeKeys.current(composer);
                    CompositionLocalMap contactRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier contactRowMaterialized = ModifierSupport.materialize(composer, contactRowModifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory contactRowConstructor = NodeSetters.constructorRef();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(contactRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.measurePolicySetter(), contactRowPolicy);
                    NodeUpdates.set(composer, NodeSetters.localMapSetter(), contactRowLocals);
                    Function2 contactRowKeyHashSetter = NodeSetters.keyHashSetter();
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), contactRowHash)) {
                        Helpers.applyKeyHash(contactRowHash, composer, contactRowHash, contactRowKeyHashSetter);
                    }
                    NodeUpdates.set(composer, NodeSetters.modifierSetter(), contactRowMaterialized);
                    composer.startReplaceGroup(996875114);
                    // Each action becomes a tile with a weight of 1, so two tiles split the row in
                    // halves and four in quarters.
                    Iterator iterator = actions.iterator();
                    while (true) {
                        BuilderIterator actionIterator = (BuilderIterator) iterator;
                        if (!actionIterator.hasNext()) {
                            break;
                        }
                        Triple action = (Triple) actionIterator.next();
                        String actionLabel = (String) action.getFirst();
                        Pair visual = (Pair) action.getSecond();
                        Intent intent = (Intent) action.getThird();
                        Modifier tileBackground = androidx.compose.foundation.a.c(ClipHelpers.clip(
                                RowWeights.weight(rowScope, base, 1.0F), ShapeFactory.rounded(14.0F)),
                                AppTheme.colors(composer).background);
                        // A tile's click is rebuilt when the intent or context instance differs or
                        // when onContactClick was reported changed; each pass of the loop reads
                        // the next remembered slot in order.
                        boolean clickChanged = composer.changedInstance(intent) | (dirty & 0xe000) == 16384
                                | composer.changedInstance(context);
                        Object clickSlot = composer.rememberedValue();
                        if (clickChanged || clickSlot == empty) {
                            // ContactClick receives the tile's intent, onContactClick and the
                            // context.
                            clickSlot = new ContactClick(intent, onContactClick, context, 1);
                            composer.updateRememberedValue(clickSlot);
                        }
                        Modifier tileModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                tileBackground, false, null, (Function0) clickSlot, 7), 0.0F, 10.0F, 1);
                        Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                        MeasurePolicy tilePolicy = Columns.policy(new SpacedArrangement(6.0F, true, spacingAlign),
                                centerHorizontally, composer, 54);
                        int tileHash = CompositeKeys.current(composer);
                        CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
                        Modifier tileMaterialized = ModifierSupport.materialize(composer, tileModifier);
                        UiNodes.COMPANION.getClass();
                        NodeFactory tileConstructor = NodeSetters.constructorRef();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(tileConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.measurePolicySetter(), tilePolicy);
                        NodeUpdates.set(composer, NodeSetters.localMapSetter(), tileLocals);
                        Function2 tileKeyHashSetter = NodeSetters.keyHashSetter();
                        if (composer.getInserting() || !Equality.same(composer.rememberedValue(), tileHash)) {
                            Helpers.applyKeyHash(tileHash, composer, tileHash, tileKeyHashSetter);
                        }
                        NodeUpdates.set(composer, NodeSetters.modifierSetter(), tileMaterialized);
                        // The badge draws the icon from the pair's first element in the color from
                        // its second, with 40.0 as its size argument.
                        Components.iconBadge((ImageVector) visual.getFirst(), 40.0F, (ColorValue) visual.getSecond(), composer, 48, 0);
                        long tileLabelSize = FontSizes.spOf(12.5);
                        FontWeight light = FontWeightValue.LIGHT;
                        FontWeight medium = WeightAccessors.medium();
                        TextViews.text(actionLabel, null, AppTheme.colors(composer).getTextPrimary(), tileLabelSize, medium,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the contact row; the inner group for the loop was ended just before.
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(119838487);
                }
                composer.endReplaceGroup();
                // The first endNode closes the info column and the second the header column,
                // opened before the avatar.
                composer.endNode();
                composer.endNode();
            }
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // ProfileHeaderRestarter keeps all five arguments and the caller bits for a rerun.
                restartScope.updateScope(new ProfileHeaderRestarter(page, onFollow, onEnquire, onRatingClick,
                        onContactClick, changed));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cover area of a page: a pager over the images with indicator dots when there is more than
     * one, or, with no images, the page's cover image or a gradient chosen by its cover color, all
     * under a dark-to-clear scrim.
     */
    public static final void CoverPager(List images, PageInfo page, Composer composer, int changed) {
        composer.startRestartGroup(1220023312);
        // The images list and the page are compared by instance.
        if (((changed | (composer.changedInstance(images) ? 4 : 2) | (composer.changedInstance(page) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = BaseModifier.INSTANCE;
            Modifier coverModifier = androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.f(base, 1.0F), 260.0F);
            MeasurePolicy coverPolicy = Boxes.policy(Alignments.topStart, false);
            int coverHash = composer.getCompoundKeyHash();
            CompositionLocalMap coverLocals = composer.getCurrentCompositionLocalMap();
            Modifier coverMaterialized = ModifierSupport.materialize(composer, coverModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, coverPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, coverLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), coverHash)) {
                Helpers.applyKeyHash(coverHash, composer, coverHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, coverMaterialized);
            // With no images the cover uses page.coverImage, and when MediaUrls.resolve gives
            // null, a gradient from Gradients.forKey on page.coverColor.
            if (images.isEmpty()) {
                composer.startReplaceGroup(437950121);
                String baseUrl = MediaUrls.BASE;
                String coverUrl = MediaUrls.resolve(page.coverImage);
                if (coverUrl != null) {
                    composer.startReplaceGroup(1953792372);
                    Components.remoteImage(coverUrl, androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
                } else {
                    composer.startReplaceGroup(1953793938);
                    Modifier fillParent = androidx.compose.foundation.layout.b.b();
                    Map presets = Gradients.PRESETS;
                    Boxes.emptyBox(androidx.compose.foundation.a.a(fillParent, Gradients.forKey(page.coverColor)), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(438178436);
                // The count supplier is rebuilt when the images list instance changes;
                // ItemCount(1, images) is passed to Pagers.rememberState.
                boolean imagesChanged = composer.changedInstance(images);
                Object countSlot = composer.rememberedValue();
                if (imagesChanged || countSlot == SlotMarkers.EMPTY) {
                    countSlot = new ItemCount(1, images);
                    composer.updateRememberedValue(countSlot);
                }
                // The pager starts at page 0; MediaViewerDialog passes its computed start page in
                // the same position.
                PagerHolder pagerState = Pagers.rememberState(0, (Function0) countSlot, composer, 0, 3);
                // The pager content lambda captures the images and the pager state.
                HorizontalPagers.pager(pagerState, androidx.compose.foundation.layout.b.b(), null, null, 0, 0.0F, null,
                        null, false, null, null,
                        ComposableLambdas.remember(-281790780, new CoverPagerContent(2, images, pagerState), composer),
                        composer, 0, 8188);
                // Dots appear only for two or more images.
                if (images.size() > 1) {
                    composer.startReplaceGroup(1953810076);
                    Modifier dotsModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.b.a(base, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 40.0F, 7);
                    MeasurePolicy dotsPolicy = Rows.policy(new SpacedArrangement(5.0F, true, NodeLambda.SPACING_ALIGN),
                            Alignments.top, composer, 6);
                    int dotsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap dotsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier dotsMaterialized = ModifierSupport.materialize(composer, dotsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, dotsPolicy);
                    NodeUpdates.set(composer, setLocalMap, dotsLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), dotsHash)) {
                        Helpers.applyKeyHash(dotsHash, composer, dotsHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, dotsMaterialized);
                    composer.startReplaceGroup(-60917119);
                    int count = images.size();
                    // The dot for pagerState.currentPage gets 16.0 where the others get 6.0, and
                    // alpha 1 against 0.5; three images on page 1 give small, large, small.
                    for (int index = 0; index < count; index++) {
                        Modifier dot = ClipHelpers.clip(androidx.compose.foundation.layout.c.q(base,
                                index == pagerState.currentPage() ? 16.0F : 6.0F, 6.0F), ShapeFactory.CIRCLE);
                        long white = ColorValue.WHITE;
                        Boxes.emptyBox(androidx.compose.foundation.a.b(dot,
                                ColorValue.withAlpha(index == pagerState.currentPage() ? 1.0F : 0.5F, white),
                                LayoutPrimitives.RECTANGLE), composer, 0);
                    }
                    // Helpers.endGroups closes what the dots branch opened, the inner loop group,
                    // the dots row node and the dots branch group, before the endReplaceGroup
                    // after this if/else.
                    Helpers.endGroups(composer, false, true, false);
                } else {
                    // A single image opens and closes an empty group so the branches stay
                    // balanced.
                    composer.startReplaceGroup(428097112);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            Modifier scrimModifier = androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.f(base, 1.0F), 110.0F);
            // The scrim runs from black at alpha 0.35 to transparent between the two offsets; it
            // is emitted after the images, so it is the cover box's last child.
            ColorValue[] scrimColors = new ColorValue[2];
            long scrimTop = ColorValue.withAlpha(0.35F, ColorValue.BLACK);
            scrimColors[0] = new ColorValue(scrimTop);
            long transparent = ColorValue.TRANSPARENT;
            scrimColors[1] = new ColorValue(transparent);
            List scrimList = ListUtils.listOf(scrimColors);
            long startOffset = Offsets.of(0.0F, 0.0F);
            long endOffset = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
            Boxes.emptyBox(androidx.compose.foundation.a.a(scrimModifier,
                    new GradientBrush(scrimList, null, startOffset, endOffset)), composer, 6);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PairRestarter with 3 keeps the images and page for a rerun.
            restartScope.updateScope(new PairRestarter(changed, 3, images, page));
        }
    }

    /**
     * Card for an entry with a creation time: createdAt is parsed by TimeParsing.parseInstant and
     * formatted in the device's default zone by DateFormats.displayFormatter; a time that does not
     * parse passes null to the card content.
     */
    public static final void DatedCard(DatedEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1015323037);
        // The entry is compared with changed, which uses equals.
        if ((((composer.changed(entry) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Instant instant = TimeParsing.parseInstant(entry.createdAt);
            String formatted;
            if (instant != null) {
                Locale locale = Locale.ENGLISH;
                // Formatting runs on every pass that is not skipped; the zone is read from
                // ZoneId.systemDefault each time.
                formatted = DateFormats.displayFormatter().withZone(ZoneId.systemDefault())
                        .format((TemporalAccessor) instant);
            } else {
                formatted = null;
            }
            // DatedCardContent receives the entry and the formatted text or null.
            Components.card(androidx.compose.foundation.layout.c.f(BaseModifier.INSTANCE, 1.0F), 10.0F,
                    ComposableLambdas.remember(1275565140, new DatedCardContent(0, entry, formatted), composer),
                    composer, 438, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DatedCardRestarter(entry, changed, 0));
        }
    }

    /**
     * Square post tile: a video shows its media as an image with a play icon, an image post shows
     * its thumbnail or media, and a post with neither shows a gradient with its emoji.
     */
    public static final void PostThumbnail(Post post, Modifier modifier, Composer composer, int changed) {
        // post must not be null; the check runs before the group opens, and mediaUrl is read at
        // the same point.
        post.getClass();
        String mediaUrl = post.mediaUrl;
        composer.startRestartGroup(251132136);
        if (((changed | (composer.changed(post) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tile is clipped with ShapeFactory.rounded(2.0F).
            Modifier tileModifier = ClipHelpers.clip(androidx.compose.foundation.layout.a.d(modifier, 1.0F),
                    ShapeFactory.rounded(2.0F));
            MeasurePolicy tilePolicy = Boxes.policy(Alignments.topStart, false);
            int tileHash = composer.getCompoundKeyHash();
            CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
            Modifier tileMaterialized = ModifierSupport.materialize(composer, tileModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, tilePolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, tileLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), tileHash)) {
                Helpers.applyKeyHash(tileHash, composer, tileHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, tileMaterialized);
            String baseUrl = MediaUrls.BASE;
            String thumbnail = post.thumbnailUrl;
            // The still image prefers the thumbnail and falls back to the media URL; a post with
            // only mediaUrl uses that.
            String imageUrl = MediaUrls.resolve(thumbnail == null ? mediaUrl : thumbnail);
            // Videos draw the resolved media URL through remoteImage and add a white play icon,
            // placed with Alignments.topEnd.
            if (post.isVideo()) {
                composer.startReplaceGroup(-1121020231);
                Components.remoteImage(MediaUrls.resolve(mediaUrl), androidx.compose.foundation.layout.b.b(), null, 0L,
                        composer, 0, 12);
                ImageVector playIcon = PlayIcons.playArrow();
                long white = ColorValue.WHITE;
                Alignment topEnd = Alignments.topEnd;
                IconViews.icon(playIcon, null,
                        androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.b.a(BaseModifier.INSTANCE, topEnd), 4.0F), 16.0F),
                        white, composer, 3120, 0);
                composer.endReplaceGroup();
            } else if (imageUrl != null) {
                composer.startReplaceGroup(-36154900);
                Components.remoteImage(imageUrl, androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // Without any URL the tile shows a gradient from Gradients.forKey on backgroundKey
                // with the emoji centered.
                composer.startReplaceGroup(-36152774);
                Modifier fillParent = androidx.compose.foundation.layout.b.b();
                Map presets = Gradients.PRESETS;
                Modifier gradientModifier = androidx.compose.foundation.a.a(fillParent, Gradients.forKey(post.backgroundKey));
                MeasurePolicy emojiPolicy = Boxes.policy(Alignments.center, false);
                int emojiHash = composer.getCompoundKeyHash();
                CompositionLocalMap emojiLocals = composer.getCurrentCompositionLocalMap();
                Modifier emojiMaterialized = ModifierSupport.materialize(composer, gradientModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, emojiPolicy);
                NodeUpdates.set(composer, setLocalMap, emojiLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), emojiHash)) {
                    Helpers.applyKeyHash(emojiHash, composer, emojiHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, emojiMaterialized);
                String emoji = post.emoji;
                // A missing emoji is replaced by the sparkles emoji.
                TextViews.text(emoji == null ? "\u2728" : emoji, null, 0L, FontSizes.sp(34), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PairRestarter(post, modifier, changed));
        }
    }

    /**
     * Full-screen dialog that pages through posts starting at the one with initialPostId, holding
     * zoom, drag, viewer state and a comment target, and opening a comment sheet over itself when
     * a post's comments are requested.
     */
    public static final void MediaViewerDialog(List posts, String initialPostId, AvatarInfo avatar, Function0 onDismiss,
            Composer composer, int changed) {
        SnapshotMutationPolicy policy = MutationPolicy.STRUCTURAL;
        // onDismiss must not be null.
        onDismiss.getClass();
        composer.startRestartGroup(730763282);
        // The test is inverted compared with the other functions: the body runs when any compared
        // bit shows a change or skipping is not allowed, and the final else skips.
        if (((changed | (composer.changedInstance(posts) ? 4 : 2) | (composer.changed(initialPostId) ? 32 : 16)
                | (composer.changed(avatar) ? 256 : 128)) & 0x493) != 1170 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            CoroutineScope coroutineScope = ((ScopeBox) (scopeSlot == empty
                    ? ScopeFactory.rememberScopeBox(Effects.compositionContext(composer), composer) : scopeSlot)).scope;
            // Finds the index of the post whose id equals initialPostId, or -1 when none does.
            // With ids a, b, c, the id c gives 2 and an unknown id gives -1.
            Iterator iterator = posts.iterator();
            int initialPage = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    initialPage = -1;
                    break;
                }
                if (Equality.same(((Post) iterator.next()).id, initialPostId)) {
                    break;
                }
                initialPage++;
            }
            // An id not in the list opens at the first post.
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean postsChanged = composer.changedInstance(posts);
            Object countSlot = composer.rememberedValue();
            // The count supplier is rebuilt when the posts list instance changes.
            if (postsChanged || countSlot == empty) {
                countSlot = new ItemCount(0, posts);
                composer.updateRememberedValue(countSlot);
            }
            // Pagers.rememberState receives the start index and the count supplier.
            PagerStateBase pagerState = Pagers.rememberState(initialPage, (Function0) countSlot, composer, 0, 2);
            Object zoomedSlot = composer.rememberedValue();
            if (zoomedSlot == empty) {
                // The zoom flag starts false.
                zoomedSlot = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(zoomedSlot);
            }
            MutableState zoomedState = (MutableState) zoomedSlot;
            Object dragSlot = composer.rememberedValue();
            if (dragSlot == empty) {
                // The drag offset starts at 0.0.
                dragSlot = FloatStates.mutableFloat(0.0F);
                composer.updateRememberedValue(dragSlot);
            }
            FloatValue dragOffset = (FloatValue) dragSlot;
            Object viewerSlot = composer.rememberedValue();
            if (viewerSlot == empty) {
                // One MediaViewerState per dialog, kept across passes by its slot.
                viewerSlot = new MediaViewerState();
                composer.updateRememberedValue(viewerSlot);
            }
            MediaViewerState viewerState = (MediaViewerState) viewerSlot;
            Object commentSlot = composer.rememberedValue();
            if (commentSlot == empty) {
                // The comment post id starts null, so no comment sheet is shown.
                commentSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(commentSlot);
            }
            MutableState commentPostState = (MutableState) commentSlot;
            // The dialog content receives onDismiss, the drag offset, the zoom flag, the pager
            // state, the posts, the viewer state, the avatar, the scope, the context and the
            // comment state.
            Dialogs.dialog(onDismiss, new DialogOptions(false, false),
                    ComposableLambdas.remember(-411487767, new MediaViewerContent(onDismiss, dragOffset, zoomedState,
                            pagerState, posts, viewerState, avatar, coroutineScope, context, commentPostState), composer),
                    composer, 438);
            String commentPostId = (String) commentPostState.getValue();
            if (commentPostId == null) {
                composer.startReplaceGroup(-1016286579);
            } else {
                composer.startReplaceGroup(-1016286578);
                // The comment target's path is built by BuilderSteps.concat3 from /api/posts/, the
                // post id and /comments, with comment and the id as its other fields.
                CommentTarget target = new CommentTarget(BuilderSteps.concat3("/api/posts/", commentPostId, "/comments"),
                        "comment", commentPostId);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // FlagReset(9, commentPostState) is remembered once and closes the sheet
                    // through the same state.
                    closeSlot = new FlagReset(9, commentPostState);
                    composer.updateRememberedValue(closeSlot);
                }
                CommentSheets.show(target, (Function0) closeSlot, null, composer, 48, 4);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MediaViewerRestarter(posts, initialPostId, avatar, onDismiss, changed, 0));
        }
    }

    /**
     * Catalogue item card: a rounded, bordered square image area with an ENQUIRE label at its
     * bottom end, then an optional price, the name and an optional description.
     */
    public static final void CatalogueItemCard(CatalogueItem item, Function0 onEnquire, Composer composer, int changed) {
        item.getClass();
        onEnquire.getClass();
        composer.startRestartGroup(-766730478);
        // Only the item is compared; onEnquire relies on the caller's bits.
        if (((changed | (composer.changed(item) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy cardPolicy = Columns.policy(new SpacedArrangement(3.0F, true, NodeLambda.SPACING_ALIGN),
                    Alignments.start, composer, 6);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier base = BaseModifier.INSTANCE;
            Modifier cardMaterialized = ModifierSupport.materialize(composer, base);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, cardPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, cardLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), cardHash)) {
                Helpers.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, cardMaterialized);
            Modifier imageAreaModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            MeasurePolicy imageAreaPolicy = Boxes.policy(Alignments.topStart, false);
            int imageAreaHash = composer.getCompoundKeyHash();
            CompositionLocalMap imageAreaLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageAreaMaterialized = ModifierSupport.materialize(composer, imageAreaModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, imageAreaPolicy);
            NodeUpdates.set(composer, setLocalMap, imageAreaLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), imageAreaHash)) {
                Helpers.applyKeyHash(imageAreaHash, composer, imageAreaHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, imageAreaMaterialized);
            // The image area is clipped with ShapeFactory.rounded(16.0F) and bordered at 0.6 in
            // the outline color with the same shape, so the border follows the corners.
            Modifier squareModifier = ClipHelpers.clip(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c.f(base, 1.0F), 1.0F), ShapeFactory.rounded(16.0F));
            long background = AppTheme.colors(composer).background;
            Shape rectangle = LayoutPrimitives.RECTANGLE;
            Modifier framedModifier = BorderHelpers.border(androidx.compose.foundation.a.b(squareModifier, background,
                    rectangle), 0.6F, AppTheme.colors(composer).outline, ShapeFactory.rounded(16.0F));
            MeasurePolicy imagePolicy = Boxes.policy(Alignments.center, false);
            int imageHash = composer.getCompoundKeyHash();
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = ModifierSupport.materialize(composer, framedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, imagePolicy);
            NodeUpdates.set(composer, setLocalMap, imageLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), imageHash)) {
                Helpers.applyKeyHash(imageHash, composer, imageHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, imageMaterialized);
            String baseUrl = MediaUrls.BASE;
            String imageUrl = MediaUrls.resolve(item.imageUrl);
            // A resolvable image URL shows the image; otherwise a placeholder icon is drawn in the
            // secondary text color at alpha 0.5.
            if (imageUrl != null) {
                composer.startReplaceGroup(-261550626);
                Components.remoteImage(imageUrl, androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
            } else {
                composer.startReplaceGroup(481914571);
                ImageVector placeholderIcon = ImageIcons.image();
                long placeholderColor = ColorValue.withAlpha(0.5F, AppTheme.colors(composer).textSecondary);
                IconViews.icon(placeholderIcon, null, androidx.compose.foundation.layout.c.p(base, 34.0F),
                        placeholderColor, composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            long enquireSize = FontSizes.spOf(12.5);
            FontWeight extraBold = FontWeightValue.EXTRA_BOLD;
            // The ENQUIRE label is clipped with ShapeFactory.rounded(10.0F), given the surface
            // color, placed with Alignments.bottomEnd, and bordered at 1.5 in accentColor.
            Modifier enquireBackground = androidx.compose.foundation.a.b(ClipHelpers.clip(
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a(base,
                            Alignments.bottomEnd), 4.0F, 10.0F), ShapeFactory.rounded(10.0F)),
                    AppTheme.colors(composer).surface, rectangle);
            Shape enquireShape = ShapeFactory.rounded(10.0F);
            long accent = BusinessScreens.accentColor;
            // onEnquire is in the label's modifier chain; the text is accentColor, extra bold, at
            // spOf(12.5).
            TextViews.text("ENQUIRE",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(BorderHelpers.border(
                            enquireBackground, 1.5F, accent, enquireShape), false, null, onEnquire, 7), 11.0F, 8.0F),
                    accent, enquireSize, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131024);
            composer.endNode();
            // A null or blank price is treated as missing and nothing is drawn for it.
            String price = item.price;
            if (price == null || StringUtils.isBlank(price)) {
                price = null;
            }
            if (price == null) {
                composer.startReplaceGroup(1927713554);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1927713555);
                if (price.length() == 0) {
                    Errors.noSuchElement("Char sequence is empty.");
                    return;
                }
                // numeric prices get the rupee sign in front
                String priceLabel = Character.isDigit(price.charAt(0)) ? "\u20b9".concat(price) : price;
                long priceSize = FontSizes.sp(17);
                FontWeight bold = FontWeightValue.BOLD;
                // The price is drawn bold at sp(17); a price such as 499 gets the rupee sign,
                // while On request is shown as is.
                TextViews.text(priceLabel, null, AppTheme.colors(composer).textPrimary, priceSize, bold, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                composer.endReplaceGroup();
            }
            String name = item.name;
            long nameSize = FontSizes.spOf(14.5);
            long nameLineHeight = FontSizes.sp(19);
            FontWeight medium = FontWeightValue.MEDIUM;
            // The name uses spOf(14.5) with an sp(19) line height.
            TextViews.text(name, null, AppTheme.colors(composer).textPrimary, nameSize, medium, null, 0L, null, null,
                    nameLineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126, 119762);
            String description = item.description;
            // A blank description is treated as missing, as with the price.
            if (description == null || StringUtils.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(1928086143);
            } else {
                composer.startReplaceGroup(1928086144);
                long descriptionSize = FontSizes.spOf(12.5);
                long descriptionLineHeight = FontSizes.sp(16);
                TextViews.text(description, null, AppTheme.colors(composer).textSecondary, descriptionSize, null, null, 0L,
                        null, null, descriptionLineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PairRestarter(changed, 5, item, onEnquire));
        }
    }

    /**
     * Category chip: a 64-size circle with an image or icon over a label, tinted with accentColor
     * and marked by a side bar when selected; the all chip uses a grid icon.
     */
    public static final void CategoryChip(String label, String imageUrl, boolean selected, boolean isAll, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1504922324);
        // label is compared only when the caller sent no bits for it, imageUrl and selected
        // always, isAll never, and onClick by instance only when the caller sent no bits for it.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(imageUrl) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // Skips when the five parameter slots read unchanged and bit 0 is clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = BaseModifier.INSTANCE;
            Modifier chipModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.f(base, 1.0F),
                    false, null, onClick, 7);
            MeasurePolicy chipPolicy = Boxes.policy(Alignments.topStart, false);
            int chipHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = ModifierSupport.materialize(composer, chipModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, chipPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, chipLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), chipHash)) {
                Helpers.applyKeyHash(chipHash, composer, chipHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, chipMaterialized);
            Modifier columnModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = Columns.policy(new SpacedArrangement(6.0F, true, NodeLambda.SPACING_ALIGN),
                    centerHorizontally, composer, 54);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), columnHash)) {
                Helpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            Modifier circleSize = androidx.compose.foundation.layout.c.p(base, 64.0F);
            Shape circle = ShapeFactory.CIRCLE;
            Modifier circleClip = ClipHelpers.clip(circleSize, circle);
            long accent = BusinessScreens.accentColor;
            long circleColor;
            // A selected chip uses accentColor at alpha 0.16 for the circle, others the theme
            // background. The selected branch closes its group at once because it reads nothing
            // from the composer.
            if (selected) {
                composer.startReplaceGroup(-676204453);
                composer.endReplaceGroup();
                circleColor = ColorValue.withAlpha(0.16F, accent);
            } else {
                composer.startReplaceGroup(-676203822);
                circleColor = AppTheme.colors(composer).background;
                composer.endReplaceGroup();
            }
            Shape rectangle = LayoutPrimitives.RECTANGLE;
            Modifier circleModifier = androidx.compose.foundation.a.b(circleClip, circleColor, rectangle);
            MeasurePolicy circlePolicy = Boxes.policy(Alignments.center, false);
            int circleHash = composer.getCompoundKeyHash();
            CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
            Modifier circleMaterialized = ModifierSupport.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, circlePolicy);
            NodeUpdates.set(composer, setLocalMap, circleLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), circleHash)) {
                Helpers.applyKeyHash(circleHash, composer, circleHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, circleMaterialized);
            // A non-null imageUrl is drawn clipped to a circle on a transparent color; otherwise
            // an icon is shown.
            if (imageUrl != null) {
                composer.startReplaceGroup(161563125);
                Components.remoteImage(imageUrl,
                        ClipHelpers.clip(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.k(base,
                                4.0F), 1.0F), circle), null, ColorValue.TRANSPARENT, composer,
                        dirtyAll >> 3 & 0xe | 0xc00, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(713618696);
                ImageVector chipIcon;
                // The all chip uses a grid icon built on first use and cached in
                // GridViewIcons.cachedGridView; other chips without an image use the catalogue
                // icon.
                if (isAll) {
                    chipIcon = GridViewIcons.cachedGridView;
                    if (chipIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(22);
                        path.moveTo(3.0F, 3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        BuilderSteps.lineLineClose(path, 11.0F, 3.0F, 3.0F, 3.0F);
                        path.moveTo(9.0F, 9.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(3.0F, 13.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.lineTo(3.0F, 13.0F);
                        path.close();
                        path.moveTo(9.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(13.0F, 3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.lineTo(21.0F, 3.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(15.0F, 5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.close();
                        BuilderSteps.moveHorizontalVertical(path, 19.0F, 19.0F, -4.0F, -4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, 1, fill);
                        chipIcon = builder.build();
                        GridViewIcons.cachedGridView = chipIcon;
                    }
                } else {
                    chipIcon = CatalogueIcons.catalogue();
                }
                long iconColor;
                // The icon takes accentColor when selected and the secondary text color otherwise.
                if (selected) {
                    composer.startReplaceGroup(161569970);
                    composer.endReplaceGroup();
                    iconColor = accent;
                } else {
                    composer.startReplaceGroup(161570511);
                    iconColor = AppTheme.colors(composer).textSecondary;
                    composer.endReplaceGroup();
                }
                IconViews.icon(chipIcon, null, androidx.compose.foundation.layout.c.p(base, 24.0F), iconColor, composer,
                        432, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            long labelSize = FontSizes.sp(12);
            long labelLineHeight = FontSizes.sp(15);
            // The label is bold when selected and normal otherwise, drawn at sp(12) with sp(15)
            // line height.
            FontWeight labelWeight = selected ? FontWeightValue.BOLD : FontWeightValue.NORMAL;
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(-676187564);
                labelColor = AppTheme.colors(composer).textPrimary;
            } else {
                composer.startReplaceGroup(-676187147);
                labelColor = AppTheme.colors(composer).textSecondary;
            }
            composer.endReplaceGroup();
            // dirtyAll & 0xe forwards the label's change bits to TextViews.text.
            TextViews.text(label, androidx.compose.foundation.layout.a.m(base, 4.0F, 0.0F, 2), labelColor, labelSize,
                    labelWeight, null, 0L, null, new TextAlignValue(3), labelLineHeight, 2, false, 2, 0, null, null,
                    composer, dirtyAll & 0xe | 0xc30, 3126, 119248);
            composer.endNode();
            // A selected chip also gets a bar in accentColor, placed with Alignments.centerStart
            // and clipped with ShapeFactory.roundedPartial.
            if (selected) {
                composer.startReplaceGroup(1644472947);
                Boxes.emptyBox(androidx.compose.foundation.a.b(ClipHelpers.clip(androidx.compose.foundation.layout.c.q(
                        androidx.compose.foundation.layout.b.a(base, Alignments.centerStart), 4.0F, 64.0F),
                        ShapeFactory.roundedPartial(4.0F, 0.0F, 6)), accent, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-587885348);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // CategoryChipRestarter keeps all five arguments and the caller bits.
            restartScope.updateScope(new CategoryChipRestarter(label, imageUrl, selected, isAll, onClick, changed));
        }
    }

    /**
     * Rating pill with five stars, the numeric rating and review count or a prompt, and a chevron,
     * with onClick in its modifier chain. A null rating counts as 0.0, and zero reviews shows
     * every star as an outline.
     */
    public static final void RatingSummary(Double rating, int reviewCount, Function0 onClick, Composer composer,
            int changed) {
        Function2 spacingAlign = NodeLambda.SPACING_ALIGN;
        composer.startRestartGroup(845761154);
        int dirty;
        // Each parameter is compared only when the caller sent no bits for it; rating and
        // reviewCount with changed, onClick by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reviewCount) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One fixed star color serves the stars and the pill, which uses it at alpha 0.13
            // inside and 0.35 for its border.
            long starColor = ColorHelpers.colorOf(4294288128L);
            double ratingValue = rating != null ? rating.doubleValue() : 0.0;
            Shape circle = ShapeFactory.CIRCLE;
            Modifier base = BaseModifier.INSTANCE;
            Modifier pillModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                    BorderHelpers.border(androidx.compose.foundation.a.b(ClipHelpers.clip(base, circle),
                            ColorValue.withAlpha(0.13F, starColor), LayoutPrimitives.RECTANGLE), 1.0F,
                            ColorValue.withAlpha(0.35F, starColor), circle), false, null, onClick, 7), 12.0F, 7.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy pillPolicy = Rows.policy(new SpacedArrangement(8.0F, true, spacingAlign), centerVertically, composer,
                    54);
            int pillHash = composer.getCompoundKeyHash();
            CompositionLocalMap pillLocals = composer.getCurrentCompositionLocalMap();
            Modifier pillMaterialized = ModifierSupport.materialize(composer, pillModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, pillPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, pillLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), pillHash)) {
                Helpers.applyKeyHash(pillHash, composer, pillHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, pillMaterialized);
            MeasurePolicy starsPolicy = Rows.policy(new SpacedArrangement(1.0F, true, spacingAlign), Alignments.top, composer, 6);
            int starsHash = composer.getCompoundKeyHash();
            CompositionLocalMap starsLocals = composer.getCurrentCompositionLocalMap();
            Modifier starsMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, starsPolicy);
            NodeUpdates.set(composer, setLocalMap, starsLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), starsHash)) {
                Helpers.applyKeyHash(starsHash, composer, starsHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, starsMaterialized);
            composer.startReplaceGroup(-800886736);
            // Ranges.until(0, 5) yields 0 through 4, one icon per star.
            IntRangeIterator stars = Ranges.until(0, 5).iterator();
            while (stars.hasMore) {
                int starIndex = stars.nextInt();
                ImageVector starIcon;
                // With no reviews every star is an outline, whatever the rating.
                if (reviewCount == 0) {
                    starIcon = StarOutlineIcons.starOutline();
                } else {
                    // Star i compares i + 0.75 and i + 0.25 with the rating. For 3.6, stars 0 to 2
                    // are full, star 3 is half because 3.75 exceeds 3.6 while 3.25 does not, and
                    // star 4 is an outline.
                    double position = starIndex;
                    // full star from .75 up, half star from .25 up
                    if (0.75 + position <= ratingValue) {
                        starIcon = StarIcons.star();
                    } else if (position + 0.25 <= ratingValue) {
                        // The half star is built on first use and cached in
                        // StarHalfIcons.cachedStarHalf.
                        starIcon = StarHalfIcons.cachedStarHalf;
                        if (starIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            PathBuilder path = Helpers.newPathWithLine(22.0F, 9.24F, -7.19F, -0.62F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.lineTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            path.lineToRelative(-1.63F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.close();
                            path.moveTo(12.0F, 15.4F);
                            path.verticalLineTo(6.1F);
                            path.lineToRelative(1.71F, 4.04F);
                            path.lineToRelative(4.38F, 0.38F);
                            path.lineToRelative(-3.32F, 2.88F);
                            path.lineToRelative(1.0F, 4.28F);
                            path.lineTo(12.0F, 15.4F);
                            path.close();
                            IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            starIcon = builder.build();
                            StarHalfIcons.cachedStarHalf = starIcon;
                        }
                    } else {
                        starIcon = StarOutlineIcons.starOutline();
                    }
                }
                // Every star is drawn in the fixed star color with 19.0 as its size argument.
                IconViews.icon(starIcon, null, androidx.compose.foundation.layout.c.p(base, 19.0F), starColor, composer,
                        3504, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // A positive count shows the rating and count; zero shows the fixed no-reviews prompt
            // instead.
            if (reviewCount > 0) {
                composer.startReplaceGroup(1224421410);
                // String.format without a Locale uses the default format locale, so 4.56 reads 4.6
                // and the decimal separator follows the device's settings.
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1));
                long ratingSize = FontSizes.sp(18);
                FontWeight extraBold = FontWeightValue.EXTRA_BOLD;
                TextViews.text(ratingText, null, AppTheme.colors(composer).textPrimary, ratingSize, extraBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // One review reads 1 review, any other count adds an s, as in 12 reviews.
                String countText = reviewCount + " review" + (reviewCount == 1 ? "" : "s");
                long countSize = FontSizes.sp(14);
                FontWeight semiBold = FontWeightValue.SEMI_BOLD;
                TextViews.text(countText, null, AppTheme.colors(composer).textSecondary, countSize, semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1224670929);
                long emptySize = FontSizes.sp(14);
                FontWeight semiBold = FontWeightValue.SEMI_BOLD;
                TextViews.text("No reviews yet \u00b7 Be the first", null, AppTheme.colors(composer).textSecondary,
                        emptySize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                        131026);
                composer.endReplaceGroup();
            }
            ImageVector chevron = ChevronIcons.chevronRight();
            long chevronColor = AppTheme.colors(composer).textSecondary;
            // The chevron uses the secondary text color.
            IconViews.icon(chevron, null, androidx.compose.foundation.layout.c.p(base, 16.0F), chevronColor, composer,
                    432, 0);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RatingRestarter(rating, reviewCount, onClick, changed));
        }
    }

    /**
     * Bottom sheet for writing a review on a page: holds the chosen rating, the text, a submitting
     * flag and an error, and passes them with the scope, id and callbacks to ReviewScreenContent.
     */
    public static final void ReviewSheet(String pageId, Function0 onDismiss, Function0 onSubmitted, Composer composer,
            int changed) {
        SnapshotMutationPolicy policy = MutationPolicy.STRUCTURAL;
        // All three arguments must be non-null; the checks run before the group opens.
        pageId.getClass();
        onDismiss.getClass();
        onSubmitted.getClass();
        composer.startRestartGroup(-118508567);
        // pageId and onSubmitted are compared; onDismiss relies on the caller's bits.
        if (((changed | (composer.changed(pageId) ? 4 : 2) | (composer.changedInstance(onSubmitted) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object ratingSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (ratingSlot == empty) {
                // The rating starts at 0 in an IntStates holder.
                ratingSlot = IntStates.mutableInt(0);
                composer.updateRememberedValue(ratingSlot);
            }
            IntValue ratingState = (IntValue) ratingSlot;
            Object textSlot = composer.rememberedValue();
            if (textSlot == empty) {
                // Text starts empty, the submitting flag false and the error null.
                textSlot = States.mutableStateOf("", policy);
                composer.updateRememberedValue(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            Object submittingSlot = composer.rememberedValue();
            if (submittingSlot == empty) {
                submittingSlot = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingSlot);
            }
            MutableState submittingState = (MutableState) submittingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object scopeSlot = composer.rememberedValue();
            CoroutineScope coroutineScope = ((ScopeBox) (scopeSlot == empty
                    ? ScopeFactory.rememberScopeBox(Effects.compositionContext(composer), composer) : scopeSlot)).scope;
            long background = AppTheme.colors(composer).background;
            BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, background, 0L,
                    0L, null, null, null,
                    ComposableLambdas.remember(-1120867668, new ReviewScreenContent(coroutineScope, pageId, onSubmitted,
                            onDismiss, ratingState, textState, errorState, submittingState, 1), composer),
                    composer, 6, 4058);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // TripleRestarter with 1 reruns this sheet; PageTabBar uses the same class with 2.
            restartScope.updateScope(new TripleRestarter(pageId, onDismiss, onSubmitted, changed, 1));
        }
    }

    /**
     * Reviews section: a summary row with the average and count, a write button for non-owners,
     * then an empty state or one card per review.
     */
    public static final void ReviewsSection(PageInfo page, Function0 onWriteReview, Composer composer, int changed) {
        composer.startRestartGroup(920086985);
        // Only the page is compared; onWriteReview relies on the caller's bits.
        if (((changed | (composer.changedInstance(page) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = BaseModifier.INSTANCE;
            Modifier sectionModifier = androidx.compose.foundation.layout.a.k(base, 16.0F);
            MeasurePolicy sectionPolicy = Columns.policy(new SpacedArrangement(10.0F, true, NodeLambda.SPACING_ALIGN),
                    Alignments.start, composer, 6);
            int sectionHash = composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = ModifierSupport.materialize(composer, sectionModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, sectionPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, sectionLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), sectionHash)) {
                Helpers.applyKeyHash(sectionHash, composer, sectionHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, sectionMaterialized);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy summaryPolicy = Rows.policy(Arrangements.rowStart, centerVertically, composer, 48);
            int summaryHash = composer.getCompoundKeyHash();
            CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, summaryPolicy);
            NodeUpdates.set(composer, setLocalMap, summaryLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), summaryHash)) {
                Helpers.applyKeyHash(summaryHash, composer, summaryHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, summaryMaterialized);
            Number rating = page.rating;
            List reviews = page.reviews;
            // A null rating leaves the summary empty; otherwise it shows the rating with one
            // decimal at sp(34).
            if (rating == null) {
                composer.startReplaceGroup(-1683217008);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1683217007);
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
                long ratingSize = FontSizes.sp(34);
                FontWeight extraBold = FontWeightValue.EXTRA_BOLD;
                TextViews.text(ratingText, null, AppTheme.colors(composer).textPrimary, ratingSize, extraBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                Integer reviewCount = page.reviewCount;
                // Helpers.wrapCount receives the count, or 0 when missing, with a star prefix and
                // a reviews suffix.
                TextViews.text(Helpers.wrapCount(reviewCount != null ? reviewCount.intValue() : 0, "  \u2605 ", " reviews"),
                        null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument(Helpers.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A weight-1 spacer pushes the write button to the end of the summary row.
            Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // Owners see no Write a review button.
            if (!Equality.same(page.isOwner, Boolean.TRUE)) {
                composer.startReplaceGroup(-192837183);
                Components.outlinedButton("Write a review", null, null, onWriteReview, composer, 3078, 6);
            } else {
                composer.startReplaceGroup(-1711516845);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // A null or empty list shows the empty state naming the page; a non-empty list opens
            // an empty group so both cases are balanced.
            if (reviews != null && !reviews.isEmpty()) {
                composer.startReplaceGroup(1005687343);
            } else {
                composer.startReplaceGroup(-105182193);
                Components.emptyState(StarOutlineIcons.starOutline(), "No reviews yet",
                        BuilderSteps.concat3("Be the first to review ", page.name, "."), composer, 48, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-105177659);
            // Cards are emitted in list order inside one group with no per-item key, so they are
            // matched to their slots by position.
            for (Object entry : reviews == null ? NoItems.INSTANCE : reviews) {
                Review review = (Review) entry;
                Components.card(androidx.compose.foundation.layout.c.f(base, 1.0F), 12.0F,
                        ComposableLambdas.remember(-391488629, new ReviewItemContent(1, review), composer), composer,
                        438, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PageActionRestarter(page, onWriteReview, changed, 1));
        }
    }

    /**
     * Horizontal tab bar over the page's tabs, leaving out the catalogue tab when the page has no
     * catalogue items, with coupon or review counts appended and the selected tab shown bold with
     * a colored bar under it.
     */
    public static final void PageTabBar(PageInfo page, PageTab selectedTab, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(449270032);
        // selectedTab is compared by its ordinal; onSelect relies on the caller's bits.
        if (((changed | (composer.changedInstance(page) ? 4 : 2) | (composer.changed(selectedTab.ordinal()) ? 32 : 16))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = BaseModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.f(base, 1.0F);
            long surface = AppTheme.colors(composer).surface;
            Shape rectangle = LayoutPrimitives.RECTANGLE;
            Modifier barBackground = androidx.compose.foundation.a.b(fillWidth, surface, rectangle);
            // ScrollStates.remember gives the bar its scroll state, passed into the bar's modifier
            // chain.
            ScrollStateHolder scrollState = ScrollStates.remember(composer);
            Modifier barModifier = androidx.compose.foundation.layout.a.m(ModifierSupport.then(barBackground,
                    new androidx.compose.foundation.f(scrollState, false)), 6.0F, 0.0F, 2);
            MeasurePolicy barPolicy = Rows.policy(Arrangements.rowStart, Alignments.top, composer, 0);
            int barHash = composer.getCompoundKeyHash();
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ModifierSupport.materialize(composer, barModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, barPolicy);
            NodeUpdates.set(composer, NodeSetters.setLocalMap, barLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), barHash)) {
                Helpers.applyKeyHash(barHash, composer, barHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeSetters.setModifier, barMaterialized);
            composer.startReplaceGroup(1496116042);
            // Tabs are taken from PageTab.getEntries in declared order.
            ArrayList tabs = new ArrayList<>();
            List entries = PageTab.getEntries();
            entries.getClass();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                // the catalogue tab is only shown when the page has catalogue items
                if ((PageTab) next == PageTab.CATALOGUE) {
                    Collection catalogue = page.catalogueItems;
                    if (catalogue == null || catalogue.isEmpty()) {
                        continue;
                    }
                }
                tabs.add(next);
            }
            int tabCount = tabs.size();
            int tabIndex = 0;
            while (tabIndex < tabCount) {
                Object next = tabs.get(tabIndex);
                tabIndex++;
                PageTab tab = (PageTab) next;
                int ordinal = tab.ordinal();
                int count;
                // The tab at ordinal 1 shows the coupon count and the one at ordinal 3 the review
                // count; all others show 0, as does a missing list or count.
                if (ordinal != 1) {
                    if (ordinal == 3) {
                        Integer reviewCount = page.reviewCount;
                        if (reviewCount != null) {
                            count = reviewCount;
                        } else {
                            count = 0;
                        }
                    } else {
                        count = 0;
                    }
                } else {
                    List coupons = page.coupons;
                    if (coupons != null) {
                        count = coupons.size();
                    } else {
                        count = 0;
                    }
                }
                // Each tab's click is rebuilt when that tab's ordinal differs at this slot
                // position; CapturedAction(4, onSelect, tab) captures the callback and tab.
                boolean tabChanged = composer.changed(tab.ordinal());
                Object clickSlot = composer.rememberedValue();
                if (tabChanged || clickSlot == SlotMarkers.EMPTY) {
                    clickSlot = new CapturedAction(4, onSelect, tab);
                    composer.updateRememberedValue(clickSlot);
                }
                Modifier tabModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(base, false,
                        null, (Function0) clickSlot, 7), 12.0F, 10.0F);
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                MeasurePolicy tabPolicy = Columns.policy(Arrangements.columnTop, centerHorizontally, composer, 48);
                int tabHash = composer.getCompoundKeyHash();
                CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ModifierSupport.materialize(composer, tabModifier);
                UiNodes.COMPANION.getClass();
                NodeFactory tabConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, tabPolicy);
                NodeUpdates.set(composer, NodeSetters.setLocalMap, tabLocals);
                Function2 tabSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), tabHash)) {
                    Helpers.applyKeyHash(tabHash, composer, tabHash, tabSetKeyHash);
                }
                NodeUpdates.set(composer, NodeSetters.setModifier, tabMaterialized);
                // A positive count is appended through Helpers.joinInt with a space; a count of 0
                // leaves the label alone.
                String tabLabel = tab.label.concat(count > 0 ? Helpers.joinInt(" ", count) : "");
                FontWeight tabWeight = selectedTab == tab ? FontWeightValue.BOLD : FontWeightValue.MEDIUM;
                long tabColor;
                if (selectedTab == tab) {
                    composer.startReplaceGroup(-41302028);
                    tabColor = AppTheme.colors(composer).textPrimary;
                } else {
                    composer.startReplaceGroup(-41301611);
                    tabColor = AppTheme.colors(composer).textSecondary;
                }
                composer.endReplaceGroup();
                TextViews.text(tabLabel, null, tabColor, FontSizes.spOf(14.5), tabWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131026);
                Modifier indicatorModifier = ClipHelpers.clip(androidx.compose.foundation.layout.c.q(
                        androidx.compose.foundation.layout.a.o(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 28.0F, 3.0F),
                        ShapeFactory.CIRCLE);
                long indicatorColor;
                // Only the selected tab's bar gets the primary color; the others are transparent
                // but keep their size, so the labels do not shift.
                if (selectedTab == tab) {
                    composer.startReplaceGroup(-41297130);
                    indicatorColor = AppTheme.colors(composer).primary;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-41296549);
                    composer.endReplaceGroup();
                    indicatorColor = ColorValue.TRANSPARENT;
                }
                Boxes.emptyBox(androidx.compose.foundation.a.b(indicatorModifier, indicatorColor, rectangle), composer, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // TripleRestarter with 2 keeps page, selected tab and callback.
            restartScope.updateScope(new TripleRestarter(page, selectedTab, onSelect, changed, 2));
        }
    }

    /**
     * One page of the media viewer: a video player for videos, a zoomable image with a thumbnail
     * under the full image, or a text page with emoji and caption. The selected flag keys an
     * effect that receives the scale and offset.
     */
    public static final void MediaPage(Post post, boolean selected, Function1 onZoomChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-98405657);
        // post and selected are compared with changed.
        int dirty = changed | (composer.changed(post) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scaleSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (scaleSlot == empty) {
                // Scale starts at 1.0 and the offset at zero.
                scaleSlot = FloatStates.mutableFloat(1.0F);
                composer.updateRememberedValue(scaleSlot);
            }
            FloatValue scale = (FloatValue) scaleSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = States.mutableStateOf(new OffsetValue(0L), MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(offsetSlot);
            }
            MutableState offsetState = (MutableState) offsetSlot;
            Boolean selectedKey = selected;
            int selectedBits = dirty & 0x70;
            // selectedChanged is 1 when the selected bits read 32, so the effect block is rebuilt
            // when selection changes.
            int selectedChanged = selectedBits == 32 ? 1 : 0;
            Object effectSlot = composer.rememberedValue();
            if (selectedChanged != 0 || effectSlot == empty) {
                effectSlot = new SelectionEffect(selected, onZoomChange, scale, offsetState, null);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect is launched with the boxed selected value as its key.
            Effects.launched(composer, (Function2) effectSlot, selectedKey);
            Modifier base = BaseModifier.INSTANCE;
            Modifier fillSize = androidx.compose.foundation.layout.c.d(base, 1.0F);
            Alignment center = Alignments.center;
            MeasurePolicy pagePolicy = Boxes.policy(center, false);
            int pageHash = composer.getCompoundKeyHash();
            CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();
            Modifier pageMaterialized = ModifierSupport.materialize(composer, fillSize);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, pagePolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, pageLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), pageHash)) {
                Helpers.applyKeyHash(pageHash, composer, pageHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, pageMaterialized);
            String baseUrl = MediaUrls.BASE;
            String mediaUrl = MediaUrls.resolve(post.mediaUrl);
            // A video needs both a URL and isVideo; an image needs only a URL; with no URL the
            // text page is shown.
            if (mediaUrl != null && post.isVideo()) {
                composer.startReplaceGroup(-1041332790);
                // The player receives the URL and the selected flag, and selectedBits forwards
                // that flag's change bits.
                VideoPlayers.player(mediaUrl, selected, androidx.compose.foundation.layout.c.d(base, 1.0F), false, null,
                        null, composer, selectedBits | 0xd80, 48);
                composer.endReplaceGroup();
            } else if (mediaUrl != null) {
                composer.startReplaceGroup(-1041328486);
                Modifier zoomArea = androidx.compose.foundation.layout.c.d(base, 1.0F);
                Object firstGestureSlot = composer.rememberedValue();
                if (firstGestureSlot == empty) {
                    // Two ZoomGestures handlers, variants 0 and 1, are remembered once and
                    // attached through PointerInputs.pointerInput keyed on UnitKey, so the
                    // handlers stay the same for the life of the page.
                    firstGestureSlot = new ZoomGestures(onZoomChange, scale, offsetState, null, 0);
                    composer.updateRememberedValue(firstGestureSlot);
                }
                Function2 firstGesture = (Function2) firstGestureSlot;
                UnitKey unitKey = UnitKey.INSTANCE;
                Modifier withFirstGesture = PointerInputs.pointerInput(zoomArea, unitKey, firstGesture);
                Object secondGestureSlot = composer.rememberedValue();
                if (secondGestureSlot == empty) {
                    secondGestureSlot = new ZoomGestures(onZoomChange, scale, offsetState, null, 1);
                    composer.updateRememberedValue(secondGestureSlot);
                }
                Modifier withGestures = PointerInputs.pointerInput(withFirstGesture, unitKey, (Function2) secondGestureSlot);
                Object layerSlot = composer.rememberedValue();
                if (layerSlot == empty) {
                    // ZoomLayer reads the scale and offset in the modifier chain built around the
                    // image box.
                    layerSlot = new ZoomLayer(scale, offsetState, 2);
                    composer.updateRememberedValue(layerSlot);
                }
                Modifier zoomedModifier = androidx.compose.ui.graphics.a.a(withGestures, (Function1) layerSlot);
                MeasurePolicy imagePolicy = Boxes.policy(Alignments.topStart, false);
                int imageHash = composer.getCompoundKeyHash();
                CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
                Modifier imageMaterialized = ModifierSupport.materialize(composer, zoomedModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, imagePolicy);
                NodeUpdates.set(composer, setLocalMap, imageLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), imageHash)) {
                    Helpers.applyKeyHash(imageHash, composer, imageHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, imageMaterialized);
                // the thumbnail is drawn first and the full image on top of it
                String thumbnailUrl = MediaUrls.resolve(post.thumbnailUrl);
                // The preview uses the resolved thumbnail or the media URL, fitted on black.
                String previewUrl = thumbnailUrl == null ? mediaUrl : thumbnailUrl;
                Modifier previewModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                long black = ColorValue.BLACK;
                ScaleMode fit = ContentScales.FIT;
                Components.remoteImage(previewUrl, previewModifier, fit, black, composer, 3504, 0);
                String fullUrl = MediaUrls.resolve(post.fullImageUrl);
                // The full image falls back to the media URL and is drawn on transparent over the
                // preview.
                Components.remoteImage(fullUrl == null ? mediaUrl : fullUrl, androidx.compose.foundation.layout.c.d(base, 1.0F),
                        fit, ColorValue.TRANSPARENT, composer, 3504, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1041278415);
                Modifier squareModifier = androidx.compose.foundation.layout.a.d(
                        androidx.compose.foundation.layout.c.f(base, 1.0F), 1.0F);
                Map presets = Gradients.PRESETS;
                // The text page uses a gradient from Gradients.forKey on backgroundKey.
                Modifier gradientModifier = androidx.compose.foundation.a.a(squareModifier,
                        Gradients.forKey(post.backgroundKey));
                MeasurePolicy textPagePolicy = Boxes.policy(center, false);
                int textPageHash = composer.getCompoundKeyHash();
                CompositionLocalMap textPageLocals = composer.getCurrentCompositionLocalMap();
                Modifier textPageMaterialized = ModifierSupport.materialize(composer, gradientModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, textPagePolicy);
                NodeUpdates.set(composer, setLocalMap, textPageLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), textPageHash)) {
                    Helpers.applyKeyHash(textPageHash, composer, textPageHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, textPageMaterialized);
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                MeasurePolicy textColumnPolicy = Columns.policy(Arrangements.columnTop, centerHorizontally, composer, 48);
                int textColumnHash = composer.getCompoundKeyHash();
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = ModifierSupport.materialize(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, textColumnPolicy);
                NodeUpdates.set(composer, setLocalMap, textColumnLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), textColumnHash)) {
                    Helpers.applyKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, textColumnMaterialized);
                String emoji = post.emoji;
                // A missing emoji becomes the sparkles emoji and a missing caption an empty
                // string.
                String emojiText = emoji == null ? "\u2728" : emoji;
                TextViews.text(emojiText, null, 0L, FontSizes.sp(72), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                String text = post.text;
                String caption = text == null ? "" : text;
                long white = ColorValue.WHITE;
                long captionSize = FontSizes.sp(22);
                FontWeight bold = FontWeightValue.BOLD;
                TextViews.text(caption, androidx.compose.foundation.layout.a.k(base, 30.0F), white, captionSize, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                // Helpers.endGroups closes the text column, the gradient box and the text-page
                // group opened in this branch.
                Helpers.endGroups(composer, true, true, false);
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // MediaPageRestarter keeps the post, flag, callback and caller bits.
            restartScope.updateScope(new MediaPageRestarter(post, selected, onZoomChange, changed));
        }
    }

    /**
     * Throws the given Throwable cast to T. Since T is erased, the cast does nothing at run time,
     * so checked exceptions pass through callers that do not declare them. It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
