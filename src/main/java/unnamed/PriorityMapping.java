/*
 * Translates between PriorityLevel values and the integers 0, 1 and 2 in both directions. A
 * HashMap maps level to int, and a SparseArray built from it maps int to level. Both tables are
 * filled once, in the static initializer.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority;
    public static final HashMap priorityToValue = new HashMap();

    static {
        SparseArray sparseArray = new SparseArray();
        valueToPriority = sparseArray;
        priorityToValue.put(PriorityLevel.DEFAULT, 0);
        priorityToValue.put(PriorityLevel.VERY_LOW, 1);
        priorityToValue.put(PriorityLevel.HIGHEST, 2);
        // The reverse table is filled from the forward map, so adding a level needs only one put
        // above.
        for (PriorityLevel priority : (Set<PriorityLevel>) priorityToValue.keySet()) {
            sparseArray.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(PriorityLevel priority) {
        Integer num = (Integer) priorityToValue.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Levels without an entry go to StateErrors.fail. The 0 after it is returned only if fail
        // returns.
        StateErrors.fail(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static PriorityLevel toPriority(int value) {
        PriorityLevel priority = (PriorityLevel) valueToPriority.get(value);
        if (priority != null) {
            return priority;
        }
        // Any int other than 0, 1 or 2, for example 5, goes to ArgumentErrors.fail. null follows
        // only if fail returns.
        ArgumentErrors.fail(StringBuilders.concat("Unknown Priority for value ", value));
        return null;
    }
}
