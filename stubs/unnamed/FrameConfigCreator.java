// media3's Parcelable.Creator for its SMTA metadata entry (CaptureFrameConfig here) under the
// compiled code's name; kind 4 is the only one the app uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameConfigCreator implements Parcelable.Creator<CaptureFrameConfig> {
    public final int kind;

    public FrameConfigCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CaptureFrameConfig createFromParcel(Parcel in) {
        return new CaptureFrameConfig(in);
    }

    @Override
    public CaptureFrameConfig[] newArray(int size) {
        return new CaptureFrameConfig[size];
    }
}
