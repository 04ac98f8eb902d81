/*
 * A tagged entry that carries a payload along with the integer passed to its parent.
 */
package unnamed;

public final class PayloadWrapper extends TaggedEntry {
    public final PayloadData payload;

    public PayloadWrapper(int i, PayloadData payloadData) {
        super(i);
        this.payload = payloadData;
    }
}
