package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for MainScreenKt's name BorderUtil of Modifier.border(width dp, color, shape). */
public final class BorderUtil {
    private BorderUtil() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
