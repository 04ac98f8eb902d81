// Stand-in for the dashboard's name ListChunks.chunked of Kotlin's Iterable.chunked(size).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListChunks {
    private ListChunks() {
    }

    public static ArrayList chunked(List items, int size) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
