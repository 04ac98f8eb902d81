package unnamed;

/** Stand-in for the decompiled screens' name of Composer.Companion.getEmpty() (an empty slot). */
public final class Composers {
    private Composers() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
