/*
 * Deletes a named SharedPreferences file through Context and returns the platform's boolean
 * result.
 */
package unnamed;

import android.content.Context;

public abstract class SharedPrefsUtils {
    public static final boolean deletePreferences(Context context, String prefName) {
        // The getClass calls act as null checks on both arguments before the platform call.
        context.getClass();
        prefName.getClass();
        return context.deleteSharedPreferences(prefName);
    }
}
