/*
 * Reuses an incoming WrapperImpl or creates a new one, then overwrites its crossAxis with a
 * ContentWrapper around the current horizontal alignment, mutating the passed object.
 */
package unnamed;

public final class StateWrapperNode extends BaseNode implements StateWrapper {
    public androidx.compose.ui.Alignment.Horizontal state;

    @Override
    public final Object createWrapper(Object data) {
        WrapperImpl wrapperImpl = data instanceof WrapperImpl ? (WrapperImpl) data : null;
        if (wrapperImpl == null) {
            wrapperImpl = new WrapperImpl();
        }
        wrapperImpl.crossAxis = new ContentWrapper(this.state);
        return wrapperImpl;
    }
}
