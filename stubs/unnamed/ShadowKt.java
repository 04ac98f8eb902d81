package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for MainScreenKt's name ShadowKt of Modifier.clip(shape). */
public final class ShadowKt {
    private ShadowKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
