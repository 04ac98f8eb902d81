// Stand-in for the decompiled screens' name PathBuilder of Compose's PathBuilder (the inline-built
// icons): the same calls as PathCommands.
// Stand-in for MainScreenKt's name PathBuilder of Compose's PathBuilder (the inline icons' path
// calls, nodes in the field `nodes`): the same as PathCommands.
package unnamed

class PathBuilder(capacity: Int) : PathCommands(capacity)
