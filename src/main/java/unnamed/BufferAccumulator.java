/*
 * Merges several input buffers into one. appendBuffer copies each buffer's bytes into data, takes
 * the start timestamp and flag 1 from the first buffer, and records the last buffer's timestamp.
 * It refuses a buffer once the count or byte cap is reached, and clear resets the count so merging
 * can start again.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferAccumulator extends InputBuffer {
	public int bufferCount;
	public long lastTimeUs;
	public int maxBufferCount;

	public BufferAccumulator(int i) {
		super(i);
	}

	@Override // unnamed.InputBuffer
	public final void clear() {
		super.clear();
		this.bufferCount = 0;
	}

	public final boolean appendBuffer(InputBuffer inputBuffer) {
		v16.b(!inputBuffer.hasFlag(1073741824));
		v16.b(!inputBuffer.hasFlag(268435456));
		v16.b(!inputBuffer.hasFlag(4));
		if (hasBuffers()) {
			// Caps apply only once at least one buffer is held, so the first buffer is accepted
			// even if it alone exceeds 3072000 bytes.
			if (this.bufferCount >= this.maxBufferCount) {
				return false;
			}
			ByteBuffer byteBuffer = inputBuffer.data;
			if (byteBuffer != null) {
				ByteBuffer byteBuffer2 = this.data;
				if (byteBuffer2 != null && byteBuffer2.position() + byteBuffer.remaining() > 3072000) {
					return false;
				}
			}
		}
		int i = this.bufferCount;
		this.bufferCount = i + 1;
		if (i == 0) {
			this.timeUs = inputBuffer.timeUs;
			if (inputBuffer.hasFlag(1)) {
				this.setFlags(1);
			}
		}
		ByteBuffer byteBuffer3 = inputBuffer.data;
		if (byteBuffer3 != null) {
			// data is grown first, because put copies all of the source's remaining bytes and
			// advances both positions.
			ensureSpaceFor(byteBuffer3.remaining());
			this.data.put(byteBuffer3);
		}
		this.lastTimeUs = inputBuffer.timeUs;
		return true;
	}

	public final boolean hasBuffers() {
		return this.bufferCount > 0;
	}
}
