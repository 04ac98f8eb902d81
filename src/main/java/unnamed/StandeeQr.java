/*
 * An immutable value for a QR code with its url and scan counts, built from decoded fields plus a
 * presence mask. Equality, hashing and the text form all cover the four fields.
 */
package unnamed;

public final class StandeeQr {
    public static final StandeeQrCompanion Companion = new StandeeQrCompanion();
    public final String code;
    public final String url;
    public final int scans;
    public final int scansWeek;

    /**
     * code and url are required, while scans and scansWeek fall back to 0 when mask values 4 and 8
     * are clear. With seen = 3 both counts are 0 whatever was passed, and seen = 5 lacks url and
     * fails.
     */
    public StandeeQr(int seen, int scans, int scansWeek, String code, String url) {
        // Bits 1 and 2 mark the required code and url fields.
        if (3 != (seen & 3)) {
            ThrowHelper.throwMissingFields(seen, 3, StandeeQrSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.url = url;
        if ((seen & 4) == 0) {
            this.scans = 0;
        } else {
            this.scans = scans;
        }
        if ((seen & 8) == 0) {
            this.scansWeek = 0;
            return;
        }
        this.scansWeek = scansWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandeeQr)) {
            return false;
        }
        StandeeQr standeeQr = (StandeeQr) other;
        return ObjectsHelper.equal(this.code, standeeQr.code) && ObjectsHelper.equal(this.url, standeeQr.url) && this.scans == standeeQr.scans && this.scansWeek == standeeQr.scansWeek;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain of code, then url, then scans, with scansWeek
        // added last.
        int urlHash = HashUtils.hashWithString(this.code.hashCode() * 31, 31, this.url);
        int scansHash = Helpers.hashCombine(this.scans, urlHash, 31);
        return Integer.hashCode(this.scansWeek) + scansHash;
    }

    @Override
    public final String toString() {
        // Produces StandeeQr(code=..., url=..., scans=..., scansWeek=...).
        return StringBuilders.start("StandeeQr(code=", this.code, ", url=", this.url, ", scans=").append(this.scans).append(", scansWeek=").append(this.scansWeek).append(")").toString();
    }
}
