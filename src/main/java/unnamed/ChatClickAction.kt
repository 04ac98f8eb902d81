package unnamed

/** Opening a conversation from an inbox row (kind 1 a lead, kind 2 a sent enquiry). */
class ChatClickAction(private val kind: Int, private val message: Any?) : Action {
    override fun invoke() {
        val id = when (kind) {
            1 -> (message as ChatMessage).id
            else -> (message as CustomerMessage).id
        }
        RemoteConfigs.pushDestination(LabelDestination(id))
    }
}
