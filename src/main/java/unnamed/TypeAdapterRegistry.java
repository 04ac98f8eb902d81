/*
 * Declares lookup of a TypeAdapter by class, plus a presence check.
 */
package unnamed;

public interface TypeAdapterRegistry {
    TypeAdapter getAdapter(Class clazz);

    boolean hasAdapter(Class clazz);
}
