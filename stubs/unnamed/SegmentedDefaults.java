package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonDefaults;

/** material3's default segmented-button colours of a colour scheme (SegmentedButtonDefaults' internal member, reachable from Java). */
final class SegmentedDefaults {
    private SegmentedDefaults() {
    }

    static SegmentedButtonColors of(ColorScheme scheme) {
        return SegmentedButtonDefaults.INSTANCE.getDefaultSegmentedButtonColors$material3_release(scheme);
    }
}
