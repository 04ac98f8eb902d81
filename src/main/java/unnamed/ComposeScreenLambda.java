/*
 * A three-argument composable lambda that chooses one of nineteen bodies by its selector and draws
 * that body into the Composer it is given. The first argument is the scope the caller renders in,
 * the second is the Composer and the third is the changed-flags integer. Every branch reads the
 * one shared MutableState to decide what to show, and many branches bind that state into a
 * callback. Callbacks are built once and cached in the composition through rememberedValue and
 * updateRememberedValue, so later recompositions reuse the same instance. Several branches emit
 * layout nodes directly, and each of those must open and close its nodes and groups in matched
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeScreenLambda implements Function3 {
    /**
     * State read by every branch. Its value type depends on the selector: a String in most cases,
     * a Boolean for case 8 and a List for case 13. An instance must therefore be paired with a
     * selector that expects its type, or the casts inside invoke throw ClassCastException.
     */
    public final MutableState state;
    /**
     * Picks the branch in invoke. Values 0 to 17 select a specific case, and any other value falls
     * through to the category-tab default.
     */
    public final int selector;

    /**
     * General constructor, where the caller names the branch explicitly.
     */
    public ComposeScreenLambda(int selector, MutableState state) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * Shortcut that fixes the selector at 10, the comments-and-likes branch. Reading
     * PostFeedRepository.INSTANCE here makes the JVM initialize that class before the lambda
     * exists.
     */
    public ComposeScreenLambda(MutableState state) {
        this.selector = 10;
        PostFeedRepository repository = PostFeedRepository.INSTANCE;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selector = this.selector;
        String emptyText = "";
        // Value ORed into the changed flags by the two branches that test their scope, used when
        // Composer.changed reports the scope unchanged; 4 is used when it changed.
        int notChanged = 2;
        boolean enabled = false;
        Modifier.Companion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is cached at the current slot. Each
        // branch compares against it by identity to decide whether to build its callback, so the
        // callback is built only once per slot.
        Object emptyMarker = EmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        // Each selector value renders a different composable body.
        switch (selector) {
            case 0: {
                // Unlike most branches, this one and case 1 never test the changed flags, so they
                // redraw on every invocation.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Calling getClass() on the scope acts as a null check: a null scope throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                AccountRepository repository = AccountRepository.INSTANCE;
                // The splash is enabled in every phase except AuthState.LOADING. While loading,
                // enabled keeps its initial false.
                if (ProfileRepository.phaseState() != AuthState.LOADING) {
                    enabled = true;
                }

                // The FlagSetter bound to the state is built the first time this slot is composed
                // and stored. Later recompositions get the same instance back, so SplashVideo
                // receives a stable callback.
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new FlagSetter(4, state);
                    composer.updateRememberedValue(remembered);
                }

                MainScreenKt.SplashVideo(enabled, (ClickAction) remembered, composer, 48);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                scope.getClass();
                String value = (String) state.getValue();
                // A null state value is drawn as an empty label instead of failing.
                String text = value == null ? "" : value;
                long fontSize = TextSizes.fromDouble(13.5);
                TextComposables.text(text, null, MaterialTheme.colors(composer).onAccent, fontSize, TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                // Skip rule shared by most branches: the body is skipped only when the flag bits
                // under mask 17 equal 16 and the composer reports that it may skip. For example,
                // changed = 16 gives 16 & 17 = 16 and can skip, while changed = 17 gives 17 and
                // redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state text is passed through StringUtils.trim and then wrapped in quotes
                    // inside the message. A null state value would fail at this call rather than
                    // show an empty query.
                    String text = StringConcat.concat("No city matches \"", StringUtils.trim((String) state.getValue()).toString(), "\".");
                    long color = MaterialTheme.colors(composer).secondaryText;
                    TextComposables.text(text, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 16.0F, 1), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }

                return unit;
            }
            case 3: {
                // Draws a fixed row of six code cells, one per character position of the state
                // string, and marks the next position to be filled.
                BinaryFunction scope = (BinaryFunction) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // This is the inverted form of the skip test. The row is emitted unless the masked
                // flags equal 16 and the composer may skip, and the skip path sits at the end of
                // the case.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MeasurePolicy rowPolicy = Boxes.rowMeasurePolicy(new Spacing(8.0F, true, LayoutFunction.START), Alignments.TOP_START, composer, 6);
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before the node opens, because they are written onto that node
                    // right after it starts.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtil.materialize(composer, modifier);
                    Defaults.defaults.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    // Nodes are emitted in this order: startReusableNode, then createNode on first
                    // insertion or useNode on reuse, then the measure policy, locals, key hash and
                    // modifier, then the children, and finally endNode. The start and end calls
                    // must stay paired, or the composer's slot table goes out of step.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodes.setLocals, context);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value. This avoids an update on every recomposition.
                    if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    // Group that wraps all six cells. It is closed after the loop, before the row
                    // node ends.
                    composer.startReplaceableGroup(-668720710);

                    // Six cells are always emitted, however long the state string is.
                    for (int index = 0; index < 6; index++) {
                        Character character = null;
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.fail(StringBuilders.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }

                        // Each cell gets layout weight 1, so the six cells share the row width
                        // equally. It also gets corners rounded by 12 and the theme's surface
                        // color as its background.
                        Modifier cell = androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.c.h(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 54.0F), Dimensions.rounded(12.0F)),
                                MaterialTheme.colors(composer).surface, Shapes.RECTANGLE);
                        float borderWidth;
                        // The cell whose index equals the current length is the next one to be
                        // filled. For "42", cell 2 gets a border of width 2 and cells 0, 1, 3, 4
                        // and 5 get width 1; with six or more characters, no cell matches.
                        if (index == ((String) state.getValue()).length()) {
                            borderWidth = 2.0F;
                        } else {
                            borderWidth = 1.0F;
                        }

                        long borderColor;
                        if (index == ((String) state.getValue()).length()) {
                            // Each color branch opens a group with its own key, so the composer
                            // can tell which branch ran. The single endReplaceableGroup after the
                            // if closes whichever group was opened.
                            composer.startReplaceableGroup(-1989596676);
                            borderColor = MaterialTheme.colors(composer).accent;
                        } else {
                            composer.startReplaceableGroup(-1989596196);
                            borderColor = MaterialTheme.colors(composer).border;
                        }

                        composer.endReplaceableGroup();
                        Modifier bordered = TabModifiers.border(cell, borderWidth, borderColor, Dimensions.rounded(12.0F));
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_CENTER, false);
                        int cellKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap cellContext = composer.getCurrentCompositionLocalMap();
                        Modifier cellMaterialized = ModifierUtil.materialize(composer, bordered);
                        Defaults.defaults.getClass();
                        NodeFactory cellConstructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeNodes.setLocals, cellContext);
                        NodeSetter cellSetKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), cellKeyHash)) {
                            StringBuilders.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }

                        Updater.set(composer, ComposeNodes.setModifier, cellMaterialized);
                        // Indexes past the state length leave character null, and the cell then
                        // shows an empty string. For "42", cell 0 shows "4", cell 1 shows "2" and
                        // cells 2 to 5 are blank.
                        String value = (String) state.getValue();
                        value.getClass();
                        if (index >= 0 && index < value.length()) {
                            character = value.charAt(index);
                        }

                        String digit;
                        if (character == null || (digit = character.toString()) == null) {
                            digit = "";
                        }

                        long fontSize = TextSizes.fromInt(24);
                        FontWeight weight = TextWeight.Bold;
                        TextComposables.text(digit, null, MaterialTheme.colors(composer).onSurface, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes this iteration's cell node before the next cell starts.
                        composer.endNode();
                    }

                    composer.endReplaceableGroup();
                    // Closes the row node after the cell group has ended.
                    composer.endNode();
                    return unit;
                }

                // Reached only when the skip test above allowed skipping.
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A box that holds a full-width search field bound to the state string.
                    Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 16.0F, 4.0F);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_TOP_START, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtil.materialize(composer, padded);
                    Defaults.defaults.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodes.setLocals, context);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    String value = (String) state.getValue();
                    // The TextHandler bound to the state is cached, so the search field keeps one
                    // callback instance across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new TextHandler(19, state);
                        composer.updateRememberedValue(remembered);
                    }

                    ConfigLoader.searchField(value, (BoolCallback) remembered, "Search name, phone or message", androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0, false, false, null, composer, 3504, 240);
                    // Closes the box node, after the search field has been drawn inside it.
                    composer.endNode();
                }

                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same box-and-search-field layout as case 4, with different padding values, a
                    // different handler and a different placeholder.
                    Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 16.0F, 8.0F);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_TOP_START, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtil.materialize(composer, padded);
                    Defaults.defaults.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodes.setLocals, context);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    String value = (String) state.getValue();
                    // The handler is built once for this slot and reused, just as in case 4.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new TextHandler(20, state);
                        composer.updateRememberedValue(remembered);
                    }

                    ConfigLoader.searchField(value, (BoolCallback) remembered, "Search conversations", androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0, false, false, null, composer, 3504, 240);
                    composer.endNode();
                }

                return unit;
            }
            case 6: {
                // Column of a divider over the state text, with items 12 apart and centered.
                LayoutScope scope = (LayoutScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignments.CENTER;
                    MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(new Spacing(12.0F, true, LayoutFunction.START), alignment, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtil.materialize(composer, modifier);
                    Defaults.defaults.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodes.setLocals, context);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    // The divider uses the theme accent color and is drawn before the text, so it
                    // sits above the text.
                    Dividers.show(null, MaterialTheme.colors(composer).accent, 0.0F, 0L, 0, composer, 0, 29);
                    String value = (String) state.getValue();
                    FontWeight weight = TextWeight.DemiBold;
                    TextComposables.text(value, null, MaterialTheme.colors(composer).onSurface, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.endNode();
                }

                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boxScope.getClass();
                // Here the flags also record whether the box scope changed. If the bits under 6
                // are clear, 4 is added when composer.changed(scope) is true and 2 otherwise, and
                // the result masked by 19 must equal 18 to skip. For example, changed = 16 with an
                // unchanged scope gives 18 and may skip, while a changed scope gives 20, and 20 &
                // 19 = 16 redraws.
                if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : notChanged) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cached IntClickHandler bound to the state becomes the icon button's
                    // action.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new IntClickHandler(1, state);
                        composer.updateRememberedValue(remembered);
                    }

                    IconButtons.iconButton((Action) remembered,
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a(modifier, Alignments.CENTER_END),
                            0.0F, 0.0F, 6.0F, 0.0F, 11), false, null, ButtonIcons.DEFAULT, composer, 196614, 28);
                }

                return unit;
            }
            case 8: {
                RowScope buttonScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                buttonScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // The state holds a Boolean here, and true switches the label to "Saving…".
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = "Saving…";
                    } else {
                        label = "Save";
                    }

                    FontWeight weight = TextWeight.Bold;
                    TextComposables.text(label, null, MaterialTheme.colors(composer).onAccent, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }

                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The "All" chip is selected exactly when the state string equals "All".
                    boolean selected = ObjectsHelper.equal((String) state.getValue(), "All");
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new IntClickHandler(16, state);
                        composer.updateRememberedValue(remembered);
                    }

                    EmptyValues.filterChip("All", null, selected, (Action) remembered, composer, 3126);
                }

                return unit;
            }
            case 10: {
                PostFeedRepository repository = PostFeedRepository.INSTANCE;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both lists come from the repository's own state holders rather than from
                    // this lambda's state, which is only bound into the cached IntCallback.
                    List comments = (List) PostFeedRepository.INSTANCE.getCommentsState().getValue();
                    List likes = (List) PostFeedRepository.INSTANCE.getLikesState().getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new IntCallback(13, state);
                        composer.updateRememberedValue(remembered);
                    }

                    ItemList.show(comments, likes, (BoolCallback) remembered, composer, 384);
                }

                return unit;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacing spacing = new Spacing(8.0F, true, LayoutFunction.START);
                    // Chip row whose callback, an IntCallback bound to the state, is built once
                    // per slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new IntCallback(25, state);
                        composer.updateRememberedValue(remembered);
                    }

                    Chips.row(null, null, null, spacing, null, null, false, (BoolCallback) remembered, composer, 100687872, 239);
                }

                return unit;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = EmptyIcons.icon();
                    String title;
                    // Both texts depend on whether the state equals "active". With "active", the
                    // coupon hint is shown; with any other value, the title reads "Nothing here"
                    // and the message stays empty.
                    if (ObjectsHelper.equal((String) state.getValue(), "active")) {
                        title = "No active coupons";
                    } else {
                        title = "Nothing here";
                    }

                    String message;
                    if (ObjectsHelper.equal((String) state.getValue(), "active")) {
                        message = "Get coupons from Offers and show them at the shop.";
                    } else {
                        message = emptyText;
                    }

                    ComposeWidgets.emptyState(icon, title, message, composer, 0, 0);
                }

                return unit;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List value = (List) state.getValue();
                    // A null list is replaced by RequestParams.EMPTY. The items kept are those
                    // that pass IndexPredicate(17), capped at the first six.
                    List items = CollectionsHelper.take(6, CollectionsHelper.filter(value == null ? RequestParams.EMPTY : value, new IndexPredicate(17)));
                    PaddingValues padding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
                    Spacing spacing = new Spacing(12.0F, true, LayoutFunction.START);
                    // Unlike the other branches, this one rebuilds the ListClickHandler whenever a
                    // different list instance arrives, so the items it captures match the chips on
                    // screen. changedInstance compares by reference.
                    boolean itemsChanged = composer.changedInstance(items);
                    Object remembered = composer.rememberedValue();
                    if (itemsChanged || remembered == emptyMarker) {
                        remembered = new ListClickHandler(0, items);
                        composer.updateRememberedValue(remembered);
                    }

                    // Chip row drawn with the padding and spacing built above and the handler
                    // bound to the filtered items.
                    Chips.row(null, null, padding, spacing, null, null, false, (BoolCallback) remembered, composer, 24960, 235);
                }

                return unit;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 16.0F, 4.0F);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_TOP_START, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtil.materialize(composer, padded);
                    Defaults.defaults.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodes.setLocals, context);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new IntCallback(24, state);
                        composer.updateRememberedValue(remembered);
                    }

                    ConfigLoader.searchField(value, (BoolCallback) remembered, "Search offers or shops", androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0, false, false, null, composer, 3504, 240);
                    composer.endNode();
                }

                return unit;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues padding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
                    Spacing spacing = new Spacing(8.0F, true, LayoutFunction.START);
                    // Chip row with its own padding; its IntCallback bound to the state is built
                    // once and reused.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new IntCallback(26, state);
                        composer.updateRememberedValue(remembered);
                    }

                    Chips.row(null, null, padding, spacing, null, null, false, (BoolCallback) remembered, composer, 100688256, 235);
                }

                return unit;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ErrorIcons.icon();
                    String message = (String) state.getValue();
                    // The getClass call means a null state value throws NullPointerException
                    // instead of showing an empty error message.
                    message.getClass();
                    ComposeWidgets.emptyState(icon, "Couldn't load offers", message, composer, 48, 0);
                }

                return unit;
            }
            case 17: {
                PaddingValues innerPadding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                innerPadding.getClass();
                // Same scope-change test as case 7, applied here to the inner padding the caller
                // supplies.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : notChanged) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.j(modifier, innerPadding);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new IntCallback(27, state);
                        composer.updateRememberedValue(remembered);
                    }

                    // Column whose modifier is built from that padding, with a cached IntCallback
                    // bound to the state.
                    Chips.column(padded, null, null, null, null, null, false, (BoolCallback) remembered, composer, 100663296, 254);
                }

                return unit;
            }
            default: {
                LayoutScope scope = (LayoutScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One tab per value in Category.VALUES, visited in order through
                    // ChildrenProvider.
                    EnumValues categories = Category.VALUES;
                    categories.getClass();
                    ChildrenProvider iterator = new ChildrenProvider(0, categories);

                    while (iterator.hasNext()) {
                        Category category = (Category) iterator.next();
                        // The two composable lambdas passed to each tab are remembered under fixed
                        // keys and capture the current category.
                        ComposableLambda label = ComposableLambdas.rememberLambda(-2095903037, new ComposableFunction(category, 2), composer);
                        // The TaskDispatcher capturing the category and the state is rebuilt when
                        // the category ordinal at this slot changes. A slot reused for another
                        // category therefore never keeps the previous category's action.
                        boolean categoryChanged = composer.changed(category.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (categoryChanged || remembered == emptyMarker) {
                            remembered = new TaskDispatcher(15, category, state);
                            composer.updateRememberedValue(remembered);
                        }

                        TabComponents.tab(label, (Action) remembered, null, ComposableLambdas.rememberLambda(625590816, new ComposableFunction(category, 3), composer), false, null, null, composer, 3078, 500);
                    }
                }

                return unit;
            }
        }
    }
}
