package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Stand-in for the decompiled screens' name EmptyValues of the explore map (mapView = BusinessUi.drawFilterSection). */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static void mapView(Modifier modifier, kotlin.Pair center, List pins, double zoom, kotlin.jvm.functions.Function1 onMove, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed, int mask) {
        BusinessUi.drawFilterSection(modifier, center, pins, zoom, onMove, onSelect, composer, changed, mask);
    }

    /** mapView as its restart lambda ComposeRequestFunction calls it: the centre as a FormField (Kotlin's Pair under that name). */
    public static void render(Modifier modifier, FormField center, List pins, double zoom, BoolCallback onMove, BoolCallback onSelect,
            Composer composer, int changed, int mask) {
        mapView(modifier, new kotlin.Pair(center.first, center.second), pins, zoom, onMove, onSelect, composer, changed, mask);
    }

    /** A filter chip (ComposeScreenLambda kind 9, which nothing in the build builds): typed only. */
    public static void filterChip(String label, Object icon, boolean selected, Action onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
