/*
 * kotlinx.serialization serializer for int arrays built on the primitive-array base. It reports
 * array sizes and wraps an existing array in an IntArrayBuilder for decoding. Each decoded int
 * element is appended to that builder, and encoding writes the elements one by one with
 * encodeIntElement.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntArrayBuilder;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        int[] array = (int[]) obj;
        // getClass() acts as a null check, throwing NullPointerException for a null array.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        IntArrayBuilder builder2 = (IntArrayBuilder) builder;
        builder2.getClass();
        // Each element is read at its own index against this serializer's descriptor, then
        // appended to the builder.
        int value = decoder.decodeIntElement(getDescriptor(), index);
        ArrayBuilders.grow(builder2);
        builder2.append$kotlinx_serialization_core(value);
    }

    @Override
    public final IntArrayBuilder toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();

        IntArrayBuilder builder = new IntArrayBuilder(iArr);
        // Asks the builder for capacity of at least ten before decoding starts appending.
        builder.ensureCapacity$kotlinx_serialization_core(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // Used when there is nothing to decode, giving a zero-length array rather than null.
        return new int[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        int[] iArr = (int[]) content;
        encoder.getClass();
        iArr.getClass();
        // Only the first size entries are written, with the loop index as the element index. For
        // example, size 3 writes indices 0, 1 and 2 even if the array is longer.
        for (int i = 0; i < size; i++) {
            SerialDescriptor descriptor = getDescriptor();
            encoder.encodeIntElement(descriptor, i, iArr[i]);
        }
    }

    public IntArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
