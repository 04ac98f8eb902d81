package unnamed;

/** The default (do-nothing) action of a widget parameter; kind 27 is drawCollapsibleSection's ctaAction. */
public final class DefaultAction implements ClickAction {
    private final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
