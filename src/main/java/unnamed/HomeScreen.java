package unnamed;

import androidx.compose.runtime.Composer;

/** The home tab as the shell calls it: the feed screen (FeedScreens.Home). */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void homeScreen(int changed, Composer composer) {
        FeedScreens.INSTANCE.Home(composer, changed);
    }
}
