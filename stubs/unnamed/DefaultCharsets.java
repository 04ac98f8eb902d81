// Stand-in name for kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DefaultCharsets {
    private DefaultCharsets() {}

    /**
     * Only UTF-8 is given here, unlike kotlin.text.Charsets, which also offers UTF-16, US-ASCII
     * and ISO-8859-1.
     */
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
