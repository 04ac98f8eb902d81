/*
 * Immutable value holding whether an item is liked and its like count, built from decoded fields
 * plus a presence mask. Equality, hashing and the text form all use both fields.
 */
package unnamed;

public final class LikeResult {
    public static final LikeResultCompanion Companion = new LikeResultCompanion();
    public final boolean liked;
    public final int likeCount;

    public LikeResult(int seenMask, int likeCount, boolean liked) {
        // Bits 0 and 1 of seenMask mark the two fields as read, and both are required. A mask of 1
        // or 2 fails, while 3 or 7 passes.
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.raise(seenMask, 3, LikeResultSerializer.INSTANCE.descriptor());
            // throw null raises NullPointerException if raise returns normally, so construction
            // never continues past a missing field.
            throw null;
        }
        this.liked = liked;
        this.likeCount = likeCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeResult)) {
            return false;
        }
        LikeResult likeResult = (LikeResult) other;
        if (this.liked != likeResult.liked) {
            return false;
        }
        return this.likeCount == likeResult.likeCount;
    }

    @Override
    public final int hashCode() {
        // With liked true and likeCount 5, the hash is 5 + 1231 * 31 = 38166.
        return Integer.hashCode(this.likeCount) + (Boolean.hashCode(this.liked) * 31);
    }

    @Override
    public final String toString() {
        return "LikeResult(liked=" + this.liked + ", likeCount=" + this.likeCount + ")";
    }
}
