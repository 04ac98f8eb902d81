package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for the decompiled screens' holder WeightAccessors of FontWeight's companion getters. */
public final class WeightAccessors {
    private WeightAccessors() {
    }

    public static FontWeight bold() {
        return FontWeight.Companion.getBold();
    }

    public static FontWeight medium() {
        return FontWeight.Companion.getMedium();
    }
}
