// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** Kotlin's throwIndexOverflow under DispatchFunction's name. */
    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }

    /** CollectionsKt.toCollection (GeneratedDescriptor's name set). */
    public static java.util.Collection toCollection(Iterable items, java.util.Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    /** CollectionsKt.joinToString with defaults (GeneratedDescriptor.toString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return IterableUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** CollectionsKt.joinTo with a limit (ViewRef's edit-command batch report): typed only. */
    public static StringBuilder joinTo(java.util.List items, StringBuilder buffer, kotlin.jvm.functions.Function1 transform,
            int limit) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** CollectionsKt.take and chunked (the offer page's product rows). */
    public static java.util.List take(int n, java.util.List items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.ArrayList chunked(java.util.List items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
