package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name TitleTopBar.show: a top bar with the screen's title. */
public final class TitleTopBar {
    private TitleTopBar() {
    }

    public static void show(String title, Object actions, Composer composer, int changed, int mask) {
        ScaffoldWidgetsKt.titleTopBar(title, composer, 0);
    }
}
