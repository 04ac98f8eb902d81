package unnamed;

/** Stand-in for an obfuscated holder: b() = a fresh map configuration (cz0); a() = the empty inbox's icon. */
public final class wk0 {
    private wk0() {
    }

    public static cz0 b() {
        return new cz0();
    }

    /** The "No conversations yet" icon (ComposableContentRenderer): Icons.Outlined.ChatBubbleOutline. */
    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
