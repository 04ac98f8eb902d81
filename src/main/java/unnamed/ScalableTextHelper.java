/*
 * Composables for a box sized by a ratio, with an optional toggle and banner, plus a clickable
 * painted box and a 4x4 matrix helper. scalableContent resolves the ratio from the argument,
 * remembered state, a preference cache keyed by key, or a fallback. It then bounds the ratio by
 * screen shape, lays out the content in a box, and shows a toggle button when bounding moved the
 * ratio. That toggle flips a remembered flag, which shows toggleBanner below the box. Each
 * composable records change bits, skips when nothing changed, and registers itself for restart
 * with its own arguments.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.ScalableTextNames.ExtractedTextUtils;
import unnamed.ScalableTextNames.ToggleAction;

public abstract class ScalableTextHelper {
    public static final void scalableContent(String key, Float ratio, Modifier modifier, float fallback, boolean checked, boolean showToggle,
                               ComposableFunction4 scope, Composer composer, int changed, int defaultMask) {
        androidx.compose.runtime.SnapshotMutationPolicy keyHolder = SnapshotPolicies.DEFAULT;
        composer.startRestartGroup(1141410715);
        int flags = changed;
        // Each parameter owns a two-bit slot in changed, starting at bits 1, 4, 7, 10, 13, 16 and
        // 19. A value of 4 means changed, 2 means unchanged, and 0 means unknown, in which case
        // the composer is asked.
        if ((changed & 6) == 0) {
            flags |= (composer.changed(key) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= (composer.changed(ratio) ? 32 : 16);
        }
        int defaultModifier = defaultMask & 4;
        Modifier resolvedModifier = modifier;
        // A set default bit marks the slot as static (both bits set), so a defaulted argument
        // never counts as changed.
        if (defaultModifier != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= (composer.changed(modifier) ? 256 : 128);
        }
        int defaultFallback = defaultMask & 8;
        if (defaultFallback != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= (composer.changed(fallback) ? 2048 : 1024);
        }
        int defaultChecked = defaultMask & 0x10;
        if (defaultChecked != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= (composer.changed(checked) ? 16384 : 8192);
        }
        int defaultToggle = defaultMask & 0x20;
        if (defaultToggle != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= (composer.changed(showToggle) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            flags |= (composer.changedInstance(scope) ? 1048576 : 524288);
        }
        // 0x92493 selects bit 0 and the low bit of every slot. The result 0x92492 requires each
        // slot to be unchanged or static and bit 0 to be clear; only then can the body be skipped.
        if ((flags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip check, so a skipped call never needs
            // them.
            if (defaultModifier != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if (defaultFallback != 0) {
                fallback = 1.0F;
            }
            if (defaultChecked != 0) {
                checked = false;
            }
            if (defaultToggle != 0) {
                showToggle = true;
            }
            int keyChanged = flags & 0xe;
            Object state = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            Float cachedRatio = null;
            // The ratio state is recreated whenever key changes, so a ratio remembered for one key
            // is not reused for another.
            if (keyChanged == 4 || state == empty) {
                state = Delays.mutableStateOf(null, keyHolder);
                composer.updateRememberedValue(state);
            }
            MutableState textScaleState = (MutableState) state;
            Object showTextState = composer.rememberedValue();
            // The banner flag is created once and, unlike the ratio state, survives key changes.
            if (showTextState == empty) {
                showTextState = Delays.mutableStateOf(Boolean.FALSE, keyHolder);
                composer.updateRememberedValue(showTextState);
            }
            MutableState showState = (MutableState) showTextState;
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            float explicitRatio;
            // Resolution order: the explicit ratio, then the remembered ratio, then
            // PrefsCache.cache for key (skipped when key is null), then fallback.
            if (ratio != null) {
                explicitRatio = ratio;
            } else {
                Float savedRatio = (Float) textScaleState.getValue();
                if (savedRatio != null) {
                    explicitRatio = savedRatio;
                } else {
                    SharedPreferences preferences = PrefsCache.preferences;
                    if (key != null) {
                        cachedRatio = (Float) PrefsCache.cache.get(key);
                    }
                    if (cachedRatio != null) {
                        explicitRatio = cachedRatio;
                    } else {
                        explicitRatio = fallback;
                    }
                }
            }
            SharedPreferences preferences = PrefsCache.preferences;
            // Smallest ratio the current screen allows; the result is capped at 2.4 below
            float clampedRatio = configuration.screenWidthDp / (configuration.screenHeightDp * 0.72F);
            // The screen-derived minimum replaces a smaller ratio, and the cap is applied
            // afterwards, so the cap wins when both apply. For example, width 400 and height 800
            // give 400 / 576 ≈ 0.694, which lifts a 0.5 ratio to 0.694.
            if (!(explicitRatio < clampedRatio)) {
                clampedRatio = explicitRatio;
            }
            if (clampedRatio > 2.4F) {
                clampedRatio = 2.4F;
            }
            Number boundedRatio = clampedRatio;
            // A toggle is offered only when bounding moved the ratio by more than 2% of it; in the
            // example, |0.694 - 0.5| / 0.5 ≈ 0.39 qualifies.
            int scaleChanged = Math.abs(clampedRatio - explicitRatio) / explicitRatio > 0.02F ? 1 : 0;
            float density = boundedRatio.floatValue();
            // The size callback is rebuilt when ratio or key changed, or when the state object
            // differs, so it is always built from the current ratio, key and state.
            boolean sizeChangeHandler = (flags & 0x70) == 32 | (flags & 0xe) == 4 | composer.changed(textScaleState);
            Object onSizeChanged = composer.rememberedValue();
            if (sizeChangeHandler || onSizeChanged == empty) {
                onSizeChanged = new ValueCallback(ratio, key, textScaleState, 0);
                composer.updateRememberedValue(onSizeChanged);
            }
            BoolCallback sizeCallback = (BoolCallback) onSizeChanged;
            // The container receives the bounded ratio through a.d, not the resolved one.
            Modifier containerModifier = PaddingHelper.clipToBounds(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.f(resolvedModifier, 1.0F), density));
            MeasurePolicy rowMeasurePolicy = RowMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierUtil.materialize(composer, containerModifier);
            Defaults.defaults.getClass();
            NodeBlock nodeBlock = ComposeNodes.CONSTRUCTOR;
            // Same node setup as other layout nodes: create when inserting, reuse otherwise, then
            // set the policy, locals, compound key (only when changed) and modifier.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeBlock);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposerSet.set(composer, ComposeNodes.SET_LOCAL_MAP, currentCompositionLocalMap);
            Block applyBlock = ComposeNodes.SET_COMPOSITE_KEY;
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), compositeKey)) {
                StringBuilders.updateNode(compositeKey, composer, compositeKey, applyBlock);
            }
            ComposerSet.set(composer, ComposeNodes.SET_MODIFIER, composedModifier);
            // Shifts the scope's slot down from bit 19 to bit 7, the third argument's slot, while
            // 6 marks the first argument static.
            int contentChanged = (flags >> 12) & 0x380;
            scope.invoke(androidx.compose.foundation.layout.b.a, sizeCallback, composer, contentChanged | 6);
            // The toggle requires a key because the banner it opens requires one. Its action is
            // remembered once because it captures only showState.
            if (scaleChanged != 0 && showToggle && key != null) {
                composer.startReplaceGroup(-1849330655);
                Object toggleHandler = composer.rememberedValue();
                if (toggleHandler == empty) {
                    toggleHandler = new ToggleAction(0, showState);
                    composer.updateRememberedValue(toggleHandler);
                }
                VdButton.iconButton((Action) toggleHandler, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(ModifierCompanion.INSTANCE, Alignments.TOP_END), 2.0F), false, null, ToggleIcon.CONTENT, composer, 196614, 28);
            } else {
                composer.startReplaceGroup(-1853464319);
            }
            composer.endReplaceGroup();
            // Closes the box before the banner, so the banner is placed outside the box rather
            // than inside it.
            composer.endNode();
            if (((Boolean) showState.getValue()).booleanValue() && key != null) {
                composer.startReplaceGroup(1679080485);
                Object bannerHandler = composer.rememberedValue();
                if (bannerHandler == empty) {
                    bannerHandler = new ToggleAction(1, showState);
                    composer.updateRememberedValue(bannerHandler);
                }
                // Builds the banner's change bits: the key slot passes as is, 0x180 marks the
                // remembered action static, and checked moves down from bit 13 to bit 4.
                toggleBanner(key, checked, (Action) bannerHandler, composer, keyChanged | 0x180 | ((flags >> 9) & 0x70));
            } else {
                composer.startReplaceGroup(507347783);
            }
            composer.endReplaceGroup();
        }
        // The restart replays the call with the substituted default values but the original
        // changed and defaultMask.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToggleContent(key, ratio, resolvedModifier, fallback, checked, showToggle, scope, changed, defaultMask));
        }
    }

    public static final void titledBox(String key, BoolCallback callback, Modifier modifier, Composer composer, int changed) {
        // callback must be non-null, and getClass throws otherwise. The modifier slot is forced
        // static, so its value never affects skipping.
        callback.getClass();
        composer.startRestartGroup(-356564558);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.changed(key) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= (composer.changedInstance(callback) ? 32 : 16);
        }
        flags |= 0x180;
        Modifier resolvedModifier;
        // 0x93 selects bit 0 and the low bits of the key, callback and modifier slots; 146 (0x92)
        // means all three are unchanged and bit 0 is clear.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Drawing starts from ModifierCompanion.INSTANCE rather than from modifier, and this
            // is also the value the restart replays.
            resolvedModifier = ModifierCompanion.INSTANCE;
            Modifier borderedModifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.d(resolvedModifier, 1.0F),
                BorderStroke.create(0.5F, MaterialTheme.colors(composer).divider),
                RectShape.INSTANCE
            );
            // The click handler is rebuilt only when the callback changed; otherwise the same
            // instance is kept across recompositions.
            boolean callbackChanged = (flags & 0x70) == 32;
            Object onClickHandler = composer.rememberedValue();
            if (callbackChanged || onClickHandler == Sentinels.EMPTY) {
                onClickHandler = new TitledBoxCallback(callback, 0);
                composer.updateRememberedValue(onClickHandler);
            }
            BoolCallback clickHandler = (BoolCallback) onClickHandler;
            // Two replaceable groups are opened here and both are closed after drawing, innermost
            // first.
            composer.startReplaceableGroup(1693837359);
            Alignment alignment = Alignments.CENTER;
            ImageRequest request = ImageSource.resolve(TextOptions.INSTANCE, composer);
            composer.startReplaceableGroup(-1481548872);
            // The painter is built from key with the text defaults and the resolved image request.
            // It is then drawn centred inside a 0.5 divider-coloured border.
            TextPainter painter = new TextPainter(key, ExtractedTextUtils.DEFAULT, request);
            Hub hub = Hubs.DEFAULT;
            // The remembered handler is wrapped again as variant 1 before being passed to draw; a
            // null handler would pass null.
            TitledBoxCallback clickCallback = clickHandler == null ? null : new TitledBoxCallback(clickHandler, 1);
            IconHelper.draw(painter, borderedModifier, Fonts.DEFAULT, clickCallback, alignment, ColorFilters.NONE, composer, 1572912, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TitledBoxContent(key, callback, resolvedModifier, changed));
        }
    }

    public static final void toggleBanner(String key, boolean checked, Action action, Composer composer, int changed) {
        // key and action must be non-null; both are checked before any group is opened.
        key.getClass();
        action.getClass();
        composer.startRestartGroup(-1454899534);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composer.changed(key) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= (composer.changed(checked) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags |= (composer.changedInstance(action) ? 256 : 128);
        }
        // Same skip test as titledBox: all three slots must be unchanged and bit 0 clear.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SwitchState switchState = new SwitchState(false, false);
            // Moves the action's slot from bit 7 down to bit 1 for the first argument, and 0x1b0
            // marks the next two arguments static. The content lambda captures checked, key and
            // action.
            SwitchHelper.show(action, switchState, ComposableLambdas.create(527264521, new ToggleBannerContent(checked, key, action), composer), composer, ((flags >> 6) & 0xe) | 0x1b0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToggleBannerCall(key, checked, action, changed, 0));
        }
    }

    // Dot product of a row of one 4x4 matrix with a column of another
    public static final float rowTimesColumn(int row, int col, float[] matrix, float[] vector) {
        // Both arrays are read as row-major 4x4; for example, row 1, col 2 multiplies matrix[4..7]
        // by vector[2], vector[6], vector[10] and vector[14].
        int base = row * 4;
        return matrix[base + 3] * vector[12 + col] + (matrix[base + 2] * vector[8 + col] + (matrix[base + 1] * vector[4 + col] + matrix[base] * vector[col]));
    }
}
