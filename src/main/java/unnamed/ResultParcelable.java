/*
 * Parcelable result holding a version code and a string array, written as a header-framed object
 * with numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ResultParcelable> CREATOR = new ResultCreator(20);

    public final int versionCode;
    public final String[] permissions;

    public ResultParcelable(int versionCode, String[] permissions) {
        this.versionCode = versionCode;
        this.permissions = permissions;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned by beginObjectHeader is handed to finishObjectHeader, so every
        // field must be written between the two. Field 1 declares 4 bytes for the int, and field 2
        // is the string array.
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        SafeParcelWriter.writeStringArray(out, 2, this.permissions);
        SafeParcelWriter.finishObjectHeader(out, iBeginObjectHeader);
    }
}
