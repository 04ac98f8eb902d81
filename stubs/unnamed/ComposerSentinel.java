package unnamed;

/** Stand-in for the decompiled screens' name ComposerSentinel of Composer.Companion.getEmpty() (the empty slot). */
public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
