package unnamed;

import java.time.format.DateTimeFormatter;

/** The short absolute date ("12 Mar") that formatTimeAgo shows for instants a week or more old. */
public final class DateFormats {
    private static final DateTimeFormatter SHORT_DATE = DateTimeFormatter.ofPattern("d MMM");

    private DateFormats() {
    }

    public static DateTimeFormatter shortDate() {
        return SHORT_DATE;
    }
}
