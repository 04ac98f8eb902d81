package unnamed;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        int[] array = (int[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        IntArrayBuilder builder2 = (IntArrayBuilder) builder;
        builder2.getClass();
        int value = decoder.decodeIntElement(this.descriptor, index);
        // Grows the buffer before writing so position always indexes a free slot.
        ArrayBuilders.grow(builder2);
        int[] iArr = builder2.buffer;
        int i = builder2.position;
        builder2.position = i + 1;
        iArr[i] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();

        IntArrayBuilder builder = new IntArrayBuilder();
        builder.buffer = iArr;
        builder.position = iArr.length;
        // Ensures room for at least 10 elements before any appends.
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object content, int size) {
        int[] iArr = (int[]) content;
        encoder.getClass();
        iArr.getClass();
        // Only the first size elements are written, not necessarily the whole array.
        for (int i = 0; i < size; i++) {
            ArrayDescriptor descriptor = this.descriptor;
            encoder.encodeIntElement(i, iArr[i], descriptor);
        }
    }

    public IntArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
