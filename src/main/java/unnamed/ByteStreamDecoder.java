/*
 * Decoder contract built around decodeInto. decodeAll runs decodeInto over a byte range with
 * DecodeMode.DEFAULT, collects the output in a fresh sink and wraps the bytes in a
 * DefaultLineLayout. reset does nothing unless overridden.
 */
package unnamed;

public interface ByteStreamDecoder {

    public default LineLayout decodeAll(byte[] bytes, int offset, int length) {
        ByteSink sink = ByteSinks.create();
        JobCancelHandle byteCallback = new JobCancelHandle(1, sink);
        decodeInto(bytes, offset, length, DecodeMode.DEFAULT, byteCallback);
        return new DefaultLineLayout(sink.toByteArray());
    }

    public abstract void decodeInto(byte[] bytes, int offset, int length, DecodeMode mode, ByteCallback callback);

    public default void reset() {
    }
}
