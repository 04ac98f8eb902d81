/*
 * Resolves one registry for the whole process on first use and keeps it in a volatile field. The
 * first caller tries to invoke getEmptyRegistry by reflection on RegistryLoader.registryClass. If
 * that class is absent, the call throws or the result is null, emptyInstance is used instead.
 * Every later call returns the cached object.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistries {
    public static volatile ExtensionRegistries globalInstance;
    public static final ExtensionRegistries emptyInstance;

    static {
        ExtensionRegistries emptyRegistry = new ExtensionRegistries();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = emptyRegistry;
    }

    public static ExtensionRegistries getGlobalRegistry() {
        ExtensionRegistries extensionRegistries = globalInstance;
        if (extensionRegistries == null) {
            // Reading the field again under the lock stops two threads that both saw null from
            // resolving the registry twice.
            synchronized (ExtensionRegistries.class) {
                extensionRegistries = globalInstance;
                if (extensionRegistries == null) {
                    Class cls = RegistryLoader.registryClass;
                    ExtensionRegistries extensionRegistries2 = null;
                    // Use the full registry through reflection when it is on the classpath.
                    if (cls != null) {
                        try {
                            extensionRegistries2 = (ExtensionRegistries) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception unused) {
                        }
                    }
                    ExtensionRegistries registry = extensionRegistries2;
                    if (registry == null) {
                        registry = emptyInstance;
                    }
                    globalInstance = registry;
                    extensionRegistries = registry;
                }
            }
        }
        return extensionRegistries;
    }
}
