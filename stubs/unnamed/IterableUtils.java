/*
 * Joins with the mask ignored: a null prefix or postfix becomes empty.
 */
package unnamed;

/** Stand-in for the decompiled screens' holder IterableUtils of Kotlin's joinToString (with defaults). */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
