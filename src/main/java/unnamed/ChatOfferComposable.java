/*
 * Compose content for two screens, chosen by the variant set in the constructor. Variant 0 fills
 * the padded area in one of two ways. With no lead thread, it shows a box holding either an error
 * message or a loading spinner. With a lead thread, it shows a lazy list. Variant 1 draws a row of
 * selectable offer-kind chips bound to a selection state, then an editor for the chosen kind
 * backed by three text states. invoke takes the receiver, the composer and the changed flags as
 * the three lambda arguments. Every path that emits content closes each group and node it opens.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ChatOfferComposable implements ActionHandler {
   /**
    * 0 for the chat screen, 1 for the offer editor; invoke branches on it.
    */
   public final int variant;
   /**
    * The three Object fields mean different things per variant and are cast back in invoke.
    * Variant 0 keeps the lead thread, list state and Android context here. Variant 1 keeps the
    * discount, amount-off and offer-code text states.
    */
   public final Object context;
   public final Object chat;
   public final boolean enabled;
   public final Object offer;
   /**
    * Variant 0 reads it as a nullable error message string, variant 1 as the selected OfferKind.
    */
   public final MutableState state;

   public ChatOfferComposable(LeadThread leadThread, LazyListState listState, boolean enabled, Context context, MutableState state) {
      this.variant = 0;
      this.context = leadThread;
      this.chat = listState;
      this.enabled = enabled;
      this.offer = context;
      this.state = state;
   }

   public ChatOfferComposable(boolean enabled, MutableState state, MutableState discountPercent, MutableState amountOff, MutableState offerCode) {
      this.variant = 1;
      this.enabled = enabled;
      this.state = state;
      this.context = discountPercent;
      this.chat = amountOff;
      this.offer = offerCode;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = UnitValue.INSTANCE;
      // Sentinel that rememberedValue returns when no value has been stored at the current slot
      // yet; it triggers creating a callback.
      Object marker = Composer.Companion.getEmpty();
      Object offer = this.offer;
      Object chat = this.chat;
      Object context = this.context;
      MutableState state = this.state;
      boolean enabled = this.enabled;
      Modifier modifier = BaseModifier.INSTANCE;

      switch(variant) {
      case 0: {
         LeadThread leadThread = (LeadThread) context;
         LazyListState listState = (LazyListState) chat;
         Context appContext = (Context) offer;
         PaddingValues padding = (PaddingValues) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // If the flag bits for the padding are unset, ask the composer and mark the padding 4
         // (changed) or 2 (same). The body is then skipped only when the masked value is exactly
         // 18 and skipping is allowed. For example, changed = 16 with equal padding becomes 18,
         // and 18 & 0x13 = 18, so the body is skipped. Changed = 0 becomes 2, which is not 18, so
         // the body runs.
         if((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if(leadThread == null) {
            composer.startReplaceGroup(-1614996500);
            Modifier fillModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.j(modifier, padding), 1.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = JobQueueHolder.materialize(composer, fillModifier);
            Defaults.defaults.getClass();
            NodeFactory factory = ComposeNodes.factory;
            // When the composer is inserting, it creates a fresh layout node; otherwise it reuses
            // the node at this position. The setters that follow write the measure policy,
            // composition locals, key hash and modifier into that node.
            composer.startNode();
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, ComposeNodes.setLocals, locals);
            NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current compound hash.
            if(composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), hash)) {
               StringBuilders.updateHash(hash, composer, hash, setHash);
            }

            NodeUpdates.set(composer, ComposeNodes.setModifier, materialized);
            // A non-null message means opening failed, and it is shown under a fixed title. Null
            // means the chat is still loading, shown as an accent-colored spinner.
            if((String) state.getValue() != null) {
               // Each branch opens its own keyed replace group, so switching between error and
               // spinner replaces the slot contents instead of reusing them.
               composer.startReplaceGroup(2090922740);
               ImageVector icon = IconSet.get();
               String message = (String) state.getValue();
               ComposeWidgets.drawIconWithLabel(icon, "Couldn't open this chat", message, composer, 48, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(2090925456);
               LoadingIndicator.draw(null, ThemeTokens.current(composer).accent, 0.0F, 0L, 0, composer, 0, 29);
               composer.endReplaceGroup();
            }

            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1614985851);
            Modifier fillModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.j(modifier, padding), 1.0F);
            // The list content gets 12 of padding on every side and 6 of spacing between items.
            PaddingValues insets = new PaddingInsets(12.0F, 12.0F, 12.0F, 12.0F);
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, StaticFunction.ALIGNMENT);
            // The non-short-circuit | makes the composer check all three inputs, so each one's
            // recorded value stays in step. The callback is rebuilt when any input changes or when
            // nothing is remembered yet.
            boolean invalid = composer.changed(enabled) | composer.changedInstance(leadThread) | composer.changedInstance(appContext);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == marker) {
               onClick = new ThreadClickHandler(leadThread, appContext, enabled);
               composer.updateRememberedValue(onClick);
            }

            // The remembered callback is passed to the list as its content; the list scrolls with
            // the caller's LazyListState.
            LazyLists.column(fillModifier, listState, insets, arrangement, null, null, false, (BoolCallback) onClick, composer, 24960, 232);
            composer.endReplaceGroup();
         }

         return unit;
      }
      default: {
         MutableState discountPercent = (MutableState) context;
         MutableState amountOff = (MutableState) chat;
         MutableState offerCode = (MutableState) offer;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         StaticFunction alignment = StaticFunction.ALIGNMENT;
         // The body runs unless bit 16 is set, bit 1 is clear and the composer allows skipping.
         // For example, changed = 17 gives 17, which is not 16, so the body runs. Changed = 16
         // gives 16, which can skip.
         if((changed & 0x11) != 16 || !composer.getSkipping()) {
            // The chips sit in a row with 8 of spacing between them.
            MeasurePolicy rowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, true, alignment), Alignments.ROW_ALIGNMENT, composer, 6);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = JobQueueHolder.materialize(composer, modifier);
            Defaults.defaults.getClass();
            NodeFactory factory = ComposeNodes.factory;
            composer.startNode();
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, ComposeNodes.setLocals, locals);
            NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
            if(composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), hash)) {
               StringBuilders.updateHash(hash, composer, hash, setHash);
            }

            NodeUpdates.set(composer, ComposeNodes.setModifier, materialized);
            // One replace group holds the whole chip loop, with one chip per OfferKind entry in
            // declaration order.
            composer.startReplaceGroup(-946313436);
            List entries = OfferKind.getEntries();
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
               OfferKind kind = (OfferKind) iterator.next();
               int selected;
               // Identity comparison is enough here because enum constants are singletons; exactly
               // one chip is marked selected.
               if((OfferKind) state.getValue() == kind) {
                  selected = 1;
               } else {
                  selected = 0;
               }

               // With the constant weight 1 this guard never fires; it keeps the rule that a
               // layout weight must be greater than zero.
               if(!(1.0F > 0.0)) {
                  ErrorUtils.illegalArgument(StringBuilders.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  return null;
               }

               // Every chip has weight 1, so the chips share the row width equally. Each chip is
               // clipped to a rounded shape with radius 12.
               Modifier chipModifier = ClipModifiers.clip(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), RoundedShapes.of(12.0F));
               long background;
               if(selected != 0) {
                  // Each color read sits in its own keyed group, so the selected and unselected
                  // lookups occupy different slots.
                  composer.startReplaceGroup(-1573545299);
                  background = ThemeTokens.current(composer).accentContainer;
               } else {
                  composer.startReplaceGroup(-1573544699);
                  background = ThemeTokens.current(composer).surface;
               }

               composer.endReplaceGroup();
               Modifier withBackground = androidx.compose.foundation.a.b(chipModifier, background, ShapeDefaults.DEFAULT);
               // A selected chip gets a 2-wide accent border; the others get a 1-wide outline
               // border.
               float borderWidth = selected != 0 ? 2.0F : 1.0F;
               long borderColor;
               if(selected != 0) {
                  composer.startReplaceGroup(-1573542295);
                  borderColor = ThemeTokens.current(composer).accent;
               } else {
                  composer.startReplaceGroup(-1573541815);
                  borderColor = ThemeTokens.current(composer).outline;
               }

               composer.endReplaceGroup();
               Modifier withBorder = Borders.border(withBackground, borderWidth, borderColor, RoundedShapes.of(12.0F));
               // The click callback is keyed by the kind's ordinal, so it is rebuilt only when the
               // chip at this slot changes kind. It captures the kind and the selection state.
               boolean invalid = composer.changed(kind.ordinal());
               Object onClick = composer.rememberedValue();
               if(invalid || onClick == marker) {
                  onClick = new TaskDispatcher(12, kind, state);
                  composer.updateRememberedValue(onClick);
               }

               // The remembered callback becomes the chip's click action.
               Modifier clickable = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(withBorder, false, null, (Action) onClick, 7), 0.0F, 10.0F, 1);
               Alignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
               // Inside each chip, the icon and label stack in a column with 4 of spacing.
               MeasurePolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, true, alignment), columnAlignment, composer, 54);
               int chipHash = composer.getCompoundKeyHash();
               CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
               Modifier chipMaterialized = JobQueueHolder.materialize(composer, clickable);
               Defaults.defaults.getClass();
               NodeFactory chipFactory = ComposeNodes.factory;
               composer.startNode();
               if(composer.getInserting()) {
                  composer.createNode(chipFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
               NodeUpdates.set(composer, ComposeNodes.setLocals, chipLocals);
               NodeSetter chipSetHash = ComposeNodes.setCompositeKeyHash;
               if(composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), chipHash)) {
                  StringBuilders.updateHash(chipHash, composer, chipHash, chipSetHash);
               }

               NodeUpdates.set(composer, ComposeNodes.setModifier, chipMaterialized);
               ImageVector icon = kind.icon;
               long iconColor;
               if(selected != 0) {
                  composer.startReplaceGroup(1065489399);
                  iconColor = ThemeTokens.current(composer).onAccent;
               } else {
                  composer.startReplaceGroup(1065490002);
                  iconColor = ThemeTokens.current(composer).secondaryText;
               }

               composer.endReplaceGroup();
               // The icon is 20 in size, has no content description, and is tinted by selection.
               IconView.draw(icon, null, androidx.compose.foundation.layout.c.p(modifier, 20.0F), iconColor, composer, 432, 0);
               String label = kind.label;
               // The label is 11 sp text in the STRONG weight, colored by selection.
               long fontSize = UnitUtil.sp(11);
               FontWeight weight = TextWeight.STRONG;
               long textColor;
               if(selected != 0) {
                  composer.startReplaceGroup(1065494903);
                  textColor = ThemeTokens.current(composer).onAccent;
               } else {
                  composer.startReplaceGroup(1065495505);
                  textColor = ThemeTokens.current(composer).primaryText;
               }

               composer.endReplaceGroup();
               ComposeUtils.styledText(label, null, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
               composer.endNode();
            }

            // Closes the loop group first, then the row node, in the reverse of the order they
            // were opened.
            composer.endReplaceGroup();
            composer.endNode();
            // The editor under the row depends on the selected kind's ordinal. Ordinal 0 shows a
            // discount-percent field, 1 an amount-off field, 4 a free-text offer code, and any
            // other ordinal a read-only hint. For example, selecting the first entry shows the
            // Discount % field.
            switch(((OfferKind) state.getValue()).ordinal()) {
            case 0: {
               composer.startReplaceGroup(-2031554309);
               SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
               Object onSelect = composer.rememberedValue();
               // The callback is remembered without keys, because the captured state object is
               // fixed for this instance; it is built once, on first composition.
               if(onSelect == marker) {
                  onSelect = new ActionDispatcher2(18, discountPercent);
                  composer.updateRememberedValue(onSelect);
               }

               // A horizontal lazy row with 8 of spacing, whose content comes from a callback
               // bound to the same discount state that the text field edits.
               LazyLists.row(null, null, null, arrangement, null, null, false, (BoolCallback) onSelect, composer, 100687872, 239);
               String value = (String) discountPercent.getValue();
               Object onChange = composer.rememberedValue();
               if(onChange == marker) {
                  onChange = new ActionDispatcher2(19, discountPercent);
                  composer.updateRememberedValue(onChange);
               }

               ConfigLoader.textField(value, (BoolCallback) onChange, "Discount %", androidx.compose.foundation.layout.c.f(modifier, 1.0F), 3, false, false, KeyboardPresets.PERCENT_INPUT, composer, 12610992, 96);
               // The caption appears only when enabled is true. The else branch opens an empty
               // group so that the endReplaceGroup below is balanced on both paths.
               if(enabled) {
                  composer.startReplaceGroup(1042857955);
                  ComposeWidgets.drawCaption("Enter a discount between 1 and 99%", composer, 6);
               } else {
                  composer.startReplaceGroup(-2039624818);
               }

               composer.endReplaceGroup();
               composer.endReplaceGroup();
               return unit;
            }
            case 1: {
               composer.startReplaceGroup(-2031028580);
               SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
               Object onSelect = composer.rememberedValue();
               if(onSelect == marker) {
                  onSelect = new ActionDispatcher2(20, amountOff);
                  composer.updateRememberedValue(onSelect);
               }

               LazyLists.row(null, null, null, arrangement, null, null, false, (BoolCallback) onSelect, composer, 100687872, 239);
               String value = (String) amountOff.getValue();
               Object onChange = composer.rememberedValue();
               if(onChange == marker) {
                  onChange = new ActionDispatcher2(21, amountOff);
                  composer.updateRememberedValue(onChange);
               }

               ConfigLoader.textField(value, (BoolCallback) onChange, "Amount off", androidx.compose.foundation.layout.c.f(modifier, 1.0F), 3, false, false, KeyboardPresets.AMOUNT_INPUT, composer, 12610992, 96);
               composer.endReplaceGroup();
               return unit;
            }
            case 4: {
               composer.startReplaceGroup(1042875312);
               String value = (String) offerCode.getValue();
               Object onChange = composer.rememberedValue();
               if(onChange == marker) {
                  onChange = new ActionDispatcher2(22, offerCode);
                  composer.updateRememberedValue(onChange);
               }

               // The offer code is free text, and no keyboard preset is passed.
               ConfigLoader.textField(value, (BoolCallback) onChange, "e.g. COMBO \u20b9199, 3 FOR 2", androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0, false, false, null, composer, 3504, 240);
               composer.endReplaceGroup();
               return unit;
            }
            default: {
               composer.startReplaceGroup(-2030484933);
               // The remaining kinds have no input; their hint string is shown as 13 sp secondary
               // text.
               String hint = ((OfferKind) state.getValue()).hint;
               long fontSize = UnitUtil.sp(13);
               ComposeUtils.styledText(hint, null, ThemeTokens.current(composer).secondaryText, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               composer.endReplaceGroup();
               return unit;
            }
            }
         }

         // Reached only when skipping is allowed and nothing changed; the composer jumps past the
         // whole body.
         composer.skipToGroupEnd();
         return unit;
      }
      }
   }
}
