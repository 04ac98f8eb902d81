/*
 * Keeps the ConfigSource passed to the constructor in the public final field inner.
 */
package unnamed;

public final class ConfigHolder2 implements ConfigHolder {

   public final ConfigSource inner;

   public ConfigHolder2(ConfigSource source) {
      super();
      this.inner = source;
      ConstantsHolder.DEFAULT_MODIFIER.getClass();
   }
}
