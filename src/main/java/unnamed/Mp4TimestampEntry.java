/*
 * Stores three longs, a creation time, a modification time and a timescale, as a Parcelable
 * metadata entry with value-based equality. The Parcel constructor and writeToParcel handle the
 * fields in the same fixed order, so a parcel written by one instance rebuilds an equal instance.
 * Equality, hashing and toString all cover exactly these three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Mp4TimestampEntry implements MetadataEntry {

    public static final Parcelable.Creator<Mp4TimestampEntry> CREATOR = new ParcelCreator(15);
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    /**
     * Reads creation time, modification time and timescale in that order to match writeToParcel;
     * reordering either side would silently swap the values.
     */
    public Mp4TimestampEntry(Parcel in) {
        this.creationTime = in.readLong();
        this.modificationTime = in.readLong();
        this.timescale = in.readLong();
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Mp4TimestampEntry)) {
            return false;
        } else {
            Mp4TimestampEntry b = (Mp4TimestampEntry) other;
            return this.creationTime == b.creationTime && this.modificationTime == b.modificationTime
                && this.timescale == b.timescale;
        }
    }

    /**
     * Folds the three field hashes with the 17/31 scheme over the same fields equals compares, so
     * equal entries hash alike.
     */
    public final int hashCode() {
        int h = 17;
        h = 31 * h + LongHasher.hash(this.creationTime);
        h = 31 * h + LongHasher.hash(this.modificationTime);
        h = 31 * h + LongHasher.hash(this.timescale);
        return h;
    }

    public final String toString() {
        return "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime
            + ", timescale=" + this.timescale;
    }

    /**
     * Write order must stay creation, modification, timescale to match the Parcel constructor.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.creationTime);
        dest.writeLong(this.modificationTime);
        dest.writeLong(this.timescale);
    }

    public Mp4TimestampEntry(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }
}
