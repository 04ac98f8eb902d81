/*
 * Checked exception that always carries a `SourceInfo`, built either from a `SourceError` cause or
 * from a message string.
 */
package unnamed;

public final class SourceException extends Exception {

    public final SourceInfo info;

    public SourceException(SourceError error, SourceInfo info) {
        super(error);
        this.info = info;
    }

    public SourceException(SourceInfo info, String str) {
        super(str);
        this.info = info;
    }
}
