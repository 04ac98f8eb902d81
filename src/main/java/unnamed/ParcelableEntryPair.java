/*
 * Holds two parcelable values in final fields, with value equality and hashing, and writes them
 * into a Parcel as an object with field ids 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelableEntryPair extends ParcelableBase {

    /**
     * Android finds this static CREATOR by name when reading the class back from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableEntryPair> CREATOR = new EntryCreator(28);

    public final ParcelableValue first;
    public final ParcelableValue second;

    public ParcelableEntryPair(final ParcelableValue first, final ParcelableValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ParcelableEntryPair)) {
            return false;
        }
        final ParcelableEntryPair parcelableEntryPair = (ParcelableEntryPair) o;
        // Objects.equals lets either half be null, so two pairs holding the same nulls are equal.
        return Objects.equals(this.first, parcelableEntryPair.first) && Objects.equals(this.second, parcelableEntryPair.second);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        // The value from beginObjectHeader must go to finishObjectHeader after every field write,
        // so the two calls bracket the fields.
        final int m = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The final true makes SafeParcelWriter write a null value as a field rather than omitting
        // it.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, this.first, i, true);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, this.second, i, true);
        ParcelWriter.finishObjectHeader(parcel, m);
    }
}
