package unnamed;

/** Stand-in for the decompiled screens' holder StringMatch of Kotlin's String.startsWith(prefix, ignoreCase). */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
