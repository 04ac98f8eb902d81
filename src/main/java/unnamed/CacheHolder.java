/*
 * Compose UI for an inbox and a single conversation, written as composable functions that drive a
 * Composer directly. InboxScreen draws a top bar. For sessions with the "messages.reply"
 * permission it adds a Received/Sent chip row that switches between LeadsList and MessagesList;
 * other sessions only get MessagesList. Both lists keep their data and search text in remembered
 * state, start a load effect with the current tab's back-stack size, filter in memory and hand the
 * result to a lazy column. MessageCard draws one row, and ConversationScreen loads a thread by
 * chat id into a scaffold. The Composer's slot table is positional, so remember, group and node
 * calls must keep the same order on every pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheHolder {
    /**
     * Five fixed reply texts in display order, built once when the class loads.
     */
    public static final List QUICK_REPLIES = CollectionsKt.j(new String[]{"Thanks for reaching out! 🙏", "Yes, it's available.", "Please share a good time to call.", "You can visit us today.", "Here are the details:"});

    /**
     * The restart group is skipped when the low two bits of $changed equal 2 and getSkipping() is
     * true. showAction only chooses whether the action button group is emitted. The ph lambda
     * registered at the end re-invokes this method with the same $changed and showAction.
     */
    public static final void InboxScreen(int $changed, Composer $composer, boolean showAction) {
        $composer.startRestartGroup(400987462);
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Remembered slots are read in order. A slot that still holds the ConfigHolder3.pool
            // marker has never been written, so the value is built and stored once, and later
            // passes get the same MutableIntState back.
            Object rememberedValue = $composer.rememberedValue();
            Object emptyMarker = ConfigHolder3.pool;
            if (rememberedValue == emptyMarker) {
                rememberedValue = IntStates.a(0);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Index of the selected chip. A value of 0 selects Received and LeadsList; any other
            // value shows MessagesList.
            MutableIntState selectedTab = (MutableIntState) rememberedValue;
            AccountRepository accountRepository = AccountRepository.instance;
            Session user = AccountRepository.getInstance();
            // A null session counts as not a lead user. Only a session that grants
            // "messages.reply" gets the "Leads" title, the chip row and the lead list.
            boolean isLeadUser = user != null && user.hasPermission("messages.reply");
            Modifier modifier = ModifierCompanion.R;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            long background = ThemeTokens.colors($composer).background;
            Shape rectangleShape = Shapes.a;
            // Outer column for the whole screen; the last endNode in this method closes it.
            Modifier screenModifier = androidx.compose.foundation.a.b(fillMaxSize, background, rectangleShape);
            MeasurePolicy measurePolicy = Columns.a(Arrangements.c, Alignments.e0, $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier composedChain = ModifierMaterializer.c($composer, screenModifier);
            UiNodes.i.getClass();
            NodeFactory factory = ComposeNodes.b;
            // A node is created only while inserting ($composer.getInserting()); otherwise the existing node is
            // reused and only updated.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            md setMeasurePolicy = ComposeNodes.f;
            Updaters.a($composer, setMeasurePolicy, measurePolicy);
            yi0 setLocalMap = ComposeNodes.e;
            Updaters.a($composer, setLocalMap, localMap);
            md setCompositeKeyHash = ComposeNodes.g;
            // Measure policy, composition locals and modifier go through Updaters.a on every pass.
            // The compound key hash is written only while inserting, or when ObjectsHelper.a
            // rejects the stored value against the current hash.
            if ($composer.getInserting() || !ObjectsHelper.a($composer.rememberedValue(), compositeKeyHash)) {
                GroupHelpers.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            yi0 setModifier = ComposeNodes.d;
            Updaters.a($composer, setModifier, composedChain);
            // Top bar
            Modifier topBarModifier = androidx.compose.foundation.layout.c.h(InsetModifiers.d(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(modifier,
                    1.0F), ThemeTokens.colors($composer).surface, rectangleShape)), 54.0F);
            // Box holding the optional action button and the title. It is closed by the endNode
            // right after the title text, before the chip row begins.
            MeasurePolicy measurePolicy2 = Boxes.e(Alignments.W, false);
            int compositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier composedChain2 = ModifierMaterializer.c($composer, topBarModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.a($composer, setMeasurePolicy, measurePolicy2);
            Updaters.a($composer, setLocalMap, localMap2);
            if ($composer.getInserting() || !ObjectsHelper.a($composer.rememberedValue(), compositeKeyHash2)) {
                GroupHelpers.r(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updaters.a($composer, setModifier, composedChain2);
            // Both branches open a replace group with its own key, so the single endReplaceGroup
            // below always has a partner. The remembered click handler exists only while
            // showAction is true.
            if (showAction) {
                $composer.startReplaceGroup(421341075);
                Object rememberedValue2 = $composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    // Built once and kept in its slot, so IconButtons receives the same instance
                    // on later passes.
                    rememberedValue2 = new ai(16);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                IconButtons.a((Function0) rememberedValue2, androidx.compose.foundation.layout.b.a(modifier, Alignments.V), false, null, r75.a, $composer, 196614, 28);
            } else {
                $composer.startReplaceGroup(174696088);
            }
            $composer.endReplaceGroup();
            // The title follows the same permission check as the chip row. For example, a session
            // granting "messages.reply" shows "Leads".
            String text = isLeadUser ? "Leads" : "Messages";
            FontWeight bold = FontWeight.Companion.getBold();
            long sp = TextUnits.c(18);
            TextViews.text(text, null, ThemeTokens.colors($composer).textPrimary, sp, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    131026);
            // Closes the top-bar box; the chips and lists below are children of the outer column.
            $composer.endNode();
            // The lead branch opens an outer replace group here and an inner group for the chosen
            // list. The two are closed in reverse order before the branch ends.
            if (isLeadUser) {
                $composer.startReplaceGroup(-1074817372);
                Modifier padding = androidx.compose.foundation.layout.a.l(modifier, 16.0F, 8.0F);
                MeasurePolicy flowRowPolicy = Rows.b(new SpacedArrangement(8.0F, true, md.b0), Alignments.b0, $composer, 6);
                int compositeKeyHash3 = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                Modifier composedChain3 = ModifierMaterializer.c($composer, padding);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updaters.a($composer, setMeasurePolicy, flowRowPolicy);
                Updaters.a($composer, setLocalMap, localMap3);
                if ($composer.getInserting() || !ObjectsHelper.a($composer.rememberedValue(), compositeKeyHash3)) {
                    GroupHelpers.r(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                Updaters.a($composer, setModifier, composedChain3);
                // Both chips read the shared int state: 0 marks Received and 1 marks Sent. Any
                // other value selects neither chip, and the list below falls back to MessagesList.
                boolean receivedSelected = selectedTab.getIntValue() == 0;
                Object rememberedValue3 = $composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    // Each chip's callback is built once over selectedTab, with 4 for Received and
                    // 5 for Sent, and is reused on later passes.
                    rememberedValue3 = new rn(selectedTab, 4);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                InboxWidgets.FilterChip("Received", receivedSelected, false, (Function0) rememberedValue3, $composer, 3078, 4);
                boolean sentSelected = selectedTab.getIntValue() == 1;
                Object rememberedValue4 = $composer.rememberedValue();
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new rn(selectedTab, 5);
                    $composer.updateRememberedValue(rememberedValue4);
                }
                InboxWidgets.FilterChip("Sent", sentSelected, false, (Function0) rememberedValue4, $composer, 3078, 4);
                // Ends the chip row; the chosen list becomes its sibling inside the column.
                $composer.endNode();
                // Separate group keys for the two lists keep their remembered slots apart.
                // Switching tabs drops one list's state instead of letting the other reuse its
                // slots.
                if (selectedTab.getIntValue() == 0) {
                    $composer.startReplaceGroup(-1974327817);
                    LeadsList(0, $composer);
                } else {
                    $composer.startReplaceGroup(-1974327399);
                    MessagesList(0, $composer);
                }
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            } else {
                // Without the permission, MessagesList is wrapped in a group key that differs from
                // the one used in the lead branch.
                $composer.startReplaceGroup(-1974326599);
                MessagesList(0, $composer);
                $composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the non-skipped path.
            $composer.endNode();
        }
        // endRestartGroup may return null. When it does not, the ph lambda is stored so the
        // runtime can re-run this method with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ph($changed, 2, showAction));
        }
    }

    /**
     * $dirty packs three bits per parameter from bit 1 upward: icon 1-3, sender 4-6, isUnread 7-9,
     * subject 10-12, time 13-15, isBlue 16-18, chatLabel 19-21, onClick 22-24. In each slot the
     * lower flag means unchanged and the next bit up means changed. For example, sender
     * contributes 16 when unchanged and 32 when changed.
     */
    public static final void MessageCard(ComposableLambda icon, String sender, boolean isUnread, String subject, String time, boolean isBlue, String chatLabel, Function0 onClick, Composer $composer, int $changed, int $default) {
        md startAlignment = md.b0;
        $composer.startRestartGroup(-288357588);
        int dirty = ($composer.changed(sender) ? 32 : 16) | $changed;
        // isUnread is passed to composer.changed only when the caller left bits 0x180 clear;
        // otherwise the caller's own bits are kept.
        int dirty2 = (($changed & 0x180) == 0 ? dirty | ($composer.changed(isUnread) ? 256 : 128) : dirty) | ($composer.changed(subject) ? 2048 : 1024)
                | ($composer.changed(time) ? 16384 : 8192) | ($composer.changed(isBlue) ? 131072 : 65536);
        // Bit 0x40 of $default is the seventh parameter, chatLabel. When it is set, the label slot
        // is marked with 0x180000 and the label is replaced by null below.
        int labelDefault = $default & 0x40;
        int dirty3;
        String label;
        if (labelDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            label = chatLabel;
        } else {
            label = chatLabel;
            dirty3 = dirty2 | ($composer.changed(chatLabel) ? 1048576 : 524288);
        }
        int $dirty = dirty3 | ($composer.changedInstance(onClick) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the unchanged flag of each slot, and 4793490 is
        // 0x492492. Equality means bit 0 is clear and every slot reports unchanged. The icon is
        // never passed to changed, so its flag 2 must come from the caller. Example: if sender
        // changed it adds 32 instead of 16, bit 4 is missing, the test fails and the card is
        // redrawn.
        if ((0x492493 & $dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // From here on a defaulted label is null. That hides the chip, and it is also the
            // value the restart lambda stores.
            label = labelDefault != 0 ? null : label;
            Modifier modifier = ModifierCompanion.R;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            long surface = ThemeTokens.colors($composer).surface;
            Shape rectangleShape = Shapes.a;
            Modifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(fillMaxWidth,
                    surface, rectangleShape), false, null, onClick, 7), 16.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignments.c0;
            MeasurePolicy measurePolicy = Rows.b(new SpacedArrangement(12.0F, true, startAlignment), centerVertically, $composer, 54);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier composedChain = ModifierMaterializer.c($composer, cardModifier);
            UiNodes.i.getClass();
            NodeFactory factory = ComposeNodes.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            md setMeasurePolicy = ComposeNodes.f;
            Updaters.a($composer, setMeasurePolicy, measurePolicy);
            yi0 setLocalMap = ComposeNodes.e;
            Updaters.a($composer, setLocalMap, localMap);
            md setCompositeKeyHash = ComposeNodes.g;
            if ($composer.getInserting() || !ObjectsHelper.a($composer.rememberedValue(), compositeKeyHash)) {
                GroupHelpers.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            yi0 setModifier = ComposeNodes.d;
            Updaters.a($composer, setModifier, composedChain);
            // The caller's icon runs with $changed 6 and becomes the first child of the card row.
            icon.invoke($composer, 6);
            RowScopes rowScope = RowScopes.a;
            Modifier weight = rowScope.a(modifier, 1.0F, true);
            // Text column holding the header and subject rows; it takes its modifier from
            // rowScope.a(modifier, 1.0, true).
            MeasurePolicy measurePolicy2 = Columns.a(Arrangements.c, Alignments.e0, $composer, 0);
            int compositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier composedChain2 = ModifierMaterializer.c($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.a($composer, setMeasurePolicy, measurePolicy2);
            Updaters.a($composer, setLocalMap, localMap2);
            if ($composer.getInserting() || !ObjectsHelper.a($composer.rememberedValue(), compositeKeyHash2)) {
                GroupHelpers.r(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updaters.a($composer, setModifier, composedChain2);
            // Header row: sender, optional indicator, optional label chip and time
            MeasurePolicy headerPolicy = Rows.b(new SpacedArrangement(4.0F, true, startAlignment), centerVertically, $composer, 54);
            int compositeKeyHash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier composedChain3 = ModifierMaterializer.c($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.a($composer, setMeasurePolicy, headerPolicy);
            Updaters.a($composer, setLocalMap, localMap3);
            if ($composer.getInserting() || !ObjectsHelper.a($composer.rememberedValue(), compositeKeyHash3)) {
                GroupHelpers.r(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Updaters.a($composer, setModifier, composedChain3);
            // isBlue sets the row's emphasis: bold sender, highlight time colour, primary
            // semi-bold subject and an accent dot. Without it the sender is semi-bold and time and
            // subject use the secondary colour.
            FontWeight senderWeight = isBlue ? FontWeight.Companion.getBold() : FontWeight.Companion.getSemiBold();
            long senderSize = TextUnits.b(15.5);
            long senderColor = ThemeTokens.colors($composer).textPrimary;
            // The >> 3 & 0xe moves sender's bits 4-6 down to bits 1-3, so the text call learns
            // whether the sender string changed.
            TextViews.text(sender, rowScope.a(modifier, 1.0F, false), senderColor, senderSize, senderWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                    $dirty >> 3 & 0xe | 0xc00, 3120, 120784);
            // Separate keys for the indicator and no-indicator cases let the single
            // endReplaceGroup match either one.
            if (isUnread) {
                $composer.startReplaceGroup(178970333);
                InboxWidgets.Indicator(12.0F, $composer, 6, 0);
            } else {
                $composer.startReplaceGroup(1246252760);
            }
            $composer.endReplaceGroup();
            // A null label, including a defaulted one, still opens and closes an empty group, so
            // the slot layout keeps the same shape in both cases.
            if (label == null) {
                $composer.startReplaceGroup(1253161016);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1253161017);
                long labelSize = TextUnits.c(10);
                FontWeight labelWeight = FontWeight.Companion.getBlack();
                long labelColor = ThemeTokens.colors($composer).onAccent;
                TextViews.text(label,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.a(modifier, RoundShapes.a),
                        ThemeTokens.colors($composer).accent, rectangleShape), 6.0F, 2.0F), labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 199680, 0, 131024);
                $composer.endReplaceGroup();
            }
            Spacers.a($composer, rowScope.a(modifier, 1.0F, true));
            // The raw time string goes through InboxWidgets.formatTime on every non-skipped pass.
            String formattedTime = InboxWidgets.formatTime(time);
            long timeSize = TextUnits.c(12);
            long timeColor;
            if (isBlue) {
                $composer.startReplaceGroup(178981076);
                timeColor = ThemeTokens.colors($composer).highlight;
            } else {
                $composer.startReplaceGroup(178981679);
                timeColor = ThemeTokens.colors($composer).textSecondary;
            }
            $composer.endReplaceGroup();
            TextViews.text(formattedTime, null, timeColor, timeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // Closes the header row; the subject row is the next child of the column.
            $composer.endNode();
            // Subject row with an optional dot
            MeasurePolicy subjectPolicy = Rows.b(Arrangements.a, centerVertically, $composer, 48);
            int compositeKeyHash4 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier composedChain4 = ModifierMaterializer.c($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.a($composer, setMeasurePolicy, subjectPolicy);
            Updaters.a($composer, setLocalMap, localMap4);
            if ($composer.getInserting() || !ObjectsHelper.a($composer.rememberedValue(), compositeKeyHash4)) {
                GroupHelpers.r(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
            }
            Updaters.a($composer, setModifier, composedChain4);
            long subjectSize = TextUnits.c(14);
            long subjectColor;
            if (isBlue) {
                $composer.startReplaceGroup(67264197);
                subjectColor = ThemeTokens.colors($composer).textPrimary;
            } else {
                $composer.startReplaceGroup(67264614);
                subjectColor = ThemeTokens.colors($composer).textSecondary;
            }
            $composer.endReplaceGroup();
            FontWeight subjectWeight = isBlue ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            // Same shift as for sender: >> 9 & 0xe moves subject's bits 10-12 into the text call's
            // first slot.
            TextViews.text(subject, rowScope.a(modifier, 1.0F, true), subjectColor, subjectSize, subjectWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                    $dirty >> 9 & 0xe | 0xc00, 3120, 120784);
            if (isBlue) {
                $composer.startReplaceGroup(67270562);
                Boxes.a(androidx.compose.foundation.a.b(ClipModifiers.a(androidx.compose.foundation.layout.c.p(modifier, 10.0F), RoundShapes.a),
                        ThemeTokens.colors($composer).accent, rectangleShape), $composer, 0);
            } else {
                $composer.startReplaceGroup(2077821409);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            // The three endNode calls close, in order, the subject row, the text column and the
            // card row. The divider is then emitted as a sibling after the card row.
            $composer.endNode();
            $composer.endNode();
            Dividers.a(null, 0.5F, ThemeTokens.colors($composer).divider, $composer, 48, 1);
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the label after defaulting, together with the original
            // $changed and $default, so a restart repeats the same defaulting and skip checks.
            scopeUpdate.updateScope(new MessageCardRestart(icon, sender, isUnread, subject, time, isBlue, label, onClick, $changed, $default));
        }
    }

    /**
     * Takes no parameters, so a $changed of 0 together with getSkipping() allows a skip. Filtering
     * runs on every non-skipped pass in two stages. First, status is checked against
     * selectedFilter unless the filter reads "ALL". Then the search query is checked against name,
     * phone, email and notes.
     */
    public static final void LeadsList(int $changed, Composer $composer) {
        SnapshotPolicies snapshotPolicies = SnapshotPolicies.Z;
        $composer.startRestartGroup(-984259215);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedValue = $composer.rememberedValue();
            Object emptyMarker = ConfigHolder3.pool;
            List leads = null;
            // The three state slots are read in a fixed order: response, status filter, search
            // query. Reordering them would give each variable another's stored state.
            if (rememberedValue == emptyMarker) {
                rememberedValue = Delays.e(null, snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState inboxState = (MutableState) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = Delays.e("ALL", snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedFilter = (MutableState) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = Delays.e("", snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState searchQuery = (MutableState) rememberedValue3;
            // Reloads whenever the back stack size changes
            Integer value = RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).size();
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new CacheBuilder8(inboxState, null, 0);
                $composer.updateRememberedValue(rememberedValue4);
            }
            // The effect block is remembered once over inboxState, so between passes only the
            // value passed with it changes.
            EffectRunner.c($composer, (BinaryFunction) rememberedValue4, value);
            InboxResponse response = (InboxResponse) inboxState.getValue();
            if (response != null) {
                leads = response.leads;
            }
            // When nothing has loaded or the response has no lead list, RequestParams.R is used
            // instead, so the loops below never see null.
            if (leads == null) {
                leads = RequestParams.R;
            }
            ArrayList filteredLeads = new ArrayList<>();
            for (Object element : leads) {
                ChatMessage lead = (ChatMessage) element;
                // A lead is kept when ObjectsHelper.a accepts the filter against "ALL", or accepts
                // the lead's status against the filter.
                if (ObjectsHelper.a((String) selectedFilter.getValue(), "ALL") || ObjectsHelper.a(lead.status, (String) selectedFilter.getValue())) {
                    filteredLeads.add(element);
                }
            }
            ArrayList matchingLeads = new ArrayList<>();
            for (Object element : filteredLeads) {
                ChatMessage lead = (ChatMessage) element;
                // When StringUtils.y holds for the query, every status-filtered lead is kept.
                // Otherwise a lead stays only if StringUtils.p, called with true, accepts at least
                // one of its four fields; null fields are passed as an empty string.
                if (!StringUtils.y((String) searchQuery.getValue())) {
                    List fields = CollectionsKt.j(new String[]{lead.name, lead.phone, lead.email, lead.notes});
                    boolean matched = false;
                    for (Object field : fields) {
                        String str = (String) field;
                        if (str == null) {
                            str = "";
                        }
                        if (StringUtils.p(str, (String) searchQuery.getValue(), true)) {
                            matched = true;
                            // The first accepted field is enough; the remaining fields are not
                            // checked.
                            break;
                        }
                    }
                    if (!matched) {
                        continue;
                    }
                }
                matchingLeads.add(element);
            }
            PaddingValues bottomPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 104.0F, 7);
            // The item lambda is rebuilt when either list instance changes or its slot is empty.
            // It also captures searchQuery, inboxState and selectedFilter for the list content.
            boolean changed = $composer.changedInstance(leads) | $composer.changedInstance(matchingLeads);
            Object rememberedValue5 = $composer.rememberedValue();
            if (changed || rememberedValue5 == emptyMarker) {
                zn listContent = new zn(matchingLeads, searchQuery, leads, inboxState, selectedFilter);
                $composer.updateRememberedValue(listContent);
                rememberedValue5 = listContent;
            }
            LazyColumns.a(null, null, bottomPadding, null, null, null, false, (Function1) rememberedValue5, $composer, 384, 251);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart uses ih with $changed and 7; MessagesList uses 6.
            endRestartGroup.updateScope(new ih($changed, 7));
        }
    }

    /**
     * Same pattern as LeadsList, applied to customer messages, with a response slot and a search
     * slot. A message is kept when StringUtils.y holds for the query. Otherwise StringUtils.p must
     * accept the query against the contact name or, failing that, against the preview, with a null
     * preview passed as empty.
     */
    public static final void MessagesList(int $changed, Composer $composer) {
        SnapshotPolicies snapshotPolicies = SnapshotPolicies.Z;
        $composer.startRestartGroup(-618542260);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object rememberedValue = $composer.rememberedValue();
            Object emptyMarker = ConfigHolder3.pool;
            if (rememberedValue == emptyMarker) {
                rememberedValue = Delays.e(null, snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState messagesState = (MutableState) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = Delays.e("", snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState searchQuery = (MutableState) rememberedValue2;
            // Reloads whenever the back stack size changes
            Integer value = RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).size();
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // Same effect class as in LeadsList, but targeting messagesState and with 1 as the
                // last argument.
                rememberedValue3 = new CacheBuilder8(messagesState, null, 1);
                $composer.updateRememberedValue(rememberedValue3);
            }
            EffectRunner.c($composer, (BinaryFunction) rememberedValue3, value);
            Iterable messages = (List) messagesState.getValue();
            // A null state falls back to RequestParams.R.
            Iterable items = messages == null ? RequestParams.R : messages;
            ArrayList filteredMessages = new ArrayList<>();
            for (Object element : items) {
                CustomerMessage message = (CustomerMessage) element;
                if (!StringUtils.y((String) searchQuery.getValue()) && !StringUtils.p(message.contact.name, (String) searchQuery.getValue(), true)) {
                    String preview = message.preview;
                    if (preview == null) {
                        preview = "";
                    }
                    if (!StringUtils.p(preview, (String) searchQuery.getValue(), true)) {
                        continue;
                    }
                }
                filteredMessages.add(element);
            }
            PaddingValues bottomPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 104.0F, 7);
            boolean changed = $composer.changedInstance(filteredMessages);
            Object rememberedValue4 = $composer.rememberedValue();
            if (changed || rememberedValue4 == emptyMarker) {
                // Rebuilt only when the filtered list instance changes or its slot is empty; it
                // also captures searchQuery and messagesState.
                rememberedValue4 = new p4(filteredMessages, searchQuery, messagesState, 2);
                $composer.updateRememberedValue(rememberedValue4);
            }
            LazyColumns.a(null, null, bottomPadding, null, null, null, false, (Function1) rememberedValue4, $composer, 384, 251);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ih($changed, 6));
        }
    }

    /**
     * chatId.getClass() throws NullPointerException for a null id before any group opens. chatId's
     * slot in $dirty is 4 when composer.changed reports a new value and 2 otherwise, OR-ed with
     * the caller's $changed. The body is skipped only when the low two bits are 2 and the composer
     * is skipping.
     */
    public static final void ConversationScreen(String chatId, Composer $composer, int $changed) {
        SnapshotPolicies snapshotPolicies = SnapshotPolicies.Z;
        chatId.getClass();
        $composer.startRestartGroup(-1466839178);
        int $dirty = ($composer.changed(chatId) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = $composer.rememberedValue();
            Object emptyMarker = ConfigHolder3.pool;
            if (rememberedValue == emptyMarker) {
                rememberedValue = Delays.e(null, snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Six state slots in fixed order: thread, error, draft text, sending flag, send state,
            // menu flag. They are handed to the bar and body lambdas, so all of them share the
            // same instances.
            MutableState threadState = (MutableState) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = Delays.e(null, snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState errorState = (MutableState) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            String title = "";
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = Delays.e("", snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState draftText = (MutableState) rememberedValue3;
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = Delays.e(Boolean.FALSE, snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue4);
            }
            MutableState sending = (MutableState) rememberedValue4;
            Object rememberedValue5 = $composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = Delays.e(null, snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue5);
            }
            MutableState sendState = (MutableState) rememberedValue5;
            Object rememberedValue6 = $composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = Delays.e(Boolean.FALSE, snapshotPolicies);
                $composer.updateRememberedValue(rememberedValue6);
            }
            MutableState menuExpanded = (MutableState) rememberedValue6;
            LazyListState listState = LazyListStates.a(0, 3, $composer);
            Object rememberedValue7 = $composer.rememberedValue();
            // ScopeHolders.create builds the holder when the slot holds the marker; otherwise the
            // stored holder is reused, and its scope is handed to both bars.
            CoroutineScope scope = ((ScopeHolder) (rememberedValue7 == emptyMarker ? ScopeHolders.create(EffectRunner.f($composer), $composer) : rememberedValue7)).scope;
            LeadThread thread = (LeadThread) threadState.getValue();
            boolean isOwner = ObjectsHelper.a(thread != null ? thread.role : null, "OWNER");
            // A value of 4 in chatId's slot means the id changed. A fresh ApiActionCoroutine then
            // replaces the remembered load block; for example, opening chat B after chat A builds
            // a new block for B.
            boolean chatIdChanged = ($dirty & 0xe) == 4;
            Object rememberedValue8 = $composer.rememberedValue();
            String nonBlankName;
            Object loadEffect;
            if (!chatIdChanged && rememberedValue8 != emptyMarker) {
                nonBlankName = null;
                loadEffect = rememberedValue8;
            } else {
                nonBlankName = null;
                loadEffect = new ApiActionCoroutine(chatId, threadState, errorState, null, 6);
                $composer.updateRememberedValue(loadEffect);
            }
            // The load block receives threadState and errorState as its targets and is passed to
            // EffectRunner.c together with chatId.
            EffectRunner.c($composer, (BinaryFunction) loadEffect, chatId);
            LeadThread loadedThread = (LeadThread) threadState.getValue();
            List messages;
            Integer messageCount;
            // messageCount stays null until a loaded thread has a message list. It is the value
            // passed with the scroll effect; for example, it goes from 10 to 11 when a message
            // arrives.
            if (loadedThread != null && (messages = loadedThread.messages) != null) {
                messageCount = messages.size();
            } else {
                messageCount = null;
            }
            boolean listStateChanged = $composer.changed(listState);
            Object rememberedValue9 = $composer.rememberedValue();
            // ScrollToLatest is rebuilt whenever listState changes, so it always refers to the
            // current list state.
            if (listStateChanged || rememberedValue9 == emptyMarker) {
                rememberedValue9 = new ScrollToLatest(threadState, listState);
                $composer.updateRememberedValue(rememberedValue9);
            }
            EffectRunner.c($composer, (BinaryFunction) rememberedValue9, messageCount);
            LeadThread currentThread = (LeadThread) threadState.getValue();
            // Owners see the customer's name (or contact, or "Customer"); others see the owner's name
            if (currentThread != null) {
                LeadDetail details = currentThread.lead;
                if (isOwner) {
                    String customerName = details.name;
                    // A name counts only when it is non-null and StringUtils.y does not hold for
                    // it. Otherwise the phone is used, and "Customer" when the phone is also null.
                    // With no thread loaded, the title stays an empty string.
                    if (customerName != null && !StringUtils.y(customerName)) {
                        nonBlankName = customerName;
                    }
                    if (nonBlankName != null) {
                        title = nonBlankName;
                    } else {
                        title = details.phone;
                        if (title == null) {
                            title = "Customer";
                        }
                    }
                } else {
                    // Non-owners, including a thread whose role is null, see the business name.
                    title = details.business.name;
                }
            }
            long background = ThemeTokens.colors($composer).background;
            // The top bar, bottom bar and body lambdas are wrapped with fixed keys through
            // ComposeLambdas.b. Each captures the state it needs, and the body also gets the
            // Android Context.
            Scaffold.a(null, ComposeLambdas.b(-128180422, new LeadTopBar(title, isOwner, currentThread, menuExpanded, scope, chatId, threadState), $composer),
                    ComposeLambdas.b(-1098471429, new LeadBottomBar(isOwner, currentThread, draftText, sendState, scope, chatId, sending, threadState), $composer), null, null, 0, background, 0L,
                    null, ComposeLambdas.b(-944696251, new ChatOfferComposable(currentThread, listState, isOwner, context, errorState), $composer), $composer, 805306800, 441);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries chatId with $changed, so the recomposition runs with the
            // same id.
            endRestartGroup.updateScope(new hh($changed, 5, chatId));
        }
    }
}
