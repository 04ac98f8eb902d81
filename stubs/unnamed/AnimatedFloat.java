package unnamed;

import androidx.compose.runtime.State;

/** Stub: an animated float value (the State that InfiniteTransition.animateFloat returns). */
public final class AnimatedFloat {
    public final State current;

    public AnimatedFloat(State current) {
        this.current = current;
    }
}
