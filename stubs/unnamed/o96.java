package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for an obfuscated name of Compose's mutableFloatStateOf. */
public final class o96 {
    private o96() {
    }

    public static MutableFloatState b(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
