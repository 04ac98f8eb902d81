package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the decompiled screens' holder ListUtils of Kotlin's listOf(...) and buildList { }. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    /** Kotlin's first() on a list (LazyLayoutState.kt). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Kotlin's last() on a list (LazyLayoutState.kt). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Kotlin's getOrNull(index) on a list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
