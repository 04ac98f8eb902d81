/*
 * Reads the whole file through StreamReader and refuses to read once close has set the closed
 * flag. A missing file gives ReadResult(true) instead of an exception.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class ClosableFileSource(
    val file: File,
) : ClosableScope {

    val closed = AtomicBoolean(false)

    open suspend fun read(): ReadResult {
        // The flag is checked only here, so a read already under way still finishes if close runs
        // meanwhile.
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        return try {
            FileInputStream(file).use { stream -> StreamReader.read(stream) }
        } catch (e: FileNotFoundException) {
            // Opening failed; read again only if the file exists now.
            if (file.exists()) {
                FileInputStream(file).use { stream -> StreamReader.read(stream) }
            } else {
                ReadResult(true)
            }
        }
    }

    override fun close() {
        closed.set(true)
    }
}
