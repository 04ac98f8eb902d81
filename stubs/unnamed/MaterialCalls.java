/*
 * Passes the screens' Material 3 calls, under several names and call shapes, on to
 * MaterialWidgets, ViewerIconButton or ShareQrCompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The decompiled screens' names for the Material 3 composables (TextViews/Texts/TextKt.text = Text,
 * IconViews.icon = Icon, IconButtons/VdButton.iconButton = IconButton, AlertDialogs.dialog =
 * AlertDialog, DropdownMenus.menu = DropdownMenu, LinearProgress.indicator =
 * CircularProgressIndicator), in the screens' call shape (arguments, composer, changed masks,
 * default mask). Each hands on to MaterialWidgets.kt with the default mask; the changed masks are
 * not passed on (0: the composable compares its arguments itself).
 */
final class MaterialCalls {
    private MaterialCalls() {
    }

    static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialWidgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, mask, composer, 0, 0);
    }
}

final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialCalls.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}

final class Texts {
    private Texts() {
    }

    /** Text under ComposableSwitchBlock's name. */
    public static void label(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Kotlin's substringAfterLast(delimiter, missingDelimiterValue). */
    public static String afterLast(String text, char delimiter, String missing) {
        int i = text.lastIndexOf(delimiter);
        return i < 0 ? missing : text.substring(i + 1);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialCalls.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}

final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialCalls.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}

final class IconViews {
    private IconViews() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        MaterialWidgets.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
    }
}

final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); colours are the default. */
    /** The same IconButton under the name show. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        MaterialWidgets.iconButton(onClick, modifier, enabled, content, mask, composer, 0);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** The post viewer's icon button: icon, description, action. */
    public static void iconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        ViewerIconButton.iconButton(icon, contentDescription, onClick, composer, changed);
    }
}

final class VdButton {
    private VdButton() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}

final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours, properties). */
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int mask) {
        MaterialWidgets.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, mask, composer, 0, 0);
    }
}

final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int mask) {
        // Drops the scroll state, popup properties and shape, unlike Material 3's DropdownMenu,
        // which applies a caller's shape and properties.
        MaterialWidgets.dropdownMenu(expanded, onDismiss, modifier, offset, containerColor, tonalElevation, content, mask, composer, 0);
    }
}

final class LinearProgress {
    private LinearProgress() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        MaterialWidgets.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
    }

    /** LinearProgressIndicator(modifier, color) (ShareQrPanel's QR card while the image loads). */
    public static void linear(Object modifier, long color, float a, long b, int c, Composer composer, int changed, int mask) {
        // Hands on only the colour and ignores the modifier, the three further arguments and the
        // mask, unlike Material 3's LinearProgressIndicator, which applies a caller's modifier.
        ShareQrCompose.linearProgress(color, composer, 0);
    }
}
