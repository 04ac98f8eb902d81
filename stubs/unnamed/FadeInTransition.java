package unnamed;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/** Stub: coil's crossfade (CrossfadeTransition.Factory with its default duration) under the widgets' name. */
public final class FadeInTransition implements Transition.Factory {
    private final Transition.Factory crossfade = new CrossfadeTransition.Factory();

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return crossfade.create(target, result);
    }
}
