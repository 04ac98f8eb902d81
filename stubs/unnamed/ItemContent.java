package unnamed;

import androidx.compose.runtime.Composer;

/** The decompiled screens' composable lambda ItemContent: a theme choice's icon (kind 0) and name (kind 1) in the profile's segmented row. */
public final class ItemContent implements fs1 {
    public final ButtonStyle style;
    public final int kind;

    public ItemContent(ButtonStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 0) {
            IconViews.icon(style.choice.icon, null, null, 0L, c, 0, 12);
        } else {
            MaterialCalls.text(style.choice.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
