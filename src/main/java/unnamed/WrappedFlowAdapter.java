/*
 * Builder subclass that only passes its parent to the AbstractMessageBuilder constructor.
 */
package unnamed;

public final class WrappedFlowAdapter extends AbstractMessageBuilder {
	public WrappedFlowAdapter(ParentBuilder parent) {
		super(parent);
	}
}
