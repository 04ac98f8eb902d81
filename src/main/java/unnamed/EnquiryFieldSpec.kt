/*
 * Turns integer keyboard codes into one KeyboardOptions value, built once when the object is made.
 * Keyboard type and IME action fall back to Unspecified for any code with no listed case.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * The keyboard of a labelled text field (KeyboardOptions(capitalization, keyboardType, imeAction)
 * with Compose's int codes; 0 = unspecified). BusinessScreens.LabeledTextField names it KeyboardSpec.
 */
open class EnquiryFieldSpec(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val options = KeyboardOptions(
        capitalization = if (capitalization == 0) KeyboardCapitalization.Unspecified else when (capitalization) {
            // Any nonzero code other than 1 or 2 gives Sentences, so 3 and 99 alike yield sentence
            // capitalization; only 0 stays Unspecified.
            1 -> KeyboardCapitalization.Characters; 2 -> KeyboardCapitalization.Words; else -> KeyboardCapitalization.Sentences
        },
        keyboardType = when (keyboardType) { 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 6 -> KeyboardType.Email; 8 -> KeyboardType.NumberPassword; else -> KeyboardType.Unspecified },
        imeAction = when (imeAction) { 6 -> ImeAction.Next; 7 -> ImeAction.Done; 4 -> ImeAction.Send; else -> ImeAction.Unspecified },
    )
}
