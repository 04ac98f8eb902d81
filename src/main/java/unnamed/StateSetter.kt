package unnamed

import androidx.compose.runtime.MutableState

/**
 * A text field's onValueChange on the enquiry sheet: 13 name and 15 query take the text as typed;
 * 14 mobile keeps digits only, at most 10; so does 7, the WhatsApp number (ShareQrPanel kind 0).
 * As a click (the manage lists): 3-5 clear the post menu, the post or reel being edited; 6 opens a
 * menu, 7 and 8 close a menu or sheet.
 */
class StateSetter(private val kind: Int, private val state: MutableState<String>) : BoolCallback, ClickAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as MutableState<Any?>).value = when (kind) {
            6 -> true
            7, 8 -> false
            else -> null
        }
        return Unit
    }

    override fun invoke(text: Any?): Any? {
        val s = text as String
        state.value = if (kind == 14 || kind == 7) s.filter { it.isDigit() }.take(10) else s
        return Unit
    }
}
