package unnamed;

import java.util.Collections;
import java.util.HashSet;

/**
 * Builder for component definitions. Each component provides at least one
 * interface.
 */
public final class ComponentBuilder {

    /**
     * Holds the main interface key plus every extra one. Because it is a set, a repeated interface
     * is kept only once.
     */
    public final HashSet providedInterfaces = new HashSet();

    public final HashSet dependencies = new HashSet();

    public final HashSet publishedInterfaces = new HashSet();

    public ComponentFactory factory;

    public String name = null;

    public int scopeType = 0;

    public int lifecycleType = 0;

    /**
     * Creates a component definition with the specified mandatory interface.
     *
     * @param mainInterface the primary interface this component provides
     */
    public ComponentBuilder(final Class mainInterface, final Class[] extraInterfaces) {
        providedInterfaces.add(InterfaceKey.of(mainInterface));

        for (final Class anInterface : extraInterfaces) {
            // Extra interfaces must be non-null. Each one is checked just before it is wrapped and
            // added.
            Checks.notNull(anInterface, "Null interface");
            providedInterfaces.add(InterfaceKey.of(anInterface));
        }
    }

    /**
     * Creates a component definition from already wrapped interface keys.
     */
    public ComponentBuilder(final InterfaceKey mainInterface, final InterfaceKey[] extraInterfaces) {
        providedInterfaces.add(mainInterface);

        // Unlike the Class-based constructor, all extra keys are checked before any of them is
        // added, and then they are added in one call.
        for (final InterfaceKey anInterface : extraInterfaces) {
            Checks.notNull(anInterface, "Null interface");
        }

        Collections.addAll(providedInterfaces, extraInterfaces);
    }

    public final void addDependency(final Dependency dependency) {
        final InterfaceKey key = dependency.key;

        // A dependency on an interface this component provides is rejected. The check only covers
        // interfaces present at this moment, not ones added to the set later.
        if (!providedInterfaces.contains(key)) {
            dependencies.add(dependency);
        } else {
            ErrorUtils.reject("Components are not allowed to depend on interfaces they themselves provide.");
        }
    }

    /**
     * Builds an immutable component definition.
     *
     * @return the built component
     */
    public final ComponentDefinition build() {
        // The factory is the only required property. Without it an error is reported and null is
        // returned.
        final boolean missingFactory = (factory == null);

        if (missingFactory) {
            ErrorUtils.reportUnsupported("Missing required property: factory.");
            return null;
        }

        // Provided interfaces and dependencies are copied, so later builder changes do not reach
        // the definition. publishedInterfaces is passed as the builder's own set.
        return new ComponentDefinition(
            name,
            new HashSet(providedInterfaces),
            new HashSet(dependencies),
            scopeType,
            lifecycleType,
            factory,
            publishedInterfaces
        );
    }
}
