/*
 * Declares a static composition local whose default comes from a shared provider, created once
 * when the class is initialized.
 */
package unnamed;

public abstract class ModuleHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultModule;

    static {
        CompositionDefaults provider = CompositionDefaults.PROVIDER_23;
        defaultModule = new androidx.compose.runtime.StaticProvidableCompositionLocal(provider);
    }

}
