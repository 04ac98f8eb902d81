// Stand-in for the decompiled screens' name ImageVectorBuilder of ImageVector.Builder: the same as
// IconBuilder (addPath(builder, nodes, fillType, fill) is IconBuilder's static).
package unnamed

class ImageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) :
    IconBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask)
