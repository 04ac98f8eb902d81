/*
 * Hands out the shared CameraIdSerializer instance as the KSerializer for camera ids.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CameraIdSerializerHolder {
    public final KSerializer serializer() {
        return CameraIdSerializer.INSTANCE;
    }
}
