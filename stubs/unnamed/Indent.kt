// Stand-in for the decompiled screens' name Indent of Arrangement.SpacedAligned(space, rtlMirror,
// alignment): items [space] dp apart.
package unnamed

class Indent(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
