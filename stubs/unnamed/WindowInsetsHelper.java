package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' name WindowInsetsHelper: windowInsetsPadding(the status bars). */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static WindowInsets current(Composer composer) {
        return WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0);
    }

    public static Modifier padding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
