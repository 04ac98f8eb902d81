/*
 * Toggles one system UI visibility bit on the window's decor view, and when turning it on also
 * clears one window flag and sets the top-bit flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowLightStatusBar extends StatusBarController {

    public final Window window;

    public WindowLightStatusBar(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        if (z) {
            // These window flags change only when the bit is turned on; turning it off leaves them
            // as they are.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(systemUiVisibility | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        int systemUiVisibility2 = decorView2.getSystemUiVisibility();
        // -8193 is the bitwise complement of 8192, so only the bit set in the true branch is
        // cleared and every other visibility bit is kept.
        decorView2.setSystemUiVisibility(systemUiVisibility2 & -8193);
    }
}
