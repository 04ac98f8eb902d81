// Stand-in name for kotlin.collections.CollectionsKt's toList, contains, chunked and joinToString (the $default
// form: separator given, the rest at their defaults).
package unnamed;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {}

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** first: the first element, or null for an empty list (firstOrNull; ImageUtils' asset check). */
    public static Object first(List<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** last: the last element, or null for an empty list (lastOrNull). */
    public static Object last(List<?> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** filter(items, predicate): the elements the predicate keeps. */
    public static List filter(Iterable items, kotlin.jvm.functions.Function1 predicate) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** take(n, list): the first n elements. */
    public static <T> List<T> take(int n, List<T> items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** takeLast(n, list): the last n elements. */
    public static <T> List<T> takeLast(int n, List<T> items) {
        return kotlin.collections.CollectionsKt.takeLast(items, n);
    }

    /** toSet: the elements as a set, in their order. */
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString with a transform (limit and truncated at their defaults). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
