/*
 * Parcelable with no fields: writeToParcel only feeds ib6.r(parcel, 20293) into ib6.s.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends BaseParcelable {
	public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelCreator(28);

	public ParcelableData() {
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.getClass();
		ib6.s(parcel, ib6.r(parcel, 20293));
	}
}
