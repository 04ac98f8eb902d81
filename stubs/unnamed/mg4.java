package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for an obfuscated name of Kotlin's StringsKt: P = trim, y = isBlank, I = split, p = contains. */
public final class mg4 {
    private mg4() {
    }

    public static CharSequence P(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean y(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** I = split(delimiters). */
    public static java.util.List<String> I(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** F = removePrefix(prefix). */
    public static String F(String s, String prefix) {
        return StringsKt.removePrefix(s, (CharSequence) prefix);
    }
}
