/*
 * Reports failures while reading from a Parcel. One constructor appends the parcel's current
 * position and total size to the message; the others pass through to RuntimeException.
 */
package unnamed;

import android.os.Parcel;

public class ParcelableReadException extends RuntimeException {
    private static String buildMessage(String message, Parcel parcel) {
        int position = parcel.dataPosition();
        int size = parcel.dataSize();
        int length = message.length();
        int positionLength = String.valueOf(position).length();
        int sizeLength = String.valueOf(size).length();
        // 13 and 6 are the lengths of the two labels.
        StringBuilder sb = new StringBuilder(length + 13 + positionLength + 6 + sizeLength);
        StringBuilders.appendFormatted(sb, message, " Parcel: pos=", position, " size=");
        sb.append(size);
        return sb.toString();
    }
    public ParcelableReadException() {
    }

    public ParcelableReadException(String message) {
        super(message);
    }

    public ParcelableReadException(String message, Parcel parcel) {
        super(buildMessage(message, parcel));
    }

    public ParcelableReadException(Throwable cause) {
        super(cause);
    }

    public ParcelableReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
