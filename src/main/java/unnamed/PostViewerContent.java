/*
 * Renders a full-screen post viewer as a Compose lambda. A dimmed, draggable box holds a pager of
 * posts and a top bar with a post counter and a close button. Unless the viewer is expanded, it
 * also shows an overlay for the current post with author, time, caption, and like, comment and
 * share actions. Each layout node is emitted by hand with startReusableNode, createNode or
 * useNode, the four node setters, and endNode. Click handlers are cached in the composer and
 * rebuilt only when their inputs report a change. Like state comes from likeStates, falling back
 * to the post's own fields.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class PostViewerContent implements BinaryFunction {

    /**
     * Used both by the top-bar close button and by the gesture handler on the outer box.
     */
    public final Action onClose;
    /**
     * Supplies the drag offset that dims the background and is captured by the drag and gesture
     * handlers.
     */
    public final FloatValue post;
    /**
     * When true, pager swiping is turned off and the post overlay is left out; it also drives the
     * toggleable modifier and the page content.
     */
    public final MutableState isExpanded;
    public final PagerStateBase pagerState;
    public final List posts;
    /**
     * Maps a post id to a pair of liked flag and like count; a missing id falls back to the post's
     * liked and likeCount fields.
     */
    public final SnapshotStateMap likeStates;
    /**
     * Shown as the author in the overlay's avatar and name; null yields an empty name.
     */
    public final ListingMeta selectedComment;
    /**
     * Coroutine scope handed to the like ToggleAction.
     */
    public final CoroutineScope onLikeClick;
    public final Context context;
    /**
     * Passed to the comment click handler together with the current post.
     */
    public final MutableState likedState;

    public PostViewerContent(Action onClose, FloatValue post, MutableState isExpanded, PagerStateBase pagerState, List posts, SnapshotStateMap likeStates, ListingMeta selectedComment, CoroutineScope onLikeClick, Context context, MutableState likedState) {
        this.onClose = onClose;
        this.post = post;
        this.isExpanded = isExpanded;
        this.pagerState = pagerState;
        this.posts = posts;
        this.likeStates = likeStates;
        this.selectedComment = selectedComment;
        this.onLikeClick = onLikeClick;
        this.context = context;
        this.likedState = likedState;
    }

    /**
     * The composer arrives as o and the change bits as o1. When the low two bits equal 2 and the
     * composer reports skipping, the standard Compose check lets the whole group be skipped.
     * Otherwise the full tree is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        NodeSetter alignment = NodeSetter.DEFAULT_ALIGNMENT;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            // A remembered value equal to ConfigHolder3.pool means nothing is cached at this slot
            // yet. Every handler below uses this test to decide when to build and store a new
            // instance.
            Object dragHandler = composer.rememberedValue();
            FloatValue post = this.post;
            Object empty = ConfigHolder3.pool;
            if (dragHandler == empty) {
                // Built without any changed() check, so later compositions reuse this first drag
                // handler.
                dragHandler = new ZoomLambda(post, 0);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier offsetModifier = androidx.compose.foundation.layout.a.h(fillWidth, (BoolCallback) dragHandler);
            long black = ColorTokens.BLACK;
            // Background fades out while the viewer is dragged away
            long background = ColorTokens.copyWithAlpha(ClampUtil.clamp(1.0F - post.getOffset() / 1200.0F, 0.4F, 1.0F), black);
            Shape rectangle = ShapeTokens.RECTANGLE;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(offsetModifier, background, rectangle);
            MutableState isExpanded = this.isExpanded;
            Boolean value = (Boolean) isExpanded.getValue();
            Action onClose = this.onClose;
            boolean closeChanged = composer.changed(onClose);
            Object gestureHandler = composer.rememberedValue();
            // Rebuilt only when onClose reports changed or nothing is cached yet.
            if (closeChanged || gestureHandler == empty) {
                gestureHandler = new ApiActionCoroutine(isExpanded, onClose, post, null, 5);
                composer.updateRememberedValue(gestureHandler);
            }
            // Reading isExpanded during composition means a change to it recomposes this lambda.
            Modifier gestureModifier = ToggleModifiers.toggleable(backgroundModifier, value, (kotlin.jvm.functions.Function2) gestureHandler);
            // The outer box centres its children. Its node stays open across the pager, the top
            // bar and the overlay, and only the final endNode closes it.
            MeasurePolicy boxPolicy = BoxImpl.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtil.materialize(composer, gestureModifier);
            NodeFactory nodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // Inserting means this position is composed for the first time, so a node is created;
            // otherwise the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the value remembered at this slot
            // differs; every node below follows the same pattern.
            if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), boxKeyHash)) {
                StringBuilders.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            Modifier pagerModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            // Swiping is off while expanded, so an expanded post cannot be paged away from.
            boolean userScrollEnabled = !(Boolean) isExpanded.getValue();
            List posts = this.posts;
            PagerStateBase pagerState = this.pagerState;
            Object pageContent = LambdaFactory.composable(-115218927, new ZoomStateLambda(posts, pagerState, isExpanded), composer);
            MutableState expandedState = isExpanded;
            ReelPager.render(pagerState, pagerModifier, null, null, 1, 0.0F, null, null, userScrollEnabled, null, null, pageContent, composer, 24624, 7916);
            Modifier topBarModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.k(SizeModifiers.statusBarsPadding(modifierCompanion), 14.0F),
                    1.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement.Horizontal start = Arrangements.START;
            // Top-bar row laid out from the start, with children centred vertically, below the
            // status-bar padding.
            MeasurePolicy topBarPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int topBarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ModifierUtil.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, topBarPolicy);
            NodeUpdater.set(composer, setLocalMap, topBarLocals);
            if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), topBarKeyHash)) {
                StringBuilders.applyCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, topBarMaterialized);
            // The counter is one-based: pager index 2 with 5 posts passes 3 and 5 to formatCounter
            // along with the prefix "Post " and the separator "/".
            String counter = StringFormats.formatCounter(pagerState.currentIndex() + 1, posts.size(), "Post ", "/");
            long white = ColorTokens.WHITE;
            FontWeight bold = TextWeight.BOLD;
            long counterSize = UnitUtil.sp(14);
            StyledTextProvider.text(counter,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(modifierCompanion, RoundedShapes.PILL),
                    ColorTokens.copyWithAlpha(0.4F, black), rectangle), 12.0F, 6.0F), white, counterSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131024);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // The weighted, filling spacer takes all leftover width, which pushes the close button
            // to the row's end.
            Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
            IconButtons.iconButton(CloseIcon.get(), "Close", onClose, composer, 48);
            // Closes only the top-bar row; the outer box remains open.
            composer.endNode();
            // getOrNull gives null when the pager index lies outside posts, for example when the
            // list is empty. In that case only an empty replace group is emitted.
            Post currentPost = (Post) ListOps.getOrNull(pagerState.currentIndex(), posts);
            if (currentPost == null) {
                // The two branches use different group keys so Compose can tell which one was
                // emitted before.
                composer.startReplaceGroup(-841075504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-841075503);
                // The overlay appears only when not expanded; the expanded branch emits an empty
                // group with its own key.
                if (!(Boolean) expandedState.getValue()) {
                    composer.startReplaceGroup(1502278934);
                    String postId = currentPost.id;
                    SnapshotStateMap likeStates = this.likeStates;
                    Pair likeState = (Pair) likeStates.get(postId);
                    // Example: with no stored pair and a post whose liked is null and likeCount is
                    // 12, the fallback pair is (false, 12). A liked value counts only when it
                    // equals Boolean.TRUE, and a null count becomes 0.
                    if (likeState == null) {
                        Boolean liked = ObjectsHelper.equals(currentPost.liked, Boolean.TRUE);
                        Integer likeCount = currentPost.likeCount;
                        Integer count = likeCount != null ? likeCount.intValue() : 0;
                        likeState = new Pair(liked, count);
                    }
                    boolean booleanValue = (Boolean) likeState.getFirst();
                    int intValue1 = ((Number) likeState.getSecond()).intValue();
                    // The overlay sits at the bottom centre of the box. It is painted with a
                    // vertical gradient from transparent to 75% black, and navigation-bar padding
                    // is applied.
                    Modifier overlayBase = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.b.a(modifierCompanion, Alignments.BOTTOM_CENTER),
                            1.0F);
                    ColorTokens[] gradientColors = new ColorTokens[2];
                    long transparent = ColorTokens.TRANSPARENT;
                    gradientColors[0] = new ColorTokens(transparent);
                    long shade = ColorTokens.copyWithAlpha(0.75F, black);
                    gradientColors[1] = new ColorTokens(shade);
                    List gradient = Lists.of(gradientColors);
                    long gradientStart = OffsetTokens.of(0.0F, 0.0F);
                    // In Compose a gradient end of positive infinity is resolved against the drawn
                    // size, so the gradient spans the overlay's full height.
                    long gradientEnd = OffsetTokens.of(0.0F, Float.POSITIVE_INFINITY);
                    Modifier overlayModifier = androidx.compose.foundation.layout.a.k(SizeModifiers.navigationBarsPadding(androidx.compose.foundation.a.a(overlayBase,
                            new GradientBrush(gradient, null, gradientStart, gradientEnd))), 16.0F);
                    MeasurePolicy overlayPolicy = WidthSpacer.columnMeasurePolicy(new SizeSpec(10.0F, true, alignment), Alignments.START, composer, 6);
                    int overlayKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier overlayMaterialized = ModifierUtil.materialize(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
                    NodeUpdater.set(composer, setLocalMap, overlayLocals);
                    if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), overlayKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, overlayMaterialized);
                    // The author row holds a size-30 avatar, a name given the remaining width, and
                    // the formatted creation time in 80% white.
                    MeasurePolicy authorPolicy = RowMeasure.rowMeasurePolicy(new SizeSpec(8.0F, true, alignment), centerVertically, composer, 54);
                    int authorKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap authorLocals = composer.getCurrentCompositionLocalMap();
                    Modifier authorMaterialized = ModifierUtil.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, authorPolicy);
                    NodeUpdater.set(composer, setLocalMap, authorLocals);
                    if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), authorKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(authorKeyHash, composer, authorKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, authorMaterialized);
                    ListingMeta author = this.selectedComment;
                    ComposeWidgets.avatar(author, 30.0F, null, composer, 48, 4);
                    String authorName;
                    // A null author or a null name is shown as an empty string.
                    if (author != null) {
                        authorName = author.name;
                    } else {
                        authorName = null;
                    }
                    StyledTextProvider.text(authorName == null ? "" : authorName, rowScope.weight(modifierCompanion, 1.0F, true), white, 0L, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196992, 0, 131032);
                    StyledTextProvider.text(ComposeWidgets.formatTime(currentPost.createdAt), null, ColorTokens.copyWithAlpha(0.8F, white), UnitUtil.sp(12.5), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                    composer.endNode();
                    String caption = currentPost.caption;
                    // The caption goes to expandableText only when it is non-blank and the post
                    // also has details. Both branches open a group that the shared endReplaceGroup
                    // below closes.
                    if (caption != null && !StringUtils.isBlank(caption) && currentPost.details != null) {
                        composer.startReplaceGroup(1129176927);
                        ComposeWidgets.expandableText(currentPost.caption, 2, white, 14.5F, composer, 3504, 0);
                    } else {
                        composer.startReplaceGroup(611463283);
                    }
                    composer.endReplaceGroup();
                    MeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(new SizeSpec(20.0F, true, alignment), centerVertically, composer, 54);
                    int actionsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = ModifierUtil.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(composer, setLocalMap, actionsLocals);
                    if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), actionsKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, actionsMaterialized);
                    // The non-short-circuit | makes every changed() call run on each pass. The
                    // composer consumes a slot per call, so a skipped call would shift later
                    // comparisons.
                    boolean likeInputsChanged = composer.changed(currentPost) | composer.changed(booleanValue) | composer.changed(intValue1);
                    CoroutineScope scope = this.onLikeClick;
                    boolean likeChanged = likeInputsChanged | composer.changedInstance(scope);
                    Object likeAction = composer.rememberedValue();
                    if (likeChanged || likeAction == empty) {
                        // ToggleAction captures the liked flag and count read above, which is why
                        // those values are part of the change check.
                        likeAction = new ToggleAction(likeStates, currentPost, booleanValue, intValue1, scope);
                        composer.updateRememberedValue(likeAction);
                    }
                    Modifier likeModifier = androidx.compose.foundation.a.f(modifierCompanion, false, null, (Action) likeAction, 7);
                    MeasurePolicy likePolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int likeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap likeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier likeMaterialized = ModifierUtil.materialize(composer, likeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, likePolicy);
                    NodeUpdater.set(composer, setLocalMap, likeLocals);
                    if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), likeKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(likeKeyHash, composer, likeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, likeMaterialized);
                    ImageVector likeIcon;
                    // A liked post uses IconHolder2 tinted with the theme primary colour;
                    // otherwise IconHolder3 is shown in white.
                    if (booleanValue) {
                        likeIcon = IconHolder2.get();
                    } else {
                        likeIcon = IconHolder3.get();
                    }
                    long likeTint;
                    if (booleanValue) {
                        // Reading theme colours is a composable call, so it sits in its own group.
                        // The white branch emits an empty group with a different key to keep the
                        // group structure balanced.
                        composer.startReplaceGroup(870496598);
                        likeTint = ThemeTokens.colors(composer).primary;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(870497173);
                        composer.endReplaceGroup();
                        likeTint = white;
                    }
                    FormFieldIcon.icon(likeIcon, "Like", null, likeTint, composer, 48, 4);
                    // The label is a space followed by the formatted like count.
                    StyledTextProvider.text(StringBuilders.concat(" ", ComposeWidgets.formatCount(intValue1)), null, white, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131034);
                    composer.endNode();
                    boolean postChanged = composer.changed(currentPost);
                    Object commentAction = composer.rememberedValue();
                    // Rebuilt only when the post changes; likedState is captured as it is at that
                    // rebuild.
                    if (postChanged || commentAction == empty) {
                        commentAction = new CommentClick(3, currentPost, likedState);
                        composer.updateRememberedValue(commentAction);
                    }
                    Modifier commentModifier = androidx.compose.foundation.a.f(modifierCompanion, false, null, (Action) commentAction, 7);
                    MeasurePolicy commentPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int commentKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap commentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier commentMaterialized = ModifierUtil.materialize(composer, commentModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, commentPolicy);
                    NodeUpdater.set(composer, setLocalMap, commentLocals);
                    if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), commentKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(commentKeyHash, composer, commentKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, commentMaterialized);
                    FormFieldIcon.icon(CommentsIcon.get(), "Comments", null, white, composer, 3120, 4);
                    // A null comment count is shown as 0.
                    Integer commentCount = currentPost.commentCount;
                    StyledTextProvider.text(StringBuilders.concat(" ", ComposeWidgets.formatCount(commentCount != null ? commentCount.intValue() : 0)), null, white, 0L, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.endNode();
                    ImageVector shareIcon = ShareIcon.get();
                    Context context = this.context;
                    // The share handler is rebuilt when either the context instance or the post
                    // changes.
                    boolean shareChanged = composer.changedInstance(context) | composer.changed(currentPost);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareClick(context, currentPost, 0);
                        composer.updateRememberedValue(shareAction);
                    }
                    FormFieldIcon.icon(shareIcon, "Share", androidx.compose.foundation.a.f(modifierCompanion, false, null, (Action) shareAction, 7), white, composer, 3120, 0);
                    StringBuilders.endGroups(composer, true, true, false);
                } else {
                    composer.startReplaceGroup(1469785602);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the outer box node opened before the pager.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
