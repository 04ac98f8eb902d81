/*
 * Serialization descriptor built once from a DescriptorBuilder, snapshotting its element names,
 * descriptors, annotations and optional flags into arrays, a name set and a name-to-index map.
 * Lookups by index read those arrays directly, and getElementIndex reads the map. Equality
 * compares serial name, type parameter descriptors, element count and each element descriptor's
 * serial name and kind. The hash code comes from a lazy delegate built from this instance. The
 * descriptor reports itself as non-nullable and non-inline, with no class-level annotations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;

public final class GeneratedDescriptor implements SerialDescriptor, CachedNames {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Taken from the caller; the arrays below are sized from the builder's lists, not from this
     * count.
     */
    public final int elementsCount;
    public final List[] elementAnnotations;
    public final String[] elementNameArray;
    /**
     * Returned as-is by getSerialNames; duplicate names collapse here while elementNameArray keeps
     * every entry.
     */
    public final HashSet elementNames;
    public final boolean[] elementOptional;
    public final SerialDescriptor[] elementDescriptors;
    /**
     * Built from (name, position) pairs over elementNameArray and read by getElementIndex.
     */
    public final Map indexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    /**
     * Backs hashCode; created at the end of the constructor.
     */
    public final LazyValue hashCodeValue$delegate;

    public GeneratedDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList names = builder.elementNames;
        // Presizes the set for the name count, with 12 as the fallback size.
        HashSet nameSet = new HashSet<>(MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(names, 12)));
        CollectionUtils.toCollection(names, nameSet);
        this.elementNames = nameSet;
        this.elementNameArray = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = DescriptorUtils.compactArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optionality = builder.elementOptionality;
        boolean[] optionalFlags = new boolean[optionality.size()];
        int size = optionality.size();
        int index = 0;
        int position = 0;
        // Unboxes each Boolean into the primitive array; index and position advance together, so
        // entry i belongs to element i. A null entry in the builder list would throw on unboxing.
        while (position < size) {
            Object item = optionality.get(position);
            position++;
            optionalFlags[index] = (Boolean) item;
            index++;
        }
        this.elementOptional = optionalFlags;
        String[] nameArray = this.elementNameArray;
        // Map each element name to its index
        IndexedIterable indexedNames = new IndexedIterable(0, new MergedLambda(0, nameArray));
        // 10 is the fallback capacity when the indexed view reports no size.
        ArrayList pairs = new ArrayList<>(IterableUtils.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) iterator;
            if (!indexedIterator.source.hasNext()) {
                break;
            }
            // Each entry pairs a name with its position, e.g. names [a, b] give (a, 0) and (b, 1).
            IndexedValue entry = (IndexedValue) indexedIterator.next();
            Object value = entry.value;
            Integer entryIndex = entry.index;
            pairs.add(new Pair(value, entryIndex));
        }
        this.indexByName = MapUtils.toMap(pairs);
        // Compared element-wise in equals.
        this.typeParameterDescriptors = DescriptorUtils.compactArray(typeParameters);
        // Built last, so the provider, which receives this instance, sees every field already
        // assigned.
        MergedLambda hashCodeProvider = new MergedLambda(13, this);
        this.hashCodeValue$delegate = new LazyValue(hashCodeProvider);
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = (Integer) indexByName.get(name);
        if (index != null) {
            return index;
        }
        // Any name missing from the map yields -3, the value kotlinx.serialization uses as
        // CompositeDecoder.UNKNOWN_NAME.
        return -3;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return elementNameArray[index];
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; anything that is not a GeneratedDescriptor is unequal.
        if (this != other) {
            if (other instanceof GeneratedDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) other;
                String otherName = descriptor.getSerialName();
                if (this.serialName.equals(otherName)) {
                    GeneratedDescriptor generated = (GeneratedDescriptor) other;
                    // Arrays.equals compares the type parameter descriptors pairwise using their
                    // own equals.
                    if (Arrays.equals(typeParameterDescriptors, generated.typeParameterDescriptors)) {
                        int otherCount = descriptor.getElementsCount();
                        int count = this.elementsCount;
                        if (count == otherCount) {
                            // Elements are compared only by their descriptors' serial name and
                            // kind; element names, annotations and optional flags are not
                            // compared, and neither are deeper child descriptors.
                            for (int i = 0; i < count; i++) {
                                SerialDescriptor[] descriptors = this.elementDescriptors;
                                if (!CommonUtils.areEqual(descriptors[i].getSerialName(), descriptor.getElementDescriptor(i).getSerialName()) || !CommonUtils.areEqual(descriptors[i].getKind(), descriptor.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Set getSerialNames() {
        // Returns the stored set itself, not a copy.
        return elementNames;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public final int hashCode() {
        // The lazily computed value is unboxed to an int on each call.
        return ((Number) this.hashCodeValue$delegate.getValue()).intValue();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return elementOptional[index];
    }

    @Override
    public final String toString() {
        // Renders serialName and "(", then each index from 0 until elementsCount, formatted by the
        // MergedTransform bound to this and joined by ", ", then ")"; e.g. two elements give
        // "Name(<e0>, <e1>)".
        return CollectionUtils.joinToString(RangeUtils.until(0, elementsCount), ", ", serialName.concat("("), ")", new MergedTransform(13, this), 24);
    }
}
