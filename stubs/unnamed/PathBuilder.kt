// Stand-in for the decompiled screens' name PathBuilder of Compose's PathBuilder (the inline-built
// icons' path calls, nodes in the field `nodes`): the same as PathCommands.
package unnamed

class PathBuilder(capacity: Int) : DelegatingWrapper(capacity)
