// The composable behind TextFields.basicTextField: BasicTextField(value, onValueChange, modifier,
// readOnly, textStyle, keyboardOptions, singleLine, maxLines, minLines, cursorBrush, decorationBox)
// on the real foundation API; Java calls it with the composer and a changed mask of 0.
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST")
@Composable
fun basicTextField(
    value: String, onValueChange: Any, modifier: Modifier?, readOnly: Boolean, style: Any?, keyboard: Any?,
    singleLine: Boolean, minLines: Int, maxLines: Int, cursorBrush: Any?, decoration: Any?,
) {
    // Line counts below 1 are raised to 1 here, where BasicTextField itself would reject them;
    // with singleLine set, maxLines is always 1.
    BasicTextField(
        value = value,
        onValueChange = { FunctionCalls.invoke1(onValueChange, it) },
        modifier = modifier ?: Modifier,
        readOnly = readOnly,
        textStyle = (style as? TextStyleSpec)?.style ?: style as? TextStyle ?: TextStyle.Default,
        keyboardOptions = (keyboard as? EnquiryFieldSpec)?.options ?: keyboard as? KeyboardOptions ?: KeyboardOptions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxOf(maxLines, 1),
        minLines = maxOf(minLines, 1),
        cursorBrush = (cursorBrush as? vx)?.brush ?: cursorBrush as? Brush ?: SolidColor(Color.Black),
        decorationBox = { inner ->
            if (decoration == null) inner()
            else invoke3(decoration, inner, currentComposer)
        },
    )
}
