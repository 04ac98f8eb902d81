/*
 * Builds the Jetpack Compose UI for a business profile screen and also holds helpers for a
 * five-int-per-group table. MainContent reads the current account's draft and remembers the page,
 * count and stats states. It launches ScreenDataEffect, keyed on the shop title and the profile
 * back-stack size, to fill those states, then emits a column with a header, a share sheet and an
 * optional account sheet. OffersList, PostsGrid, ReelsList and StatusList render item lists whose
 * overflow menus come from ActionMenu, and caption edits go through EditTextDialog. Each
 * composable with a body opens a restart group, skips when its inputs report no change, and
 * registers a restarter so it can later be called again with the same arguments. The helpers at
 * the end read and write flag bits, node counts and anchors in a flat int array, and binary-search
 * a sorted anchor list.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so the class only groups functions; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ComposeScreens {

    /**
     * Draws a rounded, bordered, clickable row with an accent-tinted icon and a bold prompt, and
     * calls onOpen when tapped. Only icon's change state is folded into $dirty here, so for
     * modifier and onOpen, skipping depends on the bits the caller put in $changed.
     */
    public static final void ScanCouponSection(ImageVector icon, Modifier modifier, ClickAction onOpen, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2120340215);
        // icon's bits become 4 when the composer reports a new value and 2 when it does not; those
        // bits are ORed onto the caller-supplied state.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2);
        // The body is skipped only when the masked bits equal exactly 9362, meaning every checked
        // parameter is marked unchanged, and the composer is currently allowed to skip. Otherwise
        // the whole row is emitted again.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The caller's modifier is first adjusted with 56.0F and then clipped to a 14-radius
            // rounded shape. Because the clip comes first, the background and border added on the
            // next line follow the same corners.
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c.h(modifier, 56.0F), Shapes.rounded(14.0F));
            // This theme read sits in its own replace group, like the other theme reads below, so
            // the slot layout stays the same on every pass.
            $composer.startReplaceGroup(-1832441297);
            long cardBackground = MaterialTheme.colors($composer).cardBackground;
            $composer.endReplaceGroup();
            // Modifiers apply in order: background in the card color, then a 0.0F-width border in
            // the theme border color with the same 14-radius shape, then clickable wired to
            // onOpen.
            Modifier rowModifier = ComposeWidgets.clickable(Borders.border(androidx.compose.foundation.a.b(clipped, cardBackground, Shapes.RECTANGLE), 0.0F, MaterialTheme.colors($composer).border, Shapes.rounded(14.0F)), onOpen,
                    $composer, 48);
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            // The row's children are spaced 10.0F apart and centered vertically, so the icon and
            // the label line up on one axis.
            MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(2, 1)), alignment, $composer, 54);
            int compositeKey = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifiers.composedModifier($composer, rowModifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            // The node-emission sequence: startNode, then createNode on first insertion or useNode
            // when recomposing an existing node. Next the measure policy, local map, key hash and
            // modifier are set, then the children are emitted, and endNode closes the node. Every
            // layout node in this file repeats this sequence, and each startNode must be matched
            // by an endNode.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set($composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids rewriting an unchanged value on every recomposition.
            if ($composer.getInserting() || !ObjectsHelper.equals($composer.rememberedValue(), compositeKey)) {
                StringBuilders.reconcile(compositeKey, $composer, compositeKey, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set($composer, ComposeNodes.SET_MODIFIER, composedModifier);
            $composer.startReplaceGroup(-1370880907);
            long iconTint = MaterialTheme.colors($composer).accent;
            $composer.endReplaceGroup();
            // Passes icon's own change bits ($dirty & 14) through to Icon, so the icon can skip
            // when the caller's icon is unchanged.
            IconComposables.Icon(icon, null, null, iconTint, $composer, ($dirty & 14) | 48, 4);
            FontWeight fontWeight = TextWeight.BOLD;
            long fontSize = TextUnits.sp(15);
            $composer.startReplaceGroup(-1370877451);
            long textColor = MaterialTheme.colors($composer).accent;
            $composer.endReplaceGroup();
            TextComposables.Text("Scan a customer's coupon", null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199686, 0, 131026);
            $composer.endNode();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger a
        // recomposition; then no restarter is needed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures the original arguments and $changed, not $dirty, so a later
            // recomposition replays the call exactly as the caller made it.
            endRestartGroup.updateScope(new IconRowRestarter(icon, modifier, onOpen, $changed, 3));
        }
    }

    /**
     * The screen's root composable. It needs a current account with a non-null draft. If either is
     * missing, it closes the restart group, registers a restarter and returns before emitting
     * anything. Each exit path uses a distinct second restarter argument (14, 15, 16).
     */
    public static final void MainContent(int $changed, Composer $composer) {
        // Every mutableStateOf call below receives this same policy.
        SnapshotPolicies mutationPolicy = SnapshotPolicies.NEVER;
        $composer.startRestartGroup(-821682441);
        ScopeUpdateScope endRestartGroup;
        // The method takes no parameters besides the composer, so it skips only when the caller
        // passes 0 and the composer allows skipping.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Session account = AccountRepository.currentAccount();
            if (account == null) {
                // The restart group opened at the top must be closed before this early return;
                // otherwise the composer's group nesting would be left unbalanced.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenRestarter($changed, 14));
                }
                return;
            }
            BusinessMe draft = account.draft;
            if (draft == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenRestarter($changed, 15));
                }
                return;
            }
            // Each rememberedValue() call reads the next slot in order, and EMPTY marks first
            // composition. The states below therefore depend on this exact call order on every
            // pass: reordering them, or making any of them conditional, would hand one state's
            // object to another.
            Object slot = $composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, mutationPolicy);
                $composer.updateRememberedValue(slot);
            }
            // Starts as null and is later read as PageData; until the loader fills it, isToday
            // below evaluates to false.
            MutableState page = (MutableState) slot;
            Object slot1 = $composer.rememberedValue();
            if (slot1 == empty) {
                slot1 = SnapshotStates.mutableStateOf(null, mutationPolicy);
                $composer.updateRememberedValue(slot1);
            }
            // leadCounts, couponStats and followerStats all start null, are handed to the loader
            // effect, and are passed on to the sheet content.
            MutableState leadCounts = (MutableState) slot1;
            Object slot2 = $composer.rememberedValue();
            if (slot2 == empty) {
                slot2 = SnapshotStates.mutableStateOf(null, mutationPolicy);
                $composer.updateRememberedValue(slot2);
            }
            MutableState couponStats = (MutableState) slot2;
            Object slot3 = $composer.rememberedValue();
            if (slot3 == empty) {
                slot3 = SnapshotStates.mutableStateOf(null, mutationPolicy);
                $composer.updateRememberedValue(slot3);
            }
            MutableState followerStats = (MutableState) slot3;
            Object slot4 = $composer.rememberedValue();
            RequestParams params = RequestParams.INSTANCE;
            if (slot4 == empty) {
                // Unlike the other states, both requested-code states start from
                // RequestParams.INSTANCE rather than null.
                slot4 = SnapshotStates.mutableStateOf(params, mutationPolicy);
                $composer.updateRememberedValue(slot4);
            }
            MutableState requestedCouponCode = (MutableState) slot4;
            Object slot5 = $composer.rememberedValue();
            if (slot5 == empty) {
                slot5 = SnapshotStates.mutableStateOf(params, mutationPolicy);
                $composer.updateRememberedValue(slot5);
            }
            MutableState requestedOfferCode = (MutableState) slot5;
            Object slot6 = $composer.rememberedValue();
            if (slot6 == empty) {
                // Selected tab index, starting at 0; it is handed only to the sheet content
                // lambda.
                slot6 = IntStates.mutableIntStateOf(0);
                $composer.updateRememberedValue(slot6);
            }
            MutableIntState selectedTab = (MutableIntState) slot6;
            Object slot7 = $composer.rememberedValue();
            if (slot7 == empty) {
                // firstLoad starts true, while sheetOpen and accountSheetOpen start false, so
                // neither sheet is shown on first composition.
                slot7 = SnapshotStates.mutableStateOf(Boolean.TRUE, mutationPolicy);
                $composer.updateRememberedValue(slot7);
            }
            MutableState firstLoad = (MutableState) slot7;
            Object slot8 = $composer.rememberedValue();
            if (slot8 == empty) {
                slot8 = SnapshotStates.mutableStateOf(Boolean.FALSE, mutationPolicy);
                $composer.updateRememberedValue(slot8);
            }
            MutableState sheetOpen = (MutableState) slot8;
            Object slot9 = $composer.rememberedValue();
            if (slot9 == empty) {
                slot9 = SnapshotStates.mutableStateOf(Boolean.FALSE, mutationPolicy);
                $composer.updateRememberedValue(slot9);
            }
            MutableState accountSheetOpen = (MutableState) slot9;
            Object slot10 = $composer.rememberedValue();
            // A coroutine scope is created once from the composition's effect context and kept in
            // the slot. Actions that launch work from clicks reuse it, so their coroutines live
            // only as long as this composition.
            CoroutineScope scope = ((ScopeHolder) (slot10 == empty ? ScopeHolders.create(Effects.effectContext($composer), $composer) : slot10)).scope;
            String shopTitle = draft.title;
            // The size of the PROFILE back stack is used as an effect key: pushing or popping a
            // profile destination changes it and reloads the data.
            Integer tabCount = Navigator.getBackStack(LayoutMode.PROFILE).size();
            // The remembered ScreenDataEffect is rebuilt only when the draft or account instance
            // changes. The changedInstance results are combined with a non-short-circuit OR (|),
            // so both checks always run.
            boolean invalid = $composer.changedInstance(draft) | $composer.changedInstance(account);
            Object slot11 = $composer.rememberedValue();
            Object postsFetch;
            if (!invalid && slot11 != empty) {
                postsFetch = slot11;
            } else {
                postsFetch = new ScreenDataEffect(draft, account, page, leadCounts, couponStats, followerStats, requestedCouponCode, requestedOfferCode, null, 0);
                $composer.updateRememberedValue(postsFetch);
            }
            // The effect is keyed on the shop title and the back-stack size. The remembered block
            // carries all the states it writes, so results land in the states that this
            // composition reads.
            Effects.LaunchedEffect(shopTitle, tabCount, (SuspendAction) postsFetch, $composer);
            // Today's date in the ISO yyyy-mm-dd form that LocalDate.toString produces. It is
            // compared as a string with the date stored on the loaded page.
            String date = LocalDate.now(ZoneProvider.systemDefault()).toString();
            PageData pageData = (PageData) page.getValue();
            // isToday is true only when a page is loaded and its date string equals today's; when
            // the page is null the comparison is between null and a non-null string, so the result
            // is false.
            boolean isToday = ObjectsHelper.equals(pageData != null ? pageData.date : null, date);
            // The root column's modifier: the shared companion adjusted with 1.0F, with the theme
            // background drawn in a rectangle behind it.
            Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(Modifiers.INSTANCE, 1.0F), MaterialTheme.colors($composer).background,
                    Shapes.RECTANGLE);
            // A plain top-aligned, start-aligned column; the header and the share sheet stack
            // inside it.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int compositeKey = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.composedModifier($composer, modifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeUpdater.set($composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.getInserting() || !ObjectsHelper.equals($composer.rememberedValue(), compositeKey)) {
                StringBuilders.reconcile(compositeKey, $composer, compositeKey, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set($composer, ComposeNodes.SET_MODIFIER, columnModifier);
            // The header row shows draft.name. Its action slot is a composable lambda holding
            // accountSheetOpen, which is how the account sheet further below can be opened.
            ScreenHeaders.ProfileSwitchRow(draft.name, ComposableLambdas.composableLambda(1606443707, new HeaderActions(7, accountSheetOpen), $composer), $composer, 48, 0);
            // Visibility of the share sheet comes straight from sheetOpen, so the sheet tracks
            // that state on every recomposition.
            boolean shareOpen = (Boolean) sheetOpen.getValue();
            // The dismiss action is rebuilt when the scope, draft or account instance changes. It
            // captures every data state, so whatever it does on dismiss can touch the same states
            // the loader fills.
            boolean invalid2 = $composer.changedInstance(scope) | $composer.changedInstance(draft) | $composer.changedInstance(account);
            Object slot12 = $composer.rememberedValue();
            if (invalid2 || slot12 == empty) {
                slot12 = new ShareDismissAction(scope, sheetOpen, draft, account, page, leadCounts, couponStats, followerStats, requestedCouponCode, requestedOfferCode);
                $composer.updateRememberedValue(slot12);
            }
            // The sheet's content lambda receives the account, draft, all loaded states, the
            // isToday flag and date string, the scope and the tab state, so everything the sheet
            // shows is computed in this method.
            ModalSheets.modalSheet(shareOpen, (ClickAction) slot12, null, null, null, null,
                    ComposableLambdas.composableLambda(252531495, new ShareSheetContent(account, draft, page, leadCounts, couponStats, followerStats, isToday, date, scope, firstLoad,
                            requestedCouponCode, requestedOfferCode, selectedTab), $composer), $composer, 1572864, 60);
            // The column closes before the account sheet is emitted, so that sheet is not a child
            // of the column.
            $composer.endNode();
            // Each branch opens a replace group with its own key, so toggling the sheet swaps a
            // whole group rather than shifting the slots that follow.
            if ((Boolean) accountSheetOpen.getValue()) {
                $composer.startReplaceGroup(637604797);
                Object slot13 = $composer.rememberedValue();
                if (slot13 == empty) {
                    // Remembered once; it holds accountSheetOpen, and is the close action passed
                    // to ModalSheet.
                    slot13 = new StateSetter(8, accountSheetOpen);
                    $composer.updateRememberedValue(slot13);
                }
                ModalSheet(account, (ClickAction) slot13, $composer, 48);
            } else {
                $composer.startReplaceGroup(-1724802229);
            }
            $composer.endReplaceGroup();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ScreenRestarter($changed, 16));
    }

    /**
     * Wraps SheetContent in a Surface colored with the theme surface color and passes onClose both
     * to the Surface and to the content. Only state is checked for changes, so onClose's skip
     * state comes from the caller's bits.
     */
    public static final void ModalSheet(Session state, ClickAction onClose, Composer $composer, int $changed) {
        $composer.startRestartGroup(-117029617);
        // Skips only when the masked bits equal 18 and the composer can skip; a new Session
        // instance forces the surface to be emitted again.
        if ((($changed | ($composer.changedInstance(state) ? 4 : 2)) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SurfaceComposables.Surface(onClose, null, null, 0.0F, null, MaterialTheme.colors($composer).surface, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-115570158, new SheetContent(onClose, state), $composer), $composer, 6, 4062);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the original $changed and both arguments so the sheet can be
            // recomposed on its own.
            endRestartGroup.updateScope(new SheetRestarter($changed, 7, state, onClose));
        }
    }

    /**
     * Runs the close callback first and then pushes the destination, so the sheet is told to close
     * before navigation changes the back stack.
     */
    public static final void invokeAndDismiss(ClickAction $onClose, Destination destination) {
        $onClose.invoke();
        Navigator.pushDestination(destination);
    }

    /**
     * A dialog for editing one text value. textState is seeded from str only on first composition:
     * a new str arriving later does not reset the text the user is typing. errorState starts null.
     * maxLength is passed to the text field, and onSave runs through the SaveButton lambda
     * together with the remembered scope. Only str and onSave are folded into the skip check;
     * maxLength and onDismiss rely on the caller's bits, which both callers here set to 432.
     */
    public static final void EditTextDialog(String str, int maxLength, ClickAction onDismiss, SuspendAction onSave, Composer composer, int changed) {
        SnapshotPolicies mutationPolicy = SnapshotPolicies.NEVER;
        composer.startRestartGroup(988281526);
        if (((changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onSave) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object slot = composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(str, mutationPolicy);
                composer.updateRememberedValue(slot);
            }
            MutableState textState = (MutableState) slot;
            Object slot1 = composer.rememberedValue();
            if (slot1 == empty) {
                slot1 = SnapshotStates.mutableStateOf(null, mutationPolicy);
                composer.updateRememberedValue(slot1);
            }
            MutableState errorState = (MutableState) slot1;
            Object slot2 = composer.rememberedValue();
            CoroutineScope scope = ((ScopeHolder) (slot2 == empty ? ScopeHolders.create(Effects.effectContext(composer), composer) : slot2)).scope;
            // The save lambda gets the scope, onSave, onDismiss and both states, so it can read
            // the current text and report an error through errorState.
            Object content = ComposableLambdas.composableLambda(-337892498, new SaveButton(scope, onSave, onDismiss, textState, errorState), composer);
            Object trailing = ComposableLambdas.composableLambda(79996204, new CancelButton(onDismiss), composer);
            // The field lambda shares textState and errorState with the save lambda, so an error
            // set on save is visible in the field and typing updates what save reads.
            Object body = ComposableLambdas.composableLambda(-1440654391, new EditTextField(maxLength, textState, errorState), composer);
            // onDismiss handles taps outside the dialog. The save lambda is passed in the second
            // argument position, the cancel lambda in the fourth and the text field in the sixth.
            Dialogs.AlertDialog(onDismiss, content, null, trailing, null, body, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EditDialogRestarter(str, maxLength, onDismiss, onSave, changed));
        }
    }

    /**
     * Renders offers. If list is empty, it builds OfferSummary entries from list2's OfferItem
     * records instead. If there are still none, it shows an empty state, plus a create button when
     * editable. Each offer row shows its kind, a LIVE or ENDED badge, the title and a status line,
     * followed by an ActionMenu. The menu always has View; when editable it adds End now for live
     * offers and Delete for all offers.
     */
    public static final void OffersList(List list, List list2, boolean editable, ClickAction onPickItem, Composer composer, int changed) {
        composer.startRestartGroup(-1451366517);
        List offers = list;
        // Each of the four parameters contributes its own pair of bits (4/2, 32/16, 256/128,
        // 2048/1024); skipping needs all of them marked unchanged, checked through the 1171 mask
        // against 1170.
        int $dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(list2) ? 32 : 16) | (composer.changed(editable) ? 256 : 128)
                | (composer.changedInstance(onPickItem) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object slot = composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            CoroutineScope scope = ((ScopeHolder) (slot == empty ? ScopeHolders.create(Effects.effectContext(composer), composer) : slot)).scope;
            if (list.isEmpty()) {
                // The list of converted summaries is sized from list2, with 10 passed as the
                // second argument to the sizing helper.
                int capacity = Lists.sizeOf(list2, 10);
                ArrayList summaries = new ArrayList<>(capacity);
                for (OfferItem item : (List<OfferItem>) list2) {
                    String id = item.id;
                    String title = item.title;
                    String kind = item.kind;
                    String endsAt = item.endsAt;
                    Boolean isActive = item.isActive();
                    Integer count = item.claimedCount;
                    // A missing claimed count is treated as 0, so converted summaries always have
                    // a numeric count for the status line.
                    int claimedCount = count != null ? count.intValue() : 0;
                    summaries.add(new OfferSummary(claimedCount, isActive, id, title, kind, endsAt));
                }
                // Only the local offers variable is replaced; the restarter below still receives
                // the original list and list2, so a replay repeats this conversion.
                offers = summaries;
            }
            boolean noOffers = offers.isEmpty();
            Modifiers modifierCompanion = Modifiers.INSTANCE;
            // Empty and non-empty paths open replace groups with different keys, so the
            // empty-state widgets do not share slots with the rows emitted later.
            if (noOffers) {
                composer.startReplaceGroup(-223796098);
                ComposeWidgets.drawEmptyState(OfferIcons.icon(), "No offers yet", "Offers bring customers in with a coupon they show at your counter.",
                        composer, 432, 0);
                if (editable) {
                    composer.startReplaceGroup(1101163797);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    Object createSlot = composer.rememberedValue();
                    if (createSlot == empty) {
                        // Remembered once with no dependencies, since creating an offer needs
                        // nothing from this list.
                        createSlot = new CreateAction(7);
                        composer.updateRememberedValue(createSlot);
                    }
                    ComposeWidgets.drawPrimaryButton("Create an offer", buttonModifier, false, false, null, (ClickAction) createSlot, composer, 196662, 28);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-246067273);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-246067273);
            }
            composer.endReplaceGroup();
            for (OfferSummary offer : (List<OfferSummary>) offers) {
                // Each row is built on the bare companion modifier adjusted with 6.0F, and
                // children are centered vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 6.0F, 1);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier composedModifier = ComposedModifiers.composedModifier(composer, rowModifier);
                NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                ComposeNodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                NodeValueSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), compositeKey)) {
                    StringBuilders.reconcile(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                NodeValueSetter setModifier = ComposeNodes.SET_MODIFIER;
                ComposeNodeUpdater.set(composer, setModifier, composedModifier);
                if (!(1.0F > 0.0)) {
                    ErrorUtils.fail(StringBuilders.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // A weight of 1.0F with fill=true makes the text column take all width left in the
                // row, which pushes the ActionMenu to the row's end.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int compositeKey2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.composedModifier(composer, weightElement);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, localMap2);
                if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), compositeKey2)) {
                    StringBuilders.reconcile(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, columnModifier);
                NodeSetter spaceAlignment = NodeSetter.DEFAULT_ALIGNMENT;
                // Kind label and status badge sit side by side, 6.0F apart, in a row nested inside
                // the weighted column.
                MeasurePolicy labelRowPolicy = LayoutPolicies.measurePolicy(new SpacedArrangement(6.0F, true, spaceAlignment), centerVertically, composer, 54);
                int compositeKey3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier labelRowModifier = ComposedModifiers.composedModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, localMap3);
                if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), compositeKey3)) {
                    StringBuilders.reconcile(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, labelRowModifier);
                String kind = offer.kind;
                Boolean isActive2 = offer.active;
                // A null kind is shown as an empty label, so Text never receives null here.
                if (kind == null) {
                    kind = "";
                }
                long kindSize = TextUnits.sp(12.5);
                FontWeight fontWeight = TextWeight.BLACK;
                TextComposables.Text(kind, null, MaterialTheme.colors(composer).highlight, kindSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                Boolean bool = Boolean.TRUE;
                // Only Boolean.TRUE counts as live: both FALSE and a null active value produce the
                // ENDED badge and the "Ended" status text.
                boolean live = ObjectsHelper.equals(isActive2, bool);
                String offerStatusLabel = live ? "LIVE" : "ENDED";
                long statusSize = TextUnits.sp(10);
                long statusColor;
                // Text color and badge color are chosen in separate groups but by the same rule:
                // positive for live offers, textSecondary otherwise.
                if (live) {
                    composer.startReplaceGroup(1365821691);
                    statusColor = MaterialTheme.colors(composer).positive;
                } else {
                    composer.startReplaceGroup(1365822201);
                    statusColor = MaterialTheme.colors(composer).textSecondary;
                }
                composer.endReplaceGroup();
                Modifier badgeModifier = ClipModifiers.clip(modifierCompanion, Shapes.DEFAULT);
                long badgeColor;
                if (live) {
                    composer.startReplaceGroup(1365824379);
                    badgeColor = MaterialTheme.colors(composer).positive;
                } else {
                    composer.startReplaceGroup(1365824889);
                    badgeColor = MaterialTheme.colors(composer).textSecondary;
                }
                composer.endReplaceGroup();
                // The badge background is the chosen color at 12% alpha behind text in the
                // full-strength color, clipped with the default shape and padded with 6.0F and
                // 2.0F.
                TextComposables.Text(offerStatusLabel, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(badgeModifier,
                        ColorValue.withAlpha(0.12F, badgeColor), Shapes.RECTANGLE), 6.0F, 2.0F), statusColor, statusSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131024);
                composer.endNode();
                String title = offer.title;
                FontWeight fontWeight2 = TextWeight.SEMI_BOLD;
                TextComposables.Text(title, null, MaterialTheme.colors(composer).textPrimary, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        196608, 3072, 122842);
                // Three parts joined with two spaces. Example: a live offer with 3 claimed and 1
                // used gives "<time left from endsAt>  3 claimed  1 used"; the same offer once
                // ended gives "Ended  3 claimed  1 used".
                String statusText = CollectionsHelper.join(Lists.listOfArray(new String[]{ObjectsHelper.equals(isActive2, bool) ? ComposeWidgets.formatTimeRemaining(offer.endsAt) : "Ended",
                        offer.claimedCount + " claimed", offer.usedCount + " used"}), "  ", null, null, null, 62);
                long statusTextSize = TextUnits.sp(12);
                TextComposables.Text(statusText, null, MaterialTheme.colors(composer).textSecondary, statusTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                composer.endNode();
                composer.startReplaceGroup(-817094904);
                // The menu list is rebuilt on each pass, but its click actions are remembered, so
                // their identities stay stable until the offer changes.
                MutableActionList resolvedActions = Lists.mutableList();
                boolean offerChanged = composer.changed(offer);
                Object viewSlot = composer.rememberedValue();
                if (offerChanged || viewSlot == empty) {
                    // The View action is remembered per offer and rebuilt only when
                    // composer.changed(offer) reports a different offer.
                    viewSlot = new ViewOfferAction(8, offer);
                    composer.updateRememberedValue(viewSlot);
                }
                ClickAction onOpenOffer = (ClickAction) viewSlot;
                resolvedActions.add(new MenuItem("View", onOpenOffer));
                if (editable) {
                    composer.startReplaceGroup(1043677187);
                    if (ObjectsHelper.equals(isActive2, bool)) {
                        composer.startReplaceGroup(1043678345);
                        // End now is rebuilt when the scope, the offer or onPickItem changes. The
                        // test ($dirty & 7168) == 2048 is true when the caller's onPickItem bits
                        // say it changed.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(offer) | ($dirty & 7168) == 2048;
                        Object endSlot = composer.rememberedValue();
                        if (invalid || endSlot == empty) {
                            // OfferMenuAction with 0 serves End now and with 1 serves Delete
                            // below; both get the same scope, callback and offer.
                            endSlot = new OfferMenuAction(scope, onPickItem, offer, 0);
                            composer.updateRememberedValue(endSlot);
                        }
                        ClickAction onEndOffer = (ClickAction) endSlot;
                        resolvedActions.add(new MenuItem("End now", onEndOffer));
                    } else {
                        composer.startReplaceGroup(-2029441318);
                    }
                    composer.endReplaceGroup();
                    boolean invalid2 = composer.changedInstance(scope) | composer.changed(offer) | ($dirty & 7168) == 2048;
                    Object deleteSlot = composer.rememberedValue();
                    if (invalid2 || deleteSlot == empty) {
                        deleteSlot = new OfferMenuAction(scope, onPickItem, offer, 1);
                        composer.updateRememberedValue(deleteSlot);
                    }
                    ClickAction onDeleteOffer = (ClickAction) deleteSlot;
                    resolvedActions.add(new MenuItem("Delete", onDeleteOffer));
                } else {
                    composer.startReplaceGroup(-2029441318);
                }
                composer.endReplaceGroup();
                // A copy of the collected items is passed on, so the menu does not hold the list
                // built here.
                MutableActionList actions = Lists.toList(resolvedActions);
                composer.endReplaceGroup();
                // defaultMask 2 leaves menuTint to ActionMenu's default, which is the theme's
                // textSecondary color.
                ActionMenu(actions, 0L, composer, 0, 2);
                // Closes the offer row; the weighted column and the label row were closed before
                // it, in reverse order of opening.
                composer.endNode();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(list, list2, editable, (Action) onPickItem, changed, 1));
        }
    }

    /**
     * Lays posts out three per row. A tap runs PostTapAction, which holds menuPost; the dropdown
     * for a post is open only while menuPost equals that post. Choosing edit in that menu is
     * expected to set editingPost, which opens EditTextDialog for the caption, with a
     * 2000-character limit.
     */
    public static final void PostsGrid(List posts, boolean editable, ClickAction onOpenPost, Composer composer, int changed) {
        SnapshotPolicies mutationPolicy = SnapshotPolicies.NEVER;
        composer.startRestartGroup(-1125786589);
        int $dirty = changed | (composer.changedInstance(posts) ? 4 : 2) | (composer.changed(editable) ? 32 : 16) | (composer.changedInstance(onOpenPost) ? 256 : 128);
        // posts, editable and onOpenPost each have a bit pair; the mask 147 against 146 requires
        // all three to be unchanged for a skip.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object slot = composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, mutationPolicy);
                composer.updateRememberedValue(slot);
            }
            // editingPost selects the post whose caption dialog is open; null means no dialog.
            MutableState editingPost = (MutableState) slot;
            Object slot1 = composer.rememberedValue();
            if (slot1 == empty) {
                slot1 = SnapshotStates.mutableStateOf(null, mutationPolicy);
                composer.updateRememberedValue(slot1);
            }
            // menuPost selects the post whose dropdown menu is shown; null means every menu is
            // closed.
            MutableState menuPost = (MutableState) slot1;
            Object slot2 = composer.rememberedValue();
            CoroutineScope scope = ((ScopeHolder) (slot2 == empty ? ScopeHolders.create(Effects.effectContext(composer), composer) : slot2)).scope;
            // With no posts, the empty state is shown; the chunk loop below then has no rows, so
            // nothing else appears except what editingPost may open.
            if (posts.isEmpty()) {
                composer.startReplaceGroup(450857722);
                ComposeWidgets.drawEmptyState(PostIcons.icon(), "No posts yet", null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(1072394367);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(450861179);
            // Example: 7 posts give rows of 3, 3 and 1, and the last row gets 2 spacers from the
            // padding loop below.
            ArrayList rows = CollectionsHelper.chunked(posts, 3);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowPosts = (List) row;
                SpacedArrangement spacedArrangement = new SpacedArrangement(3.0F, true, NodeSetter.DEFAULT_ALIGNMENT);
                Modifiers modifierCompanion = Modifiers.INSTANCE;
                // Each row gets 3.0F from the adjustment helper, and its cells are 3.0F apart, so
                // rows and columns share one gap size.
                Modifier modifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 3.0F, 7);
                MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(spacedArrangement, Alignments.TOP, composer, 6);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier composedModifier = ComposedModifiers.composedModifier(composer, modifier);
                NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeUpdater.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
                NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), compositeKey)) {
                    StringBuilders.reconcile(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, composedModifier);
                composer.startReplaceGroup(-702224126);
                Iterator iterator = rowPosts.iterator();
                RowScopeImpl rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // rowScope is assigned before the break, so the spacer loop below can use it
                    // even after the iterator has run out.
                    rowScope = RowScopeImpl.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Post post = (Post) iterator.next();
                    // Each cell gets weight 1.0F, so with three cells every tile takes a third of
                    // the row, less the gaps.
                    Modifier cellModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int cellCompositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier weightModifier = ComposedModifiers.composedModifier(composer, cellModifier);
                    NodeFactory cellFactory = ComposeNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                    ComposeNodeUpdater.set(composer, ComposeNodes.SET_LOCAL_MAP, cellLocalMap);
                    NodeSetter cellSetCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), cellCompositeKey)) {
                        StringBuilders.reconcile(cellCompositeKey, composer, cellCompositeKey, cellSetCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, weightModifier);
                    Modifier innerModifier = ClipModifiers.clip(modifierCompanion, Shapes.rounded(8.0F));
                    // The tap action is rebuilt when editable changes ($dirty & 112 == 32) or when
                    // a different post lands in this cell.
                    boolean invalid = ($dirty & 112) == 32 | composer.changed(post);
                    Object postActionSlot = composer.rememberedValue();
                    if (invalid || postActionSlot == empty) {
                        postActionSlot = new PostTapAction(editable, post, menuPost);
                        composer.updateRememberedValue(postActionSlot);
                    }
                    ClickAction postAction = (ClickAction) postActionSlot;
                    Object noOpSlot = composer.rememberedValue();
                    if (noOpSlot == empty) {
                        // Remembered once and passed as the second callback next to postAction, so
                        // that slot always does nothing.
                        noOpSlot = new NoOpAction(27);
                        composer.updateRememberedValue(noOpSlot);
                    }
                    ClickAction noOpAction = (ClickAction) noOpSlot;
                    PostTiles.FeatureTile(post, ComposedModifiers.then(innerModifier, new androidx.compose.foundation.c(postAction, noOpAction)), composer, 0);
                    Integer likesCount = post.likeCount;
                    // Builds "♥ " plus the count; a null like count is shown as 0, for example "♥
                    // 0".
                    String likesLabel = StringBuilders.concatInt("\u2665 ", likesCount != null ? likesCount.intValue() : 0);
                    long likesSize = TextUnits.sp(11);
                    FontWeight fontWeight = TextWeight.BOLD;
                    long likesColor = ColorValue.WHITE;
                    // The like badge sits at the BADGE_CORNER alignment of the tile, with white
                    // bold text on black at 45% alpha, inset by 5.0F.
                    TextComposables.Text(likesLabel,
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(modifierCompanion,
                            Alignments.BADGE_CORNER), 5.0F), Shapes.DEFAULT), ColorValue.withAlpha(0.45F, ColorValue.BLACK), Shapes.RECTANGLE), 6.0F, 2.0F), likesColor, likesSize,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // Matching uses equals, so the menu opens under every tile whose post equals
                    // menuPost, not only under one particular instance.
                    boolean selected = ObjectsHelper.equals((Post) menuPost.getValue(), post);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        // Remembered once; it holds menuPost and is the menu's dismiss action.
                        dismissSlot = new StateSetter(3, menuPost);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Menus.DropdownMenu(selected, (ClickAction) dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdas.composableLambda(2107559774, new PostMenuItems(post, scope, onOpenPost, menuPost, editingPost), composer), composer, 48, 2044);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-702198114);
                // 3 minus the row's size: 0 for full rows, up to 2 for the last row, keeping
                // partial rows aligned with full ones.
                int emptyCells = 3 - rowPosts.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    Spacers.Spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The long-press hint appears only when editing is allowed and there is at least one
            // post.
            if (editable && !posts.isEmpty()) {
                composer.startReplaceGroup(1092844168);
                long hintSize = TextUnits.sp(12);
                TextComposables.Text("Touch and hold a post to edit or delete it.", null, MaterialTheme.colors(composer).textSecondary, hintSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            } else {
                composer.startReplaceGroup(1072394367);
            }
            composer.endReplaceGroup();
            Post post3 = (Post) editingPost.getValue();
            // The two branches use replace-group keys that differ only in the last digit, so
            // opening or closing the dialog swaps one group.
            if (post3 == null) {
                composer.startReplaceGroup(1092946436);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1092946437);
                String caption = post3.caption;
                // A null caption opens the dialog with empty text.
                if (caption == null) {
                    caption = "";
                }
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(4, editingPost);
                    composer.updateRememberedValue(closeSlot);
                }
                ClickAction onClose = (ClickAction) closeSlot;
                // The save task is rebuilt when the edited post changes or the caller's onOpenPost
                // bits (896 mask, value 256) report a new callback.
                boolean invalid = composer.changed(post3) | ($dirty & 896) == 256;
                Object saveSlot = composer.rememberedValue();
                if (invalid || saveSlot == empty) {
                    saveSlot = new SaveCaptionTask(post3, onOpenPost, null);
                    composer.updateRememberedValue(saveSlot);
                }
                // Limits the caption to 2000 characters; 432 is the change state passed for the
                // fixed arguments.
                EditTextDialog(caption, 2000, onClose, (SuspendAction) saveSlot, composer, 432);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListActionFunction(posts, editable, (Action) onOpenPost, changed, 0));
        }
    }

    /**
     * Lists reels as rows: a thumbnail, a column with the caption and a stats line, and, when
     * editable, an ActionMenu with Edit caption and Delete. Edit caption sets editingReel, which
     * opens EditTextDialog with a 500-character limit. Save and Delete both receive onOpenItem.
     */
    public static final void ReelsList(List reels, boolean editable, ClickAction onOpenItem, Composer composer, int changed) {
        composer.startRestartGroup(1028003357);
        int $dirty = changed | (composer.changedInstance(reels) ? 4 : 2) | (composer.changed(editable) ? 32 : 16) | (composer.changedInstance(onOpenItem) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object slot = composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, SnapshotPolicies.NEVER);
                composer.updateRememberedValue(slot);
            }
            // editingReel holds the reel whose caption dialog is open; null keeps the dialog
            // closed.
            MutableState editingReel = (MutableState) slot;
            Object slot1 = composer.rememberedValue();
            CoroutineScope scope = ((ScopeHolder) (slot1 == empty ? ScopeHolders.create(Effects.effectContext(composer), composer) : slot1)).scope;
            // The empty state is shown above the loop; with no reels the loop emits nothing.
            if (reels.isEmpty()) {
                composer.startReplaceGroup(68755124);
                ComposeWidgets.drawEmptyState(ReelIcons.icon(), "No reels yet", null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(2110483877);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(68757957);
            for (Reel reel : (List<Reel>) reels) {
                Modifiers modifierCompanion = Modifiers.INSTANCE;
                // Each row is built on the companion modifier adjusted with 4.0F, and its children
                // are spaced 10.0F apart and centered vertically.
                Modifier modifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 4.0F, 1);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(new SpacedArrangement(10.0F, true, NodeSetter.DEFAULT_ALIGNMENT), centerVertically, composer, 54);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.composedModifier(composer, modifier);
                NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                ComposeNodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                NodeValueSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), compositeKey)) {
                    StringBuilders.reconcile(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                NodeValueSetter setModifier = ComposeNodes.SET_MODIFIER;
                ComposeNodeUpdater.set(composer, setModifier, rowModifier);
                // The thumbnail URL is resolved first, then the image is sized with 54.0F and
                // 80.0F and clipped to an 8-radius rounded shape.
                ComposeWidgets.drawRemoteImage(MediaUrls.resolve(reel.thumbnailUrl), ClipModifiers.clip(androidx.compose.foundation.layout.c.q(modifierCompanion, 54.0F, 80.0F),
                        Shapes.rounded(8.0F)), null, 0L, composer, 0, 12);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    ErrorUtils.fail(StringBuilders.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // Weight 1.0F with fill lets the text column take the space between the thumbnail
                // and the menu.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnCompositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.composedModifier(composer, weightElement);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, columnLocalMap);
                if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), columnCompositeKey)) {
                    StringBuilders.reconcile(columnCompositeKey, composer, columnCompositeKey, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, columnModifier);
                String caption = reel.caption;
                // A null or blank caption both show "No caption". Example: "   " becomes null
                // through the blank check and then falls back, while "Hi" is kept.
                if (caption != null) {
                    if (StringChecks.isBlank(caption)) {
                        caption = null;
                    }
                    if (caption == null) {
                        caption = "No caption";
                    }
                } else {
                    caption = "No caption";
                }
                // The caption is shown with 2 passed in the max-lines position, so long captions
                // are cut off.
                TextComposables.Text(caption, null, MaterialTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                        0, 3072, 122874);
                Integer plays = reel.playCount;
                // Missing play and like counts are formatted as 0 before compacting.
                String playSum = ComposeWidgets.formatCompactCount(plays != null ? plays.intValue() : 0);
                Integer likes = reel.likeCount;
                String likeSum = ComposeWidgets.formatCompactCount(likes != null ? likes.intValue() : 0);
                String age = ComposeWidgets.formatTimeAgo(reel.createdAt);
                // The stats line is "▶ " + plays + "  ♥ " + likes + "  " + age; the age comes from
                // createdAt.
                String stats = StringBuilders.joinParts("\u25b6 ", playSum, "  \u2665 ", likeSum, "  ").append(age).toString();
                long statsSize = TextUnits.sp(12);
                TextComposables.Text(stats, null, MaterialTheme.colors(composer).textSecondary, statsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.endNode();
                // Non-editable rows open an empty group with a different key, so no menu slots are
                // emitted for them.
                if (editable) {
                    composer.startReplaceGroup(611235423);
                    boolean reelChanged = composer.changed(reel);
                    Object editSlot = composer.rememberedValue();
                    if (reelChanged || editSlot == empty) {
                        // The edit action is remembered per reel and holds editingReel, which is
                        // how choosing it opens the dialog below.
                        editSlot = new EditCaptionAction(reel, editingReel, 0);
                        composer.updateRememberedValue(editSlot);
                    }
                    ClickAction onEditCaption = (ClickAction) editSlot;
                    MenuItem editItem = new MenuItem("Edit caption", onEditCaption);
                    // Delete is rebuilt when the scope, the reel or onOpenItem changes; 896 masks
                    // onOpenItem's bits.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(reel) | ($dirty & 896) == 256;
                    Object deleteSlot = composer.rememberedValue();
                    if (invalid || deleteSlot == empty) {
                        deleteSlot = new DeleteReelAction(scope, onOpenItem, reel, 3);
                        composer.updateRememberedValue(deleteSlot);
                    }
                    MenuItem[] menuItems = new MenuItem[2];
                    menuItems[0] = editItem;
                    ClickAction onDelete = (ClickAction) deleteSlot;
                    menuItems[1] = new MenuItem("Delete", onDelete);
                    // The two menu items are always in this order: Edit caption, then Delete.
                    ActionMenu(Lists.listOfArray(menuItems), 0L, composer, 0, 2);
                } else {
                    composer.startReplaceGroup(1746831386);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            Reel reel2 = (Reel) editingReel.getValue();
            if (reel2 == null) {
                composer.startReplaceGroup(2132261035);
            } else {
                composer.startReplaceGroup(2132261036);
                String caption2 = reel2.caption;
                // A null caption opens the dialog with empty text.
                if (caption2 == null) {
                    caption2 = "";
                }
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(5, editingReel);
                    composer.updateRememberedValue(closeSlot);
                }
                ClickAction onClose = (ClickAction) closeSlot;
                // The save task is rebuilt when the reel or onOpenItem changes, so a save always
                // runs against the reel being edited.
                boolean invalid = composer.changed(reel2) | ($dirty & 896) == 256;
                Object saveSlot = composer.rememberedValue();
                if (invalid || saveSlot == empty) {
                    saveSlot = new SaveReelCaptionTask(reel2, onOpenItem, null);
                    composer.updateRememberedValue(saveSlot);
                }
                // Reel captions are limited to 500 characters, against 2000 for posts.
                EditTextDialog(caption2, 500, onClose, (SuspendAction) saveSlot, composer, 432);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListActionFunction(reels, editable, (Action) onOpenItem, changed, 1));
        }
    }

    /**
     * Shows statuses in a lazy column with 8.0F spacing. When there are none, an empty state is
     * shown first, plus an Add a status row if editable. The lazy column is emitted in both cases,
     * with a content builder that holds the list, the edit flag, the scope and the view callback.
     */
    public static final void StatusList(List statuses, boolean editable, ClickAction onViewStatus, Composer composer, int changed) {
        composer.startRestartGroup(41009118);
        int $dirty = changed | (composer.changedInstance(statuses) ? 4 : 2) | (composer.changed(editable) ? 32 : 16) | (composer.changedInstance(onViewStatus) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object slot = composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            CoroutineScope scope = ((ScopeHolder) (slot == empty ? ScopeHolders.create(Effects.effectContext(composer), composer) : slot)).scope;
            boolean noChange;
            if (statuses.isEmpty()) {
                composer.startReplaceGroup(1932096465);
                ImageVector icon = StatusIcons.icon();
                // noChange is false on both branches, so the trailing ternary below only adds the
                // onViewStatus bit check.
                noChange = false;
                ComposeWidgets.drawEmptyState(icon, "No status right now", "A status is a quick update that disappears after 24 hours.", composer, 432,
                        0);
                if (editable) {
                    composer.startReplaceGroup(755066536);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.f(Modifiers.INSTANCE, 1.0F);
                    Object addSlot = composer.rememberedValue();
                    if (addSlot == empty) {
                        // Remembered once with no dependencies, since adding a status needs
                        // nothing from the current list.
                        addSlot = new CreateAction(9);
                        composer.updateRememberedValue(addSlot);
                    }
                    ComposeWidgets.drawActionRow("Add a status", buttonModifier, null, (ClickAction) addSlot, composer, 3126, 4);
                } else {
                    composer.startReplaceGroup(1907889092);
                }
                composer.endReplaceGroup();
            } else {
                noChange = false;
                composer.startReplaceGroup(1907889092);
            }
            composer.endReplaceGroup();
            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, true, NodeSetter.DEFAULT_ALIGNMENT);
            // The content builder is rebuilt when the statuses instance, editable, the scope or
            // onViewStatus changes. The builder is what the lazy column reads its items from, so a
            // stale one would show an old list.
            boolean invalid = composer.changedInstance(statuses) | ($dirty & 112) == 32 | composer.changedInstance(scope) | (($dirty & 896) == 256 ? true : noChange);
            Object contentSlot = composer.rememberedValue();
            if (invalid || contentSlot == empty) {
                contentSlot = new StatusListContent(statuses, editable, scope, onViewStatus);
                composer.updateRememberedValue(contentSlot);
            }
            // The lazy column still runs when the list is empty, so its own state stays in place
            // across the empty and non-empty states.
            LazyLists.LazyColumn(null, null, null, verticalArrangement, null, null, false, (ListContent) contentSlot, composer, 24576, 239);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListActionFunction(statuses, editable, (Action) onViewStatus, changed, 2));
        }
    }

    /**
     * A full-width clickable row with rounded corners: a category icon, a label weighted to fill
     * the middle, and a trailing icon in textSecondary. onClick fires on tap. Only icon and
     * onClick are checked for changes; str relies on the caller's bits.
     */
    public static final void ActionTitle(ImageVector icon, String str, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1356705893);
        int $dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers modifierCompanion = Modifiers.INSTANCE;
            float weight = 1.0F;
            // The modifier is built inside out: adjust the companion with 1.0F, clip to a
            // 10-radius rounded shape, make it clickable with onClick, then add 10.0F and 9.0F.
            // Clipping before clickable keeps the click ripple inside the rounded corners.
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(ClipModifiers.clip(androidx.compose.foundation.layout.c.f(modifierCompanion,
                    1.0F), Shapes.rounded(10.0F)), false, null, onClick, 7), 10.0F, 9.0F);
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(new SpacedArrangement(14.0F, true, NodeSetter.DEFAULT_ALIGNMENT), alignment, composer, 54);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifiers.composedModifier(composer, modifier);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), compositeKey)) {
                StringBuilders.reconcile(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, composedModifier);
            ComposeWidgets.drawCategoryIcon(icon, 0.0F, null, composer, $dirty & 14, 6);
            long color = MaterialTheme.colors(composer).textPrimary;
            FontWeight fontWeightMedium = TextWeight.MEDIUM;
            long fontSize = TextUnits.sp(15.5);
            if (!(1.0F > 0.0)) {
                ErrorUtils.fail(StringBuilders.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weighted label takes the remaining width, which pushes the trailing icon to the
            // row's end.
            TextComposables.Text(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, fontSize, fontWeightMedium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            IconComposables.Icon(ActionIcons.icon(), null, null, MaterialTheme.colors(composer).textSecondary, composer, 48, 4);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This restarter takes four arguments, unlike the five-argument one in
            // ScanCouponSection, and gets the original changed bits.
            endRestartGroup.updateScope(new IconRowRestarter(icon, str, onClick, changed));
        }
    }

    /**
     * An overflow icon button that opens a dropdown of the given actions. Bit 2 of defaultMask
     * means menuTint was not supplied, and the tint then defaults to the theme's textSecondary.
     * The open state is local to each call site, so every menu opens and closes on its own.
     */
    public static final void ActionMenu(List actions, long menuTint, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1136636409);
        int $dirty = changed | (composer.changedInstance(actions) ? 4 : 2);
        // When the caller left menuTint's bits unset, they are computed here: 32 if a tint was
        // supplied and it changed, otherwise 16. A defaulted tint therefore never forces
        // recomposition on its own.
        if ((changed & 48) == 0) {
            int tintBits;
            if ((defaultMask & 2) == 0 && composer.changed(menuTint)) {
                tintBits = 32;
            } else {
                tintBits = 16;
            }
            $dirty |= tintBits;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed on a valid defaults pass skips the default block, so the earlier
            // default is kept; otherwise a defaulted tint is read from the theme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaultMask & 2) != 0) {
                menuTint = MaterialTheme.colors(composer).textSecondary;
            }
            composer.endDefaults();
            Object slot = composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NEVER);
                composer.updateRememberedValue(slot);
            }
            // isOpen starts false and is the one state shared by the button, the dropdown and its
            // items.
            MutableState isOpen = (MutableState) slot;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifiers.composedModifier(composer, Modifiers.INSTANCE);
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdater.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), compositeKey)) {
                StringBuilders.reconcile(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, composedModifier);
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                // StateSetter(6) on the button and StateSetter(7) for dismiss both hold isOpen;
                // each is remembered once because isOpen never changes identity.
                openSlot = new StateSetter(6, isOpen);
                composer.updateRememberedValue(openSlot);
            }
            IconButtons.IconButton((ClickAction) openSlot, null, false, null, ComposableLambdas.composableLambda(-1721636732, new MenuButtonIcon(menuTint, 1), composer), composer,
                    196614, 30);
            boolean menuOpen = (Boolean) isOpen.getValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetter(7, isOpen);
                composer.updateRememberedValue(dismissSlot);
            }
            // The items receive isOpen as well, so choosing an item can close the menu.
            Menus.DropdownMenu(menuOpen, (ClickAction) dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(458163132, new MenuItemsContent(actions, isOpen, 0), composer), composer, 48, 2044);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the original defaultMask, so a replay applies the tint default
            // again rather than keeping a resolved value.
            endRestartGroup.updateScope(new ActionMenuRestarter(actions, menuTint, changed, defaultMask));
        }
    }

    /**
     * Runs ScreenDataLoader inside coroutineScope, which waits for every child coroutine it starts
     * before resuming. When the call suspends, the COROUTINE_SUSPENDED marker is returned as is,
     * so the caller suspends too; otherwise the result is Unit.
     */
    public static final Object loadData(BusinessMe draft, Session $account, MutableState $page, MutableState $leadCounts, MutableState $couponStats, MutableState $followerStats,
            MutableState $requestedCouponCode, MutableState $requestedOfferCode, kotlin.coroutines.Continuation continuation) {
        Object result = Coroutines.coroutineScope(new ScreenDataLoader(draft, $account, $page, $leadCounts, $couponStats, $followerStats, $requestedCouponCode, $requestedOfferCode, null),
                continuation);
        if (result == CoroutineStatus.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    // Each group takes five ints; the second one holds the flag bits and the node count.
    public static final boolean containsMark(int group, int[] groups) {
        // Reads bit 26 (0x4000000) of the flag word. Example: group 2 reads groups[11].
        return (groups[group * 5 + 1] & 0x4000000) != 0;
    }

    public static final boolean hasAux(int group, int[] groups) {
        // Bit 28 (0x10000000) of the flag word; it counts as one extra slot in slotAnchor.
        return (groups[group * 5 + 1] & 0x10000000) != 0;
    }

    public static final boolean hasObjectKey(int group, int[] groups) {
        // Bit 29 (0x20000000) of the flag word; it also counts as one extra slot in slotAnchor.
        return (groups[group * 5 + 1] & 0x20000000) != 0;
    }

    public static final boolean isNode(int group, int[] groups) {
        // Bit 30 (0x40000000) of the flag word; the third flag counted by slotAnchor.
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /**
     * Returns the matching index when the key is found; otherwise it turns binarySearchAnchor's
     * -(point + 1) into the insertion point itself. Example: -3 becomes -2 after the increment and
     * is returned as 2. Both cases come back non-negative, so the caller cannot tell a match from
     * an insertion point.
     */
    public static final int findInsertIndex(ArrayList sorted, int key, int size) {
        int result = binarySearchAnchor(sorted, key, size);
        if (result >= 0) {
            return result;
        }
        result++;
        return -result;
    }

    public static final int nodeCount(int group, int[] groups) {
        // The low 26 bits hold the count, so the largest readable value is 0x3ffffff (67108863).
        return groups[group * 5 + 1] & 0x3ffffff;
    }

    // Data anchor moved past the slots taken by the node, object key and aux flags.
    public static final int slotAnchor(int group, int[] groups) {
        int base = group * 5;
        int dataAnchor = groups[base + 4];
        int extraSlots = 1;
        // Shifting right by 28 leaves bits 28 to 30, the aux, object-key and node flags. The case
        // value counts how many are set: 0 adds nothing, 1, 2 and 4 add one slot, 3, 5 and 6 add
        // two, and 7 adds three. Example: node plus aux is 0x50000000 >> 28 = 5, so a data anchor
        // of 40 becomes 42.
        switch (groups[base + 1] >> 28) {
            case 0:
                extraSlots = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                extraSlots = 2;
                break;
            default:
                extraSlots = 3;
                break;
        }
        return extraSlots + dataAnchor;
    }

    public static final void setParentAnchor(int group, int anchor, int[] groups) {
        // A negative anchor fails the check before any write; a valid one is stored in the group's
        // fourth int.
        Preconditions.check(anchor >= 0);
        groups[group * 5 + 3] = anchor;
    }

    public static final void setNodeCount(int group, int count, int[] groups) {
        // The count must be below 67108863, so it always fits in the low 26 bits. The mask
        // 0xfc000000 keeps the top six bits, so flags survive. Example: a word of 0x40000007 with
        // count 5 becomes 0x40000005.
        Preconditions.check(count >= 0 && count < 67108863);
        int index = group * 5 + 1;
        groups[index] = count | groups[index] & 0xfc000000;
    }

    /**
     * Searches the whole list. The list is assumed to be ordered by normalized location. size is
     * used only to turn negative locations into positions. A match returns its index; a miss
     * returns -(insertion point + 1).
     */
    public static final int binarySearchAnchor(ArrayList sorted, int key, int size) {
        int high = sorted.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift stays
            // non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            int location = ((Anchor) sorted.get(mid)).location;
            // negative locations count from the end
            if (location < 0) {
                // Example: a location of -3 with size 100 normalizes to 97 before it is compared
                // with the key.
                location += size;
            }
            int comparison = ObjectsHelper.compare(location, key);
            // A location below the key moves the search right; equal returns mid; above moves it
            // left.
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On a miss, low is the insertion point, so the result is -(low + 1). Example: low 2 gives
        // -3, which findInsertIndex turns back into 2.
        low++;
        return -low;
    }

    /** ComposeLambda's kind 0 restarts it (the screens' lazy column); its body isn't in the first commit. */
    static void RenderPrimary(Modifier modifier, ComposeLambdaNames.Params state, androidx.compose.foundation.layout.PaddingValues padding, ListItem first,
            ComposeLambdaNames.ListState second, SuspendFloatFunction fling, boolean enabled, BoolCallback content, Composer composer, int changed, int force) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** ComposeLambda's other kinds restart it (the lazy row); its body isn't in the first commit. */
    static void RenderSecondary(Modifier modifier, ComposeLambdaNames.Params state, androidx.compose.foundation.layout.PaddingValues padding, HorizontalArranger first,
            ComposeLambdaNames.ArrangementSpec second, SuspendFloatFunction fling, boolean enabled, BoolCallback content, Composer composer, int changed, int force) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
