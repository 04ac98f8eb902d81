/*
 * Immutable value type that pairs a camera id string with an Identifier. Both parts must be
 * non-null, and equality, hashing and text form all cover exactly these two parts.
 */
package unnamed;

import androidx.camera.core.impl.Identifier;

public final class CameraId {
    public final String cameraIdString;
    public final Identifier cameraConfigId;

    /**
     * A null for either argument is reported through CoroutineGuard.throwNull with a message
     * naming the field; the following throw null means construction never completes normally, even
     * if that call returns.
     */
    public CameraId(String a, Identifier b) {
        if (a == null) {
            CoroutineGuard.throwNull("Null cameraIdString");
            throw null;
        }
        this.cameraIdString = a;
        if (b == null) {
            CoroutineGuard.throwNull("Null cameraConfigId");
            throw null;
        }
        this.cameraConfigId = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraId)) {
            return false;
        }
        CameraId other = (CameraId) obj;
        return this.cameraIdString.equals(other.cameraIdString) && this.cameraConfigId.equals(other.cameraConfigId);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes so that two ids whose parts are equal always hash alike; the
        // multiplication may overflow and wrap silently in int arithmetic.
        return ((this.cameraIdString.hashCode() ^ 1000003) * 1000003) ^ this.cameraConfigId.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraId{cameraIdString=" + this.cameraIdString + ", cameraConfigId=" + this.cameraConfigId + "}";
    }
}
