package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for an obfuscated name of Compose's rememberPagerState(initialPage, pageCount). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class tb3 {
    private tb3() {
    }

    public static PagerState b(int initialPage, Function0 pageCount, Composer composer, int changed, int mask) {
        // Offset fraction fixed at 0f; Compose lets callers choose it.
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, composer, changed, mask);
    }
}
