/*
 * An OutputStream that throws the data away and only counts how many bytes were written, in the
 * public count field. Every write overload adds the same amount for every kind value: kind is
 * stored and switched on but never changes the count.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    /**
     * Running total of bytes written since construction; nothing in this class resets it.
     */
    public long count;
    public final int kind;

    public ByteCountingStream(int kind) {
        this.kind = kind;
    }

    @Override
    public final void write(byte[] bArr) {
        switch (this.kind) {
            case 0:
                this.count += bArr.length;
                return;
            case 1:
                this.count += bArr.length;
                return;
            default:
                this.count += bArr.length;
                return;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        switch (this.kind) {
            case 0:
                // Follows the OutputStream.write bounds rules: the offset must lie within the
                // array and the length must not be negative, or IndexOutOfBoundsException is
                // thrown before anything is counted.
                if (i < 0 || i > bArr.length || i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                int i3 = i + i2;
                // A negative sum means the int addition overflowed; for example offset 10 with
                // length Integer.MAX_VALUE wraps below zero. Otherwise, offset 2 with length 5 on
                // a 6-byte array gives 7, which is more than 6, so the call throws.
                if (i3 > bArr.length || i3 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the length is counted, so a valid call with offset 2 and length 3 adds 3.
                this.count += i2;
                return;
            case 1:
                if (i < 0 || i > bArr.length || i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                int i4 = i + i2;
                if (i4 > bArr.length || i4 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                return;
            default:
                if (i < 0 || i > bArr.length || i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                int i5 = i + i2;
                if (i5 > bArr.length || i5 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                return;
        }
    }

    @Override
    public final void write(int i) {
        switch (this.kind) {
            case 0:
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }
}
