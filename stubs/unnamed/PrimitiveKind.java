package unnamed;

// Stand-in: kotlinx.serialization's PrimitiveKind objects read as static constants (the compiled form the callers use).
public final class PrimitiveKind {
    private PrimitiveKind() {}

    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind LONG = kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
}
