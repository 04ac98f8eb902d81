// Stand-in for the decompiled screens' name PathBuilder of Compose's PathBuilder (the inline-built
// icons' path calls, nodes in the field `nodes`): the same as PathCommands, so the first-commit
// DelegatingWrapper's kind 22 whatever capacity is passed.
package unnamed

class PathBuilder(capacity: Int) : PathCommands(capacity)
