package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's outlined helper of the decompiled screens that records a node's composite
 * key hash: remembers it and applies ComposeUiNode's SetCompositeKeyHash.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringBuilders {
    private StringBuilders() {
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateGroupKey(int hash, Composer composer, int value, Function2 setter) {
        reconcile(hash, composer, value, setter);
    }

    /** The composite-key-hash update of the node-emission idiom. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    /** Closes three groups in a row: true = a node, false = a replace group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeSupport.endGroups(composer, first, second, third);
    }

    /** The composite-key-hash update of the node-emission idiom. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    /** The composite-key-hash update of the node-emission idiom. */
    public static void applyCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatStrings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void reuseIfNeeded(int hash, Composer composer, int value, Function2 setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    /** The same under ListItemRow's name. */
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static String wrapWith(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinPair(String a, String b) {
        return a + b;
    }

    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A path started at (x, y). */
    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands(22);
        path.moveTo(x, y);
        return path;
    }

    /** The models' outlined toString head: a StringBuilder holding a, b, c, d and e. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return builder(a, b, c, d, e);
    }

    /** The models' outlined toString step: append a, b, c and d. */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** "prefix" + value (the font weight's range message). */
    public static String withValue(String prefix, int value) {
        return prefix + value;
    }

    /** sb + value + end, as text. */
    public static String appendValue(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** "invalid weight " + weight + "; must be greater than zero" (Kotlin's string template). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder joinParts(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
    /** A when-over-enum's position as R8 left it: the 1-based constant (1 left/top, 2 centre, 3 right/bottom) as the enum's ordinal. */
    public static int ordinalOf(int position) {
        return position - 1;
    }

    /** A new inlined icon path that starts at (x, y). */
    public static PathBuilder newPath(float x, float y) {
        PathBuilder path = new PathBuilder(22);
        path.moveTo(x, y);
        return path;
    }

    /** sb + value + end, as text (a float field closing a toString). */
    public static String appendAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String withInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** A new inlined icon path that starts at (x, y) with a relative line by (dx, dy). */
    public static PathBuilder newPathAt(float x, float y, float dx, float dy) {
        PathBuilder path = newPath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** R8's outlined string concatenation (toString of the decompiled models). */
    public static String build(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** r: the composite-key update of the node-emission idiom (as applyKeyHash). */
    public static void r(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** e: prefix + float + suffix (as joinFloat). */
    public static String e(String prefix, float value, String suffix) {
        return joinFloat(prefix, value, suffix);
    }

    /** The models' outlined toString step: append a, b, c and d. */
    public static void append(StringBuilder sb, String a, String b, String c, String d) {
        appendFields(sb, a, b, c, d);
    }

    /** The dashboard's name for a new icon path started at (x, y). */
    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(22);
        path.moveTo(x, y);
        return path;
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The composite-key-hash update of the node-emission idiom (StandeeAddressForm's name). */
    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** The composite-key-hash update of the node-emission idiom (ContentRenderer's name). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** A path begun with a move and a relative line (as newPathAt). */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        return newPathAt(x, y, dx, dy);
    }

    /** The composite-key-hash update of the node-emission idiom (the post viewer's name). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    /** Closes three groups in a row: true = a node, false = a replace group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeSupport.endGroups(composer, first, second, third);
    }

    /** reconcile under the name ShareQrPanel calls. */
    public static void reconcileNode(int hash, Composer composer, int value, Function2 setter) {
        reconcile(hash, composer, value, setter);
    }

    /** The string concatenations of the offer screens ("View all " + n + " products"). */
    public static String concatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String concatWeight(String prefix, float weight, String suffix) {
        return prefix + weight + suffix;
    }

    /** The composite-key-hash update of the node-emission idiom (ProfileComposables' name). */
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }
    /** The composite-key-hash update of the node-emission idiom (ContentLambda3's name). */
    public static void recordMismatch(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }
    /** LazyItemContent2's name of the same key-hash record. */
    public static void initNodeKey(int hash, Composer composer, int value, Function2 setter) {
        reconcile(hash, composer, value, setter);
    }
    /** Settings' field keys, five at a time (media3's Util.intToStringMaxRadix each). */
    public static void keysOf(int a, int b, int c, int d, int e) {
        for (int key : new int[]{a, b, c, d, e}) {
            KeyUtils.keyOf(key);
        }
    }
    /** Kotlin's string template of a float between two texts (LayoutWeightModifier's weight check). */
    public static String withFloat(String before, float value, String after) {
        return before + value + after;
    }

    /** Kotlin's data-class toString tail: the last int value and the closing char (VerticalArrangement). */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The compiled code's outlined sb.append(a).append(b).append(value).append(c). */
    public static StringBuilder appendFormatted(StringBuilder sb, String a, String b, int value, String c) {
        return sb.append(a).append(b).append(value).append(c);
    }

    /** Appends the two parts and gives the text (Kotlin's outlined string concatenation). */
    public static String finish(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** An enum's ordinal (a when over Compose's LayoutState in AddBusinessIconHolder.isLookahead). */
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
