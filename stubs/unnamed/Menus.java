package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name Menus of Material 3's DropdownMenu (call shape as DropdownMenus.menu). */
public final class Menus {
    private Menus() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int mask) {
        DropdownMenus.menu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, mask);
    }

    /** DropdownMenuItem as ShareQrPanel's kinds 1 and 2 call it; nothing builds those kinds. */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, boolean enabled, Object colors, Object padding,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
