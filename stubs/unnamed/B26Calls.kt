// Stand-in for an obfuscated UI-kit text field: f(value, onValueChange, placeholder, modifier, ...)
// = an outlined single-line field with the placeholder and the keyboard type given as Compose's
// KeyboardType number (0 unspecified, 3 number, 4 phone, 5 URI), on material3's OutlinedTextField.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

object B26Calls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun field(value: String, onValueChange: Function1<*, *>, placeholder: String, modifier: Modifier, keyboardType: Int) {
        OutlinedTextField(
            value = value, onValueChange = { FunctionCalls.invoke1(onValueChange, it) }, modifier = modifier,
            placeholder = { Text(placeholder) }, singleLine = true, shape = RoundedCornerShape(12.dp),
            keyboardOptions = KeyboardOptions(keyboardType = when (keyboardType) {
                3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri; else -> KeyboardType.Unspecified
            }),
        )
    }
}
