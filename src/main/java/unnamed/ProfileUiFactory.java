/*
 * Builds the profile area of the app with Compose, and separately builds the camera2 quirk list
 * for one camera. showProfileScreen reads the signed-in user from SessionStore and, for some
 * business users, shows ComposeScreens.MainContent instead. Otherwise it lays out the header,
 * stats and sections through showSectionHeader, showStatItem and showLogOutButton.
 * showProfileContent and showPageEntry draw selectable profile rows, and showProfileTopBar and
 * showProfileDialogs wrap content in ScreenScaffold. Every composable except showPageEntry opens a
 * restart group, may skip when its inputs are unchanged, keeps state in remembered slots and
 * registers a restart object. createCameraQuirks tests each quirk's device condition through
 * QuirkSettings and returns the enabled ones as Quirks.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.core.impl.QuirkSettingsHolder;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.StateObservable.ErrorWrapper;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import com.google.common.util.concurrent.Futures;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composables for the profile screens, plus the camera2 quirk list built from the device and
 * camera characteristics. Every composable here reads its remembered values through
 * composer.rememberedValue() in a fixed order. Adding, removing or reordering one slot read shifts every
 * later slot, and each state would then receive another state's stored object.
 */
public abstract class ProfileUiFactory {
    /**
     * Lists the profiles the user can act as: a personal row first, then one row per entry in the
     * loaded response's pages, each drawn by showPageEntry. onSelected is the only parameter. When
     * bit value 1 of defaults is set, the caller left it out and it becomes null. Until the pages
     * load, only a progress indicator is shown. The rows share two states: pagesState holds the
     * response, and switchingTo holds the id being switched to, or null when no switch is running.
     */
    public static final void showProfileContent(ClickAction onSelected, Composer composer, int changed, int defaults) {
        SnapshotMutationPolicy policy = SnapshotPolicies.policy;
        composer.startRestartGroup(-1408388987);
        int useDefault = defaults & 1;
        int dirty;
        ClickAction action;
        if (useDefault != 0) {
            // A defaulted parameter ORs in 6, which sets both change bits. The skip test below
            // then sees 2 in the low two bits, so the group may skip without asking the composer
            // about onSelected.
            dirty = changed | 6;
            action = onSelected;
        } else if ((changed & 6) == 0) {
            action = onSelected;
            // With no caller bits for onSelected, the composer compares it by instance: 4 means
            // changed and 2 means unchanged. Example: when the same lambda instance comes back
            // with changed = 0, dirty = 2, (dirty & 3) == 2, and the group can skip.
            dirty = (composer.changedInstance(onSelected) ? 4 : 2) | changed;
        } else {
            action = onSelected;
            dirty = changed;
        }
        // Skips only when bit 1 is set and bit 0 is clear and the composer reports that skipping
        // is allowed. skipToGroupEnd then keeps the previous output of this group.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied after the skip test, so a skipped pass never touches it.
            // ContentRestart receives action, so a defaulted call restarts with null and the same
            // defaults bits.
            if (useDefault != 0) {
                action = null;
            }
            // Slot order is scope, pages state, switching state, then load task. Each is created
            // only when its slot holds SlotMarkers.EMPTY, which is the case on the first
            // composition.
            Object scopeSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            // The coroutine scope is taken from the slot, or built by ScopeFactory.create from the
            // composer's effect context when the slot is empty. The same scope is handed to every
            // row for its click task.
            CoroutineScope colorScheme = ((ScopeHolder) (scopeSlot == empty
                    ? ScopeFactory.create(EffectRunner.contextOf(composer), composer) : scopeSlot)).scope;
            Object pagesSlot = composer.rememberedValue();
            if (pagesSlot == empty) {
                // Null means not loaded yet. The null check on the response below switches between
                // the loading view and the list.
                pagesSlot = SnapshotStates.createSnapshotMutableState(null, policy);
                composer.updateRememberedValue(pagesSlot);
            }
            MutableState pagesState = (MutableState) pagesSlot;
            Object switchingSlot = composer.rememberedValue();
            if (switchingSlot == empty) {
                // Holds the id being switched to, or null when idle. showPageEntry disables every
                // row while this is non-null and shows a spinner on the row whose id matches.
                switchingSlot = SnapshotStates.createSnapshotMutableState(null, policy);
                composer.updateRememberedValue(switchingSlot);
            }
            MutableState switchingTo = (MutableState) switchingSlot;
            Object loadSlot = composer.rememberedValue();
            if (loadSlot == empty) {
                // The load task is given pagesState. It is created once and stored, so the effect
                // receives the same task object on every pass.
                loadSlot = new LoadStateTask(pagesState, null, 6);
                composer.updateRememberedValue(loadSlot);
            }
            // The effect key is UnitValue.INSTANCE, the same object on every pass.
            EffectRunner.runEffect(composer, (SuspendAction) loadSlot, UnitValue.INSTANCE);
            PagesResponse response = (PagesResponse) pagesState.getValue();
            Modifier modifier = ModifierCompanion.INSTANCE;
            // Loading branch: a centered box holding a progress indicator in the theme accent
            // color, followed by an early exit.
            if (response == null) {
                composer.startReplaceGroup(219564927);
                Modifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 10.0F);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Center, false);
                // Node emission follows one fixed sequence used throughout the file. It reads the
                // key hash and composition locals, starts a node, creates it on insertion or
                // reuses it, then sets measure policy, locals, key hash and modifier in that
                // order.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                Modifier composed = ModifierUtil.composed(composer, boxModifier);
                NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                Updater.set(composer, ComposeNodes.SET_DENSITY, density);
                ComposeFunction setKeyHash = ComposeNodes.RECONCILE_KEY;
                // The key hash is written for a new node, or when the stored slot value differs
                // from the current hash. Otherwise the update is skipped.
                if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeNodes.SET_MODIFIER, composed);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c.p(modifier, 20.0F), ThemeTokens.current(composer).accent, 0.0F, 0L, 0, composer, 6, 28);
                composer.endNode();
                // The early return closes the replace group and the restart group itself, because
                // the shared epilogue at the method's end is not reached. ContentRestart gets 0
                // here and 1 at the end.
                composer.endReplaceGroup();
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ContentRestart(action, changed, defaults, 0));
                    return;
                }
                return;
            }
            // The loaded path opens and closes an empty group with a different key from the
            // loading branch, so each path leaves its own group at this position.
            composer.startReplaceGroup(-547106837);
            composer.endReplaceGroup();
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierUtil.composed(composer, modifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeNodes.SET_DENSITY, density);
            ComposeFunction setKeyHash = ComposeNodes.RECONCILE_KEY;
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, composed);
            // Personal row: pageId is null, the title is the profile's display name and the
            // subtitle is fixed. Flag 3462 has 6 in its low bits, which showPageEntry reads as a
            // known pageId, so it never asks the composer whether pageId changed.
            showPageEntry(response, colorScheme, action, switchingTo, pagesState, null, response.profile.displayName, "Personal profile",
                    ComposeLambdas.create(1796108711, new AvatarLambda(4, response), composer), composer, 3462);
            // The loop sits in one replace group, so a changing number of page rows stays inside
            // it.
            composer.startReplaceGroup(642858770);
            // One row per managed page, below the personal profile.
            for (PageEntry page : (List<PageEntry>) response.pages) {
                String pageId = page.id;
                String pageName = page.name;
                String label = page.label;
                // A page with no label is shown with the subtitle "Page".
                if (label == null) {
                    label = "Page";
                }
                // Page rows pass 3072, whose low bits are clear. showPageEntry therefore compares
                // each row's pageId through the composer on every pass.
                showPageEntry(response, colorScheme, action, switchingTo, pagesState, pageId, pageName, label,
                        ComposeLambdas.create(-1635233630, new AvatarLambda(5, page), composer), composer, 3072);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // Normal exit: the restart calls back with the same action, changed and defaults.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentRestart(action, changed, defaults, 1));
        }
    }

    /**
     * Draws one selectable row: the avatar lambda, a weighted column with title and subtitle, then
     * a trailing spinner, check mark or nothing. It has no restart group of its own, so it
     * recomposes as part of its caller. A click runs a remembered MultiActionTask built from
     * pageId, the scope, switchingTo, onSelected and pagesState.
     */
    public static final void showPageEntry(PagesResponse response, CoroutineScope colorScheme, ClickAction onSelected, MutableState switchingTo,
            MutableState pagesState, String pageId, String title, String subtitle, ComposableLambda avatar, Composer composer,
            int changed) {
        // A row counts as selected when its pageId equals response.owner according to
        // ObjectsHelper.areEqual. The personal row passes a null pageId.
        boolean selected = ObjectsHelper.areEqual(response.owner, pageId);
        Modifier modifier = ModifierCompanion.INSTANCE;
        float weight = 1.0F;
        Modifier rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
        // Clicks are off on the selected row, and on every row while any switch runs, because
        // switchingTo is then non-null. Example: while switchingTo holds "p2", no row is enabled
        // until it is null again.
        boolean enabled = !selected && (String) switchingTo.getValue() == null;
        // Decides whether the click task must be rebuilt. Whether pageId is checked depends on the
        // caller's bits. With 3072, (3072 & 0xe) ^ 6 = 6 > 4, so composer.changed(pageId) runs.
        // With 3462, (6 ^ 6) = 0 and 3462 & 6 = 6, so pageId counts as unchanged. The
        // non-short-circuit | makes the scope and onSelected checks run on every pass, keeping
        // their comparisons in a stable order.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(pageId) || (changed & 6) == 4) | composer.changedInstance(colorScheme)
                | composer.changed(onSelected);
        Object clickSlot = composer.rememberedValue();
        // The task is rebuilt when an input changed or on the first composition. Otherwise the
        // stored task is reused, so the click handler keeps the same identity.
        if (invalid || clickSlot == SlotMarkers.EMPTY) {
            MultiActionTask task = new MultiActionTask(pageId, colorScheme, switchingTo, (Action) onSelected, pagesState);
            composer.updateRememberedValue(task);
            clickSlot = task;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(rowModifier, enabled, null, (ClickAction) clickSlot, 6), 0.0F,
                8.0F, 1);
        Alignment.Vertical centerVertically = Alignments.CenterVertically;
        // Row children are spaced 12 apart by the Indent and centered vertically.
        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new Indent(12.0F, true, ComposeFunction.HORIZONTAL_ALIGNMENT), centerVertically, composer, 54);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
        Modifier composed = ModifierUtil.composed(composer, paddedModifier);
        NodeFactory factory = ComposeNodes.CONSTRUCTOR;
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeFunction setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
        Updater.set(composer, setMeasurePolicy, rowPolicy);
        ComposeFunction setDensity = ComposeNodes.SET_DENSITY;
        Updater.set(composer, setDensity, density);
        ComposeFunction setKeyHash = ComposeNodes.RECONCILE_KEY;
        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeFunction setModifier = ComposeNodes.SET_MODIFIER;
        Updater.set(composer, setModifier, composed);
        // The avatar is emitted before the text column, so it comes first in the row.
        avatar.invoke(composer, 6);
        // The weight is 1, so this branch runs. LayoutWeightElement gets the weight capped at
        // Float.MAX_VALUE and fill set to true, so the text column takes the width left between
        // the avatar and the trailing item.
        if (1.0F > 0.0) {
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The nested column reuses the row's factory and setter functions, but reads its own
            // key hash and locals.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnDensity = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtil.composed(composer, element);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setDensity, columnDensity);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // The title uses the primary text color and semi-bold weight. The subtitle below uses
            // the secondary color, sized by TextUtil.fractionalSp(12.5).
            FontWeight semiBold = TextWeight.SEMI_BOLD;
            StringRenderer.renderText(title, null, ThemeTokens.current(composer).textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131034);
            long subtitleSize = TextUtil.fractionalSp(12.5);
            StringRenderer.renderText(subtitle, null, ThemeTokens.current(composer).textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed >> 6 & 0xe | 0xc00, 0, 131058);
            // Closes the text column. The trailing indicator is then emitted into the row after
            // it.
            composer.endNode();
            // The personal profile is switched to under the id "me".
            if (ObjectsHelper.areEqual((String) switchingTo.getValue(), pageId == null ? "me" : pageId)) {
                // Example: the personal row with switchingTo set to "me" shows the spinner, and a
                // page row with id "p2" shows it only for "p2". The spinner is tested before
                // selected, so a row that is both shows only the spinner.
                composer.startReplaceGroup(-1386182511);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c.p(modifier, 18.0F), ThemeTokens.current(composer).accent, 2.0F, 0L, 0, composer, 390, 24);
            } else if (selected) {
                composer.startReplaceGroup(2033497585);
                // A check mark in the accent color marks the row that equals response.owner.
                IconView.draw(CheckIcon.get(), null, null, ThemeTokens.current(composer).accent, composer, 48, 4);
            } else {
                // Rows that are neither switching nor selected get an empty group. Each of the
                // three branches has its own key, so a change of state replaces the trailing
                // content.
                composer.startReplaceGroup(-1396222233);
            }
            composer.endReplaceGroup();
            // Closes the row node. The return keeps control away from the weight error after the
            // if.
            composer.endNode();
            return;
        }
        Errors.illegalArgument(ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
    }

    /**
     * Draws a column with children 6 apart: an optional title in the secondary color at 13 sp,
     * then a card holding content. An empty title draws no text, which the profile screen uses for
     * untitled sections.
     */
    public static final void showSectionHeader(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-753703843);
        int dirty;
        // If the caller gave bits for the title, they are used as they are. Otherwise the composer
        // compares the string, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x13 tests title's bits 0 and 1 and content's unchanged bit 0x10. Example: a caller
        // passing 54 gets dirty = 54, and 54 & 0x13 = 18, so the header may skip. A caller passing
        // 48 with a changed title gets dirty = 52, and 52 & 0x13 = 16, so it recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new Indent(6.0F, true, ComposeFunction.HORIZONTAL_ALIGNMENT), Alignments.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier composed = ModifierUtil.composed(composer, modifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeNodes.SET_DENSITY, density);
            ComposeFunction setKeyHash = ComposeNodes.RECONCILE_KEY;
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, composed);
            // title must not be null, because length() is called on it. Only a non-empty string
            // draws the text line.
            if (title.length() > 0) {
                composer.startReplaceGroup(512533665);
                long fontSize = TextUtil.sp(13);
                long color = ThemeTokens.current(composer).textSecondary;
                // dirty & 0xe passes the title's own change bits to the text, so the text can skip
                // as well.
                StringRenderer.renderText(title, androidx.compose.foundation.layout.a.o(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 0, 131056);
            } else {
                composer.startReplaceGroup(504555195);
            }
            composer.endReplaceGroup();
            // The card wraps content and is emitted even when the title is empty.
            ComposeWidgets.card(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 6.0F, content, composer, 438, 0);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SectionRestart keeps content and title, so a restart recomposes just this header.
            scopeUpdate.updateScope(new SectionRestart(changed, 1, content, title));
        }
    }

    /**
     * Draws the log-out row and, while showDialog is true, a ModalSheet. Clicking the row runs
     * StateRefLambda(10, showDialog). changed is the only input, so the group skips only when
     * changed is 0 and the composer allows skipping.
     */
    public static final void showLogOutButton(int changed, Composer composer) {
        composer.startRestartGroup(170063251);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slot order is scope, dialog flag (false at first), then open action. The dismiss
            // action's slot is read only inside the dialog branch.
            Object scopeSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            CoroutineScope colorScheme = ((ScopeHolder) (scopeSlot == empty
                    ? ScopeFactory.create(EffectRunner.contextOf(composer), composer) : scopeSlot)).scope;
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = SnapshotStates.createSnapshotMutableState(Boolean.FALSE, SnapshotPolicies.policy);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState showDialog = (MutableState) dialogSlot;
            // The row background uses the theme's surface color, with the shape from
            // ShapeFactory.rounded(14.0F) applied through ClipUtil.clip.
            Modifier background = androidx.compose.foundation.a.b(ClipUtil.clip(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 1.0F),
                    ShapeFactory.rounded(14.0F)), ThemeTokens.current(composer).surface, Shapes.rectangle);
            // The open action captures showDialog and is built once, so the click handler is the
            // same object on every pass.
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                openSlot = new StateRefLambda(10, showDialog);
                composer.updateRememberedValue(openSlot);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(background, false, null, (ClickAction) openSlot,
                    7), 16.0F);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.Start, centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierUtil.composed(composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeNodes.SET_DENSITY, density);
            ComposeFunction setKeyHash = ComposeNodes.RECONCILE_KEY;
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, composed);
            IconView.draw(LogoutIcon.get(), null, null, ThemeTokens.current(composer).danger, composer, 48, 4);
            long color = ThemeTokens.current(composer).danger;
            FontWeight semiBold = TextWeight.SEMI_BOLD;
            // Two leading spaces put a gap between icon and text. This row uses
            // Arrangements.Start, not the Indent spacing of the other rows.
            StringRenderer.renderText("  Log out", null, color, TextUtil.sp(16), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                    0, 131026);
            composer.endNode();
            // The sheet is composed only while showDialog is true. Its dismiss slot lives inside
            // this group, so each time the group is added again the slot reads empty and a new
            // action is stored.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(222045803);
                Object dismissSlot = composer.rememberedValue();
                MutableState dialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new StateRefLambda(11, dialogState = showDialog);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    dialogState = showDialog;
                }
                // The sheet gets the dismiss action, a lambda built from the scope and the dialog
                // state, a DismissButtonLambda and the logoutDialogTitle singleton. dialogState is
                // the same object as showDialog.
                SheetKt.ModalSheet((ClickAction) dismissSlot, ComposeLambdas.create(-1626572698, new RecomposeLambda(colorScheme, dialogState, 0), composer), null,
                        ComposeLambdas.create(-237278684, new DismissButtonLambda(12, dialogState), composer),
                        ComposableSingletons$ProfileUiFactoryKt.logoutDialogTitle, null, null, 0L, 0L, 0L, 0L, null, composer, 199734, 16340);
            } else {
                composer.startReplaceGroup(-1713766961);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ProfileRecompose receives the original changed together with 29.
            scopeUpdate.updateScope(new ProfileRecompose(changed, 29));
        }
    }

    /**
     * Draws a clickable row: an icon badge, the label with a weight element so it takes the
     * remaining width, and a chevron. Each parameter has its own change bits: icon within 0xe,
     * label within 0x70 and onClick within 0x380. Bit 2, 5 or 8 marks changed, and bit 1, 4 or 7
     * marks unchanged.
     */
    public static final void showIconLabelItem(ImageVector icon, String label, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1595323555);
        // icon is compared on every pass, whatever the caller's bits say. label and onClick are
        // compared only when the caller left their bits clear.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus each parameter's unchanged bit. Example: icon, label and onClick
        // all unchanged give 2 | 16 | 128 = 146, so the row may skip. A changed label puts 32 in
        // place of 16, so dirty & 0x93 = 130 and the row recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.f(modifier,
                    1.0F), false, null, onClick, 7), 10.0F, 9.0F);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new Indent(12.0F, true, ComposeFunction.HORIZONTAL_ALIGNMENT), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierUtil.composed(composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeNodes.SET_DENSITY, density);
            ComposeFunction setKeyHash = ComposeNodes.RECONCILE_KEY;
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, composed);
            // dirty & 0xe | 0x30 passes the icon's bits to the badge, with 0x30 set for the second
            // argument.
            ComposeWidgets.iconBadge(icon, 32.0F, null, composer, dirty & 0xe | 0x30, 4);
            long color = ThemeTokens.current(composer).textPrimary;
            // Weight 1 passes this check. The error branch would return before the label is drawn.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument(ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Shifting right by 3 moves the label's bits from 0x70 down to 0xe, the text's first
            // parameter. Example: an unchanged label sets 16 in dirty, 16 >> 3 = 2, and 2 & 0xe =
            // 2, so the text sees its string as unchanged.
            StringRenderer.renderText(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 131064);
            // The chevron uses the secondary text color at 0.6 alpha from ColorUtil.withAlpha. The
            // weighted label pushes it to the end of the row.
            IconView.draw(ChevronIcon.get(), null, null, ColorUtil.withAlpha(0.6F, ThemeTokens.current(composer).textSecondary), composer, 48, 4);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // IconItemRestart gets all three inputs and the caller's changed, not the computed
            // dirty.
            scopeUpdate.updateScope(new IconItemRestart(icon, label, onClick, changed, 1));
        }
    }

    /**
     * Wraps content in ScreenScaffold with the profileTopBar singleton and the theme background.
     * It keeps one state, null at first. A LoadStateTask with code 7 receives that state, and
     * StateContentLambda reads the same state for the content.
     */
    public static final void showProfileTopBar(int changed, Composer composer) {
        composer.startRestartGroup(185962775);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object stateSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (stateSlot == empty) {
                stateSlot = SnapshotStates.createSnapshotMutableState(null, SnapshotPolicies.policy);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState state = (MutableState) stateSlot;
            Object loadSlot = composer.rememberedValue();
            if (loadSlot == empty) {
                loadSlot = new LoadStateTask(state, null, 7);
                composer.updateRememberedValue(loadSlot);
            }
            // The task is created once, and UnitValue.INSTANCE is the same key on every pass.
            EffectRunner.runEffect(composer, (SuspendAction) loadSlot, UnitValue.INSTANCE);
            long background = ThemeTokens.current(composer).background;
            ComposableLambda content = ComposeLambdas.create(1242895720, new StateContentLambda(17, state), composer);
            ScreenScaffold.show(null, ComposableSingletons$ProfileUiFactoryKt.profileTopBar, null, null, null, 0, background, 0L, null, content, composer, 805306416, 445);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecomposeAction(changed, 0));
        }
    }

    /**
     * Profile screen for the signed-in user. embedded becomes false when bit value 1 of defaults
     * is set. When embedded is true, the screen uses a back bar titled "Profile" and never shows
     * the dashboard. With no user nothing is drawn. Otherwise it loads an overview into
     * overviewState and lays out header, stats, sections and the log-out row. Tapping the avatar
     * launches the picker, and the picker's result goes to PhotoPickedHandler.
     */
    public static final void showProfileScreen(int changed, int defaults, Composer composer, boolean embedded) {
        SnapshotMutationPolicy policy = SnapshotPolicies.policy;
        ComposeFunction horizontalAlignment = ComposeFunction.HORIZONTAL_ALIGNMENT;
        composer.startRestartGroup(-730187428);
        int useDefault = defaults & 1;
        // The skip test is folded into one expression. A defaulted embedded ORs in 6, and
        // otherwise embedded is compared when the caller gave no bits. Example: an unchanged
        // embedded with changed = 0 gives 2, and 2 & 3 = 2, so a skipping composer skips.
        if (((useDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(embedded) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefault != 0) {
                embedded = false;
            }
            SessionStore store = SessionStore.INSTANCE;
            User user = SessionStore.currentUser();
            // No user: the restart group is closed here and nothing is emitted. Restart variant 0
            // lets a later recomposition call this method again.
            if (user == null) {
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ScreenRestart(changed, defaults, 0, embedded));
                    return;
                }
                return;
            }
            Business business = user.business;
            ProfileInfo profile = user.profile;
            // Business users allowed to see the dashboard get it instead of the profile.
            if (!embedded && business != null) {
                List permissions = business.permissions;
                // A null permissions list counts as allowed, so only a list lacking
                // "dashboard.view" falls through to the profile. Example: ["orders.view"] shows
                // the profile, while null shows MainContent.
                if (permissions == null || permissions.contains("dashboard.view")) {
                    composer.startReplaceGroup(995889031);
                    ComposeScreens.MainContent(0, composer);
                    composer.endReplaceGroup();
                    ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                    if (scopeUpdate != null) {
                        scopeUpdate.updateScope(new ScreenRestart(changed, defaults, 1, embedded));
                        return;
                    }
                    return;
                }
            }
            // An empty group is opened and closed so the profile path leaves a group of its own at
            // the place where the dashboard path opens its group.
            composer.startReplaceGroup(993923910);
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Slot order is scope, overview (null), uploading flag (false), load task, then the
            // picker callback. After these come the launcher's own slots, the node key hashes and
            // the pick action.
            Object scopeSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            CoroutineScope colorScheme = ((ScopeHolder) (scopeSlot == empty
                    ? ScopeFactory.create(EffectRunner.contextOf(composer), composer) : scopeSlot)).scope;
            Object overviewSlot = composer.rememberedValue();
            if (overviewSlot == empty) {
                overviewSlot = SnapshotStates.createSnapshotMutableState(null, policy);
                composer.updateRememberedValue(overviewSlot);
            }
            MutableState overviewState = (MutableState) overviewSlot;
            Object uploadingSlot = composer.rememberedValue();
            if (uploadingSlot == empty) {
                uploadingSlot = SnapshotStates.createSnapshotMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(uploadingSlot);
            }
            MutableState uploading = (MutableState) uploadingSlot;
            Object loadSlot = composer.rememberedValue();
            if (loadSlot == empty) {
                // LoadStateTask with code 8 receives overviewState. Until it holds a value, the
                // avatar falls back to the session's URL and both stats show 0.
                loadSlot = new LoadStateTask(overviewState, null, 8);
                composer.updateRememberedValue(loadSlot);
            }
            EffectRunner.runEffect(composer, (SuspendAction) loadSlot, UnitValue.INSTANCE);
            // A new contract object is built on every pass. The launcher itself is obtained
            // through PermissionLauncherFactory.remember.
            PickImageContract contract = new PickImageContract(0);
            // The picker callback is rebuilt whenever the scope or context instance changes. It
            // also captures the uploading flag and overviewState, the states the badge and avatar
            // read.
            boolean callbackInvalid = composer.changedInstance(colorScheme) | composer.changedInstance(context);
            Object callbackSlot = composer.rememberedValue();
            if (callbackInvalid || callbackSlot == empty) {
                callbackSlot = new PhotoPickedHandler(colorScheme, uploading, context, overviewState);
                composer.updateRememberedValue(callbackSlot);
            }
            PickerLauncher launcher = PermissionLauncherFactory.remember(contract, (ActivityResultCallback) callbackSlot, composer, 0);
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            long background = ThemeTokens.current(composer).background;
            Shape rectangle = Shapes.rectangle;
            Modifier screenModifier = androidx.compose.foundation.a.b(fillModifier, background, rectangle);
            Alignment.Horizontal start = Alignments.Start;
            ColumnMeasurePolicy screenPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, start, composer, 0);
            int screenKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenDensity = composer.getCurrentCompositionLocalMap();
            Modifier screenComposed = ModifierUtil.composed(composer, screenModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, screenPolicy);
            ComposeFunction setDensity = ComposeNodes.SET_DENSITY;
            Updater.set(composer, setDensity, screenDensity);
            ComposeFunction setKeyHash = ComposeNodes.RECONCILE_KEY;
            MutableState overview;
            // Same key hash rule as the other nodes, written out in full: on insertion the hash is
            // always written, otherwise only when the stored slot differs. overview is the same
            // object as overviewState and is used from here on.
            if (!composer.getInserting()) {
                Object storedKeyHash = composer.rememberedValue();
                overview = overviewState;
                if (!ObjectsHelper.areEqual(storedKeyHash, screenKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                }
            } else {
                overview = overviewState;
                ComposeHelpers.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            ComposeFunction setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, screenComposed);
            MutableState uploadingState;
            // embedded chooses the top bar: a back bar titled "Profile", or a title bar showing
            // the profile name. When StringUtils.isBlank accepts that name, the title bar shows
            // "Profile" instead.
            if (embedded) {
                composer.startReplaceGroup(716835460);
                uploadingState = uploading;
                BackTopBar.show("Profile", false, null, composer, 6, 6);
                composer.endReplaceGroup();
            } else {
                uploadingState = uploading;
                composer.startReplaceGroup(716836258);
                String name = profile.name;
                TitleTopBar.show(StringUtils.isBlank(name) ? "Profile" : name, null, composer, 0, 2);
                composer.endReplaceGroup();
            }
            Modifier contentModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.k(PaddingUtil.withInsets(androidx.compose.foundation.layout.c.d(modifier,
                    1.0F), PaddingUtil.insets(composer)), 16.0F), 0.0F, 0.0F, 0.0F, 104.0F, 7);
            // The content column spaces its children 14 apart.
            ColumnMeasurePolicy contentPolicy = ColumnLayouts.measurePolicy(new Indent(14.0F, true, horizontalAlignment), start, composer, 6);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentDensity = composer.getCurrentCompositionLocalMap();
            Modifier contentComposed = ModifierUtil.composed(composer, contentModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setDensity, contentDensity);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentComposed);
            Modifier headerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            // The header column centers avatar, name, handle, stats and edit button, with children
            // 8 apart. It is closed after the edit button.
            ColumnMeasurePolicy headerPolicy = ColumnLayouts.measurePolicy(new Indent(8.0F, true, horizontalAlignment), centerHorizontally, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerDensity = composer.getCurrentCompositionLocalMap();
            Modifier headerComposed = ModifierUtil.composed(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setDensity, headerDensity);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerComposed);
            // The pick action is rebuilt when the launcher instance changes, so a tap always goes
            // to the current launcher.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickSlot = composer.rememberedValue();
            if (launcherChanged || pickSlot == empty) {
                pickSlot = new LaunchAction(launcher, 4);
                composer.updateRememberedValue(pickSlot);
            }
            Modifier avatarModifier = androidx.compose.foundation.a.f(modifier, false, null, (ClickAction) pickSlot, 7);
            // This box holds both the avatar and the badge. The badge's modifier is built with
            // Alignments.BottomEnd.
            MeasurePolicy avatarPolicy = BoxLayouts.measurePolicy(Alignments.TopStart, false);
            int avatarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap avatarDensity = composer.getCurrentCompositionLocalMap();
            Modifier avatarComposed = ModifierUtil.composed(composer, avatarModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, avatarPolicy);
            Updater.set(composer, setDensity, avatarDensity);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, avatarComposed);
            String imageBaseUrl = ImageUrls.BASE_URL;
            ProfileOverview current = (ProfileOverview) overview.getValue();
            ProfileDetails details;
            String avatarUrl;
            // A freshly uploaded avatar wins over the one stored in the session.
            if (current == null || (details = current.details) == null || (avatarUrl = details.avatarUrl) == null) {
                avatarUrl = profile.avatarUrl;
            }
            // The chosen URL is passed through ImageUrls.resolve before it reaches the avatar.
            String resolvedUrl = ImageUrls.resolve(avatarUrl);
            String initials = profile.initials;
            // Initials come from profile.initials, or from StringUtils.initialOf(profile.name, 1)
            // when they are null.
            ComposeWidgets.avatar(resolvedUrl, initials == null ? StringUtils.initialOf(profile.name, 1) : initials, 88.0F, false, null, composer, 384, 24);
            Modifier badgeModifier = androidx.compose.foundation.a.b(ClipUtil.clip(androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.b.a(modifier,
                    Alignments.BottomEnd), 28.0F), ShapeFactory.circle), ThemeTokens.current(composer).accent, rectangle);
            MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(Alignments.Center, false);
            int badgeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeDensity = composer.getCurrentCompositionLocalMap();
            Modifier badgeComposed = ModifierUtil.composed(composer, badgeModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setDensity, badgeDensity);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeComposed);
            // While uploading is true, the badge shows a progress indicator. Otherwise it shows
            // the camera icon, described as "Change photo", in the onAccent color.
            if ((Boolean) uploadingState.getValue()) {
                composer.startReplaceGroup(-1782062931);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c.p(modifier, 14.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(590697397);
                ImageVector cameraIcon = PhotoCameraIcon.cached;
                // The camera icon is built once and cached.
                if (cameraIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.NON_ZERO;
                    long black;
                    // The icon is made of two paths, each with a black SolidColor fill: a node
                    // list for the first shape and an IconPath for the second.
                    SolidColor lensFill = new SolidColor(black = ColorUtil.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToCmd(12.0F, 12.0F));
                    nodes.add(new HorizontalLine(-3.2F, 0.0F));
                    nodes.add(new ArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    nodes.add(new ArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    ImageVectorBuilder.addPathNodes(builder, nodes, 0, lensFill);
                    SolidColor bodyFill = new SolidColor(black);
                    IconPath path = new IconPath(22);
                    path.addLineTo(9.0F, 2.0F);
                    path.addMoveTo(7.17F, 4.0F);
                    path.addMoveTo(4.0F, 4.0F);
                    path.addRelativeCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.addRelativeVerticalTo(12.0F);
                    path.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.addRelativeHorizontalTo(16.0F);
                    path.addRelativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.addMoveTo(22.0F, 6.0F);
                    path.addRelativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.addRelativeHorizontalTo(-3.17F);
                    BuilderUtils.addRect(path, 15.0F, 2.0F, 9.0F, 2.0F);
                    path.addLineTo(12.0F, 17.0F);
                    path.addRelativeCubicTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.addRelativeQuadTo(2.24F, -5.0F, 5.0F, -5.0F);
                    path.addRelativeQuadTo(5.0F, 2.24F, 5.0F, 5.0F);
                    path.addRelativeQuadTo(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    ImageVectorBuilder.addPathNodes(builder, (ArrayList) path.delegate, 0, bodyFill);
                    cameraIcon = builder.build();
                    // Stored in the static PhotoCameraIcon.cached, which is shared by every
                    // composition. The build runs again only while that field is null.
                    PhotoCameraIcon.cached = cameraIcon;
                }
                long iconColor = ThemeTokens.current(composer).onAccent;
                IconView.draw(cameraIcon, "Change photo", androidx.compose.foundation.layout.c.p(modifier, 14.0F), iconColor, composer, 432, 0);
                composer.endReplaceGroup();
            }
            // Closes the badge box, then the avatar box, returning to the header column.
            composer.endNode();
            composer.endNode();
            String profileName = profile.name;
            // When StringUtils.isBlank accepts the name, the header shows "Your profile".
            String displayName = StringUtils.isBlank(profileName) ? "Your profile" : profileName;
            long titleSize = TextUtil.sp(22);
            FontWeight bold = TextWeight.BOLD;
            StringRenderer.renderText(displayName, null, ThemeTokens.current(composer).textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            String username = profile.username;
            String bioShort = profile.bioShort;
            String bioSuffix;
            // The suffix is " · " plus bioShort only when bioShort is non-null and not blank.
            // Example: "Chef" gives " · Chef", while "  " or null gives "", so only the handle
            // follows.
            if (bioShort != null) {
                if (StringUtils.isBlank(bioShort)) {
                    bioShort = null;
                }
                if (bioShort != null) {
                    bioSuffix = " \u00b7 ".concat(bioShort);
                } else {
                    bioSuffix = "";
                }
            } else {
                bioSuffix = "";
            }
            StringRenderer.renderText(BuilderUtils.concat("@", username, bioSuffix), null, ThemeTokens.current(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            // The stats row places its two items 28 apart, aligned to the top.
            RowMeasurePolicy statsPolicy = RowLayouts.measurePolicy(new Indent(28.0F, true, horizontalAlignment), Alignments.Top, composer, 6);
            int statsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsDensity = composer.getCurrentCompositionLocalMap();
            Modifier statsComposed = ModifierUtil.composed(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statsPolicy);
            Updater.set(composer, setDensity, statsDensity);
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, statsComposed);
            ProfileOverview followingOverview = (ProfileOverview) overview.getValue();
            List following;
            int followingCount;
            // Following shows the size of overview.following, and 0 while the overview or the list
            // is null.
            if (followingOverview != null && (following = followingOverview.following) != null) {
                followingCount = following.size();
            } else {
                followingCount = 0;
            }
            // Flag 48 marks the label as unchanged, so only count decides whether the stat
            // recomposes.
            showStatItem(followingCount, "Following", composer, 48);
            ProfileOverview couponsOverview = (ProfileOverview) overview.getValue();
            CouponSummary coupons;
            Integer couponCount;
            int couponTotal;
            // Coupons show coupons.count, and any null along the chain gives 0. Each stat reads
            // the overview again during the same pass.
            if (couponsOverview != null && (coupons = couponsOverview.coupons) != null && (couponCount = coupons.count) != null) {
                couponTotal = couponCount;
            } else {
                couponTotal = 0;
            }
            showStatItem(couponTotal, "Coupons", composer, 48);
            composer.endNode();
            Object editSlot = composer.rememberedValue();
            if (editSlot == empty) {
                // The edit action is created once with code 13 and never rebuilt.
                editSlot = new LazyDescriptorFactory(13);
                composer.updateRememberedValue(editSlot);
            }
            ComposeWidgets.primaryButton("Edit profile", null, null, (ClickAction) editSlot, composer, 3078, 6);
            composer.endNode();
            // The business section appears only when the user has a business. The two branches use
            // different keys, so adding or removing the section replaces this group.
            if (business == null) {
                composer.startReplaceGroup(-1620553327);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1620553326);
                // Flag 54 is 6 for the title plus 48 for content, so showSectionHeader treats both
                // as unchanged and can skip without comparing.
                showSectionHeader("Business page", ComposeLambdas.create(-1002064466, new BusinessLambda(6, business), composer), composer, 54);
                composer.endReplaceGroup();
            }
            showSectionHeader("", ComposableSingletons$ProfileUiFactoryKt.accountSection, composer, 54);
            ProfileOverview listOverview = (ProfileOverview) overview.getValue();
            List followingList;
            // An empty or missing following list becomes null, so the section is hidden rather
            // than shown with a count of zero.
            if (listOverview == null || (followingList = listOverview.following) == null || followingList.isEmpty()) {
                followingList = null;
            }
            if (followingList == null) {
                composer.startReplaceGroup(-1619664960);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1619664959);
                // The title is built by ComposeHelpers.concatInt from the label and the list size.
                // Flag 48 leaves the title bits clear, so showSectionHeader compares this changing
                // string.
                showSectionHeader(ComposeHelpers.concatInt("Following \u00b7 ", followingList.size()), ComposeLambdas.create(-1029657781, new AccountUseCases(2, followingList), composer), composer, 48);
                composer.endReplaceGroup();
            }
            showSectionHeader("Switch profile", ComposableSingletons$ProfileUiFactoryKt.switchProfileContent, composer, 54);
            showSectionHeader("Theme", ComposableSingletons$ProfileUiFactoryKt.themeContent, composer, 54);
            if (business == null) {
                // The personal section appears only for users without a business.
                composer.startReplaceGroup(1887439745);
                showSectionHeader("", ComposableSingletons$ProfileUiFactoryKt.personalSection, composer, 54);
            } else {
                composer.startReplaceGroup(-1625061222);
            }
            composer.endReplaceGroup();
            showSectionHeader("", ComposableSingletons$ProfileUiFactoryKt.supportSection, composer, 54);
            // The log-out row always comes last. Passing 0 lets it skip whenever skipping is
            // allowed.
            showLogOutButton(0, composer);
            // Closes the content column, then the screen column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Variant 2 here, while the two early exits use 0 and 1.
            scopeUpdate.updateScope(new ScreenRestart(changed, defaults, 2, embedded));
        }
    }

    /**
     * Settings screen with up to three sheets after the scaffold. firstDialog and secondDialog are
     * flags, false at first, and message shows a third sheet while it is non-null. The scaffold's
     * content lambda receives the user, the context and both flags. The second sheet's confirm
     * lambda receives the message state. Each sheet's dismiss action is remembered inside that
     * sheet's own group.
     */
    public static final void showProfileDialogs(int changed, Composer composer) {
        SnapshotMutationPolicy policy = SnapshotPolicies.policy;
        composer.startRestartGroup(451815456);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            CoroutineScope colorScheme = ((ScopeHolder) (scopeSlot == empty
                    ? ScopeFactory.create(EffectRunner.contextOf(composer), composer) : scopeSlot)).scope;
            // Slot order is scope, first flag, second flag, then message. The dismiss slots come
            // later, each inside its sheet's group.
            Object firstSlot = composer.rememberedValue();
            if (firstSlot == empty) {
                firstSlot = SnapshotStates.createSnapshotMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstSlot);
            }
            MutableState firstDialog = (MutableState) firstSlot;
            Object secondSlot = composer.rememberedValue();
            if (secondSlot == empty) {
                secondSlot = SnapshotStates.createSnapshotMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondSlot);
            }
            MutableState secondDialog = (MutableState) secondSlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = SnapshotStates.createSnapshotMutableState(null, policy);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            SessionStore store = SessionStore.INSTANCE;
            // user may be null here. It goes to the content lambda as it is, with no early exit,
            // unlike showProfileScreen.
            User user = SessionStore.currentUser();
            long background = ThemeTokens.current(composer).background;
            ComposableLambda content = ComposeLambdas.create(-280005329, new FunctionImplicits2(user, context, firstDialog, secondDialog), composer);
            ScreenScaffold.show(null, ComposableSingletons$ProfileUiFactoryKt.settingsTopBar, null, null, null, 0, background, 0L, null, content, composer, 805306416, 445);
            // dialogScope is assigned on both branches, so the second sheet gets the scope whether
            // or not the first sheet is shown.
            CoroutineScope dialogScope;
            if ((Boolean) firstDialog.getValue()) {
                composer.startReplaceGroup(403044970);
                Object dismissSlot = composer.rememberedValue();
                MutableState dialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new StateRefLambda(7, dialogState = firstDialog);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    dialogState = firstDialog;
                }
                // The first sheet gets its dismiss action, a lambda built from the scope and
                // firstDialog, a DismissButtonLambda and the confirmDialogTitle singleton.
                SheetKt.ModalSheet((ClickAction) dismissSlot, ComposeLambdas.create(461521459, new RecomposeLambda(dialogScope = colorScheme, dialogState, 1), composer), null,
                        ComposeLambdas.create(-161760143, new DismissButtonLambda(13, dialogState), composer), ComposableSingletons$ProfileUiFactoryKt.confirmDialogTitle, null, null, 0L, 0L, 0L, 0L, null, composer, 199734,
                        16340);
            } else {
                dialogScope = colorScheme;
                composer.startReplaceGroup(-403712638);
            }
            composer.endReplaceGroup();
            if ((Boolean) secondDialog.getValue()) {
                composer.startReplaceGroup(403056501);
                Object dismissSlot = composer.rememberedValue();
                MutableState dialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new StateRefLambda(8, dialogState = secondDialog);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    dialogState = secondDialog;
                }
                ClickAction onDismiss = (ClickAction) dismissSlot;
                MutableState messageState;
                // The confirm lambda receives the scope, the second flag and the message state.
                // message is set again to the same object just after, so the message sheet below
                // reads it.
                ComposableLambda confirmButton = ComposeLambdas.create(-966085462, new TextLambda(dialogScope, dialogState, messageState = message, 9), composer);
                ComposableLambda dismissButton = ComposeLambdas.create(1355716456, new DismissButtonLambda(14, dialogState), composer);
                ComposableLambda title = ComposableSingletons$ProfileUiFactoryKt.inputDialogTitle;
                ComposableLambda text = ComposableSingletons$ProfileUiFactoryKt.inputDialogText;
                message = messageState;
                // This sheet passes both a title and a text singleton, while the first passes only
                // a title.
                SheetKt.ModalSheet(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-403712638);
            }
            composer.endReplaceGroup();
            // value is the string read on this pass. MessageTextLambda captures it for the sheet's
            // text.
            String value = (String) message.getValue();
            if (value == null) {
                composer.startReplaceGroup(-389624534);
            } else {
                composer.startReplaceGroup(-389624533);
                Object dismissSlot = composer.rememberedValue();
                MutableState dialogState;
                if (dismissSlot == empty) {
                    // The dismiss action captures message. It is stored once each time this group
                    // is added.
                    dismissSlot = new StateRefLambda(9, dialogState = message);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    dialogState = message;
                }
                SheetKt.ModalSheet((ClickAction) dismissSlot, ComposeLambdas.create(13726826, new DismissButtonLambda(15, dialogState), composer), null, null, null,
                        ComposeLambdas.create(978382831, new MessageTextLambda(value, 12), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572918, 16316);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecomposeAction(changed, 1));
        }
    }

    /**
     * Centered column showing the formatted count, bold at 18 sp, above the label in the secondary
     * color. count is compared on every pass, and the label's bits come only from the caller.
     */
    public static final void showStatItem(int count, String label, Composer composer, int changed) {
        composer.startRestartGroup(580028233);
        // Example with changed 48: an unchanged count gives 50, and 50 & 0x13 = 18, so a skipping
        // composer skips. A changed count gives 52, which masks to 16, so the stat recomposes.
        if (((changed | (composer.changed(count) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierUtil.composed(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeNodes.SET_DENSITY, density);
            ComposeFunction setKeyHash = ComposeNodes.RECONCILE_KEY;
            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, composed);
            // ComposeWidgets.formatCount turns the count into the text that is shown.
            String countText = ComposeWidgets.formatCount(count);
            FontWeight bold = TextWeight.BOLD;
            long countSize = TextUtil.sp(18);
            StringRenderer.renderText(countText, null, ThemeTokens.current(composer).textPrimary, countSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long labelSize = TextUtil.fractionalSp(12.5);
            StringRenderer.renderText(label, null, ThemeTokens.current(composer).textSecondary, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // StatRecompose gets count, changed and label.
            scopeUpdate.updateScope(new StatRecompose(count, changed, label));
        }
    }

    /**
     * Builds the camera2 quirk list for one camera. Each quirk's device condition, taken from
     * Build fields, the SDK level and the camera characteristics, is passed as the default to
     * QuirkSettings.shouldEnableQuirk, which decides. Enabled quirks are added in the fixed order
     * of the checks below, then wrapped in Quirks, logged and returned.
     */
    public static Quirks createCameraQuirks(CameraCharacteristicsCompat characteristics) {
        QuirkSettingsHolder holder = QuirkSettingsHolder.INSTANCE;
        boolean failsVideoSnapshot;
        QuirkSettings settings;
        try {
            // Reads the current settings state. An ErrorWrapper becomes a failed future whose get
            // throws ExecutionException, which is caught and rethrown as AssertionError. Any other
            // value is cast to QuirkSettings through an immediate future.
            Object state = ((AtomicReference) holder.observable.stateRef).get();
            boolean isError = state instanceof ErrorWrapper;
            // failsVideoSnapshot starts as true here, and only the video-snapshot check near the
            // end can set it to false.
            failsVideoSnapshot = true;
            settings = (QuirkSettings) (isError ? Futures.immediateFailedFuture(new IllegalStateException("QuirkSettings error")) : Futures.immediateFuture(state)).get();
        } catch (ExecutionException | InterruptedException e) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
        // Each quirk's device check is passed through the quirk settings, which may force it on or off.
        ArrayList quirks = new ArrayList<>();
        CameraCharacteristics.Key<Integer> hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer hardwareLevel = (Integer) characteristics.get(hardwareLevelKey);
        // INFO_SUPPORTED_HARDWARE_LEVEL 2 is the LEGACY level in CameraCharacteristics, and a
        // missing value counts as not legacy. Several quirks below repeat this same legacy test.
        boolean isLegacy = hardwareLevel != null && hardwareLevel.intValue() == 2;
        if (settings.shouldEnableQuirk(AeFpsRangeLegacyQuirk.class, isLegacy)) {
            quirks.add(new AeFpsRangeLegacyQuirk(characteristics));
        }
        Integer aspectRatioLevel = (Integer) characteristics.get(hardwareLevelKey);
        // The default here is false, so this quirk is added only when the settings force it on.
        if (settings.shouldEnableQuirk(AspectRatioLegacyApi21Quirk.class, false)) {
            quirks.add(new AspectRatioLegacyApi21Quirk());
        }
        Class<JpegHalCorruptImageQuirk> jpegHalClass = JpegHalCorruptImageQuirk.class;
        HashSet halDevices = JpegHalCorruptImageQuirk.a;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // Build.DEVICE is lowercased with Locale.US before the lookup, so the match does not
        // depend on the default locale.
        if (settings.shouldEnableQuirk(jpegHalClass, halDevices.contains(device.toLowerCase(locale)))) {
            quirks.add(new JpegHalCorruptImageQuirk());
        }
        HashSet downsizingModels = JpegCaptureDownsizingQuirk.a;
        String model = Build.MODEL;
        // LENS_FACING 0 is front-facing and 1 is back-facing. The lens value is read only when the
        // model matches, and it is unboxed, so a matching camera needs LENS_FACING present.
        boolean jpegDownsizing = downsizingModels.contains(model.toLowerCase(locale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.shouldEnableQuirk(JpegCaptureDownsizingQuirk.class, jpegDownsizing)) {
            quirks.add(new JpegCaptureDownsizingQuirk());
        }
        Integer camcorderLevel = (Integer) characteristics.get(hardwareLevelKey);
        boolean camcorderLegacy = camcorderLevel != null && camcorderLevel.intValue() == 2;
        if (settings.shouldEnableQuirk(CamcorderProfileResolutionQuirk.class, camcorderLegacy)) {
            CamcorderProfileResolutionQuirk quirk = new CamcorderProfileResolutionQuirk();
            characteristics.getCameraId();
            quirks.add(quirk);
        }
        String hardware = Build.HARDWARE;
        // Two hardware names, compared case-insensitively, on back-facing cameras.
        boolean captureNoResponse = ("samsungexynos7420".equalsIgnoreCase(hardware) || "universal7420".equalsIgnoreCase(hardware))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.shouldEnableQuirk(CaptureNoResponseQuirk.class, captureNoResponse)) {
            quirks.add(new CaptureNoResponseQuirk());
        }
        Integer outputConfigLevel = (Integer) characteristics.get(hardwareLevelKey);
        boolean outputConfigLegacy = outputConfigLevel != null && outputConfigLevel.intValue() == 2;
        if (settings.shouldEnableQuirk(LegacyCameraOutputConfigNullPointerQuirk.class, outputConfigLegacy)) {
            quirks.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }
        Integer surfaceCleanupLevel;
        boolean surfaceCleanup;
        // Applies below API 29 on legacy cameras. The level is read only after the SDK test
        // passes.
        if (Build.VERSION.SDK_INT < 29 && (surfaceCleanupLevel = (Integer) characteristics.get(hardwareLevelKey)) != null && surfaceCleanupLevel.intValue() == 2) {
            surfaceCleanup = true;
        } else {
            surfaceCleanup = false;
        }
        if (settings.shouldEnableQuirk(LegacyCameraSurfaceCleanupQuirk.class, surfaceCleanup)) {
            quirks.add(new LegacyCameraSurfaceCleanupQuirk());
        }
        // These lists are matched against the uppercased model, unlike the lowercased lookups
        // above, so only uppercase entries can match.
        boolean washedOut = ImageCaptureWashedOutImageQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.shouldEnableQuirk(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
            quirks.add(new ImageCaptureWashedOutImageQuirk());
        }
        boolean flashNoResponse = CameraNoResponseWhenEnablingFlashQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.shouldEnableQuirk(CameraNoResponseWhenEnablingFlashQuirk.class, flashNoResponse)) {
            quirks.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }
        String brand = Build.BRAND;
        // Fixed brand and model pairs, all compared case-insensitively. Camera characteristics
        // play no part in this check.
        boolean onePixelShift = "motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-A920F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J415F".equalsIgnoreCase(model)
                || "xiaomi".equalsIgnoreCase(brand) && "Mi A1".equalsIgnoreCase(model);
        if (settings.shouldEnableQuirk(YuvImageOnePixelShiftQuirk.class, onePixelShift)) {
            quirks.add(new YuvImageOnePixelShiftQuirk());
        }
        // Searches FlashTooSlowQuirk.a for a prefix of the uppercased model. The first matching
        // prefix ends the loop: true if that camera faces back, false otherwise, even if a later
        // prefix would also match. No match at all also ends with false.
        Iterator slowFlashModels = FlashTooSlowQuirk.a.iterator();
        boolean flashTooSlow;
        while (true) {
            if (slowFlashModels.hasNext()) {
                String prefix = (String) slowFlashModels.next();
                if (!Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                    continue;
                }
                if (((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    flashTooSlow = true;
                    break;
                }
            }
            flashTooSlow = false;
            break;
        }
        if (settings.shouldEnableQuirk(FlashTooSlowQuirk.class, flashTooSlow)) {
            quirks.add(new FlashTooSlowQuirk());
        }
        // Samsung brand, below API 33, front-facing camera.
        boolean afRegionFlip = Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.shouldEnableQuirk(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
            quirks.add(new AfRegionFlipHorizontallyQuirk());
        }
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer secondarySessionLevel = (Integer) characteristics.get(levelKey);
        boolean secondarySessionFail = secondarySessionLevel != null && secondarySessionLevel.intValue() == 2;
        if (settings.shouldEnableQuirk(ConfigureSurfaceToSecondarySessionFailQuirk.class, secondarySessionFail)) {
            quirks.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }
        Integer orientationLevel = (Integer) characteristics.get(levelKey);
        boolean orientationIncorrect = orientationLevel != null && orientationLevel.intValue() == 2;
        if (settings.shouldEnableQuirk(PreviewOrientationIncorrectQuirk.class, orientationIncorrect)) {
            quirks.add(new PreviewOrientationIncorrectQuirk());
        }
        Integer sessionStuckLevel = (Integer) characteristics.get(levelKey);
        boolean sessionStuck = sessionStuckLevel != null && sessionStuckLevel.intValue() == 2;
        if (settings.shouldEnableQuirk(CaptureSessionStuckQuirk.class, sessionStuck)) {
            quirks.add(new CaptureSessionStuckQuirk());
        }
        List frontFlashModels = ImageCaptureFlashNotFireQuirk.b;
        String flashModel = Build.MODEL;
        Locale usLocale = Locale.US;
        // Holds for front cameras of models in list b, or for any camera of a model in list a.
        int frontFlashMatch = frontFlashModels.contains(flashModel.toLowerCase(usLocale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0 ? 1 : 0;
        boolean contains = ImageCaptureFlashNotFireQuirk.a.contains(flashModel.toLowerCase(usLocale));
        boolean flashNotFire = frontFlashMatch != 0 || contains;
        if (settings.shouldEnableQuirk(ImageCaptureFlashNotFireQuirk.class, flashNotFire)) {
            quirks.add(new ImageCaptureFlashNotFireQuirk());
        }
        boolean underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(flashModel.toLowerCase(usLocale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.shouldEnableQuirk(ImageCaptureWithFlashUnderexposureQuirk.class, underexposure)) {
            quirks.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }
        boolean autoFlashFail = ImageCaptureFailWithAutoFlashQuirk.a.contains(flashModel.toLowerCase(usLocale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.shouldEnableQuirk(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFail)) {
            quirks.add(new ImageCaptureFailWithAutoFlashQuirk());
        }
        Integer captureStateLevel = (Integer) characteristics.get(levelKey);
        boolean incorrectCaptureState = captureStateLevel != null && captureStateLevel.intValue() == 2;
        if (settings.shouldEnableQuirk(IncorrectCaptureStateQuirk.class, incorrectCaptureState)) {
            quirks.add(new IncorrectCaptureStateQuirk());
        }
        // Same loop shape as the slow-flash search, but with exact equality and front-facing
        // cameras. The first equal entry decides the result.
        Iterator torchModels = TorchFlashRequiredFor3aUpdateQuirk.a.iterator();
        boolean torchRequired;
        while (true) {
            if (torchModels.hasNext()) {
                String torchModel = (String) torchModels.next();
                if (!Build.MODEL.toUpperCase(Locale.US).equals(torchModel)) {
                    continue;
                }
                if (((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                    torchRequired = true;
                    break;
                }
            }
            torchRequired = false;
            break;
        }
        if (settings.shouldEnableQuirk(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
            quirks.add(new TorchFlashRequiredFor3aUpdateQuirk());
        }
        String manufacturer = Build.MANUFACTURER;
        // These pairs compare Build.MANUFACTURER, not Build.BRAND, together with Build.MODEL.
        boolean previewStretch = "HUAWEI".equalsIgnoreCase(manufacturer) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j320f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j700f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j111f".equalsIgnoreCase(Build.MODEL)
                || "OPPO".equalsIgnoreCase(manufacturer) && "A37F".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j510fn".equalsIgnoreCase(Build.MODEL);
        if (settings.shouldEnableQuirk(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
            quirks.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }
        // Any manufacturer matching "Huawei" gets this default, whatever the model or camera.
        if (settings.shouldEnableQuirk(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, "Huawei".equalsIgnoreCase(manufacturer))) {
            quirks.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }
        String deviceBrand = Build.BRAND;
        boolean failsWithVideoBound;
        // Each clause is true unless its brand and model pair matches. Reaching the inner block
        // means none of the four pairs matched, and any match goes to the final else with true.
        if ((!"blu".equalsIgnoreCase(deviceBrand) || !"studio x10".equalsIgnoreCase(Build.MODEL))
                && (!"itel".equalsIgnoreCase(deviceBrand) || !"itel w6004".equalsIgnoreCase(Build.MODEL))
                && (!"vivo".equalsIgnoreCase(deviceBrand) || !"vivo 1805".equalsIgnoreCase(Build.MODEL))
                && (!"positivo".equalsIgnoreCase(deviceBrand) || !"twist 2 pro".equalsIgnoreCase(Build.MODEL))) {
            String currentModel = Build.MODEL;
            // Pixel 4 XL on API 29 or motorola moto e13 also give true. Past that, only Samsung
            // devices named gta8 or gta8wifi do.
            if ((!"pixel 4 xl".equalsIgnoreCase(currentModel) || Build.VERSION.SDK_INT != 29)
                    && (!"motorola".equalsIgnoreCase(deviceBrand) || !"moto e13".equalsIgnoreCase(currentModel))) {
                if ("samsung".equalsIgnoreCase(deviceBrand)) {
                    String currentDevice = Build.DEVICE;
                    if ("gta8".equalsIgnoreCase(currentDevice) || "gta8wifi".equalsIgnoreCase(currentDevice)) {
                        failsWithVideoBound = true;
                    } else {
                        failsWithVideoBound = false;
                    }
                } else {
                    failsWithVideoBound = false;
                }
            } else {
                failsWithVideoBound = true;
            }
        } else {
            failsWithVideoBound = true;
        }
        if (settings.shouldEnableQuirk(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, failsWithVideoBound)) {
            quirks.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }
        String snapshotModel = Build.MODEL;
        // Pixel 8 with a front-facing camera only.
        boolean temporalNoise = "Pixel 8".equalsIgnoreCase(snapshotModel)
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.shouldEnableQuirk(TemporalNoiseQuirk.class, temporalNoise)) {
            quirks.add(new TemporalNoiseQuirk());
        }
        HashSet snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
        Locale snapshotLocale = Locale.US;
        // failsVideoSnapshot stays true when the lowercased model is listed, or on API 31 and
        // later when the SoC maker is Spreadtrum. SDK_INT is tested first because
        // Build.SOC_MANUFACTURER exists only from API 31.
        if (!snapshotModels.contains(snapshotModel.toLowerCase(snapshotLocale))
                && (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))) {
            String snapshotHardware = Build.HARDWARE;
            // It becomes false only when the hardware name does not start with "ums", the device
            // is not itel hardware starting with "sp", and it is not HUAWEI FIG-LX1.
            if (!snapshotHardware.toLowerCase(snapshotLocale).startsWith("ums")
                    && (!"itel".equalsIgnoreCase(deviceBrand) || !snapshotHardware.toLowerCase(snapshotLocale).startsWith("sp"))
                    && (!"HUAWEI".equalsIgnoreCase(deviceBrand) || !"FIG-LX1".equalsIgnoreCase(snapshotModel))) {
                failsVideoSnapshot = false;
            }
        }
        if (settings.shouldEnableQuirk(ImageCaptureFailedForVideoSnapshotQuirk.class, failsVideoSnapshot)) {
            quirks.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }
        // Quirks.describe supplies the text logged under the tag CameraQuirks.
        Quirks quirkList = new Quirks(quirks);
        CameraLog.debug("CameraQuirks", "camera2 CameraQuirks = ".concat(Quirks.describe(quirkList)));
        return quirkList;
    }
}
