// Stand-ins for names the shell's decompiled files call (Offset, ComposeLambdaAction), each handing
// on to the real API: the geometry checks of Compose's Offset, Kotlin's coerceIn, and the rounded
// shape and border of ComposeScreenLambda's code cells (Dimensions, TabModifiers).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.isSpecified

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Compose's Offset.isSpecified on the packed form. */
object GeometryChecks {
    @JvmStatic fun isSpecified(packed: Long): Boolean = offsetOf(packed).isSpecified
}

/** Kotlin's Float.coerceIn. */
object RangeUtils {
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** A real Offset's packed form (x in the high 32 bits, y in the low). */
object OffsetPacking {
    @JvmStatic fun packed(offset: Any): Long = (offset as Offset).let { Offsets.of(it.x, it.y) }
}

object Dimensions {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}

/** Modifier.border(width.dp, color, shape). */
object TabModifiers {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)
}

/*
 * Generated serializers ActionInvoker's kinds 2 to 17 hold (the first commit names them only
 * there): the app models' kotlinx serializers where the model is in the build, else the JSON tree.
 */
object OfferSerializer : kotlinx.serialization.KSerializer<Offer> by Offer.serializer()
object ProfileSerializer : kotlinx.serialization.KSerializer<UserProfile> by UserProfile.serializer()
object MessageSerializer : kotlinx.serialization.KSerializer<LeadMessageJson> by LeadMessageJson.serializer()
object ReplySerializer : kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> by kotlinx.serialization.json.JsonElement.serializer()
object PriceSerializer : kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> by kotlinx.serialization.json.JsonElement.serializer()
object PlaceSerializer : kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> by kotlinx.serialization.json.JsonElement.serializer()
