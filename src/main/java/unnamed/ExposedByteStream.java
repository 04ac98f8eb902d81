package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

public final class ExposedByteStream extends ByteArrayOutputStream {
  public ExposedByteStream(int size) {
    super(size);
  }

  // Returns the internal buffer itself, not a copy.
  public final byte[] getBuffer() {
    return Objects.requireNonNull(this.buf);
  }
}
