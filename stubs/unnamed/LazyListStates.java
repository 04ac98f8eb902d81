// Stand-in for the decompiled screens' name LazyListStates of rememberLazyListState(index, offset)
// in the call shape (changed, default mask, composer).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState a(int changed, int mask, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, mask);
    }
}
