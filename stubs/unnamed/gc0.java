package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** Stand-in for an obfuscated holder: i(composer).g = the system bars' window insets. */
public final class gc0 {
    public final WindowInsets g;

    private gc0(WindowInsets g) {
        this.g = g;
    }

    public static gc0 i(Composer composer) {
        return new gc0(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0));
    }

    /** A coroutine-context key the frame loop of ApiActionCoroutine case 15 looks for (no element of the app's contexts has it). */
    public static final kotlin.coroutines.CoroutineContext.Key V = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
