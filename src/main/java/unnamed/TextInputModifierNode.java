/*
 * Modifier node that ties a text field to a shared ViewHolder session. attachSession claims the
 * holder's single activeNode slot, and detachSession hands the node back through release.
 * setLayoutResult stores each new layout snapshot in a state holder created with a null value and
 * SnapshotPolicies.DEFAULT.
 */
package unnamed;

public final class TextInputModifierNode extends BaseModifierNode implements LayoutAwareNode, FocusAwareNode {
    public final DraftStoreHolder layoutResult;
    public TextLayoutState textFieldState;
    public ViewHolder sessionHolder;
    public TextInputStyle textInputStyle;

    public TextInputModifierNode(ViewHolder sessionHolder, TextLayoutState textFieldState, TextInputStyle textInputStyle) {
        this.sessionHolder = sessionHolder;
        this.textFieldState = textFieldState;
        this.textInputStyle = textInputStyle;
        this.layoutResult = DraftStoreHolder.createState(null, SnapshotPolicies.DEFAULT);
    }

    @Override
    public final void setLayoutResult(LayoutSnapshot layoutSnapshot) {
        this.layoutResult.setValue(layoutSnapshot);
    }

    @Override
    public final void attachSession() {
        ViewHolder sessionHolder = this.sessionHolder;
        // A second node attaching while another is active goes to ErrorUtils.fail instead of
        // replacing the active node.
        if (sessionHolder.activeNode == null) {
            sessionHolder.activeNode = this;
        } else {
            ErrorUtils.fail("Expected textInputModifierNode to be null");
        }
    }

    @Override
    public final void detachSession() {
        this.sessionHolder.release(this);
    }
}
