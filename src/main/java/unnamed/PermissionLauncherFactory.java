/*
 * Creates a remembered activity-result launcher for a contract and wraps it in a PickerLauncher,
 * adapting a Java ActivityResultCallback to the Kotlin result lambda.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

/** rememberLauncherForActivityResult(contract, onResult) under the profile screen's name, the result handed to the callback. */
public final class PermissionLauncherFactory {
    private PermissionLauncherFactory() {
    }

    @SuppressWarnings("unchecked")
    public static PickerLauncher remember(ActivityResultContract contract, ActivityResultCallback callback, Composer composer, int changed) {
        // The lambda forwards each result to callback and returns Unit, as Function1 requires; the
        // composer is given changed value 0.
        return new PickerLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, result -> {
            callback.onActivityResult(result);
            return kotlin.Unit.INSTANCE;
        }, composer, 0));
    }
}
