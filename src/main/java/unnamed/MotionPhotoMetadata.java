/*
 * Holds five long values for a motion photo: the start and size of its photo data and of its video
 * data, plus the photo's presentation timestamp in microseconds. It carries these values across a
 * Parcel. writeToParcel writes the five longs, and the Parcel constructor reads them back in the
 * same order, so the two must change together. equals and hashCode both use all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Metadata for a motion photo.
 */
public final class MotionPhotoMetadata implements pv2 {
	public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new ParcelableCreator(13);
	/**
	 * The start position of the photo data.
	 */
	public final long photoStartPosition;
	/**
	 * The size of the photo data.
	 */
	public final long photoSize;
	/**
	 * The presentation timestamp of the photo, in microseconds.
	 */
	public final long photoPresentationTimestampUs;
	/**
	 * The start position of the video data.
	 */
	public final long videoStartPosition;
	/**
	 * The size of the video data.
	 */
	public final long videoSize;

	public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs,
			long videoStartPosition, long videoSize) {
		this.photoStartPosition = photoStartPosition;
		this.photoSize = photoSize;
		this.photoPresentationTimestampUs = photoPresentationTimestampUs;
		this.videoStartPosition = videoStartPosition;
		this.videoSize = videoSize;
	}

	/**
	 * Reads in exactly the order writeToParcel writes; reordering either side would shift values
	 * into the wrong fields.
	 */
	public MotionPhotoMetadata(Parcel in) {
		photoStartPosition = in.readLong();
		photoSize = in.readLong();
		photoPresentationTimestampUs = in.readLong();
		videoStartPosition = in.readLong();
		videoSize = in.readLong();
	}

	@Override
	public int describeContents() {
		// Zero means the parcel contents include no file descriptors.
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Uses an exact class comparison rather than instanceof, so only another
		// MotionPhotoMetadata can be equal.
		if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
			return false;
		}
		final MotionPhotoMetadata other = (MotionPhotoMetadata) obj;
		return photoStartPosition == other.photoStartPosition && photoSize == other.photoSize
				&& photoPresentationTimestampUs == other.photoPresentationTimestampUs
				&& videoStartPosition == other.videoStartPosition && videoSize == other.videoSize;
	}

	@Override
	public int hashCode() {
		// Seeds the result with 17, then folds in pw5.c of each field in declaration order with
		// multiplier 31. It uses the same five fields as equals, so equal objects get equal
		// hashes.
		int result = 17;
		result = 31 * result + pw5.c(photoStartPosition);
		result = 31 * result + pw5.c(photoSize);
		result = 31 * result + pw5.c(photoPresentationTimestampUs);
		result = 31 * result + pw5.c(videoStartPosition);
		result = 31 * result + pw5.c(videoSize);
		return result;
	}

	@Override
	public String toString() {
		return "Motion photo metadata: photoStartPosition=" + photoStartPosition + ", photoSize=" + photoSize
				+ ", photoPresentationTimestampUs=" + photoPresentationTimestampUs + ", videoStartPosition="
				+ videoStartPosition + ", videoSize=" + videoSize;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(photoStartPosition);
		dest.writeLong(photoSize);
		dest.writeLong(photoPresentationTimestampUs);
		dest.writeLong(videoStartPosition);
		dest.writeLong(videoSize);
	}
}
