package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' name WindowInsetsPadding of foundation's window-insets padding modifiers. */
public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
