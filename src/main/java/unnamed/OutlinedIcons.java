/*
 * Lazily builds and caches a 24-unit outlined photo-library vector icon. getPhotoLibrary returns
 * cachedPhotoLibrary when it is set. Otherwise it records path commands on a DelegatingWrapper,
 * adds the collected command list as one solid-filled path to a VectorBuilder, builds the
 * ImageVector and stores it before returning it, so later calls reuse the same object.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

public abstract class OutlinedIcons {
    public static ImageVector outlinedPhotoLibrary;
    public static ImageVector cachedPhotoLibrary;

    public static final ImageVector getPhotoLibrary() {
        ImageVector it = cachedPhotoLibrary;
        if (it != null) {
            return it;
        }
        // Every size and viewport argument is 24, so the path coordinates below use a 24-unit
        // grid.
        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidFill solidFill = new SolidFill(ColorValues.DEFAULT_COLOR);
        DelegatingWrapper delegatingWrapper = new DelegatingWrapper(22);
        // The first group, up to close(), outlines the front rectangle from x 8 to 22 and y 2 to
        // 18. Its relative cubics with 1.1 and 0.9 offsets turn each corner over 2 units.
        delegatingWrapper.addLineTo(20.0f, 4.0f);
        delegatingWrapper.addRelativeVerticalTo(12.0f);
        delegatingWrapper.addMoveTo(8.0f, 16.0f);
        delegatingWrapper.addMoveTo(8.0f, 4.0f);
        delegatingWrapper.addRelativeHorizontalTo(12.0f);
        delegatingWrapper.addRelativeLineTo(0.0f, -2.0f);
        delegatingWrapper.addMoveTo(8.0f, 2.0f);
        delegatingWrapper.addRelativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        delegatingWrapper.addRelativeVerticalTo(12.0f);
        delegatingWrapper.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        delegatingWrapper.addRelativeHorizontalTo(12.0f);
        delegatingWrapper.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        delegatingWrapper.addMoveTo(22.0f, 4.0f);
        delegatingWrapper.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        delegatingWrapper.close();
        // The picture inside the front rectangle starts here and is closed by lineToAndClose along
        // the line from (19,15) to (9,15).
        delegatingWrapper.addLineTo(11.5f, 11.67f);
        delegatingWrapper.addRelativeMoveTo(1.69f, 2.26f);
        delegatingWrapper.addRelativeMoveTo(2.48f, -3.1f);
        PathHelpers.lineToAndClose(delegatingWrapper, 19.0f, 15.0f, 9.0f, 15.0f);
        // The L-shaped back edge runs down the left from y 6 and along the bottom to x 18, with a
        // 2-unit rounded corner at (2,22) and a closing return along x 4 to 2.
        delegatingWrapper.addLineTo(2.0f, 6.0f);
        delegatingWrapper.addRelativeVerticalTo(14.0f);
        delegatingWrapper.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        delegatingWrapper.addRelativeHorizontalTo(14.0f);
        delegatingWrapper.addRelativeVerticalTo(-2.0f);
        delegatingWrapper.addMoveTo(4.0f, 20.0f);
        PathHelpers.lineToAndClose(delegatingWrapper, 4.0f, 6.0f, 2.0f, 6.0f);
        // The wrapper's delegate holds the recorded commands as an ArrayList, which becomes the
        // path data.
        ArrayList arrayList = (ArrayList) delegatingWrapper.delegate;
        VectorBuilder.addPath(vectorBuilder, arrayList, 0, solidFill);
        ImageVector it2 = vectorBuilder.build();
        // Stored before returning, so the next call takes the early return.
        cachedPhotoLibrary = it2;
        return it2;
    }
}
