/*
 * A drawing node that draws its content, then lays a translucent overlay rectangle over the whole
 * canvas. The pressed, hovered and focused flags choose the overlay, and onAttach starts a NodeJob
 * in the node's coroutine scope.
 */
package unnamed;

public final class PressIndication extends NodeBase implements DrawingNode {
    public final ActionHolder source;
    public boolean focused;
    public boolean hovered;
    public boolean pressed;

    public PressIndication(ActionHolder source) {
        this.source = source;
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();
        CanvasScope canvas = scope.canvasScope;
        // Pressed wins over hover and focus and gets the stronger 0.3 alpha, then returns so only
        // one overlay is drawn.
        if (pressed) {
            CanvasScope.drawRectDefault(scope, Colors.withAlpha(0.3F, Colors.OVERLAY_BASE), 0L, canvas.size(), 0.0F, 122);
            return;
        }
        // With neither hover nor focus set, only the content is drawn.
        if (!hovered && !focused) {
            return;
        }
        CanvasScope.drawRectDefault(scope, Colors.withAlpha(0.1F, Colors.OVERLAY_BASE), 0L, canvas.size(), 0.0F, 122);
    }

    @Override
    public final void onAttach() {
        Coroutines.launch(coroutineScope(), null, new NodeJob(this, null, 4), 3);
    }
}
