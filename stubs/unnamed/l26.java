package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for an obfuscated name of Compose's VerticalPager (state, modifier, ..., key, ..., page content). */
@SuppressWarnings("rawtypes")
public final class l26 {
    private l26() {
    }

    public static void b(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing,
            Object alignment, boolean reverseLayout, Function1 key, Object flingBehavior, Object nestedScroll, Object content, Composer composer, int changed) {
        // contentPadding, pageSize, pageSpacing, alignment, flingBehavior, nestedScroll are
        // dropped; VerticalPager uses them.
        VerticalPagers.pager(state, modifier, beyondViewportPageCount, reverseLayout, key, content, composer, 0);
    }
}
