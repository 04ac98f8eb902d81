package unnamed

import java.time.format.DateTimeFormatter

/** How the offer screens write a date with its time ("12 Dec 2026, 6:30 PM"). */
object DateFormatters {
    private val time = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a")

    @JvmStatic fun timeFormatter(): DateTimeFormatter = time
}
