// Stand-ins for the Compose names under which OfferContent (the offer screens' bodies) calls Compose:
// clip, the icon and button calls, the fixed padding, the wide button, the card, the call/directions
// icons, the loading bar and the warning icon, each handing on to the real API.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Directions
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons as MaterialIcons

/** Modifier.clip. */
object Clip {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** PaddingValues(start, top, end, bottom) in dp. */
class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** material3's Icon(imageVector, contentDescription, modifier, tint); unset modifier and tint take the defaults. */
object Icons {
    @Composable
    @JvmStatic fun icon(icon: ImageVector, description: String?, modifier: Modifier? = null, tint: Long = Colors.UNSPECIFIED) {
        Icon(icon, description, modifier ?: Modifier, if (tint == Colors.UNSPECIFIED) Color.Unspecified else Color(tint.toULong()))
    }

    /** ScreenContentLambda2 kinds 3 and 4's icon getter: which icon is in no file of the first commit. */
    @JvmStatic fun getIcon(): ImageVector = throw UnsupportedOperationException("Icons.getIcon is not in the first commit")
}

/** The button styles the offer form names (filled icon button, text button). */
object ButtonKinds {
    @JvmField val FILLED: Any = "filled"
    @JvmField val TEXT: Any = "text"
}

/** The offer form's icon button (replace the photo) and its video icon. */
object Buttons {
    @JvmStatic fun videoIcon(): ImageVector = MaterialIcons.Filled.Videocam

    @Composable
    @JvmStatic fun iconButton(onClick: ClickAction, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, border: Any? = null, interaction: Any? = null, style: Any? = null) {
        FilledIconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            Icon(MaterialIcons.Filled.Edit, null)
        }
    }
}

/** material3's TextButton with the form's "Remove" label. */
object TextButtons {
    @Composable
    @JvmStatic fun textButton(onClick: ClickAction, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, style: Any? = null) {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) { Text("Remove") }
    }
}

/** The warning icon of an offer that can't be shown. */
object Warnings {
    @JvmStatic fun warning(): ImageVector = MaterialIcons.Filled.Warning
}

/** The loaded offer's body modifier and its brush (no animation under the stand-in: the modifier as given). */
object Shimmer {
    @JvmStatic fun shimmer(modifier: Modifier, brush: Brush): Modifier = modifier
    @JvmStatic fun brush(composer: Composer): Brush = SolidColor(Color.Transparent)
}

/** The leading icons of the offer page's Call and Directions rows. */
object ActionRowIcons {
    @JvmField val CALL: BinaryFunction = IconSlot(MaterialIcons.Filled.Call)
    @JvmField val DIRECTIONS: BinaryFunction = IconSlot(MaterialIcons.Filled.Directions)
}

/** A row's leading icon as the composable lambda the row calls. */
class IconSlot(private val icon: ImageVector) : BinaryFunction {
    private val content: @Composable () -> Unit = { Icons.icon(icon, null, Modifier.size(18.dp)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

/** The offer screens' full-width button and their card around a clickable modifier. */
object OfferPageWidgets {
    @Composable
    @JvmStatic fun drawWideButton(text: String, modifier: Modifier = Modifier, loading: Boolean = false, secondary: Boolean = false, icon: ImageVector? = null, onClick: ClickAction) {
        Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = !loading) { Text(text) }
    }

    @Composable
    @JvmStatic fun drawCard(modifier: Modifier, radius: Float = 12f, content: Any) {
        Card(modifier = modifier, shape = RoundedCornerShape(radius.dp)) {
            Column { FunctionCalls.invoke3(content, LayoutScope.INSTANCE, androidx.compose.runtime.currentComposer, 0) }
        }
    }

}
