/*
 * A handle on a file in a file store that opens one buffered source on first request and returns
 * that same instance on every later call. close marks the handle as closed and quietly closes both
 * the cached source and any extra resource; after that, getBufferedSource and getPath throw
 * IllegalStateException. Every method that reads or changes state synchronizes on the instance.
 */
package unnamed;

import java.io.Closeable;

public final class FileSourceHandle extends ImageSourceBase {
    public boolean closed;
    public BufferedSourceImpl cachedSource;
    public final FilePath path;
    public final FileStore fileSystem;
    public final String pathString;
    public final Closeable resource;

    public FileSourceHandle(FilePath path, FileStore fileSystem, String pathString, Closeable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.pathString = pathString;
        this.resource = resource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSourceImpl source = this.cachedSource;
        if (source != null) {
            // Closed quietly, so a failure here does not stop the resource below from being
            // closed.
            ImageUtils.closeQuietly(source);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            ImageUtils.closeQuietly(closeable);
        }
    }

    @Override
    public final SourceMetadata getAccessor() {
        return null;
    }

    @Override
    public final synchronized BufferedInput getBufferedSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSourceImpl source = this.cachedSource;
        if (source != null) {
            return source;
        }
        // The file is opened in read-write mode, and only when no cached source exists yet.
        ByteSource openReadWrite = this.fileSystem.openReadWrite(this.path);
        BufferedSourceImpl newSource = new BufferedSourceImpl(openReadWrite);
        this.cachedSource = newSource;
        return newSource;
    }

    @Override
    public final synchronized FilePath getPath() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        return this.path;
    }
}
