/*
 * Parcelable pair of two strings. writeToParcel writes them as fields numbered 1 and 2 inside a
 * header that ParcelWriter opens and closes, and CREATOR builds instances back from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new PairCreator(2);
    public final String first;

    public final String second;

    public PairParcelable(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        // endHeader receives the position that beginHeader returned, so both field writes must
        // stay between these two calls.
        ParcelWriter.endHeader(dest, header);
    }
}
