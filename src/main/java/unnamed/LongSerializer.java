package unnamed;

/**
 * Serializes a Long as its primitive long value, in both directions.
 */
public final class LongSerializer implements rc2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public static final vk3 DESCRIPTOR = new vk3("kotlin.Long", tk3.h);

    @Override
    public final Object a(sx0 decoder) {
        return Long.valueOf(decoder.d());
    }

    @Override
    public final a64 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void c(nd1 encoder, Object obj) {
        encoder.v(((Number) obj).longValue());
    }
}
