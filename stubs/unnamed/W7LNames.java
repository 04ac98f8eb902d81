// Typed names that the first-commit library copies of wave 7, helper l, call (no caller in the build
// builds or reaches them, so the bodies are typed only):
// - ObjectRingBuffer (a ring buffer of boxed ints that a flow exposes as its value): its base
//   AbstractRingBuffer (elements, start/end, size, setLastValue; kotlinx's FusibleFlow members) and
//   OverflowPolicy (kotlinx's BufferOverflow under the copy's name; an enum of the same constants,
//   since Java cannot extend BufferOverflow).
// - DelegatingScrollState (a copy of Compose's ScrollableState wrapper with derived can-scroll
//   flags): p24 (ScrollableState under its obfuscated member names), w41 (a derived State),
//   en4 (the can-scroll lambda over gn4, its source state), en0 (a Continuation), je6.c in je6.java.
// - SeekMapReader (a copy of media3's FlacBinarySearchSeeker.FlacTimestampSeeker): TimestampSeeker,
//   TimestampSearchResult (media3's BinarySearchSeeker types, whose result constructor is private
//   there), ExtractorInput (media3's ExtractorInput under the copy's member names, without the
//   IOException), StreamMetadata (the two FlacStreamMetadata fields it reads), SampleNumberHolder
//   (FlacFrameReader.SampleNumberHolder), ParsableBytes (ParsableByteArray: data and limit);
//   UnitUtil.checkFrameHeader (FlacFrameReader.checkAndReadFrameHeader) is in UnitUtil.java.
package unnamed;

final class W7LNames {
    private W7LNames() {
    }
}

/** kotlinx's BufferOverflow under the ring buffer's name. */
enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

/** The ring buffer ObjectRingBuffer extends: its storage window and kotlinx's FusibleFlow members. */
@SuppressWarnings("rawtypes")
abstract class AbstractRingBuffer {
    public Object[] elements;
    public long start;
    public long end;

    AbstractRingBuffer(int maxBufferSize, Object emptyValue, OverflowPolicy overflowPolicy) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public final int size() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public final void setLastValue(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's ScrollableState under its obfuscated member names. */
interface p24 {
    /** canScrollBackward. */
    boolean a();

    /** isScrollInProgress. */
    boolean b();

    /** scroll(priority, block) in compiled form. */
    Object c(androidx.compose.foundation.MutatePriority scrollPriority, fs1 function, en0 continuation);

    /** canScrollForward. */
    boolean d();

    /** dispatchRawDelta. */
    float e(float delta);
}

/** A derived State (Compose's State) under its obfuscated name. */
interface w41 extends androidx.compose.runtime.State {
}

/** The source state whose can-scroll flags DelegatingScrollState derives; no member is called. */
interface gn4 {
}

/** The can-scroll lambda over gn4 (1 forward, 0 backward). */
@SuppressWarnings("rawtypes")
final class en4 implements kotlin.jvm.functions.Function0 {
    final gn4 source;
    final int forward;

    en4(gn4 source, int forward) {
        this.source = source;
        this.forward = forward;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A Continuation under its obfuscated name. */
@SuppressWarnings("rawtypes")
interface en0 extends kotlin.coroutines.Continuation {
}

/** media3's BinarySearchSeeker.TimestampSeeker under the copy's names. */
interface TimestampSeeker {
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp);
}

/** media3's BinarySearchSeeker.TimestampSearchResult (type, timestamp, byte position to update). */
final class TimestampSearchResult {
    final int type;
    final long timestampToUpdate;
    final long bytePositionToUpdate;

    TimestampSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}

/** media3's ExtractorInput under the copy's member names. */
interface ExtractorInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();

    /** skipFully(length). */
    void advance(int length);

    /** read(buffer, offset, length). */
    int readBytes(byte[] buffer, int offset, int length);
}

/** The FlacStreamMetadata fields the seeker reads. */
final class StreamMetadata {
    public int minFrameSize;
    public long totalSamples;
}

/** media3's FlacFrameReader.SampleNumberHolder. */
final class SampleNumberHolder {
    public long sampleNumber;
}

/** media3's ParsableByteArray: its data and limit. */
final class ParsableBytes {
    public final byte[] data;
    private int limit;

    ParsableBytes(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
