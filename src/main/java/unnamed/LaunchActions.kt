package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click actions that launch a request in a screen's coroutine scope. Kind 1 ("Send code" on
 * the WhatsApp phone entry, ShareQrPanel kind 0) sends the code with AuthRequestSuspend: [sending]
 * is the submitting flag, [error] the message shown, [phone] the typed number and [sentTo] gets
 * the number the code went to.
 */
class LaunchActions(
    private val scope: CoroutineScope,
    private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val phone: MutableState<String>,
    private val sentTo: MutableState<String>,
    private val kind: Int,
) : ClickAction {
    override fun invoke(): Any {
        scope.launch { AuthRequestSuspend(sending, error, phone, sentTo)() }
        return Unit
    }
}
