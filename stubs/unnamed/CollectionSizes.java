// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
