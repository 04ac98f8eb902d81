package unnamed;

import java.time.format.DateTimeFormatter;

/** The short absolute date ("12 Mar") that formatTimeAgo shows for instants a week or more old, and the dated cards' date and time. */
public final class DateFormats {
    private static final DateTimeFormatter SHORT_DATE = DateTimeFormatter.ofPattern("d MMM");
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", java.util.Locale.ENGLISH);

    private DateFormats() {
    }

    /** The date and time a dated card shows ("12 Mar 2025, 4:05 pm"). */
    public static DateTimeFormatter displayFormatter() {
        return DISPLAY;
    }

    public static DateTimeFormatter shortDate() {
        return SHORT_DATE;
    }

    /** The offer form's end date ("Sat, 20 Dec 2026"; the time follows as text). */
    public static DateTimeFormatter dateFormatter() {
        return DATE;
    }

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", java.util.Locale.ENGLISH);
}
