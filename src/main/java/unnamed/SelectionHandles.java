/*
 * Declares one static NamedKey, created with the name "SelectionHandleInfo" and shared by every
 * caller.
 */
package unnamed;

public abstract class SelectionHandles {

    public static final NamedKey selectionHandleInfo = new NamedKey("SelectionHandleInfo");

    static boolean isVisible(SelectionManager manager, boolean isStart) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
