/*
 * Holds a byte array and a label with a validated flag, and writes them to an Android Parcel as
 * three numbered fields inside an object header. When validated is true the constructor requires
 * non-null data and label; otherwise nulls are kept. Equality and hashing use the array contents,
 * so two instances with equal bytes, label and flag are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ByteDataParcel extends ParcelableBase
{
    public static final Parcelable.Creator<ByteDataParcel> CREATOR;
    public final byte[] data;
    public final String label;
    public final boolean validated;
    
    static {
        CREATOR = new ParcelCreators(8);
    }
    
    public ByteDataParcel(final boolean validated, final byte[] data, final String label) {
        super();
        // Null checks run only for validated instances, so an unvalidated one may carry null data
        // or label.
        if (validated) {
            Checks.notNull(data);
            Checks.notNull(label);
        }
        this.validated = validated;
        this.data = data;
        this.label = label;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ByteDataParcel)) {
            return false;
        }
        final ByteDataParcel byteDataParcel = (ByteDataParcel)o;
        return this.validated == byteDataParcel.validated && Arrays.equals(this.data, byteDataParcel.data) && Objects.equals(this.label, byteDataParcel.label);
    }
    
    @Override
    public final int hashCode() {
        // Array contents feed the hash so that it agrees with equals, which compares arrays with
        // Arrays.equals.
        return Arrays.hashCode(this.data) + Objects.hash(this.validated, this.label) * 31;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // beginObject returns a position that finishObject needs in order to close the object, so
        // every field write must come between the two calls.
        final int r = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // Field 1 stores the flag as an int, 1 for true and 0 for false.
        parcel.writeInt((int)(this.validated ? 1 : 0));
        ParcelWriter.writeByteArray(parcel, 2, this.data);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.finishObject(parcel, r);
    }
}
