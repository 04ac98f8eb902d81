// Stand-in for the decompiled screens' name PathCommands of PathBuilder (the calls the inline
// icons make), with the nodes built so far as the field `nodes` (and `delegate`): the first-commit
// DelegatingWrapper's kind 22 (R8 merged the path builder into it; its delegate is the node list),
// whatever capacity is passed, so PathBuilder, PathCommands and DelegatingWrapper are one class as
// in the first commit. Compose's path calls the class lacks hand on to its members that add the same
// node (the copy's add* names are R8's, e.g. addMoveTo adds a LineTo: see DelegatingWrapper).
package unnamed

open class PathCommands(capacity: Int) : DelegatingWrapper(22) {
    fun moveToRelative(dx: Float, dy: Float) = addRelativeLineTo(dx, dy)
    fun lineTo(x: Float, y: Float) = addMoveTo(x, y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = addCubicTo(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = addRelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = addQuadTo(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = addRelativeQuadTo(dx1, dy1, dx2, dy2)
}
