/*
 * Encoder singleton whose encode always throws the failure HashUtils.castFailure builds for the
 * value. Its static block registers a map that nests EncodedField four levels deep, with tags 1 to
 * 4 from the inside out.
 */
package unnamed;

public final class ThrowingErrorHandler implements ObjectEncoder {
   public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

   static {
      Class<EncodedField> first = EncodedField.class;
      Class<EncodedField> second = EncodedField.class;
      Class<EncodedField> third = EncodedField.class;
      HashUtils.register(HashUtils.singletonMap(EncodedField.class, HashUtils.withTag(HashUtils.singletonMap(third, HashUtils.withTag(HashUtils.singletonMap(second, HashUtils.withTag(HashUtils.singletonMap(first, new EncoderTag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw HashUtils.castFailure(value);
   }
}
