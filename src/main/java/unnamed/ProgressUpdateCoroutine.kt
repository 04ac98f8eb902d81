package unnamed

/**
 * Press handler: when the node is enabled and has an interaction source,
 * runs the press interaction in its own scope. Both variants do the same
 * for their node type.
 */
class ProgressUpdateCoroutine(
    private val node: ClickableNodeBase,
    private val variant: Int
) : suspend (PressScope, PointerOffset) -> Unit {

    override suspend fun invoke(scope: PressScope, offset: PointerOffset) {
        // The offset is passed on in its packed form.
        val position = offset.packedValue
        when (variant) {
            0 -> {
                // Variant 0 requires a ClickableNode. Any other node type throws
                // ClassCastException here.
                val target: ClickableNodeBase = node as ClickableNode
                // A disabled node, or one without an interaction source, starts no press
                // interaction.
                if (target.enabled) {
                    val interactionSource = target.interactionSource
                    if (interactionSource != null) {
                        ScopeRunner.runScoped(PressInteractionBlock(scope, position, interactionSource, target, null))
                    }
                }
            }
            else -> {
                // Variant 1 requires a CombinedClickableNode and applies the same enabled and
                // source checks.
                val target: ClickableNodeBase = node as CombinedClickableNode
                if (target.enabled) {
                    val interactionSource = target.interactionSource
                    if (interactionSource != null) {
                        ScopeRunner.runScoped(PressInteractionBlock(scope, position, interactionSource, target, null))
                    }
                }
            }
        }
    }
}
