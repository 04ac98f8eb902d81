package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The decompiled names of ComposableContentLambda's profile menu, dialog texts and theme row:
 * MenuWidgets (the profile's icon rows: ProfileUiFactory.showIconLabelItem; a divider),
 * TextWidgets (material3's Text), icon holders (Material icons), the node-emission names
 * ComposeConstructor and SetCompositeKeyHash (the ComposeUiNode constructor and setter, which
 * NodeFactory and NodeSetter implement), SelectionState (the theme choice in force) and
 * SegmentButtons (material3's SegmentedButton, segmentButton in SegmentedButtonNames.kt).
 */
final class MenuWidgets {
    private MenuWidgets() {
    }

    public static void drawMenuItem(ImageVector icon, String label, ClickAction onClick, Composer composer, int changed) {
        ProfileUiFactory.showIconLabelItem(icon, label, onClick, composer, changed);
    }

    /** material3's HorizontalDivider(modifier) in the app's divider colour. */
    public static void drawMenuDivider(Object modifier, Composer composer, int changed, int mask) {
        ObfuscatedWidgetsKt.divider((androidx.compose.ui.Modifier) modifier, 0f, AppTheme.colors(composer).divider, 2, composer, 0);
    }
}

final class TextWidgets {
    private TextWidgets() {
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialCalls.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}

final class MessageIcons {
    private MessageIcons() {
    }

    public static ImageVector getMessageIcon() {
        return androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(Icons.Outlined.INSTANCE);
    }
}

/** The cache of the inlined "AutoMirrored.Outlined.HelpOutline" icon. */
final class HelpIcons {
    private HelpIcons() {
    }

    public static ImageVector helpOutline;
}

/** The cache of the inlined "Outlined.AutoAwesome" icon. */
final class AutoAwesomeIcons {
    private AutoAwesomeIcons() {
    }

    public static ImageVector autoAwesome;
}

/** The ComposeUiNode constructor under this name (NodeFactory). */
interface ComposeConstructor extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}

/** A ComposeUiNode setter under this name (NodeSetter). */
@SuppressWarnings("rawtypes")
interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2 {
}

/** The theme choice in force (ThemeStore) as the segmented row's ButtonStyle. */
final class SelectionState {
    private SelectionState() {
    }

    public static ButtonStyle getSelected() {
        return ButtonStyle.of(ThemeStore.current());
    }
}

final class SegmentButtons {
    private SegmentButtons() {
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, icon, label) in
     * the call's shape; the call's placeholders of defaulted parameters (modifier null, enabled
     * false, border null) take the real defaults.
     */
    public static void SegmentButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, ClickAction onClick, ShapeOutline shape,
            Object modifier, boolean enabled, ProgrammaticScrollTarget colors, Object border, Object icon, Object label, Composer composer, int changed) {
        SegmentedButtonNamesKt.segmentButton(scope, selected, onClick, shape, colors, icon, label, composer, 0);
    }
}
