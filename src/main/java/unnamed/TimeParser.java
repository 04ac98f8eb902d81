/*
 * Turns server timestamps into Instants by trying the strict UTC form first, then an offset form,
 * and returns null when neither parses.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** Parses the server's ISO-8601 timestamps; null for null or unparseable text. */
public final class TimeParser {
    private TimeParser() {
    }

    public static Instant parse(String iso) {
        return parseInstant(iso);
    }

    public static Instant parseInstant(String iso) {
        if (iso == null) {
            return null;
        }
        try {
            return Instant.parse(iso);
        } catch (DateTimeParseException e) {
            // This fallback covers text with an offset suffix such as +02:00 that Instant.parse
            // rejects, converting it to the same instant.
            try {
                return OffsetDateTime.parse(iso).toInstant();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
