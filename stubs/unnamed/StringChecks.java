package unnamed;

/** Stand-in for the decompiled screens' name StringChecks of StringsKt.isBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
