// Stand-in name for kotlin.collections.EmptySet (the shared empty set emptySet() returns).
package unnamed;

import java.util.Set;

public final class SetDefaults {
    private SetDefaults() {}

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
