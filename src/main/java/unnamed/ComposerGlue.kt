/*
 * Gives the post, reel and status composer its publish step, its offer lookup and its small UI
 * pieces. ComposerPublisher.publish wraps plain arguments in Compose states, runs
 * CoroutineLauncher inside a coroutineScope and returns the error message the launcher left
 * behind. OfferRepository loads a page's offers for tagging. The rest are thin wrappers over
 * Material 3 and foundation: chips, text fields, avatars, icons, a progress card, the switch
 * colours and the gradient backgrounds. OfferDurationChips shares three states with its caller and
 * reads and writes them from its chips.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.time.Instant
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import java.util.Locale
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope

/*
 * The post/reel/status composer's glue (PostComposerKt.kt PostTypeSection): the names its body
 * calls that no file defines. Its entry is PostTypeSection(PostType), which MainScreenKt's
 * DestinationContent shows for a PlaceholderDestination (CreatePostRoute, NavigationAction 1-4).
 */

/** The composer's kind: the Create sheet's PostType under the composer's name. */
typealias ActionKind = PostType

/**
 * The composer's publish step: the first commit's CoroutineLauncher starts StoryPublisher on the
 * composer's values (held in states, progress handed on to [onProgress]) and this waits for it.
 * Returns the error message, or null.
 */
object ComposerPublisher {
    /**
     * coroutineScope returns only after every coroutine started in its scope has finished. So
     * error is read once the launcher's work is done, not while it is still running.
     */
    suspend fun publish(
        context: Context, kind: ActionKind, business: BusinessMe?, photoUri: Uri?, videoUri: Uri?,
        caption: String, emoji: String, gradient: String, badge: String, ctaLabel: String,
        offerId: String?, durationDays: Int, title: String, description: String,
        discountLabel: String, isOfferOfDay: Boolean, priceOriginal: String, priceOffer: String,
        onProgress: (String) -> Unit,
    ): String? {
        // Stays null unless the launcher writes an error, and a null return means the publish
        // succeeded.
        val error = mutableStateOf<String?>(null)
        // This is a plain object with a backing field, not snapshot state, so a write reaches the
        // caller only through the setter's onProgress call.
        val progress = object : MutableState<String> {
            override var value = ""
                set(text) { field = text; onProgress(text) }
            // The two component functions support destructuring, as in val (text, setText) =
            // progress. The setter lambda writes through value, so onProgress fires on that path
            // too.
            override fun component1() = value
            override fun component2(): (String) -> Unit = { value = it }
        }
        // The launcher is handed this scope, which ties its work to the suspension of publish.
        coroutineScope {
            // A null business gives a null draft. Every other value goes into a fresh state built
            // here, so anything the launcher writes back to those states is lost when publish
            // returns. The two exceptions are error and progress.
            CoroutineLauncher(this, kind, business?.let(::PostDraft), mutableStateOf(false), error, mutableStateOf(photoUri),
                context, progress, mutableStateOf(videoUri), mutableStateOf(caption), mutableStateOf(emoji),
                mutableStateOf(gradient), mutableStateOf(badge), mutableStateOf(ctaLabel), mutableStateOf(offerId),
                DurationState(mutableIntStateOf(durationDays)), mutableStateOf(title), mutableStateOf(description),
                mutableStateOf(discountLabel), mutableStateOf(isOfferOfDay), mutableStateOf(priceOriginal),
                mutableStateOf(priceOffer), 0).invoke()
        }
        return error.value
    }
}

/** The offers a post, reel or status can be tagged with: the page's offers (GET /api/businesses/{id}). */
object OfferRepository {
    /**
     * The default lets a page whose JSON has no "offers" key decode to an empty list instead of
     * failing.
     */
    @kotlinx.serialization.Serializable
    private class PageOffers(val offers: List<Offer> = emptyList())

    /**
     * Matches a body shaped like {"business": {"offers": [...]}}.
     */
    @kotlinx.serialization.Serializable
    private class PageOffersResponse(val business: PageOffers)

    /**
     * Sends a GET with no headers and no body, then returns the decoded offers as listed, with no
     * filtering.
     */
    suspend fun taggableOffers(business: BusinessMe, kind: ActionKind): List<Offer> =
        ApiClient.decodeResponse(ApiClient.buildRequest("/api/businesses/${business.id}", "GET", emptyMap(), null), PageOffersResponse.serializer()).business.offers
}

/** The offer composer's deal chips. */
val discountPresets = listOf("10% OFF", "20% OFF", "30% OFF", "50% OFF", "BUY 1 GET 1", "FREE GIFT")

/** The text post and status backgrounds by the key sent as "gradient". */
val postBackgrounds: Map<String, List<Long>> = Gradients.PRESETS.values.withIndex().associate { (i, c) -> "g${i + 1}" to c }

