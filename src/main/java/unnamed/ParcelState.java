/*
 * A parcelable record holding a bundle, an array of Feature items, an int count and a telemetry
 * configuration. writeToParcel writes them as one framed object with field ids 1 to 4, and CREATOR
 * comes from ParcelCreator built with selector 3.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelState> CREATOR;

    static {
        CREATOR = new ParcelCreator(3);
    }

    public Bundle bundle;
    public com.google.android.gms.common.Feature[] items;
    public int count;
    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration config;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position that finishObject needs to close the frame, so
        // every field write must come between these two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, bundle);
        ParcelWriter.writeTypedArray(parcel, 2, items, flags);
        int value = count;
        // The int has no combined writer here: a header for field 3 goes first, its 4 matching the
        // byte size of the int written next.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(value);
        ParcelWriter.writeParcelable(parcel, 4, config, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
