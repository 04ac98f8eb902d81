package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for an obfuscated name of LazyColumn(modifier, state, contentPadding, arrangement, ..., content): a.
 */
public final class rr5 {
    private rr5() {
    }

    public static void a(Modifier modifier, Object state, PaddingValues padding, Object arrangement, Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        // Unlike Compose's LazyColumn, this stub drops the state, alignment, fling behavior and
        // userScrollEnabled; b likewise drops alignment and userScrollEnabled.
        Rr5Calls.list(modifier == null ? Modifier.Companion : modifier, padding, arrangement, content, composer, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, PaddingValues padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        Rr5Calls.row(modifier == null ? Modifier.Companion : modifier, state, padding, arrangement, fling, content, composer, 0);
    }
}
