/*
 * A Parcelable that holds a version int and an enabled flag. It writes them as two tagged fields
 * inside an object region opened by beginObject and closed by finishObject. Instances are read
 * back through the ParcelCreator in CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateParcel extends BaseSafeParcel
{
    public final boolean enabled;

    public static final Parcelable.Creator<SavedStateParcel> CREATOR = new ParcelCreator(23);

    public final int version;

    public SavedStateParcel(int version, boolean enabled)
    {
        this.version = version;
        this.enabled = enabled;
    }

    public final void writeToParcel(Parcel dest, int flags)
    {
        int headerStart = ParcelWriter.beginObject(dest, 20293);

        // Field 1 holds version and field 2 holds enabled as 1 or 0, each with a 4-byte header
        // size.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(version);

        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(enabled ? 1 : 0);

        // headerStart, returned by beginObject, tells finishObject where the region began.
        ParcelWriter.finishObject(dest, headerStart);
    }
}
