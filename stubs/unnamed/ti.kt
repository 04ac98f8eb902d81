// Stand-in for an obfuscated name of Arrangement.SpacedAligned(space, rtlMirror, alignment).
@file:Suppress("ClassName")
package unnamed

class ti(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
