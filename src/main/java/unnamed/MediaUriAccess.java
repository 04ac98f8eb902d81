/*
 * Static pass-throughs that read and set the media URI on MediaDescription and its Builder.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaUriAccess {
	public static Uri getMediaUri(MediaDescription mediaDescription) {
		return mediaDescription.getMediaUri();
	}

	public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
		builder.setMediaUri(uri);
	}
}
