/*
 * Operation that, when executed, takes a callback from stack slot 0 and calls it with the
 * composition reference held in stack slot 1.
 */
package unnamed;

import unnamed.NioFileSystemNames.GlobalHolder;
public final class AnchorCompositionAction extends Operation {
    /**
     * A shared instance created with the counts 0, 2 and 1.
     */
    public static final AnchorCompositionAction INSTANCE = new AnchorCompositionAction(0, 2, 1);

    public AnchorCompositionAction(int parameterCount, int localsCount, int sdkInt) {
        super(parameterCount, localsCount, sdkInt);
    }

    @Override
    public final void execute(OpStack stack, GlobalHolder globals, ChangeController controller, Arguments args) {
        ((BoolCallback) stack.getObject(0)).invoke((CompositionRef) stack.getObject(1));
    }

    @Override
    public final String getParameterName(int parameter) {
        if (parameter == 0) {
            return "anchor";
        }
        // Index 0 is named "anchor" and index 1 "composition". Any other index falls back to the
        // base class naming.
        return parameter == 1 ? "composition" : super.getParameterName(parameter);
    }
}
