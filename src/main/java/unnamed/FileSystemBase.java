/*
 * Declares abstract file-system operations over FileRef paths and picks a static FILE_SYSTEM when
 * the class loads: the NIO-based implementation if java.nio.file.Files can be loaded, the plain
 * one otherwise. Existence and metadata checks are built on the single abstract metadataOrNull
 * lookup.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class FileSystemBase {
	public static final AbstractFileSystem FILE_SYSTEM;

	public abstract Sink appendingSink(FileRef file);

	public abstract void atomicMove(FileRef source, FileRef target);

	public abstract void createDirectory(FileRef path);

	public abstract void delete(FileRef path);

	/**
	 * Calls createDirectory only when no metadata exists for the path.
	 */
	public final void createDirectories(FileRef file) {
		file.getClass();
		if (!exists(file)) {
			createDirectory(file);
		}
	}

	public final boolean exists(FileRef file) {
		file.getClass();
		return metadataOrNull(file) != null;
	}

	public abstract List<FileRef> list(FileRef file);

	public abstract FileMetadata metadataOrNull(FileRef path);

	/**
	 * Calls Logger.fail for a missing file; the null return is reached only if that call does not
	 * throw.
	 */
	public final FileMetadata metadataOrThrow(FileRef file) {
		file.getClass();
		FileMetadata result = metadataOrNull(file);
		if (result == null) {
			Logger.fail(file, "no such file: ");
			return null;
		}
		return result;
	}

	public abstract Source source(FileRef file);

	public abstract Sink sink(FileRef file);

	public abstract ReadWriteHandle openReadWrite(FileRef file);

	static {
		AbstractFileSystem system;
		try {
			Class.forName("java.nio.file.Files");
			system = new NioFileSystem();
		} catch (ClassNotFoundException e) {
			system = new AbstractFileSystem();
		}
		FILE_SYSTEM = system;
		String separator = FileRef.DIRECTORY_SEPARATOR;
		String property = System.getProperty("java.io.tmpdir");
		property.getClass();
		EmptyMarker.checkNotNull(property);
		new ClassLoaderHolder((ClassLoader) Objects.requireNonNull(ClassLoaderHolder.class.getClassLoader()));
	}
}
