package unnamed;

/** Stand-in for MainScreenKt's name ComposerSentinels of Composer.Empty (an empty slot). */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
