// Stand-in for the decompiled screens' name PathBuilder of Compose's PathBuilder (the inline-built
// icons): the same calls as PathCommands.
package unnamed

class PathBuilder(capacity: Int) : PathCommands(capacity)
