/*
 * Holds one shared lazy value, created with LazyMode.NONE from a shared initializer.
 */
package unnamed;

public abstract class ConstantsHolder2 {

   public static final LazyValue DEFAULT_LAZY;

   static {
      DEFAULT_LAZY = Lazies.create(LazyMode.NONE, SharedLambda.INITIALIZER);
   }
}
