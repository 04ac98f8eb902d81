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
        Rr5Calls.list(modifier == null ? Modifier.Companion : modifier, padding, arrangement, content, composer, 0);
    }
}
