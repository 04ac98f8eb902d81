/*
 * Streams bytes from a file handle that several sources can share into a segmented buffer,
 * starting at a position that advances after each read. read fills the buffer's tail segments
 * through findBytesIn, which holds the handle's monitor while it seeks and reads. That keeps one
 * source's seek from landing between another source's seek and read. close decrements the handle's
 * open count under the handle's lock, and closes the underlying random-access file only when that
 * count reaches zero and the handle is already marked closed. Checked I/O failures leave read
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements ByteSource {
    /**
     * Set by the first close, so each source decrements the shared open count at most once.
     */
    public boolean closed;
    public final FileChannelHandle file;
    /**
     * File offset of the next byte to read; only read advances it.
     */
    public long position;

    public FileSource(FileChannelHandle fileHandle, long position) {
        this.file = fileHandle;
        this.position = position;
    }

    @Override
    public final void close() throws IOException {
        FileChannelHandle handle = this.file;
        if (!this.closed) {
            this.closed = true;
            ReentrantLock lock = handle.lock;
            lock.lock();

            try {
                // the file stays open while other streams use it or the handle is not released
                if (--handle.openCount != 0 || !handle.closed) {
                    return;
                }
            } finally {
                lock.unlock();
            }
            // Closing takes the handle's monitor, the same one findBytesIn holds, so the file
            // cannot close in the middle of a seek-and-read pair.
            synchronized (handle) {
                handle.randomAccess.close();
            }
        }
    }

    @Override
    public final Deadline timeout() {
        return Deadline.NONE;
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            long end;
            long current;

            sink.getClass();
            if (this.closed) {
                ErrorUtils.illegalState("closed");
                return 0L;
            } else {
                FileChannelHandle handle = this.file;
                long start = this.position;
                // A negative count is rejected before any byte is touched or the position changes.
                if (byteCount < 0L) {
                    ErrorUtils.illegalArgument(StringConcat.concat("byteCount < 0: ", byteCount));
                    return 0L;
                } else {
                    end = start + byteCount;
                    current = start;

                    while (current < end) {
                        BufferSegment tail = sink.writableSegment(1);
                        // Copies no more than the bytes still wanted and the free room in the
                        // 8192-byte tail segment. For example, with 10000 bytes wanted and
                        // tail.limit at 0, toCopy is 8192; the next pass asks for the remaining
                        // 1808.
                        int toCopy = (int) Math.min(end - current, (long) (8192 - tail.limit));
                        int read = findBytesIn(handle, current, tail, toCopy);
                        // At end of file, a tail segment that holds no data is popped from the
                        // sink and recycled. If some bytes were already read, the loop ends and
                        // returns that count; -1 is returned only when the read began at end of
                        // file.
                        if (read == -1) {
                            if (tail.pos == tail.limit) {
                                sink.head = tail.pop();
                                SegmentRecycler.recycle(tail);
                            }

                            if (start != current) {
                                break;
                            }

                            return -1L;
                        }

                        // The segment limit, the file cursor and the sink size all grow by the
                        // same amount, so the buffer's size stays equal to its segments' contents.
                        tail.limit += read;
                        current += (long)read;
                        sink.size += (long)read;
                    }

                    // From here on, end holds the total number of bytes copied.
                    end = current - start;
                }
            }
            if (end != -1L) {
                // The stored position moves past exactly the bytes returned, so the next read
                // continues where this one stopped.
                this.position += end;
            }

            return end;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Seeks to fileOffset, then keeps reading into the segment after its current limit until
     * length bytes arrive or the file ends. It returns -1 only when the very first read hits end
     * of file; otherwise it returns a partial count. For example, with length 100, a first read of
     * 60 followed by -1 returns 60.
     */
    private static int findBytesIn(FileChannelHandle handle, long fileOffset, BufferSegment segment, int length) throws IOException {
        byte[] segmentData = segment.data;
        int start = segment.limit;
        synchronized(handle) {
            segmentData.getClass();
            handle.randomAccess.seek(fileOffset);
            int count = length;

            int totalRead = 0;
            while (totalRead < count) {
                int read = handle.randomAccess.read(segmentData, start + totalRead, count - totalRead);
                if (read == -1) {
                    if (totalRead == 0) {
                        return -1;
                    }
                    break;
                }
                totalRead += read;
            }

            return totalRead;
        }
    }

    // rethrows checked I/O failures without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception be thrown unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
