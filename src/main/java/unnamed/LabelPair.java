/*
 * Immutable holder for a name and its description, both set once at construction.
 */
package unnamed;

public final class LabelPair {

    public final String name;
    public final String description;

    public LabelPair(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
