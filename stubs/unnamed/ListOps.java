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

    /** Kotlin's joinToString(separator) with the default prefix, postfix and transform (mask 62). */
    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(list.get(i));
        }
        return sb.toString();
    }

    /** getOrNull(index): null past either end. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
