package unnamed

import java.time.Instant

/** Reads the server's ISO instants (offer expiries); null when missing or unparsable. */
object DateParsers {
    @JvmStatic fun parseInstant(text: String?): Instant? = unnamed.parseInstant(text)
}
