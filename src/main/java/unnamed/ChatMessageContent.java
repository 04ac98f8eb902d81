/*
 * Renders one row of a message list as a four-argument Compose lambda that takes an item scope, an
 * index, a composer and change flags. The kind set at construction decides how the element at the
 * index is read: kind 0 treats items as ChatMessage entries and any other kind treats them as
 * CustomerMessage entries. Each branch derives a name, preview text, time, unread flag and
 * remembered click action from the message, then passes them to CacheHolder.MessageCard inside a
 * replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;

import kotlin.Unit;

public final class ChatMessageContent extends ArityLambda implements ComposableFunction4 {
   public final int kind;
   public final ArrayList items;

   public ChatMessageContent(int kind, ArrayList items) {
      super(4);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object empty = Sentinels.EMPTY;
      String youPrefix = "You: ";
      ArrayList arrayList = this.items;
      int num = 16;
      int num2 = 4;
      String blank = "";
      // Any kind other than 0 takes the default branch, which casts the items to CustomerMessage,
      // so the items must match the kind or the cast throws ClassCastException.
      switch (this.kind) {
         case 0: {
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();

            int dirty;
            // When the low flag bits leave the scope's state unknown, the scope is compared now,
            // recording 4 if it changed and 2 if it did not.
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : num2);
            } else {
               dirty = changed;
            }

            // Skip when neither the item scope nor the index changed.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : num) : dirty) & 0x93) == 146
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ChatMessage message = (ChatMessage) arrayList.get(index);
               composer.startReplaceGroup(-321705300);
               ComposableLambda avatar = ComposableLambdas.composableLambda(379197098, new MessageContentLambda(0, message), composer);
               String name = message.name;
               // A null or blank name falls back to fallbackName, and then to "Customer" if
               // fallbackName is null; a blank fallbackName is shown as it is.
               if (name == null || StringUtils.isBlank(name)) {
                  name = message.fallbackName;
                  if (name == null) {
                     name = "Customer";
                  }
               }
               // Only OWNER messages get the "You: " prefix; for example, text "Hi" gives "You:
               // Hi", and a null text gives just "You: ".
               String prefix = !ObjectsHelper.areEqual(message.role, "OWNER") ? "" : youPrefix;
               String text = message.text;
               String preview = prefix.concat(text != null ? text : blank);
               String time = message.time;
               // The message is unread only when isRead is exactly FALSE, so a null isRead counts
               // as read.
               boolean unread = ObjectsHelper.areEqual(message.isRead, Boolean.FALSE);
               String badge = ObjectsHelper.areEqual(message.status, "NEW") ? "NEW" : null;
               boolean messageChanged = composer.changed(message);
               Object action = composer.rememberedValue();
               // The click action is rebuilt only when the message changed or nothing is
               // remembered yet, so recompositions with the same message reuse one instance.
               if (messageChanged || action == empty) {
                  action = new ChatClickAction(1, message);
                  composer.updateRememberedValue(action);
               }

               CacheHolder.MessageCard(
                  avatar, name, false, preview, time, unread, badge, (Action) action, composer, 390, 0
               );
               composer.endReplaceGroup();
            }

            return unit;
         }
         default: {
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();

            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : num2);
            } else {
               dirty = changed;
            }

            // Skip when neither the item scope nor the index changed.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : num) : dirty) & 0x93) == 146
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CustomerMessage message = (CustomerMessage) arrayList.get(index);
               composer.startReplaceGroup(1077638263);
               ComposableLambda avatar = ComposableLambdas.composableLambda(492015157, new MessageContentLambda(1, message), composer);
               MessageSender sender = message.sender;
               String senderName = sender.name;
               // sender must be non-null, and a null isSelf counts as not self.
               boolean isSelf = ObjectsHelper.areEqual(sender.isSelf, Boolean.TRUE);
               // In this branch the "You: " prefix goes to CUSTOMER messages instead of OWNER
               // ones.
               String prefix = !ObjectsHelper.areEqual(message.role, "CUSTOMER") ? "" : youPrefix;
               String text = message.text;
               String preview = prefix.concat(text != null ? text : blank);
               String time = message.time;
               boolean unread = ObjectsHelper.areEqual(message.isRead, Boolean.FALSE);
               boolean messageChanged = composer.changed(message);
               Object action = composer.rememberedValue();
               if (messageChanged || action == empty) {
                  action = new ChatClickAction(2, message);
                  composer.updateRememberedValue(action);
               }

               // This branch passes no badge, unlike kind 0, which shows "NEW" when the status is
               // NEW.
               CacheHolder.MessageCard(avatar, senderName, isSelf, preview, time, unread, null, (Action) action, composer, 6, 64);
               composer.endReplaceGroup();
            }

            return unit;
         }
      }
   }
}
