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
}
