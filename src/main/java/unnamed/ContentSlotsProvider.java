/*
 * Supplies a fixed slot table: the constructor puts one SlotContent, which pairs the callback and
 * the composable, at key i, and getSlots returns that same instance.
 */
package unnamed;

public final class ContentSlotsProvider extends ContentSlotsBase {
   public final SettleCallback slots;

   public ContentSlotsProvider(ComposableFunction4 composableFunction4, BoolCallback boolCallback, int i) {
      SettleCallback settleCallback = new SettleCallback(5, (byte) 0);
      settleCallback.put(i, new SlotContent(boolCallback, composableFunction4));
      this.slots = settleCallback;
   }

   @Override
   public final SettleCallback getSlots() {
      return this.slots;
   }
}
