/*
 * Holds one shared spring setting and creates a preloader when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {
  public static final SpringSetting DEFAULT_SPEC = new SpringSetting(17);

  static {
    new SpecPreloader(11);
  }
}
