/*
 * Holds an immutable string key paired with an int value. It also defines two bundle field names,
 * computed statically as base-36 strings.
 */
package unnamed;

public final class KeyedValue implements Bundleable {
    public static final String FIELD_KEY;
    public static final String FIELD_VALUE;
    public final String key;
    public final int value;

    static {
        // Touches PlatformInfo so it is initialized first.
        int i = PlatformInfo.sdkInt;
        // In base 36, 0 and 1 print as "0" and "1".
        FIELD_KEY = Integer.toString(0, 36);
        FIELD_VALUE = Integer.toString(1, 36);
    }

    public KeyedValue(String str, int i) {
        this.key = str;
        this.value = i;
    }
}
