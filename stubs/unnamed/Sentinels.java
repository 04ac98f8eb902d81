// Stand-in for the decompiled screens' name Sentinels of Composer.Companion.getEmpty().
package unnamed;

public final class Sentinels {
    private Sentinels() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
