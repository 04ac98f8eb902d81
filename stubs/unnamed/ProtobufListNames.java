// Typed names the first-commit library copies call, under their decompiled names:
// protobuf-lite's list base (ObjectArrayList), Compose's popup positioning (OffsetPositioner), and the
// types the interfaces ServiceApi, ResponseHandler and ContainerExtractor name (no implementer in any file).
// Only the members those files call; parts no caller in the build reaches are typed-only.
package unnamed;

import java.util.AbstractList;

/** protobuf-lite's Internal.ProtobufList: a list that can hand out a mutable copy. */
@SuppressWarnings("rawtypes")
interface ProtobufList extends java.util.List {
    ProtobufList mutableCopyWithCapacity(int capacity);
}

/** protobuf-lite's AbstractProtobufList: the mutable flag every mutator checks. */
@SuppressWarnings("rawtypes")
abstract class AbstractProtobufList extends AbstractList implements ProtobufList {
    boolean isMutable;

    AbstractProtobufList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}

/** The lists' outlined index failure. */
final class ListErrors {
    private ListErrors() {
    }

    static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

/** Compose's LayoutDirection. */
enum vd2 {
    Ltr,
    Rtl
}

/** Compose's PopupPositionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize). */
interface ri3 {
    long a(b82 anchorBounds, long windowSize, vd2 layoutDirection, long popupContentSize);
}

/** The popup's one-axis placement (OffsetPositioner); its rule is in no file. */
final class ad6 {
    private ad6() {
    }

    static int a(int position, int contentSize, int windowSize, boolean forward) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's IntOffset(x, y) in its packed form. */
final class zn5 {
    private zn5() {
    }

    static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

/** ServiceApi's change listener (no member is called). */
interface Listener {
}

/** The page ServiceApi.fetchItems returns (no member is called). */
final class ItemsResult {
    private ItemsResult() {
    }
}

/** The message ResponseHandler.handleMessage receives (no member is called). */
interface IncomingMessage {
}

/** What ResponseHandler.handleMessage may throw. */
final class MessageHandlingException extends Exception {
    MessageHandlingException(String message) {
        super(message);
    }
}

/** Where ResponseHandler.handleRequest replies (no member is called). */
interface ReplySink {
}

/**
 * The input ContainerExtractor reads and sniffs (media3's ExtractorInput); HostAddressUtil's WAV
 * sniffing peeks and skips (peekFully/skipFully).
 */
interface MediaInput {
    void peekBytes(byte[] target, int offset, int length);

    void skipBytes(int length);
}

/** The seek position ContainerExtractor.read may set (media3's PositionHolder; no member is called). */
final class SeekPosition {
    long position;
}

/** Guava's UnmodifiableListIterator, as the shared empty iterator. */
@SuppressWarnings("rawtypes")
final class ItemsIterator implements java.util.Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}

/** Guava's ImmutableList's shared empty iterator. */
final class ImmutableItems {
    static final ItemsIterator EMPTY_ITERATOR = new ItemsIterator();

    private ImmutableItems() {
    }
}

/** Guava's empty RegularImmutableList. */
@SuppressWarnings("rawtypes")
final class ArrayItems {
    static final java.util.List EMPTY = com.google.common.collect.ImmutableList.of();

    private ArrayItems() {
    }
}
