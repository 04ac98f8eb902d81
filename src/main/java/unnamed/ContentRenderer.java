/*
 * Draws one of two Compose bodies, chosen by the constructor that built the object. One is a lead
 * card with an avatar, a joined summary line and, when showActions is set, Call and WhatsApp chips
 * plus a status badge. The other is a QR standee card with an icon, a title, free or paid offer
 * text and a request button. Both constructors store their arguments in the shared Object fields
 * model and host, which invoke casts back by variant, so the two must agree. Every layout node
 * follows one sequence: gather values, start or reuse the node, set them, emit children, then
 * endNode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

public final class ContentRenderer implements ActionHandler {
    /**
     * Picks the switch branch in invoke: the LeadThread constructor sets 0 and the ShareUiState
     * one sets 1. Any value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * Holds a LeadThread when variant is 0 and a ShareUiState when variant is 1. invoke casts it
     * without checking.
     */
    public final Object model;
    /**
     * Holds the Android Context used by the contact actions for variant 0, and the MutableState
     * passed to the request action for variant 1.
     */
    public final Object host;
    /**
     * In variant 0, true shows the initials avatar, chips and badge, while false shows a clickable
     * image avatar. In variant 1 the request button appears only when this is false.
     */
    public final boolean showActions;

    /**
     * Builds the lead-card renderer (variant 0).
     */
    public ContentRenderer(LeadThread leadThread, Context context, boolean z) {
        this.variant = 0;
        this.showActions = z;
        this.model = leadThread;
        this.host = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitValue.INSTANCE;
        Object emptyMarker = ComposerMarkers.empty;
        Shape rectangle = BasicShapes.rectangle;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                BiCallback centerAlign = BiCallback.centerAlign;
                LeadThread leadThread = (LeadThread) this.model;
                Context context = (Context) this.host;
                itemScope.getClass();
                // Skips the body when bit 0 of the flags is clear, bit 4 is set and the composer
                // allows skipping. Flags 16 can skip, while 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f), 0.0f, 12.0f, 1);
                    Alignment.Horizontal horizontalCenter = Alignments.horizontalCenter;
                    // Column measure policy that spaces children 8 apart and centres them
                    // horizontally.
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(new SpacedArrangement(8.0f, true, centerAlign), horizontalCenter, composer, 54);
                    // The key hash, locals and modifier are read before the node starts, then
                    // written into it just below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtil.materialize(composer, rowModifier);
                    Defaults.defaults.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    // Opens the outer column node, which the endNode at the end of this branch
                    // closes. On first insertion a node is created; otherwise the existing one is
                    // reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    NodeUpdates.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the value remembered at
                    // this slot differs, so an unchanged hash causes no update.
                    if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    if (this.showActions) {
                        // Each branch of a conditional gets its own group key, so toggling
                        // showActions does not reuse the other branch's remembered slots.
                        composer.startReplaceGroup(2035605098);
                        String str = leadThread.lead.name;
                        if (str != null) {
                            str = StringUtils.take(str, 1);
                        }
                        // A null name becomes an empty string, so the avatar always receives text;
                        // a non-null name is passed through take(name, 1) first.
                        ComposeWidgets.initialsAvatar(null, str == null ? "" : str, 56.0f, false, null, composer, 390, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2035606994);
                        // The click action is rebuilt only when leadThread has changed or nothing
                        // is remembered yet. Otherwise the cached LeadClickAction is reused across
                        // recompositions.
                        boolean leadChanged = composer.changed(leadThread);
                        Object onClick = composer.rememberedValue();
                        if (leadChanged || onClick == emptyMarker) {
                            onClick = new LeadClickAction(4, leadThread);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = androidx.compose.foundation.a.f(emptyModifier, false, null, (Action) onClick, 7);
                        // Start-aligned box that takes the clickable modifier and wraps the image
                        // avatar. It is closed by the endNode before its group ends.
                        MeasurePolicy boxPolicy = BoxPolicies.forAlignment(Alignments.boxStart, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierUtil.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            StringBuilders.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        ComposeWidgets.imageAvatar(leadThread.lead.business.image(), 56.0f, null, composer, 48, 4);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    LeadDetail leadDetail = leadThread.lead;
                    String topic = leadDetail.topic;
                    String interest = leadDetail.interest;
                    // A null or blank interest yields null; otherwise it is prefixed, e.g. "Tiles"
                    // gives "Interested in: Tiles".
                    String interestLine = interest != null ? StringUtils.isBlank(interest) ? null : interest != null ? "Interested in: ".concat(interest) : null : null;
                    String replyLine = leadDetail.contactVia;
                    if (replyLine != null) {
                        // A blank contact channel is dropped just like a missing one.
                        replyLine = StringUtils.isBlank(replyLine) ? null : replyLine;
                        if (replyLine != null) {
                            // Lower-case the channel, then capitalize its first letter.
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps the case mapping the same in every device
                            // language; a Turkish locale would otherwise turn "I" into a dotless
                            // "ı".
                            String channel = replyLine.toLowerCase(locale);
                            // Guards charAt(0) against an empty string.
                            if (channel.length() > 0) {
                                channel = String.valueOf(channel.charAt(0)).toUpperCase(locale) + channel.substring(1);
                            }
                            // E.g. contactVia "PHONE" becomes "Reply via Phone".
                            replyLine = "Reply via ".concat(channel);
                        }
                    }
                    String bestTimeLine = leadDetail.bestTime;
                    if (bestTimeLine != null) {
                        // A blank best time is treated as absent; otherwise e.g. "Evening" gives
                        // "Best time: Evening".
                        bestTimeLine = StringUtils.isBlank(bestTimeLine) ? null : bestTimeLine != null ? "Best time: ".concat(bestTimeLine) : null;
                    }
                    // Keeps the non-null parts in the fixed order topic, interest, reply, best
                    // time. Topic is not checked for blankness.
                    ArrayList parts = ArrayUtils.filterNotNull(new String[]{topic, interestLine, replyLine, bestTimeLine});
                    // When every part is null, a group with another key is still started, so the
                    // endReplaceGroup after this if/else always has a matching start.
                    if (!parts.isEmpty()) {
                        composer.startReplaceGroup(-1320180442);
                        // E.g. topic "Kitchen", no interest, contactVia "SMS" and bestTime
                        // "Evening" join to "Kitchen · Reply via Sms · Best time: Evening".
                        TextComponent.text(ListOps.joinToString(parts, " · ", null, null, null, 62), null, ThemeAccess.colors(composer).muted, TextUnits.fractionalSp(12.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1332936725);
                    }
                    composer.endReplaceGroup();
                    // Actions section with contact chips and a status badge, shown only when
                    // showActions is true.
                    if (this.showActions) {
                        composer.startReplaceGroup(-1320051389);
                        String phone = leadDetail.phone;
                        if (phone != null) {
                            // A blank phone number counts as missing, so the chips row is left
                            // out.
                            phone = StringUtils.isBlank(phone) ? null : phone;
                        }
                        if (phone != null) {
                            composer.startReplaceGroup(-1319998348);
                            // Row that places the two chips 8 apart, centred vertically.
                            MeasurePolicy rowPolicy = RowPolicies.forArrangement(new SpacedArrangement(8.0f, true, centerAlign), Alignments.verticalCenter, composer, 6);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierUtil.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdates.set(composer, setLocals, rowLocals);
                            if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                StringBuilders.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, setModifier, rowMaterialized);
                            // Uses the non-short-circuit | so both changed() calls run every time,
                            // keeping the order of the composer's slot reads stable between
                            // passes. The Call action is rebuilt when either context or phone
                            // changes.
                            boolean callChanged = composer.changed(context) | composer.changed(phone);
                            Object onCall = composer.rememberedValue();
                            if (callChanged || onCall == emptyMarker) {
                                onCall = new ContactAction(0, context, phone);
                                composer.updateRememberedValue(onCall);
                            }
                            ComposeWidgets.actionChip("Call", null, AppIcons.phone, (Action) onCall, composer, 390, 2);
                            // The WhatsApp action has its own remembered slot, read after the Call
                            // one, and is keyed on the same two values.
                            boolean whatsAppChanged = composer.changed(context) | composer.changed(phone);
                            Object onWhatsApp = composer.rememberedValue();
                            if (whatsAppChanged || onWhatsApp == emptyMarker) {
                                onWhatsApp = new ContactAction(1, context, phone);
                                composer.updateRememberedValue(onWhatsApp);
                            }
                            ComposeWidgets.actionChip("WhatsApp", null, AppIcons.whatsApp, (Action) onWhatsApp, composer, 390, 2);
                            // Closes the chips row node.
                            composer.endNode();
                        } else {
                            // Empty group that matches the endReplaceGroup below when there is no
                            // phone.
                            composer.startReplaceGroup(-1319998349);
                        }
                        composer.endReplaceGroup();
                        String status = leadDetail.status;
                        FormField badge;
                        // Maps status to badge text and colour: "NEW" to "New enquiry" in primary,
                        // "CONTACTED" to "Contacted" in success, and any other value to "Closed"
                        // in muted.
                        if (ObjectsHelper.areEqual(status, "NEW")) {
                            composer.startReplaceGroup(2035648245);
                            badge = new FormField("New enquiry", new ColorValue(ThemeAccess.colors(composer).primary));
                        } else if (ObjectsHelper.areEqual(status, "CONTACTED")) {
                            composer.startReplaceGroup(2035649744);
                            badge = new FormField("Contacted", new ColorValue(ThemeAccess.colors(composer).success));
                        } else {
                            composer.startReplaceGroup(2035650859);
                            badge = new FormField("Closed", new ColorValue(ThemeAccess.colors(composer).muted));
                        }
                        composer.endReplaceGroup();
                        // The badge colour draws the text and, at 12% alpha, the pill background
                        // behind it.
                        long badgeColor = ((ColorValue) badge.value).value;
                        TextComponent.text((String) badge.label, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Clipping.clip(emptyModifier, RoundShapes.pill), ColorValue.withAlpha(0.12f, badgeColor), rectangle), 10.0f, 4.0f), badgeColor, TextUnits.sp(12), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    } else {
                        composer.startReplaceGroup(-1332936725);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column node opened for this lead card.
                    composer.endNode();
                }
                return unit;
            default:
                // The default branch serves variant 1: the standee offer card inside a column
                // scope.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ShareUiState shareUiState = (ShareUiState) this.model;
                MutableState requestState = (MutableState) this.host;
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer row that spaces the icon box and text column 12 apart, centred
                    // vertically.
                    MeasurePolicy rowPolicy = RowPolicies.forArrangement(new SpacedArrangement(12.0f, true, BiCallback.centerAlign), Alignments.verticalCenter, composer2, 6);
                    int rowKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtil.materialize(composer2, emptyModifier);
                    Defaults.defaults.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdates.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    NodeUpdates.set(composer2, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer2.getInserting() || !ObjectsHelper.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        StringBuilders.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    NodeUpdates.set(composer2, setModifier, rowMaterialized);
                    // Icon tile clipped to rounded corners of radius 12 and filled with the
                    // theme's primaryContainer colour.
                    Modifier iconBackground = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.p(emptyModifier, 44.0f), RoundShapes.rounded(12.0f)), ThemeAccess.colors(composer2).primaryContainer, rectangle);
                    MeasurePolicy iconBoxPolicy = BoxPolicies.forAlignment(Alignments.boxCenter, false);
                    int iconKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap iconLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = ModifierUtil.materialize(composer2, iconBackground);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, setMeasurePolicy, iconBoxPolicy);
                    NodeUpdates.set(composer2, setLocals, iconLocals);
                    if (composer2.getInserting() || !ObjectsHelper.areEqual(composer2.rememberedValue(), iconKeyHash)) {
                        StringBuilders.updateCompositeKeyHash(iconKeyHash, composer2, iconKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer2, setModifier, iconMaterialized);
                    // QR icon tinted with the primary colour; the endNode after it closes the icon
                    // box.
                    IconView.icon(StandeeIcons.qrCode(), null, null, ThemeAccess.colors(composer2).primary, composer2, 48, 4);
                    composer2.endNode();
                    // Text column that stacks the title and subtitle from the top, aligned to the
                    // start.
                    MeasurePolicy textColumnPolicy = BoxLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer2, 0);
                    int textKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ModifierUtil.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, setMeasurePolicy, textColumnPolicy);
                    NodeUpdates.set(composer2, setLocals, textLocals);
                    if (composer2.getInserting() || !ObjectsHelper.areEqual(composer2.rememberedValue(), textKeyHash)) {
                        StringBuilders.updateCompositeKeyHash(textKeyHash, composer2, textKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer2, setModifier, textMaterialized);
                    TextComponent.text("QR Standee for your counter", null, ThemeAccess.colors(composer2).onSurface, TextUnits.sp(16), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    TextComponent.text("A printed, sturdy table standee with your QR — delivered to your shop.", null, ThemeAccess.colors(composer2).muted, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // Closes the text column first and then the outer row, since endNode closes
                    // the innermost open node.
                    composer2.endNode();
                    composer2.endNode();
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.h(emptyModifier, 10.0f));
                    StandeeOffer offer = shareUiState.standee;
                    // A free offer shows remaining stock, e.g. freeLeft 3 and totalFree 10 give
                    // "FREE · 3 of 10 left". Otherwise the formatted price is shown with the GST
                    // and delivery note.
                    if (offer.isFree) {
                        composer2.startReplaceGroup(-1700266228);
                        TextComponent.text("FREE · " + offer.freeLeft + " of " + offer.totalFree + " left", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Clipping.clip(emptyModifier, RoundShapes.pill), ColorValue.fromArgb(4279638045L), rectangle), 12.0f, 5.0f), StandeeUtils.errorColor, TextUnits.sp(13), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1699983601);
                        TextComponent.text(StandeeUtils.formatPrice(offer.price).concat(" incl. GST · delivery included"), null, ThemeAccess.colors(composer2).onSurface, TextUnits.sp(15), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        composer2.endReplaceGroup();
                    }
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.h(emptyModifier, 10.0f));
                    // Checks run in order. A disabled offer shows only the paused notice, even
                    // when ordering is allowed. Next, a missing order permission shows the
                    // owner/admin notice. Only when both pass can the button appear.
                    if (!offer.enabled) {
                        composer2.startReplaceGroup(-1699733183);
                        TextComponent.text("Standee requests are paused right now.", null, ThemeAccess.colors(composer2).muted, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        composer2.endReplaceGroup();
                    } else if (!shareUiState.canOrder) {
                        composer2.startReplaceGroup(-1699609741);
                        TextComponent.text("Only the page owner or an admin can order a standee.", null, ThemeAccess.colors(composer2).muted, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        composer2.endReplaceGroup();
                    } else {
                        // The request button appears only when showActions is false. When it is
                        // true, an empty group keeps the group start and end balanced.
                        if (!this.showActions) {
                            composer2.startReplaceGroup(-331916572);
                            Modifier fullWidth = androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f);
                            Object onRequest = composer2.rememberedValue();
                            // The StateAction is created on first composition only and reused
                            // afterwards, since no key is compared here.
                            if (onRequest == emptyMarker) {
                                onRequest = new StateAction(12, requestState);
                                composer2.updateRememberedValue(onRequest);
                            }
                            ComposeWidgets.primaryButton("Request QR Standee", fullWidth, false, false, ButtonContents.standeeRequest, (Action) onRequest, composer2, 221238, 12);
                        } else {
                            composer2.startReplaceGroup(-1710671533);
                        }
                        composer2.endReplaceGroup();
                    }
                }
                return unit;
        }
    }

    /**
     * Builds the standee-card renderer (variant 1), keeping requestState in host for the request
     * action.
     */
    public ContentRenderer(ShareUiState shareUiState, boolean z, MutableState requestState) {
        this.variant = 1;
        this.model = shareUiState;
        this.showActions = z;
        this.host = requestState;
    }
}
