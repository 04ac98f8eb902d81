/*
 * Writes an `int` type and a list into a `Parcel` using the field-numbered object layout of
 * `ParcelWriter`. The int is field 1 and the list is field 2. Reading back goes through `CREATOR`,
 * an `IndexedCreator` built with 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableItems extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableItems> CREATOR = new IndexedCreator(18);

    public final int type;

    public List items;

    public ParcelableItems(int i, List list) {
        this.type = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be passed to `finishObject` after all fields are
        // written, so the object's size can be filled in.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeList(parcel, 2, this.items);
        ParcelWriter.finishObject(parcel, header);
    }
}
