package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: a() is an icon the first commit does not name (ContentLambda2): Icons.Outlined.Info. */
public final class n06 {
    private n06() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }

    /** c = spring(dampingRatio, stiffness, visibilityThreshold) in compiled form (mask bit 0: the default damping). */
    public static androidx.compose.animation.core.AnimationSpec c(float dampingRatio, float stiffness, Object threshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, threshold);
    }
}
