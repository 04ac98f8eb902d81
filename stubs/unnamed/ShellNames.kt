// Stand-ins for names the shell's decompiled files call (Offset, ComposeLambdaAction), each handing
// on to the real API: the geometry checks of Compose's Offset, Kotlin's coerceIn, and the rounded
// shape and border of ComposeScreenLambda's code cells (Dimensions, TabModifiers); ActionInvoker's
// serializers and ActionDispatcher's tap record (kotlinx serializers, coroutines).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.launch

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Compose's Offset.isSpecified on the packed form. */
object GeometryChecks {
    @JvmStatic fun isSpecified(packed: Long): Boolean = offsetOf(packed).isSpecified
}

/** Kotlin's Float.coerceIn. */
object RangeUtils {
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    /** `from until to` (GeneratedDescriptor's element indices). */
    @JvmStatic fun until(from: Int, to: Int): IntRange = from until to
    /** TextRange(start, end)'s packed form (ViewRef's edit processor): typed only. */
    @JvmStatic fun pack(start: Int, end: Int): Long = throw UnsupportedOperationException("not in the first commit")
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

/**
 * The feed carousel's tap record (ActionDispatcher 0): the last tap time per offer id, the tap's
 * log line (AnalyticsLogger) and its 500 ms delay job (kotlinx's delay; the first commit's job
 * body, DelayedCoroutine's PendingWork, is out of the build).
 */
object TapTracker {
    @JvmField val lastTapTimes: MutableMap<String, Long> = HashMap()
    @JvmField var pendingJob: kotlinx.coroutines.Job? = null
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default)
    @JvmStatic fun log(event: String, id: String, source: String) = AnalyticsLogger.logEvent(event, id, source)
    @JvmStatic fun delayJob(ms: Long): kotlinx.coroutines.Job = scope.launch { kotlinx.coroutines.delay(ms) }
}

/*
 * Settings (media3's TrackSelectionParameters copied, no caller): its builder and value types as
 * plain holders, its field keys through media3's Util, its map equality through Objects.equals.
 */
open class Dimension
class OwnerRef
class ColorSpaceHolder { companion object { @JvmStatic fun copyOf(holder: ColorSpaceHolder?): ColorSpaceHolder? = holder } }
class SpecHolder { companion object { @JvmStatic fun copyOf(holder: SpecHolder?): SpecHolder? = holder } }
class SettingsBuilder() {
    /** DefaultTrackSelector.Parameters.Builder(context) (MessengerIpcClient; typed only). */
    constructor(context: android.content.Context) : this() {
        throw UnsupportedOperationException("not in the first commit")
    }

    @JvmField var enableTunneling = false
    @JvmField var enableFallback = false
    @JvmField var maxWidth = 0
    @JvmField var maxHeight = 0
    @JvmField var maxRate = 0
    @JvmField var maxBitrate = 0
    @JvmField var minWidth = 0
    @JvmField var minHeight = 0
    @JvmField var flexible = false
    @JvmField var primaryDimensions: Dimension? = null
    @JvmField var secondaryDimensions: Dimension? = null
    @JvmField var primaryFlags = 0
    @JvmField var secondaryFlags = 0
    @JvmField var extraDimensions: Dimension? = null
    @JvmField var ownerRef: OwnerRef? = null
    @JvmField var fallbackDimensions: Dimension? = null
    @JvmField var extraFlags = 0
    @JvmField var ignoredFlags = 0
    @JvmField var strict = false
    @JvmField var overrides: ColorSpaceHolder? = null
    @JvmField var disabled: SpecHolder? = null
}
object KeyUtils { @JvmStatic fun keyOf(key: Int): String = androidx.media3.common.util.Util.intToStringMaxRadix(key) }
object MapEquality { @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = java.util.Objects.equals(a, b) }
