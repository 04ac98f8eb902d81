/*
 * Parcelable pair of an int value and a String label, written in a headered parcel layout where
 * field 1 holds the int and field 2 the label.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValue extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelableValueCreator(0);
    public final String label;
    public final int value;

    public ParcelableValue(String str, int i) {
        this.value = i;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int r = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The 4 matches the four bytes of the int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishObjectHeader(parcel, r);
    }
}
