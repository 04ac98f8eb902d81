// Stand-in for the decompiled screens' name LinearParams of Arrangement.SpacedAligned (see SpacedArrangement).
package unnamed

class LinearParams(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
