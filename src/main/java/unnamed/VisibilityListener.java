/*
 * Sets the state to true when status 4 arrives. Other statuses leave it unchanged, and nothing
 * here sets it back to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VisibilityListener implements StateListener {
    public final MutableState state;

    public VisibilityListener(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onStatus(int status) {
        if (status == 4) {
            state.setValue(Boolean.TRUE);
        }
    }
}
