// Stand-in for the dashboard's name InsetsModifiers: windowInsetsPadding and the insets it pads by (as PaddingUtil).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier padding(Modifier modifier, WindowInsets insets) {
        return PaddingUtil.withInsets(modifier, insets);
    }

    public static WindowInsets current(Composer composer) {
        return PaddingUtil.insets(composer);
    }
}
