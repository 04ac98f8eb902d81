package unnamed;

/**
 * Holds one default ActionHolder, created once at class initialization.
 */
public abstract class ModuleHolder {
    public static final ActionHolder defaultModule;

    static {
        CompositionDefaults provider = CompositionDefaults.PROVIDER_23;
        defaultModule = new ActionHolder(provider);
    }

}
