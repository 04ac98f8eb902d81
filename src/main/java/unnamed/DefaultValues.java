package unnamed;

/**
 * The static block reads SystemDefaults.DEFAULT_VALUE only to force that class to initialise.
 */
public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;
    /** The fill type of the inline-built icons (PathFillType.NonZero). */
    public static final int fillType = 0;
    /** ComposeUiNode.Companion, read before a node is emitted (ComposableSwitchBlock). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion defaults = androidx.compose.ui.node.ComposeUiNode.Companion;

    static {
        DEFAULT_INDEX = 0;
        int i = SystemDefaults.DEFAULT_VALUE;
    }

    /** ShopEditorScreen's black (a packed Color) and white (an ARGB int). */
    public static final long black = ColorValues.black;
    public static final int white = 0xFFFFFFFF;
}
