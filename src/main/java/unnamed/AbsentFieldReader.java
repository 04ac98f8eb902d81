package unnamed;

/**
 * Wraps a FieldReader whose callback is this object's readIfAbsent, taking a descriptor and an
 * element index.
 */
public final class AbsentFieldReader {
   public boolean readFlag;
   public final FieldReader reader;

   public AbsentFieldReader(SerialDescriptor serialDescriptor) {
      this.reader = new FieldReader(serialDescriptor, new ReadFunctionReference(2, this, AbsentFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
   }
}
