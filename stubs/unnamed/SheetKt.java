package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the decompiled screens' name SheetKt.ModalSheet of material3's AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, title, text, shape, four colours, properties); mask bits as AlertDialog's.
 */
public final class SheetKt {
    private SheetKt() {
    }

    public static void ModalSheet(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int mask) {
        MaterialWidgets.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, mask, composer, 0, 0);
    }
}
