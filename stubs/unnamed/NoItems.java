package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList under the decompiled screens' name NoItems. */
public final class NoItems {
    private NoItems() {
    }

    public static final List INSTANCE = Collections.emptyList();
}
