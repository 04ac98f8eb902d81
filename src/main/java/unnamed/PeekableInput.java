/*
 * A byte input with a peek position kept apart from the read position, which can be moved forward
 * and reset; the boolean overloads take a flag for whether reaching the end of input is allowed.
 */
package unnamed;

public interface PeekableInput extends ByteReader {
    int skip(int length);

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    long getPosition();

    long getPeekPosition();

    int peek(byte[] target, int offset, int length);

    void resetPeekPosition();

    void advancePeekPosition(int length);

    void readFully(byte[] target, int offset, int length);

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    long getLength();

    void peekFully(byte[] target, int offset, int length);

    void skipFully(int length);
}
