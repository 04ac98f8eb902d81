// Stand-in for the dashboard's name ComposerConstants: Composer.Empty, the empty slot marker.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
