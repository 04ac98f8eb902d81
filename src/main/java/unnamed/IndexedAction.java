package unnamed;

/**
 * Actions picked by kind. 15: the reels top bar's back button (back one step on the current tab).
 * (ComposableSwitchBlock's kinds 9 and 10 are for its owner to add.)
 */
public final class IndexedAction implements ClickAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                RemoteConfigs.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
