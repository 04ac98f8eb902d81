/*
 * Draws the box around a text field: the field hands in its inner text lambda, and invoke lays out
 * the icon, the prefix, the placeholder and that lambda in one bordered row. Everything but
 * focused is fixed when the object is built, so a new value or error state needs a new instance,
 * while focus is read from the state each time invoke runs.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The decoration of LabeledTextField's field: a rounded border in [borderColor] (thicker when
 * focused), the icon, the prefix, the placeholder while the value is empty, and the field itself.
 */
class TextFieldDecoration(
    private val isError: Boolean, private val borderColor: Long, private val multiLine: Boolean, private val focused: MutableState<Any?>,
    private val icon: ImageVector?, private val prefix: String?, private val emphasized: Boolean, private val value: String, private val placeholder: String?,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(inner: Any?, composer: Composer, changed: Int) = ComposeBridge.run(composer) {
        val colors = AppTheme.colors(androidx.compose.runtime.currentComposer)
        val secondary = Color(colors.textSecondary.toULong())
        // focused holds Any?, so only a Boolean true widens the border; null or false with no
        // error gives 1 dp.
        val width = if (focused.value == true || isError) 1.6.dp else 1.dp
        // toULong keeps the Long's bits, so borderColor is read as a Color's packed value;
        // multi-line fields align to the top so the icon stays by the first line.
        Row(
            Modifier.fillMaxWidth().border(width, Color(borderColor.toULong()), RoundedCornerShape(12.dp)).padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = if (multiLine) Alignment.Top else Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(icon, contentDescription = null, tint = secondary, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(10.dp))
            }
            if (prefix != null) {
                Text(prefix, color = Color(colors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = if (emphasized) FontWeight.SemiBold else FontWeight.Medium)
                Spacer(Modifier.width(6.dp))
            }
            // The weight gives this box all the width left after the icon and prefix, and the
            // placeholder is drawn first so the field's text sits over it in the same box.
            Box(Modifier.weight(1f)) {
                if (value.isEmpty() && placeholder != null) Text(placeholder, color = secondary, fontSize = 16.sp)
                (inner as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
