/*
 * Wraps one Result so it can be written to a Parcel as field 1 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.GeneratedMessageNames.Result;

public final class ParcelableResult extends SafeParcelableBase {

    /**
     * The Parcelable.Creator used to rebuild instances; its variant is picked by the constructor
     * argument.
     */
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ResultCreator(2);

    public final Result result;

    public ParcelableResult(Result result) {
        this.result = result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the returned start to close the header after the field is
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.result, i);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
