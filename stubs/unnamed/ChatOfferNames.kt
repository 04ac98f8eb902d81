// Stand-ins for ChatOfferComposable's missing names, each handing on to the real API: the
// conversation's loading/error icon and spinner, the deal fields' keyboards, the node helper
// JobQueueHolder (ComposedModifierKt.materialize), the arrangement's alignment marker, and the
// offer form's deal kinds (OfferKind; its chip labels are the ones the deal stand-in showed).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.CurrencyRupee
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Percent
import androidx.compose.material.icons.filled.ShoppingBag
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType

/** The deal kinds of the offer form (OfferComposablesKt's deal state; the chips of ChatOfferComposable kind 1). */
enum class OfferKind(@JvmField val label: String, @JvmField val icon: ImageVector, @JvmField val hint: String) {
    PERCENT("% off", Icons.Filled.Percent, ""),
    FLAT("Flat \u20b9 off", Icons.Filled.CurrencyRupee, ""),
    BOGO("Buy 1 Get 1", Icons.Filled.ShoppingBag, ""),
    FREE_GIFT("Free gift", Icons.Filled.CardGiftcard, ""),
    CUSTOM("Custom", Icons.Filled.Edit, ""),
}

/** The alignment marker a SpacedArrangement is built with (SpacedArrangement ignores it). */
class StaticFunction {
    companion object { @JvmField val ALIGNMENT = StaticFunction() }
}

object JobQueueHolder {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = ModifierMaterializer.materialize(composer, modifier)
}

object IconSet {
    @JvmStatic fun get(): ImageVector = Icons.Filled.ErrorOutline
    /** ListItemComposable's rating icon: the star. */
    @JvmStatic fun rating(): ImageVector = Icons.Filled.Star
}

/** material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
object LoadingIndicator {
    @JvmStatic fun draw(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) =
        composeWith(composer) { Dividers.show(modifier, color) }
}

object KeyboardPresets {
    @JvmField val PERCENT_INPUT = KeyboardOptions(keyboardType = KeyboardType.Number)
    @JvmField val AMOUNT_INPUT = KeyboardOptions(keyboardType = KeyboardType.Number)
}

/** PaddingValues(start, top, end, bottom) in dp. */
class PaddingInsets(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(
        androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom))
