/*
 * Serializable catalog category with a required id and an optional name that defaults to the empty
 * string. The constructor reads a presence bitmask in which bit 0 marks id and bit 1 marks name.
 */
package unnamed;

public final class CatalogCategory {
    public static final CatalogCategoryCompanion Companion = new CatalogCategoryCompanion();
    public final String id;
    public final String name;

    public CatalogCategory(int seen0, String id, String name) {
        // When bit 0 of seen0 is clear (for example seen0 = 2), id was absent and the
        // missing-fields error is raised. The throw null ends the constructor in case the helper
        // returns.
        if (1 != (seen0 & 1)) {
            ThrowHelper.throwMissingFields(seen0, 1, CatalogCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // With bit 1 clear, the name argument is ignored and the default is used.
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogCategory)) {
            return false;
        }
        CatalogCategory category = (CatalogCategory) other;
        if (!ObjectsHelper.areEqual(id, category.id)) {
            return false;
        }
        return ObjectsHelper.areEqual(name, category.name);
    }

    public final int hashCode() {
        // Computed as 31 times the id hash plus the name hash, over the same two fields that
        // equals compares.
        return name.hashCode() + (id.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilders.build("CatalogCategory(id=", id, ", name=", name, ")");
    }
}
