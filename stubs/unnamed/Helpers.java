package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the decompiled screens' holder Helpers of R8-outlined helpers: applyKeyHash = the
 * composite-key-hash update of the node-emission idiom, joinFloat = a message with a number;
 * join/joinInt/wrapCount = string concatenations; logIgnoredChunk = media3's warning of a skipped chunk; newPathAt/newPathWithLine = a path builder begun
 * with a move (and a relative line); endGroups = the closing of nested layout nodes (true) and
 * replace groups (false), innermost first.
 */
@SuppressWarnings({"rawtypes"})
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int key, Function2 setter) {
        KeyHashes.apply(hash, composer, key, setter);
    }

    /** Compose's Snapshot.Companion.getCurrentThreadSnapshot() (typed only). */
    public static StateSnapshot current() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Compose's Snapshot.makeCurrentNonObservable(): the snapshot that was current (typed only). */
    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Compose's Snapshot.restoreNonObservable(previous, nonObservable, observer) (typed only). */
    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Callback readObserver) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }

    /** media3's outlined warning of a skipped chunk: the message with the chunk id, under the tag. */
    public static void logIgnoredChunk(int id, String prefix, String tag) {
        androidx.media3.common.util.Log.w(tag, prefix + id);
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static PathBuilder newPathAt(float x, float y) {
        PathBuilder path = new PathBuilder(22);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder newPathWithLine(float x, float y, float dx, float dy) {
        PathBuilder path = newPathAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[]{first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    /** Two absolute lines, then the path's close. */
    public static void lineToTwiceAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a data class's hashCode (Kotlin's outlined form): (value + hash) * multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** R8's outlined "L x1,y1 L x2,y2 Z" (IconHolder's send icon). */
    public static void addCorner(DelegatingWrapper path, float x1, float y1, float x2, float y2) {
        // addMoveTo is R8's name of lineTo there
        path.addMoveTo(x1, y1);
        path.addMoveTo(x2, y2);
        path.close();
    }
}
