package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' holder ScrollStates: rememberScrollState() (as a ScrollStateHolder). */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollStateHolder remember(Composer composer) {
        return ScrollCalls.rememberHolder(composer, 0);
    }
}
