/*
 * Searches a byte stream for frames that start with a 16-bit big-endian sync tag and reports their
 * sample numbers, for use in a timestamp seek. `findNextFrame` walks forward one byte at a time,
 * peeks up to 16 header bytes at each candidate, and lets `UnitUtil.checkFrameHeader` validate
 * them against `format`. On a match, the sample number is left in the shared `state` holder.
 * `searchForTimestamp` calls it twice to bracket the target sample between two consecutive frames.
 */
package unnamed;

public final class SeekMapReader implements TimestampSeeker {

    public final StreamMetadata format;

    public final int tag;

    /**
     * Written by `checkFrameHeader` on a match and read right after; it is reused across calls
     * rather than reset.
     */
    public final SampleNumberHolder state;

    public SeekMapReader(StreamMetadata format, int tag) {
        this.format = format;
        this.tag = tag;
        this.state = new SampleNumberHolder();
    }

    // Peeks ahead until a valid frame header is found and returns its sample number,
    // or the total sample count once the end of the input is reached.
    public final long findNextFrame(ExtractorInput extractorInput) {
        int read;
        boolean found;
        // Scanning stops 6 bytes before the end, so a candidate always has at least a tag plus
        // some header bytes available.
        while (extractorInput.getPeekPosition() < extractorInput.getLength() - 6) {
            int i = 0;
            long peekPosition = extractorInput.getPeekPosition();
            byte[] frameStart = new byte[2];
            extractorInput.peekFully(frameStart, 0, 2);
            // The two peeked bytes form a big-endian value: bytes 0x12 and 0x34 give 0x1234, which
            // must equal `tag`.
            if (((frameStart[0] & 255) << 8 | frameStart[1] & 255) != this.tag) {
                extractorInput.resetPeekPosition();
                // Peeking is undone and the read position moves to the candidate start, so the
                // next `advance(1)` tests the following byte.
                extractorInput.advance((int) (peekPosition - extractorInput.getPosition()));
                found = false;
            } else {
                int marker = this.tag;
                ParsableBytes header = new ParsableBytes(16);
                System.arraycopy(frameStart, 0, header.data, 0, 2);
                byte[] data = header.data;
                while (true) {
                    if (i >= 14) {
                        break;
                    }
                    // Reads in chunks until 14 bytes follow the tag, or fewer when the input ends
                    // first.
                    read = (int) Math.min(14 - i, extractorInput.getLength() - extractorInput.getPeekPosition());
                    if (read <= 0) {
                        break;
                    }
                    extractorInput.peekFully(data, i + 2, read);
                    i += read;
                }
                header.setLimit(i);
                extractorInput.resetPeekPosition();
                extractorInput.advance((int) (peekPosition - extractorInput.getPosition()));
                found = UnitUtil.checkFrameHeader(header, this.format, marker, this.state);
            }
            if (found) {
                break;
            }
            // Not a frame here; slide forward one byte and try again.
            extractorInput.advance(1);
        }
        if (extractorInput.getPeekPosition() < extractorInput.getLength() - 6) {
            return this.state.sampleNumber;
        }
        // No frame before the cutoff: the rest of the input is consumed and the stream's total
        // sample count is reported instead.
        extractorInput.advance((int) (extractorInput.getLength() - extractorInput.getPeekPosition()));
        return this.format.totalSamples;
    }

    @Override
    public final TimestampSearchResult searchForTimestamp(ExtractorInput extractorInput, long targetTime) {
        long position = extractorInput.getPosition();
        long firstSample = findNextFrame(extractorInput);
        long peekPosition = extractorInput.getPeekPosition();
        // Skips at least 6 bytes, or the minimum frame size if larger, so the second search cannot
        // match the same frame again.
        extractorInput.advance(Math.max(6, this.format.minFrameSize));
        long nextSample = findNextFrame(extractorInput);
        long peekPosition2 = extractorInput.getPeekPosition();
        // With first = 1000, next = 5000: target 3000 lies in [1000, 5000) and gives type 0 at the
        // first frame's peek position. Target 6000 gives -2 with the second frame. Target 500
        // gives -1 with the start position.
        return (firstSample > targetTime || nextSample <= targetTime) ? nextSample <= targetTime ? new TimestampSearchResult(-2, nextSample, peekPosition2) : new TimestampSearchResult(-1, firstSample, position) : new TimestampSearchResult(0, -9223372036854775807L, peekPosition);
    }
}
