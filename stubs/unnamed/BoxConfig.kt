// Stand-in for the decompiled screens' name of Arrangement.spacedBy(space) with an alignment (as SpacedArrangement).
package unnamed

class BoxConfig(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
