package unnamed;

import java.time.Instant;

/** The business screens' name for TimeParser (an ISO instant, or null). */
public final class TimeParsing {
    private TimeParsing() {
    }

    public static Instant parseInstant(String iso) {
        return TimeParser.parseInstant(iso);
    }
}
