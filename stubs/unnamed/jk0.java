package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for an obfuscated name of CompositionLocalsKt: f = LocalDensity. */
public final class jk0 {
    private jk0() {
    }

    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