/**
 * Keys are "g" plus the 1-based position in Gradients.PRESETS. An unknown key falls back to g1, so
 * with three presets "g7" draws g1's colours. getValue throws only if PRESETS is empty.
 */
fun postBackgroundBrush(key: String): Brush =
    Brush.linearGradient((postBackgrounds[key] ?: postBackgrounds.getValue("g1")).map { Color(it) })

/**
 * Overrides only the checked thumb and track, so the unchecked look keeps the Material defaults.
 */
@Composable
fun accentSwitchColors(accent: Color): SwitchColors =
    SwitchDefaults.colors(checkedThumbColor = Color.White, checkedTrackColor = accent)

/** A click without the ripple. */
fun Modifier.plainClickable(onClick: () -> Unit): Modifier =
    this.then(Modifier.clickable(interactionSource = MutableInteractionSource(), indication = null, onClick = onClick))

@Composable
fun Avatar(url: String?, size: Dp) {
    // A null url is passed on as "". The outline colour fills the circle behind the image.
    RemoteImage(url ?: "", Modifier.size(size).clip(CircleShape), ContentScale.Crop, appColors().outline)
}

@Composable
fun RemoteImage(url: String, modifier: Modifier, contentScale: ContentScale, placeholder: Color) {
    // The placeholder colour is painted on the box behind the image. The image uses
    // matchParentSize, so the caller's modifier alone sets the size.
    Box(modifier.background(placeholder)) { show(url, Modifier.matchParentSize(), contentScale) }
}

@Composable
fun SelectChip(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // When enabled is false, the chip ignores clicks but still shows whether it is selected.
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) }, enabled = enabled)
}

@Composable
fun AppTextField(
    value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Modifier,
    keyboardType: KeyboardType = KeyboardType.Text, singleLine: Boolean = true,
) {
    // By default the field is single-line with a text keyboard. The placeholder appears only while
    // the value is empty.
    OutlinedTextField(value, onValueChange, modifier, placeholder = { Text(placeholder) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType), singleLine = singleLine)
}

@Composable
fun CircleIcon(icon: ImageVector, size: Dp, color: Color) {
    // The disc is the icon colour at 15% alpha.
    Box(Modifier.size(size).clip(CircleShape).background(color.copy(alpha = 0.15f)), contentAlignment = Alignment.Center) {
        // The icon is half the disc's size: 40.dp gives a 20.dp icon. It has no content
        // description.
        Icon(icon, null, Modifier.size(size / 2), color)
    }
}

@Composable
fun ErrorText(text: String) {
    // Takes its colour from appColors().danger, so it follows the app's palette.
    Text(text, color = appColors().danger)
}

@Composable
fun ProgressCard(spinnerSize: Dp, content: @Composable () -> Unit) {
    // The card uses 14.dp corners on the surface colour.
    Surface(shape = RoundedCornerShape(14.dp), color = appColors().surface) {
        // The spinner and the content sit side by side, 12.dp apart, vertically centred inside
        // 20.dp of padding.
        Row(Modifier.padding(20.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(Modifier.size(spinnerSize), color = appColors().accent)
            // Content is laid out in the Row, after the spinner.
            content()
        }
    }
}

/** The Offer entry of the composer (PostTypeSection(OFFER)): the first commit's OfferComposablesKt.createOfferScreen. */
@Composable
fun createOfferScreen() = OfferComposablesKt.createOfferScreen(0, currentComposer)

/**
 * ShareQrPanel kind 4's run-time chips (its ChipContent kind 5, the content of a FlowRow): days from today
 * (the duration state; picking one clears a picked date), or "Pick a date" (opens the composer's
 * date picker).
 */
class OfferDurationChips(
    private val expiryDateState: MutableState<Any?>, private val durationState: MutableIntState, private val showDatePickerState: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    // A day chip is selected only while no date is picked and the duration equals its days. With
    // duration 7 and no date, "7 days" is selected; once a date is picked, no day chip is
    // selected.
    private val body: @Composable () -> Unit = {
        for ((days, label) in listOf(0 to "Today", 3 to "3 days", 7 to "7 days", 30 to "30 days")) {
            SelectChip(label, expiryDateState.value == null && durationState.intValue == days, true) {
                // Clearing the picked date is what lets the chosen day chip show as selected.
                expiryDateState.value = null; durationState.intValue = days
            }
        }
        SelectChip("Pick a date", expiryDateState.value != null, true) { showDatePickerState.value = true }
    }

    // Makes the chips usable where a Function2<Composer, Int, Unit> is expected. The incoming
    // changed value is not passed on; body goes through FunctionCalls.invoke2 with 0.
    override fun invoke(composer: Composer, changed: Int) {
        FunctionCalls.invoke2(body, composer, 0)
    }
}
