/*
 * Composes one piece of UI per instance, chosen by the index fixed at construction, through the
 * single hs1 method c, which gets a scope, a Composer and the boxed changed-flags int. Indices 0
 * to 28 each have their own branch, and any other index takes the default branch. Each branch
 * casts the scope to the type its caller supplies: RowScope, the lazy item scope, re or lf2. Every
 * branch except 3 and 13 first runs the Compose skip test and calls skipToGroupEnd instead of
 * emitting when it passes. Every path returns the same Unit value pw4.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableContentRenderer implements hs1 {
    /**
     * Set once by the constructor and never changed; it alone picks the switch branch in c, so a
     * negative index or one above 28 gets the default branch's content.
     */
    public final int index;

    public ComposableContentRenderer(int i) {
        this.index = i;
    }

    // Each index renders the content of a different slot.
    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        // The index is read once, and exactly one branch runs; each branch ends in its own return,
        // so none falls through to the next.
        int i = this.index;
        // Every branch returns this same value, so callers get no per-case result from c.
        kotlin.Unit unit = pw4.a;
        // The empty Modifier companion is the start of every modifier chain below, so no branch
        // carries over a modifier from its caller.
        Modifier.Companion modifier = nx2.R;
        // Branches that look alike are still separate indices, for example 1 and 2 (both "← Back")
        // or 11, 15 and 26 (all "Cancel"), so editing one leaves the others as they are.
        switch (i) {
            // Case 0 emits nothing on either path; the skip test only decides whether
            // skipToGroupEnd is called before returning.
            case 0: {
                // Each branch's cast throws ClassCastException if the caller passes a scope of
                // another type, so the scope type must match what the index expects.
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                // Unboxing the flags throws NullPointerException if changedObj is null.
                int intValue = (Integer) changedObj;
                // Calling getClass() only makes a null scope throw NullPointerException; the scope
                // is not otherwise used in this branch.
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                // Compose skip test: with changed = 16, 16 & 17 is 16, so if the composer may
                // skip, the group is skipped; with changed = 17 (bit 0 set) the result is 17, and
                // with changed = 0 (bit 4 clear) it is 0, so the label is composed in both.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the label string differs from the calls in cases 2, 11, 12, 14, 15, 25
                    // and 26; the nulls, zeros and trailing ints are the same in all of them.
                    eo4.b("← Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Nothing is emitted on this path; skipToGroupEnd keeps the content the
                    // composer already holds for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same content as case 1 under a different index.
            case 2: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    eo4.b("← Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike most cases, 3 has no skip test and composes on every call; the flags are only
            // unboxed, so a null value still throws, and are then ignored.
            case 3: {
                // The re scope type is used only here and in case 13.
                re scope = (re) scopeObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                scope.getClass();
                // Passes ia6.a()'s result, c.p(modifier, 22) and the .k entry of fp4.b(composer),
                // the same entry case 13 uses as its text color argument.
                f22.a(ia6.a(), null, androidx.compose.foundation.layout.c.p(modifier, 22), fp4.b(composer).k, composer, 432, 0);
                return unit;
            }
            case 4: {
                // The lazy item scope type is shared by cases 4, 8 to 10, 16 to 23, 27 and 28 and
                // by the default branch.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the plain labels, this call also passes a modifier from a.m and the
                    // .e entry of fp4.b(composer), and its trailing ints differ along with those
                    // arguments.
                    eo4.b("Loading cities…", androidx.compose.foundation.layout.a.m(modifier, 0.0f, 16, 1), fp4.b(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Cases 5 to 7 cast the scope to lf2 rather than to the lazy item scope.
                lf2 itemScope = (lf2) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Passes null where cases 9, 16, 18 and 28 pass a second string, and ends with
                    // 48, 4 rather than their 432, 0.
                    ComposeWidgets.EmptyState(v36.a(), "No posts yet", null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                lf2 itemScope = (lf2) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same form as case 5, with nv5.a() and a different title.
                    ComposeWidgets.EmptyState(nv5.a(), "No live offers right now", null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                lf2 itemScope = (lf2) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This is the only text here that sets size, weight and spacing together;
                    // lg6.b takes a double (12.5), while lg6.c takes an int, here for spacing and
                    // in cases 19, 20 and 27.
                    long fontSize = lg6.b(12.5d);
                    androidx.compose.ui.text.font.FontWeight fontWeight = xp1.W;
                    long spacing = lg6.c(1);
                    eo4.b("ENDED OFFERS", androidx.compose.foundation.layout.a.o(modifier, 16, 14, 0, 2, 4), fp4.b(composer).e, fontSize, fontWeight, null, spacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 8 and 10 build identical boxes; case 17 leaves out the a.k step, and case 23
            // passes 20.0f to a.k instead of 30.0f.
            case 8: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Box node holding a progress indicator
                    Modifier layoutModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 30.0f);
                    // ax.e(ux1.W, false) supplies the measure policy that is written onto the node
                    // below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ax.e(ux1.W, false);
                    // The compound key hash and the current composition locals are read before the
                    // node is opened, so they belong to this call site.
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // jc6.c's result for layoutModifier is the value written at zi0.d after the
                    // other properties.
                    Modifier materialized = jc6.c(composer, layoutModifier);
                    // The getClass() call only makes a null aj0.i throw; zi0.b is the factory
                    // passed to createNode.
                    aj0.i.getClass();
                    ik0 factory = zi0.b;
                    // Opens the node; this path must reach endNode so that node starts and ends
                    // stay paired in the composer.
                    composer.startReusableNode();
                    // On the first composition the node is created from the factory; on later
                    // compositions the existing node is reused with useNode.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and then the locals are written to the node through
                    // mv0.a, each under its zi0 setter.
                    mv0.a(composer, zi0.f, measurePolicy);
                    mv0.a(composer, zi0.e, localMap);
                    NodeSetter setKeyHash = zi0.g;
                    // The key hash is written only while inserting or when b92.a finds the
                    // remembered value differs, so an unchanged hash causes no update.
                    if (composer.getInserting() || !b92.a(composer.rememberedValue(), keyHash)) {
                        q20.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is written last, after the policy, the locals and the key hash.
                    mv0.a(composer, zi0.d, materialized);
                    // The single child, given the .f entry of fp4.b(composer), is composed inside
                    // the node before it closes.
                    hm3.a(null, fp4.b(composer).f, 0.0f, 0L, 0, composer, 0, 29);
                    // Closes the node opened by startReusableNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Column node with the empty state and a button
                    androidx.compose.ui.Alignment.Horizontal alignment = ux1.f0;
                    Modifier layoutModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    // wd0.a combines a92.c with the alignment ux1.f0 into this node's measure
                    // policy; 48 is passed with them.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = wd0.a(a92.c, alignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = jc6.c(composer, layoutModifier);
                    aj0.i.getClass();
                    ik0 factory = zi0.b;
                    // Same node sequence as case 8, but with two children, the empty state and
                    // then the button.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mv0.a(composer, zi0.f, measurePolicy);
                    mv0.a(composer, zi0.e, localMap);
                    NodeSetter setKeyHash = zi0.g;
                    if (composer.getInserting() || !b92.a(composer.rememberedValue(), keyHash)) {
                        q20.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    mv0.a(composer, zi0.d, materialized);
                    // The first child has both a title and a hint string, like cases 16, 18 and
                    // 28.
                    ComposeWidgets.EmptyState(wk0.a(), "No conversations yet", "Tap “Enquire Now” on any business to start a conversation.", composer, 432, 0);
                    // ClickActions(19) is created only when the slot holds the dj0.a marker and is
                    // then stored, so later compositions reuse the same instance.
                    Object M = composer.rememberedValue();
                    if (M == dj0.a) {
                        M = new ClickActions(19);
                        composer.updateRememberedValue(M);
                    }
                    // The remembered value is cast to as1 for the button; a stored value of any
                    // other type would throw ClassCastException here.
                    ComposeWidgets.drawPrimaryButton("Explore businesses", null, false, false, null, (as1) M, composer, 196614, 30);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 8.
            case 10: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Box node holding a progress indicator
                    Modifier layoutModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 30.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ax.e(ux1.W, false);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = jc6.c(composer, layoutModifier);
                    aj0.i.getClass();
                    ik0 factory = zi0.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mv0.a(composer, zi0.f, measurePolicy);
                    mv0.a(composer, zi0.e, localMap);
                    NodeSetter setKeyHash = zi0.g;
                    if (composer.getInserting() || !b92.a(composer.rememberedValue(), keyHash)) {
                        q20.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    mv0.a(composer, zi0.d, materialized);
                    hm3.a(null, fp4.b(composer).f, 0.0f, 0L, 0, composer, 0, 29);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // "Cancel" label, the same call as in cases 15 and 26.
            case 11: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    eo4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // "OK" label, the same call as in case 25.
            case 12: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    eo4.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like case 3, this branch takes the re scope, has no skip test and composes on every
            // call.
            case 13: {
                re scope = (re) scopeObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                scope.getClass();
                // Besides the label it passes the color fp4.b(composer).k, lg6.b(12.5d) and the
                // weight xp1.V, so its trailing ints differ from the plain-label calls.
                eo4.b("✓ Added to My coupons", null, fp4.b(composer).k, lg6.b(12.5d), xp1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                return unit;
            }
            // Plain "Save" label, in the same form as the other RowScope labels.
            case 14: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    eo4.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    eo4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty state with a title and a hint, in the same form as cases 18 and 28.
            case 16: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposeWidgets.EmptyState(nc6.a(), "No businesses found", "Try another word or category, or turn on All cities.", composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box built like case 8, but the modifier is only c.f(modifier, 1.0f), with no a.k
            // step.
            case 17: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Box node holding a progress indicator
                    Modifier layoutModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ax.e(ux1.W, false);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = jc6.c(composer, layoutModifier);
                    aj0.i.getClass();
                    ik0 factory = zi0.b;
                    // Same node sequence as case 8.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mv0.a(composer, zi0.f, measurePolicy);
                    mv0.a(composer, zi0.e, localMap);
                    NodeSetter setKeyHash = zi0.g;
                    if (composer.getInserting() || !b92.a(composer.rememberedValue(), keyHash)) {
                        q20.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    mv0.a(composer, zi0.d, materialized);
                    hm3.a(null, fp4.b(composer).f, 0.0f, 0L, 0, composer, 0, 29);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposeWidgets.EmptyState(ga6.a(), "No comments yet", "Start the conversation.", composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 20 makes the same call, with the same modifier and size, under a different
            // heading string.
            case 19: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    eo4.b("Results", androidx.compose.foundation.layout.a.o(modifier, 0, 10, 0, 0, 13), fp4.b(composer).e, lg6.c(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    eo4.b("Cities on Shoplane", androidx.compose.foundation.layout.a.o(modifier, 0, 10, 0, 0, 13), fp4.b(composer).e, lg6.c(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The item scope is used only for the null check; FeedComposablesKt.ComposerHeader
            // gets 0 and the composer.
            case 21: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    FeedComposablesKt.ComposerHeader(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same form as case 21, but it composes FeedComposablesKt.FeedTabs.
            case 22: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    FeedComposablesKt.FeedTabs(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box built like case 8, with 20.0f passed to a.k instead of 30.0f.
            case 23: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Box node holding a progress indicator
                    Modifier layoutModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 20.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ax.e(ux1.W, false);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = jc6.c(composer, layoutModifier);
                    aj0.i.getClass();
                    ik0 factory = zi0.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mv0.a(composer, zi0.f, measurePolicy);
                    mv0.a(composer, zi0.e, localMap);
                    NodeSetter setKeyHash = zi0.g;
                    if (composer.getInserting() || !b92.a(composer.rememberedValue(), keyHash)) {
                        q20.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    mv0.a(composer, zi0.d, materialized);
                    hm3.a(null, fp4.b(composer).f, 0.0f, 0L, 0, composer, 0, 29);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the other RowScope labels, this passes fp4.b(composer).h as the third
                    // argument and ends with 131066 instead of 131070.
                    eo4.b("Change", null, fp4.b(composer).h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    eo4.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    eo4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only branch that calls drawStatusBadge: it passes lv5.b(), a title, a gb6.c
            // color, lg6.c(17), xp1.X and a modifier from a.m.
            case 27: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposeWidgets.drawStatusBadge(lv5.b(), "Top deals today", gb6.c(4294197086L), lg6.c(17), xp1.X, androidx.compose.foundation.layout.a.m(modifier, 16, 0.0f, 2), composer, 224688, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty state with a title and a hint, in the same form as cases 16 and 18.
            case 28: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposeWidgets.EmptyState(p36.a(), "No saved coupons", "Tap the bookmark on a coupon to keep it here for later.", composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index outside 0 to 28, negatives included, ends up here, so the scope must be
            // the lazy item scope or the cast throws.
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the hm3.a call that cases 8, 10, 17 and 23 place inside their boxes,
                    // with no surrounding node.
                    hm3.a(null, fp4.b(composer).f, 0.0f, 0L, 0, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
