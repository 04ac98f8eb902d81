/*
 * File system backed by java.nio.file that moves files atomically and reads basic metadata without
 * following symbolic links. Each method turns the FileRef's string form into a Path and calls
 * Files. Any throwable is passed to rethrow, so checked IOExceptions escape unchanged without
 * being declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends AbstractFileSystem {

    /**
     * Returns null for exactly zero milliseconds and the value otherwise: 0 gives null, 1500 gives
     * 1500, and -5 gives -5.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        Long vv = fileTime.toMillis();
        return ((vv > 0L ? 1 : (vv == 0L ? 0 : -1)) != 0) ? vv : null;
    }

    @Override
    public final void move(FileRef source, FileRef target) {
        try {
            source.getClass();
            target.getClass();
            try {
                Path path = Paths.get(source.file.asString(), new String[0]);
                path.getClass();
                Path pathSource = path;
                Path path2 = Paths.get(target.file.asString(), new String[0]);
                path2.getClass();
                Path pathTarget = path2;
                // REPLACE_EXISTING lets the move overwrite a target that already exists.
                Files.move(pathSource, pathTarget, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // A missing path is reported as FileNotFoundException with the same message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e2) {
                // An unsupported move option is logged as a warning and not rethrown, so the
                // method returns normally.
                Logger.warn("atomic move not supported");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final FileMetadata stat(FileRef source) {
        try {
            source.getClass();
            Path path = Paths.get(source.file.asString(), new String[0]);
            path.getClass();
            Path nioSystemPath = path;
            BasicFileAttributes stat = null;
            try {
                // A FileSystemException, including NoSuchFileException, leaves stat null, so a
                // missing path yields null instead of an exception.
                stat = Files.readAttributes(nioSystemPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
            }
            if (stat == null) {
                return null;
            }
            // With NOFOLLOW_LINKS the attributes describe the link itself, so the target is read
            // only when the path is a symbolic link.
            Path symlink = stat.isSymbolicLink() ? Files.readSymbolicLink(nioSystemPath) : null;
            boolean isRegularFile = stat.isRegularFile();
            boolean isDirectory = stat.isDirectory();
            FileRef fromPath = symlink != null ? EmptyMarker.fromPath(symlink.toString()) : null;
            Long valueOf = Long.valueOf(stat.size());
            FileTime creationTime = stat.creationTime();
            // Each timestamp becomes null when it is absent or exactly zero milliseconds.
            Long millisOrNull = creationTime != null ? toMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = stat.lastModifiedTime();
            Long millisOrNull2 = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = stat.lastAccessTime();
            return new FileMetadata(isRegularFile, isDirectory, fromPath, valueOf, millisOrNull, millisOrNull2, lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
