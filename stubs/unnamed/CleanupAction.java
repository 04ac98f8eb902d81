package unnamed;

// Stand-in: a library cleanup-action type under an invented name (only built with a kind and held in a field).
public class CleanupAction {
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }
}
