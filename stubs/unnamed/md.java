package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an obfuscated R8 merged lambda class (a Function2): b0 is the alignment lambda a
 * spaced arrangement (ti) packs its items with, Alignment.Start's align(size, layoutDirection).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class md implements Placement {
    private final Function2 f;

    public md(Function2 f) {
        this.f = f;
    }

    public static final md b0 = new md((size, dir) -> Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) dir));

    @Override
    public Object invoke(Object a, Object b) {
        return f.invoke(a, b);
    }
}
