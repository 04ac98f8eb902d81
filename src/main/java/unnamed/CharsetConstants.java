/*
 * Holds charsets looked up by name when the class initializes, with the platform default
 * alongside; a name the runtime does not support resolves to null instead of throwing.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetConstants {
    public static final Charset defaultCharset = Charset.defaultCharset();
    public static final Charset sjisCharset = resolveCharsetOrNull("SJIS");

    static {
        resolveCharsetOrNull("GB2312");
        Charset eucJpCharset = resolveCharsetOrNull("EUC_JP");
        if ((sjisCharset == null || !sjisCharset.equals(defaultCharset)) && eucJpCharset != null) {
            eucJpCharset.equals(defaultCharset);
        }
    }

    /**
     * Callers must null-check the result, since an unsupported name gives null.
     */
    private static Charset resolveCharsetOrNull(String name) {
        try {
            return Charset.forName(name);
        } catch (UnsupportedCharsetException e) {
            return null;
        }
    }
}
