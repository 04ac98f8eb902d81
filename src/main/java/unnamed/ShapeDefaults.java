package unnamed;

/**
 * Holders created with the same argument 7 but kept as two separate instances.
 */
public abstract class ShapeDefaults {
   public static final GlobalHolder smallShape = new GlobalHolder(7);
   public static final GlobalHolder largeShape = new GlobalHolder(7);
}
