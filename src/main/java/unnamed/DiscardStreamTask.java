/*
 * Background task that skips a stream's pending bytes in the source, sends a reset for that stream
 * with code 9, and removes the stream from the connection's map.
 */
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class DiscardStreamTask extends Task {
    public final ConnectionHandle connection;
    public final int streamId;
    public final BufferedSource source;
    public final int byteCount;

    public DiscardStreamTask(String str, ConnectionHandle connectionHandle, int i, BufferedSource bufferedSource, int i2, boolean z) {
        super(str, true);
        this.connection = connectionHandle;
        this.streamId = i;
        this.source = bufferedSource;
        this.byteCount = i2;
    }

    @Override // unnamed.Task
    public final long execute() {
        try {
            FrameWriter frameWriter = this.connection.writer;
            BufferedSource bufferedSource = this.source;
            int i = this.byteCount;
            frameWriter.getClass();
            bufferedSource.skip(i);
            this.connection.frameSink.rstStream(this.streamId, 9);
            // Synchronises on the connection object before removing the stream from its streams
            // map.
            synchronized (this.connection) {
                this.connection.streams.remove(this.streamId);
            }
        } catch (IOException unused) {
        }
        // Returns -1 both on success and after an IOException. An IOException from skip or
        // rstStream silently stops the steps after it.
        return -1L;
    }
}
