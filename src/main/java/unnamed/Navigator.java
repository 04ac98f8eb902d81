package unnamed;

/** The manage lists' name for the app's navigation (RemoteConfigs): a tab's back stack, and opening a page. */
public final class Navigator {
    private Navigator() {
    }

    public static DraftList getBackStack(LayoutMode mode) {
        return RemoteConfigs.getBackStack(mode);
    }

    public static void pushDestination(Destination destination) {
        RemoteConfigs.pushDestination(destination);
    }

    // StoryPublisher's names: the current tab's back stack (already editable), and going back.
    public static DraftList backStack() {
        return RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab());
    }

    public static java.util.List<Destination> editable(DraftList stack) {
        return stack;
    }

    public static void goBack() {
        RemoteConfigs.popBackStack();
    }
}
