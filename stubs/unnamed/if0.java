package unnamed;

import java.time.format.DateTimeFormatter;

/** Stand-in for an obfuscated holder: u() = the date format of a coupon's "Valid till" line (e.g. "21 Dec 2026"). */
public final class if0 {
    private if0() {
    }

    public static DateTimeFormatter u() {
        return DateTimeFormatter.ofPattern("d MMM yyyy");
    }
}
