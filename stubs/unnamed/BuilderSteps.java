package unnamed;

/**
 * Stand-in for the decompiled screens' holder BuilderSteps of R8-outlined steps: runs of path
 * commands the inline-built icons share, and a three-part string concatenation.
 */
public final class BuilderSteps {
    private BuilderSteps() {
    }

    public static void closeMoveLine(PathCommands path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    public static void lineCloseMove(PathCommands path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }

    public static void lineLineClose(PathCommands path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void moveHorizontalVertical(PathCommands path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
