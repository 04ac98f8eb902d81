package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for the decompiled screens' holder ArrayUtils of Kotlin's arrayListOf(...). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList toArrayList(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** Kotlin's listOfNotNull over an array, as ContentRenderer calls it. */
    public static ArrayList filterNotNull(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** Kotlin's listOfNotNull under ComposableSwitchBlock's name. */
    public static ArrayList listOfNonNull(Object[] items) {
        return filterNotNull(items);
    }

    /** Kotlin's Array.contains (ImageLoadTask's check of a bitmap config). */
    public static boolean contains(Object[] items, Object value) {
        return kotlin.collections.ArraysKt.contains(items, value);
    }

    /** Kotlin's ByteArray.copyInto(dest, destOffset, start, end) in compiled argument order (Segment). */
    public static byte[] copyInto(int destOffset, int start, int end, byte[] src, byte[] dest) {
        return kotlin.collections.ArraysKt.copyInto(src, dest, destOffset, start, end);
    }
}
