/*
 * Holds two static layout helpers and one lazily built icon. childMeasurables takes the root node
 * of a layout owner and returns one measurable per child, in child order. isLookahead is called
 * once on the root, and its answer decides for every child whether the lookahead or the regular
 * measurable is used. getAddBusinessIcon builds a 24x24 vector from three filled black paths on
 * its first call and stores it in the static field. Later calls return that stored instance.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public abstract class AddBusinessIconHolder {
    /**
     * Stays null until the first getAddBusinessIcon call fills it. After that it is returned as
     * is.
     */
    public static ImageVector addBusinessIcon;

    public static final ArrayList childMeasurables(LayoutOwner layoutOwner) {
        LayoutNode root = ((LayoutOwnerImpl) layoutOwner).getRoot();
        // Only the root's state is checked, so all children get the same kind of measurable.
        boolean lookahead = isLookahead(root);
        List list = root.getChildren();
        NodeListView view = (NodeListView) list;
        NodeVector vector = view.vector;
        // The capacity is set to the child count, so the list holds exactly one entry per child,
        // in the same order.
        ArrayList arrayList = new ArrayList<>(vector.size);
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) view.get(i);
            arrayList.add(lookahead ? child.lookaheadMeasurable() : child.measurable());
        }
        return arrayList;
    }

    public static final ImageVector getAddBusinessIcon() {
        ImageVector cached = addBusinessIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddBusiness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = DefaultValues.DEFAULT_INDEX;
        long color = ColorConstants.BLACK;
        SolidBrush brush = new SolidBrush(color);
        ArrayList list = new ArrayList<>(32);
        // The first subpath starts at (2,4) and closes after three straight segments with offsets
        // 15, 2 and -15.
        list.add(new PathMoveTo(2.0f, 4.0f));
        list.add(new PathHorizontal(15.0f));
        list.add(new PathVertical(2.0f));
        list.add(new PathHorizontal(-15.0f));
        list.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, 0, brush);
        SolidBrush brush1 = new SolidBrush(color);
        DelegatingWrapper path = new DelegatingWrapper(22);
        // Traced through, the outer outline goes (15,17), (17,17), (17,14), (18,14), (18,12),
        // (17,7), (2,7), (1,12), (1,14), (2,14), (2,20), (11,20), (11,14), (15,14) and back to
        // (15,17).
        path.moveTo(15.0f, 17.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineToRelative(1.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineToRelative(-1.0f, -5.0f);
        path.horizontalLineTo(2.0f);
        path.lineToRelative(-1.0f, 5.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(1.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(9.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineTo(17.0f);
        path.close();
        // This second closed subpath is a 5x4 rectangle from (4,14) to (9,18).
        path.moveTo(9.0f, 18.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineTo(18.0f);
        path.close();
        // This third subpath is a trapezoid: (3.04,12) to (3.64,9) to (15.36,9) to (15.96,12).
        path.moveTo(3.04f, 12.0f);
        path.lineToRelative(0.6f, -3.0f);
        path.horizontalLineToRelative(11.72f);
        path.lineToRelative(0.6f, 3.0f);
        path.horizontalLineTo(3.04f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush1);
        SolidBrush brush2 = new SolidBrush(color);
        DelegatingWrapper path2 = StringBuilders.startPath(23.0f, 18.0f, -3.0f, 0.0f);
        // The relative segments trace a plus sign whose arms are 2 units wide and reach 3 units
        // out, wherever startPath places the first point.
        path2.lineToRelative(0.0f, -3.0f);
        path2.lineToRelative(-2.0f, 0.0f);
        path2.lineToRelative(0.0f, 3.0f);
        path2.lineToRelative(-3.0f, 0.0f);
        path2.lineToRelative(0.0f, 2.0f);
        path2.lineToRelative(3.0f, 0.0f);
        path2.lineToRelative(0.0f, 3.0f);
        path2.lineToRelative(2.0f, 0.0f);
        path2.lineToRelative(0.0f, -3.0f);
        path2.lineToRelative(3.0f, 0.0f);
        path2.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, 0, brush2);
        ImageVector b = builder.build();
        // Storing the icon before returning means the next call takes the cached branch at the
        // top.
        addBusinessIcon = b;
        return b;
    }

    public static final boolean isLookahead(LayoutNode node) {
        // Ordinals 1 and 3 give true, and 0 and 2 give false. Ordinal 4 asks the parent instead,
        // and any other value is reported as an unexpected state.
        int state = StringBuilders.ordinalOf(node.layoutDelegate.layoutState);
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    return false;
                }
                if (state != 3) {
                    if (state == 4) {
                        // An idle node takes its answer from its parent.
                        LayoutNode parent = node.getParent();
                        if (parent != null) {
                            return isLookahead(parent);
                        }
                        // Only a node in state 4 that has no parent reaches this line. false is
                        // returned only if illegalState returns.
                        ErrorUtils.illegalState("no parent for idle node");
                        return false;
                    }
                    ErrorUtils.unexpectedState();
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
