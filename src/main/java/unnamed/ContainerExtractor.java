/*
 * Contract for a media container reader: sniff input, init with a ServiceApi, read into a
 * SeekPosition, seek and release. By default it unwraps to itself and lists no supported formats.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface ContainerExtractor {
    default ContainerExtractor unwrap() {
        return this;
    }

    default List getSupportedFormats() {
        ItemsIterator iterator = ImmutableItems.EMPTY_ITERATOR;
        return ArrayItems.EMPTY;
    }

    void release();

    int read(MediaInput extractorInput, SeekPosition seekPosition) throws IOException;

    void seek(long j, long j2);

    boolean sniff(MediaInput extractorInput);

    void init(ServiceApi serviceApi);
}
