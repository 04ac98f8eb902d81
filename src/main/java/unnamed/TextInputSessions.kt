/*
 * Opens a text input session for an attached modifier node through its owner, and this never
 * returns normally. The session starts only when the node's local values hold nothing for
 * TextInputModifierNodeElement; otherwise TextInputErrors.unsupportedInterceptor is called.
 */
package unnamed

val TextInputModifierNodeElement = HoldingProvider(InputService.Empty)

suspend fun establishTextInputSession(
    node: TextInputModifierNode,
    session: suspend TextInputSession.() -> Nothing,
): Nothing {
    require(node.node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = NodeOwners.requireOwner(node)
    val localValues = NodeOwners.requireLayoutNode(node).localValues as LocalValueMap
    if (LocalValues.read(localValues, TextInputModifierNodeElement) == null) {
        startTextInputSession(owner, session)
    } else {
        TextInputErrors.unsupportedInterceptor()
    }
}

suspend fun startTextInputSession(
    owner: InputOwner,
    session: suspend TextInputSession.() -> Nothing,
): Nothing {
    (owner as ComposeInputOwner).textInputSession(session)
}
