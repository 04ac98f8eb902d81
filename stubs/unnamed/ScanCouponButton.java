// Stand-in for the dashboard's name ScanCouponButton.render of its "Scan coupon" row (ComposeScreens.ScanCouponSection).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScanCouponButton {
    private ScanCouponButton() {
    }

    public static void render(ImageVector icon, Modifier modifier, Action onOpen, Composer composer, int changed) {
        ComposeScreens.ScanCouponSection(icon, modifier, onOpen, composer, changed);
    }
}
