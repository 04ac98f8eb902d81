// Stand-in name for kotlin.text.StringsKt.startsWith(String, String, ignoreCase).
package unnamed;

public final class StringMatching {
    private StringMatching() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
