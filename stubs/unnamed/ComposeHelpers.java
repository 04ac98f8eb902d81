package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the decompiled screens' holder ComposeHelpers of R8-outlined helpers (composite-key-hash update, message with a number). */
@SuppressWarnings({"rawtypes"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Composer.Empty under the location picker's name. */
    public static final Object EMPTY = Sentinels.EMPTY;

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        KeyHashes.apply(hash, composer, key, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The composite-key-hash update under ComposableSwitchBlock's name. */
    public static void applyKeyHash(int hash, Composer composer, int key, Function2 setter) {
        KeyHashes.apply(hash, composer, key, setter);
    }

    /** The same composite-key-hash update under the location screens' name. */
    public static void updateKeyHash(int hash, Composer composer, int key, Function2 setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** The offer composer's path start: a path builder moved to (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }

    /** Ends the nodes still open, one per flag (the offer card's row and columns). */
    public static void endNodes(Composer composer, boolean... nodes) {
        for (boolean ignored : nodes) {
            composer.endNode();
        }
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix, in SignInScreenContent's argument order ("Resend in " 30 "s"). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
