/*
 * Wraps an offer with a key made of "o-" plus the offer's id and a timestamp parsed from
 * createdAt. Equality and hashing use only the offer, from which the key and timestamp are both
 * derived.
 */
package unnamed;

import java.time.Instant;

public final class OfferKey implements KeyedTimestamp {
    /** The snapshot policy of the feed's states. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy equalityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public final OfferItem offer;
    public final String key;
    public final Instant timestamp;

    public OfferKey(OfferItem offer) {
        this.offer = offer;
        this.key = StringBuilders.concat("o-", offer.id);
        Instant instant0 = TimeParser.parse(offer.createdAt);
        // Uses Instant.EPOCH when parse returns null, so timestamp is never null.
        this.timestamp = instant0 == null ? Instant.EPOCH : instant0;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Instant getTimestamp() {
        return this.timestamp;
    }

    @Override
    public boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof OfferKey)) {
            return false;
        }
        if (!Equality.areEqual(this.offer, ((OfferKey) object0).offer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.offer.hashCode();
    }

    @Override
    public String toString() {
        return "O(offer=" + this.offer + ')';
    }
}
