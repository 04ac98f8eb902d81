package unnamed;

// Stand-in: a library fade-timing config interface under an invented name, with the members its implementer overrides.
public interface FadeConfig {
    long getFadeInDuration();

    long getFadeOutDuration();

    float getMaxAlpha();

    long getStartDelay();
}
