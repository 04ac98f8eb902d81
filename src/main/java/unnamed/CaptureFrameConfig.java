/*
 * An immutable metadata entry that holds a capture frame rate and an SVC temporal layer count. It
 * compares and hashes by value and round-trips through a Parcel using CREATOR and writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.Metadata;

public final class CaptureFrameConfig implements Metadata.Entry {
   public static final Parcelable.Creator<CaptureFrameConfig> CREATOR = new FrameConfigCreator(4);
   public final float captureFrameRate;
   public final int svcTemporalLayerCount;

   /**
    * Reads the float and then the int, the same order writeToParcel writes them, so changing
    * either order alone would misread the parcel.
    */
   public CaptureFrameConfig(Parcel parcel) {
      this.captureFrameRate = parcel.readFloat();
      this.svcTemporalLayerCount = parcel.readInt();
   }

   public CaptureFrameConfig(float captureFrameRate, int svcTemporalLayerCount) {
      this.captureFrameRate = captureFrameRate;
      this.svcTemporalLayerCount = svcTemporalLayerCount;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && CaptureFrameConfig.class == other.getClass()) {
         CaptureFrameConfig that = (CaptureFrameConfig) other;
         return this.captureFrameRate == that.captureFrameRate && this.svcTemporalLayerCount == that.svcTemporalLayerCount;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 527 is 17*31, so the result is (527 + floatHash) * 31 + svcTemporalLayerCount.
      return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
   }

   @Override
   public final String toString() {
      return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // This write order defines the parcel layout that the Parcel constructor reads back.
      dest.writeFloat(this.captureFrameRate);
      dest.writeInt(this.svcTemporalLayerCount);
   }
}
