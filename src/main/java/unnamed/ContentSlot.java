package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The explore list/map toggle's icon slots: 9 the list icon, 6 the map icon, each lit while its mode is on. */
public final class ContentSlot implements Function2 {
    private final int kind;
    private final MutableState mapMode;

    public ContentSlot(int kind, MutableState mapMode) {
        this.kind = kind;
        this.mapMode = mapMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean map = kind == 6;
            ExploreIcons.modeIcon(map, map == (Boolean) mapMode.getValue(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
