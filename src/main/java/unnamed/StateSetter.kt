package unnamed

import androidx.compose.runtime.MutableState

/**
 * A text field's onValueChange on the enquiry sheet: 13 name and 15 query take the text as typed;
 * 14 mobile keeps digits only, at most 10; so does 7, the WhatsApp number (ShareQrPanel kind 0).
 */
class StateSetter(private val kind: Int, private val state: MutableState<String>) : BoolCallback {
    override fun invoke(text: Any?): Any? {
        val s = text as String
        state.value = if (kind == 14 || kind == 7) s.filter { it.isDigit() }.take(10) else s
        return Unit
    }
}
