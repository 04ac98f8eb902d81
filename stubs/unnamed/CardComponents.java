/*
 * Hands horizontal and vertical lists to CardComponentsCalls' lazy row or column, keeping only
 * padding, arrangement and content.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name CardComponents of LazyRow / LazyColumn (padding, spacing, content), on CardComponentsCalls.kt. */
public final class CardComponents {
    private CardComponents() {
    }

    public static void horizontalList(Object modifier, Object state, PaddingValues padding, Arrangement.Horizontal arrangement, Object alignment, Object fling,
            boolean reverse, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        CardComponentsCalls.row(padding, arrangement, content, composer, 0);
    }

    public static void verticalList(Object modifier, Object state, PaddingValues padding, Arrangement.Vertical arrangement, Object alignment, Object fling,
            boolean reverse, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        CardComponentsCalls.column(padding, arrangement, content, composer, 0);
    }
}
