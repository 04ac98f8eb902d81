/*
 * Node of a circular doubly linked list of byte buffers, whose readable bytes lie between pos and
 * limit. A segment made with the no-argument constructor owns a fresh 8192-byte array and can
 * receive writes. share() gives a second view of the same array and marks both as shared. writeTo
 * moves bytes into an owning sink and compacts the sink when its tail lacks room.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    /**
     * True only for the no-argument constructor; writeTo fails for any sink that is not an owner.
     */
    public final boolean owner;
    public Segment prev;
    public Segment next;
    public int pos;
    public int limit;
    /**
     * Once set on a sink, writeTo fails rather than shift that sink's bytes to make room.
     */
    public boolean shared;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Unlinks this node and returns its successor, or null when it was the only node. next and
     * prev must be set, or getClass throws NullPointerException.
     */
    public final Segment pop() {
        Segment result = this.next != this ? this.next : null;
        Segment next2 = this.next;
        next2.getClass();
        next2.prev = this.prev;
        Segment prev2 = this.prev;
        prev2.getClass();
        prev2.next = this.next;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment right after this node; this.next must already be set, as it is in a circular
     * list.
     */
    public final void push(Segment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        Segment next2 = this.next;
        next2.getClass();
        next2.prev = segment;
        this.next = segment;
    }

    /**
     * The new segment uses the same array, not a copy, and is not an owner, so it can never be a
     * writeTo sink.
     */
    public final Segment share() {
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true);
    }

    public final void writeTo(Segment sink, int byteCount) {
        sink.getClass();
        byte[] data = sink.data;
        if (sink.owner) {
            int i = sink.limit;
            // Example: with pos 3000, limit 8000 and byteCount 2000, 10000 exceeds 8192. 10000 -
            // 3000 = 7000 fits, so the 5000 unread bytes move to offset 0 and limit becomes 5000.
            if (i + byteCount > 8192) {
                if (sink.shared) {
                    Failures.illegalArgument();
                    return;
                }
                if ((i + byteCount) - sink.pos <= 8192) {
                    ArrayUtils.copyInto(0, sink.pos, i, data, data);
                    sink.limit -= sink.pos;
                    sink.pos = 0;
                } else {
                    Failures.illegalArgument();
                    return;
                }
            }
            int i2 = sink.limit;
            int i3 = this.pos;
            // Appends this segment's bytes from pos to pos + byteCount at the sink's limit, then
            // advances both. byteCount must not exceed limit - pos, which is not checked here.
            ArrayUtils.copyInto(i2, i3, i3 + byteCount, this.data, data);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        ErrorUtils.fail("only owner can write");
    }
}
