/*
 * Forwards to Kotlin's text functions; replace always matches case exactly.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Stub: Kotlin's String.replace(old, new) and String.endsWith(suffix, ignoreCase). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
