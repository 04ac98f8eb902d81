/*
 * A modifier node that sets the pointer icon while a pointer hovers over it. During the main pass,
 * event type 4 sets hovering and calls onPointerEnter, which applies the hover icon through the
 * icon service in composition locals if a check of descendants leaves its flag set. Event type 5,
 * cancellation and reset all clear hovering; an ancestor found by traversal then updates the icon,
 * or, if none is found, the default icon is restored.
 */
package unnamed;

public final class PointerHoverIconNode extends ModifierNode implements TraversableElement, PointerInputNode, LocalConsumerNode {
    /**
     * resetHoverIcon acts only while this is true and clears it first, so repeated resets do
     * nothing.
     */
    public boolean hovering;

    @Override
    public final void onCancelPointerInput() {
        resetHoverIcon();
    }

    @Override
    public final void onReset() {
        resetHoverIcon();
    }

    public final void updateIcon() {
        final UploadResult uploadResult = new UploadResult();
        NodeTraversal.visitAncestors(this, new AncestorIconFinder(uploadResult));
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) uploadResult.value;
        HoverIconService service = (HoverIconService) CompositionLocals.currentValueOf(this, LocalKeys.POINTER_ICON_SERVICE);
        if (service != null) {
            ViewIconService viewIconService = (ViewIconService) service;
            IconSetter.INSTANCE.apply(viewIconService.view, HoverPointerIcon.INSTANCE);
        }
    }

    public final void onPointerEnter() {
        final BooleanFlag flag = new BooleanFlag();
        flag.value = true;
        // The flag starts true and the descendant visitor may clear it, in which case the icon is
        // left as it is.
        NodeTraversal.visitDescendants(this, new FlagLambda(flag, 2));
        if (flag.value) {
            updateIcon();
        }
    }

    public final void resetHoverIcon() {
        kotlin.Unit unit;
        if (this.hovering) {
            this.hovering = false;
            // A detached node only clears the flag.
            if (isAttached()) {
                final UploadResult uploadResult = new UploadResult();
                NodeTraversal.visitAncestors(this, new RefLambda(uploadResult, 2));
                PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) uploadResult.value;
                // The found ancestor updates the icon; unit only records that an ancestor was
                // found.
                if (pointerHoverIconNode != null) {
                    pointerHoverIconNode.updateIcon();
                    unit = UnitValue.INSTANCE;
                } else {
                    unit = null;
                }
                // No ancestor was found, so the default icon is applied through the service.
                if (unit == null) {
                    HoverIconService service = (HoverIconService) CompositionLocals.currentValueOf(this, LocalKeys.POINTER_ICON_SERVICE);
                    if (service != null) {
                        ViewIconService viewIconService = (ViewIconService) service;
                        IconSetter.INSTANCE.apply(viewIconService.view, DefaultPointerIcon.INSTANCE);
                    }
                }
            }
        }
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void onPointerEvent(ListResult listResult, androidx.compose.ui.input.pointer.PointerEventPass startMode, long j) {
        // Events from other passes are ignored.
        if (startMode == androidx.compose.ui.input.pointer.PointerEventPass.Main) {
            int i = listResult.type;
            if (i == 4) {
                this.hovering = true;
                onPointerEnter();
            } else if (i == 5) {
                resetHoverIcon();
            }
        }
    }
}
