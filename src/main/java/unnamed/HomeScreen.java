package unnamed;

import androidx.compose.runtime.Composer;

/** The home tab as the shell calls it: the location chip and the feed screen (HomeLocation.Home, FeedScreens.Home). */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void homeScreen(int changed, Composer composer) {
        HomeLocation.INSTANCE.Home(composer, changed);
    }
}
