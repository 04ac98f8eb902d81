package unnamed;

import java.util.List;

/** Stand-in for the decompiled screens' name ListOps of Kotlin's List.lastOrNull(). */
@SuppressWarnings("rawtypes")
public final class ListOps {
    private ListOps() {
    }

    public static Object last(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** getOrNull(index): null past either end. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
