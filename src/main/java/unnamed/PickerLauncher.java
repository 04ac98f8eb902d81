/*
 * Holds an ActivityResultLauncher, forwards launch inputs to it, and compares wrappers by the
 * identity of that launcher.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** A remembered activity-result launcher (PermissionLauncherFactory.remember) as the profile screen keeps it. */
public class PickerLauncher {
    public final ActivityResultLauncher launcher;

    public PickerLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they hold the same launcher instance, so a hashCode
        // taken from that launcher stays consistent with equals.
        return other instanceof PickerLauncher && ((PickerLauncher) other).launcher == launcher;
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
