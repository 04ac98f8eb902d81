/*
 * ValueReceiver singleton whose accept always throws HashUtils.castFailure of its first argument;
 * class loading freezes a map nested through HashUtils bind and wrap calls.
 */
package unnamed;

public final class ThrowingConsumer implements ValueReceiver {

   public static final ThrowingConsumer instance = new ThrowingConsumer();

   static {
      Class<ThrowingType> type = ThrowingType.class;
      HashUtils.freezeMap(HashUtils.bind(type, HashUtils.wrap(HashUtils.bind(type, HashUtils.wrap(HashUtils.bind(type, HashUtils.wrap(HashUtils.bind(type, new TaggedEntry(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object obj, Object other) {
      throw HashUtils.castFailure(obj);
   }
}
