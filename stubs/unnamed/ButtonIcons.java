package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Stand-in for the decompiled screens' holder ButtonIcons: the leading icons of buttons as
 * composable content lambdas (send, add), each drawing its material icon in the content colour.
 */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final BinaryFunction send = icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    public static final BinaryFunction check = icon(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    public static final BinaryFunction add = icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));

    private static BinaryFunction icon(ImageVector vector) {
        return (composer, changed) -> {
            MaterialWidgets.icon(vector, null, null, 0L, 8, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** A text field's trailing clear button (ComposeScreenLambda kind 7). */
    public static final BinaryFunction DEFAULT = icon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
}
