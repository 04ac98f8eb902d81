package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: a() is the comments icon (Icons.Outlined.ChatBubbleOutline). */
public final class ga6 {
    private ga6() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(Icons.Outlined.INSTANCE);
    }
}
