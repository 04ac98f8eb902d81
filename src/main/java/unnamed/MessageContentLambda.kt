package unnamed

import androidx.compose.runtime.Composer

/** The avatar of an inbox row: kind 0 a lead (its name's initial), kind 1 a sent enquiry (the business's logo or initial). */
class MessageContentLambda(private val kind: Int, private val message: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val (image, name) = when (kind) {
            0 -> null to ((message as ChatMessage).name ?: message.phone ?: "")
            else -> (message as CustomerMessage).business?.avatarUrl to message.sender.name
        }
        ComposeWidgets.drawAvatar(image, name, 44f, false, null, composer, 384, 24)
    }
}
