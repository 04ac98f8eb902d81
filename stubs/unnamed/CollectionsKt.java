// Stand-in for the decompiled code's name of kotlin.collections.CollectionsKt (listOf over an array,
// collectionSizeOrDefault).
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * An empty array gives an asList view here, not Kotlin's shared empty list.
     */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List j(Object[] items) {
        return listOf(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** throwIndexOverflow(). */
    public static void m() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static List i(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
