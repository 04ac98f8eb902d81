// Stand-in for the dashboard's name PathSteps: runs of PathBuilder calls the compiler folded into helpers.
package unnamed;

public class PathSteps extends PathCommands {
    /** An inline-built icon's path with the relative-line names it is called by (ComposableSwitchBlock). */
    PathSteps(int capacity) {
        super(capacity);
    }

    void verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
    }

    void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo(x, y), close, moveTo(nextX, nextY). */
    public static void lineCloseAndMoveTo(PathCommands path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(nextX, nextY). */
    public static void stepCloseAndMoveTo(PathCommands path, float dx, float y, float nextX, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveThenStep(PathCommands path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
