package unnamed;

/** Opens a page of the site's settings in the app (kind 12: the blocked accounts). */
public final class PresetAction implements Action {
    public final int kind;

    public PresetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RemoteConfigs.pushDestination(new WebDestination("/settings#blocked", "Blocked accounts"));
        return kotlin.Unit.INSTANCE;
    }
}
