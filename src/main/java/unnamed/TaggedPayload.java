/*
 * Pairs a payload with an index; the second constructor argument goes to ne4.
 */
package unnamed;

public final class TaggedPayload extends ne4 {
	public final Object payload;
	public final int index;

	public TaggedPayload(int i, int i2, Object obj) {
		super(i2);
		this.payload = obj;
		this.index = i;
	}
}
