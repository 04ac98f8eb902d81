/*
 * A FadeConfig with constant values: fade-in 300, fade-out 400, maximum alpha 16 and no start
 * delay.
 */
package unnamed;

public final class FixedFadeConfig implements FadeConfig {

    @Override
    public final long getFadeInDuration() {
        return 300L;
    }

    @Override
    public final long getFadeOutDuration() {
        return 400L;
    }

    @Override
    public final float getMaxAlpha() {
        return 16.0f;
    }

    @Override
    public final long getStartDelay() {
        return 0L;
    }
}
