/*
 * Zero-argument action over a PositionOwner, chosen by mode. Mode 0 wraps the current root
 * position as an Offset, mode 1 wraps the stored last position, and any other mode calls refresh
 * and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;

public final class LayoutSizeSupplier extends ArityLambda implements Action {
    public final PositionOwner owner;
    public final int mode;
    public LayoutSizeSupplier(PositionOwner owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if(mode==0) {
            // The coordinates state may hold null before layout has happened.
            LayoutCoordinates coordinates = (LayoutCoordinates)this.owner.coordinatesState.getValue();
            // packed sentinel offset used while no coordinates are attached
            long position = coordinates != null ? LayoutCoordinatesKt.positionInRoot(coordinates) : 9205357640488583168L;
            return new Offset(position);
        } else if (mode==1) {
            long lastPosition = this.owner.lastPosition;
            return new Offset(lastPosition);
        } else {
            // In this mode the action runs only for its side effect, and the Unit result carries
            // no value.
            this.owner.refresh();
            return Unit.INSTANCE;
        }
    }
}
