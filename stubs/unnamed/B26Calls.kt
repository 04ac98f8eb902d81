// Stand-in for an obfuscated UI-kit text field: f(value, onValueChange, placeholder, modifier, ...)
// = an outlined single-line field with the placeholder, on material3's OutlinedTextField.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object B26Calls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun field(value: String, onValueChange: Function1<*, *>, placeholder: String, modifier: Modifier, minLines: Int) {
        OutlinedTextField(
            value = value, onValueChange = { FunctionCalls.invoke1(onValueChange, it) }, modifier = modifier,
            placeholder = { Text(placeholder) }, singleLine = minLines <= 1, minLines = maxOf(minLines, 1), shape = RoundedCornerShape(12.dp),
        )
    }
}
