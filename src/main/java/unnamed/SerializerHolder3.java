/*
 * Returns the shared HolderSerializer.a instance as its serializer, the same object on each call.
 */
package unnamed;

public final class SerializerHolder3 {
   public final rc2 serializer() {
      return HolderSerializer.a;
   }
}
