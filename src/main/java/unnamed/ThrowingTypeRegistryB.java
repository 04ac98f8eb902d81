/*
 * An encoder singleton whose encode throws for every value it gets. The class has no fields beyond
 * INSTANCE, and the static block builds and freezes a chain of twelve nested single-entry maps
 * keyed by TagKey.class.
 */
package unnamed;

public final class ThrowingTypeRegistryB implements ObjectEncoder {
   /**
    * The only instance the class creates; it holds no state.
    */
   public static final ThrowingTypeRegistryB INSTANCE = new ThrowingTypeRegistryB();

   @Override
   public final void encode(Object value, Object config) {
      // Every call throws the cast failure built from the value, so nothing is ever encoded.
      throw HashUtils.castFailure(value);
   }
   static {
      // Read from the inside out. The innermost map pairs TagKey.class with TagValue(1). Each
      // enclosing level passes the map inside it to withTag with the next number and puts the
      // result under TagKey.class in a new single-entry map. The tags therefore rise from 2 next
      // to the innermost map to 12 at the outermost level. Only that outermost map is passed to
      // freezeMap.
      HashUtils.freezeMap(
              HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                      HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                              HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                      HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                              HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                                      HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                                              HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                                                      HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                                                              HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                                                                      HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                                                                              HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                                                                                      HashUtils.singletonMap(TagKey.class, new TagValue(1)),
                                                                                                      2)),
                                                                                              3)),
                                                                                      4)),
                                                                              5)),
                                                                      6)),
                                                              7)),
                                                      8)),
                                              9)),
                                      10)),
                              11)),
                      12)));
   }
}
