// Stand-in for the dashboard's name Sizing.clip of Modifier.clip(shape).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
