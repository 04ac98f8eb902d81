package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' holder HorizontalPagers of HorizontalPager(state, modifier, ..., pageContent). */
public final class HorizontalPagers {
    private HorizontalPagers() {
    }

    public static void pager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object content,
            Composer composer, int changed, int mask) {
        // Unlike HorizontalPager, this stub ignores padding, page size, spacing, alignment, fling
        // and keys.
        PagerCalls.pager(state, modifier == null ? Modifier.Companion : modifier, (mask & 256) != 0 || userScrollEnabled, content, composer, 0);
    }
}
