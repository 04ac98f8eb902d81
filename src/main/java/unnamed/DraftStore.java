package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The name MainScreenKt and other files call the navigation state by; RemoteConfigs holds it
 * and does the work.
 */
public final class DraftStore {
    /** The selected tab. */
    public static final MutableState<Object> mode = RemoteConfigs.currentTabState;

    private DraftStore() {
    }

    public static LayoutMode currentTab() {
        return RemoteConfigs.getCurrentTab();
    }

    public static DraftList<Destination> backStack(LayoutMode tab) {
        return RemoteConfigs.getBackStack(tab);
    }

    public static void push(Destination destination) {
        RemoteConfigs.pushDestination(destination);
    }

    public static boolean pop() {
        return RemoteConfigs.popBackStack();
    }

    public static boolean popBackStack() {
        return RemoteConfigs.popBackStack();
    }

    /** Back to the current tab's first page. */
    public static void clear() {
        RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).clear();
    }
}
