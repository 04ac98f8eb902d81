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
}
