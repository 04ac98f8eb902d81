/*
 * Parcelable with eight public fields. writeToParcel emits them in the safe-parcel layout, each
 * tagged with a field id from 2 to 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeResponseParcel extends BaseParcel {
    public static final Parcelable.Creator<SafeResponseParcel> CREATOR = new ParcelCreatorAdapter(16);
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int pageSize;
    public int pageIndex;
    public boolean enabled;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the object header and keeps its start position, which finishObjectHeader uses at
        // the end to close it.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = this.startX;
        // Each int field is preceded by a header carrying its field id and the size 4.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        int i3 = this.startY;
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i3);
        int i4 = this.endX;
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(i4);
        int i5 = this.endY;
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(i5);
        int i6 = this.pageSize;
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(i6);
        int i7 = this.pageIndex;
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(i7);
        boolean z = this.enabled;
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        // The boolean is written as an int under id 8: 1 for true and 0 for false.
        parcel.writeInt(z ? 1 : 0);
        // The label is the only variable-length field, and it is written through writeString under
        // id 9.
        SafeParcelWriter.writeString(parcel, 9, this.label);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
