package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for the decompiled screens' name FontSizes of TextUnitKt.sp. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }
}
