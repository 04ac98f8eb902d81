package androidx.compose.ui.focus;

/**
 * Stand-in for an obfuscated name of FocusOwnerImpl as TextFieldCallbacks casts the focus
 * manager to it: d(direction) = moveFocus (typed only; no caller in the build reaches it).
 */
public class b {
    private b() {
    }

    public boolean d(int focusDirection) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
