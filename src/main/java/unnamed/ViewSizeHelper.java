package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ViewSizeHelper {
    private static final float NOT_SPECIFIED = -1f;

    static {
        new RectF();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public final TextView view;
    public final Context viewContext;
    public boolean enabled;
    public int sampleCount = 0;
    public float minWidth = NOT_SPECIFIED;
    public float minHeight = NOT_SPECIFIED;
    public float maxHeight = NOT_SPECIFIED;
    public int[] presets = new int[0];

    public ViewSizeHelper(TextView view) {
        this.enabled = false;

        this.view = view;
        this.viewContext = this.view.getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            new SdkV29Helper();
        } else {
            new LegacyHelper();
        }
    }

    /**
     * Sorts the array in place and returns it without duplicates and non-positive values.
     */
    public static int[] normalizeSizes(int[] input) {
        int inputLength = input.length;
        if (inputLength == 0) {
            return input;
        }

        // First, sort the input.
        Arrays.sort(input);

        // Next, copy to a temporary ArrayList first, removing duplicates.
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < inputLength; i++) {
            // Ignore invalid sizes (non-positive)
            if (input[i] > 0 && Collections.binarySearch(filtered, input[i]) < 0) {
                filtered.add(input[i]);
            }
        }

        int filteredLength = filtered.size();

        // Only build a new array when something was removed.
        if (inputLength != filteredLength) {
            // Convert the copied ArrayList to an sizes[] array back again...
            int[] tmp = new int[filteredLength];
            for (int i = 0; i < filteredLength; i++) {
                tmp[i] = filtered.get(i);
            }

            return tmp;
        }

        return input;
    }
}
