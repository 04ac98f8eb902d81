/*
 * A BitmapDrawable that keeps its own state array and a usage counter guarded by its monitor.
 * findTrackedState checks any drawable's state for one of three marker values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class TrackedBitmapDrawable extends BitmapDrawable
{

    // Custom state values that findTrackedState looks for in a drawable's state
    public static final int [] trackedStates = {-2, -3, -4};

    public int[] states;
    public boolean flag;
    public int usageCount;

    public final int[] getState()
    {
        return states;
    }

    public final boolean isStateful()
    {
        // Reports stateful only once a non-empty state array has been set.
        return states.length > 0;
    }

    public TrackedBitmapDrawable(Bitmap bitmap)
    {
        super(bitmap);
        states = new int[0];
        flag = false;
        usageCount = 0;
    }

    public final void endUsing()
    {
        synchronized(this)
        {
            --usageCount;
            // The decrement happens before the check, so after an unbalanced call the counter
            // stays negative when the exception is thrown.
            if(usageCount < 0)
                throw new IllegalStateException("Unbalanced endUsingDrawable() called.");
        }
    }

    public final boolean setState(int ai[])
    {
        // Stores the caller's array as is and always reports a state change.
        states = ai;
        return true;
    }

    /**
     * Scans the drawable's states in order and returns the first one that is any of the three
     * markers; -1 is not a marker, so it means none was found.
     */
    public static int findTrackedState(Drawable drawable)
    {
        int[] resState = drawable.getState();

        for (int i : resState)
        {
            for (int trackedState : trackedStates)
            {
                if (i == trackedState)
                    return i;
            }
        }

        return -1;
    }
}
