package unnamed;

/** The decompiled screens' click lambda ItemAction; kind 6: a theme choice of the profile's segmented row picks that theme (ThemeStore). */
public final class ItemAction implements ClickAction {
    public final int kind;
    public final Object item;

    public ItemAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ThemeStore.select(((ButtonStyle) item).choice);
        return kotlin.Unit.INSTANCE;
    }
}
