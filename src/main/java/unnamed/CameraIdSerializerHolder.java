package unnamed;

public final class CameraIdSerializerHolder {
    public final KSerializer serializer() {
        return CameraIdSerializer.INSTANCE;
    }
}
