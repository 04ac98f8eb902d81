// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** CollectionsKt.take and chunked (the offer page's product rows). */
    public static java.util.List take(int n, java.util.List items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.ArrayList chunked(java.util.List items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
