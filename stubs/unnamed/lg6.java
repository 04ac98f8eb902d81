package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for an obfuscated name of TextUnitKt.sp (the packed TextUnit of a size in sp). */
public final class lg6 {
    private lg6() {
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long b(double value) {
        return TextUnitKt.getSp(value);
    }
}
