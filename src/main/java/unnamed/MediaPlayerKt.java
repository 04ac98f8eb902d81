package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The video player's composables under the name the reels screen calls them by: VideoPlayer,
 * toArray and toArrayTyped are PlayerComposables' own; PlayerButton is its PlayerOverlay.
 */
public final class MediaPlayerKt extends PlayerComposables {
    private MediaPlayerKt() {
    }

    public static void PlayerButton(Modifier modifier, float size, Composer composer, int effects, int defaultMask) {
        PlayerOverlay(modifier, size, composer, effects, defaultMask);
    }
}
