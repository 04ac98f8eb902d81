package unnamed;

import java.time.Instant;

/** Stand-in for an obfuscated holder: b = an ISO instant, or null when missing or unparsable. */
public final class rz5 {
    private rz5() {
    }

    public static Instant b(String text) {
        return OfferGlueKt.parseInstant(text);
    }
}
