package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name BackTopBar.show: a top bar with a back arrow (pops the back stack unless onBack is given) and the title. */
public final class BackTopBar {
    private BackTopBar() {
    }

    public static void show(String title, boolean large, Object onBack, Composer composer, int changed, int mask) {
        ScaffoldWidgetsKt.backTopBar(title, onBack, composer, 0);
    }
}
