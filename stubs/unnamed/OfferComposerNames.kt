// Stand-ins for the names the offer composer (OfferComposablesKt.createOfferScreen, OfferCard,
// OfferContainer) calls that no file defines: Compose, material3 (DatePicker) and activity-result
// names under the decompiled file's spelling, each handing on to the real API.
@file:OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class, androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import java.util.WeakHashMap
import kotlin.coroutines.EmptyCoroutineContext

/** rememberCoroutineScope's parts: the composition's scope, and the remembered holder that cancels it when forgotten. */
object Keys {
    @JvmStatic fun coroutineContext(composer: Composer): CoroutineScope =
        CoroutineScope(composer.applyCoroutineContext + kotlinx.coroutines.Job(composer.applyCoroutineContext[kotlinx.coroutines.Job]))

    /** material3's string keys under DialogContentFunction's name (read and dropped). */
    @JvmField val DefaultKeys: unnamed.DefaultKeys = unnamed.DefaultKeys.INSTANCE
}

class Holder(@JvmField val scope: LaunchScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

object StateBuilders {
    @JvmStatic fun scopeHolder(scope: CoroutineScope, composer: Composer): Holder =
        Holder(LaunchScope(scope)).also { composer.updateRememberedValue(it) }
}

/** The signed-in account's page (GET /api/me's business), as the offer composer reads it. */
class MyBusinessResponse(@JvmField val business: OfferActions?)

/** The photo-or-video picker's contract: GetContent, offering images and videos whatever type the tap asks for. */
class EmptyBox(kind: Int) : ActivityResultContracts.GetContent() {
    override fun createIntent(context: Context, input: String) =
        super.createIntent(context, "*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
}

/** The picked media: a video goes to the video state, anything else to the image state (the other one is cleared). */
class MediaPickedCallback(
    private val context: Context, private val videoUri: MutableState<Any?>, private val imageUri: MutableState<Any?>, kind: Int,
) : BoolCallback {
    override fun invoke(p1: Any?): Any {
        val uri = p1 as Uri? ?: return Unit
        if (context.contentResolver.getType(uri)?.startsWith("video/") == true) {
            videoUri.value = uri; imageUri.value = null
        } else {
            imageUri.value = uri; videoUri.value = null
        }
        return Unit
    }
}

object ActivityLaunchers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rememberLauncher(contract: EmptyBox, onResult: BoolCallback, composer: Composer, changed: Int): PickerLauncher =
        PermissionLauncherFactory.remember(contract, ActivityResultCallback<Any?> { onResult.invoke(it) }, composer, changed)
}

object IntParser {
    @JvmStatic fun toIntOrNull(s: String): Int? = s.toIntOrNull()
}

/** WindowInsets.ime's visibility: its height rather than isImeVisible, which stays true until the window hands Compose its insets. */
object InsetsRegistry {
    @JvmField val views = WeakHashMap<Any, Any>()
}

class ImeInsets(@JvmField val isVisible: State<Boolean>)
class WindowInsetsInfo(@JvmField val ime: ImeInsets)

object ComposeCompanion {
    private val imeBottom: @Composable () -> Int = { WindowInsets.ime.getBottom(LocalDensity.current) }

    @JvmStatic fun insets(composer: Composer): WindowInsetsInfo =
        WindowInsetsInfo(ImeInsets(mutableStateOf((FunctionCalls.invoke2(imeBottom, composer, 0) as Int) > 0)))
}

/** rememberComposableLambda(key, tracked = true, block). */
object Composables {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): androidx.compose.runtime.internal.ComposableLambda =
        ComposeLambdas.create(key, block, composer)
}

/** The composer's publish bar: the first commit's PublishOfferSection with the composer's scope and page. */
class PublishBarContent(
    imeVisible: Boolean, canPublish: Boolean, hint: String?, scope: LaunchScope, context: Context, dealLabel: String, expiresAt: Instant,
    originalPrice: Int?, offerPrice: Int?, business: OfferActions?, error: MutableState<*>, loading: MutableState<*>,
    imageUri: MutableState<*>, videoUri: MutableState<*>, title: MutableState<*>, description: MutableState<*>, offerOfDay: MutableState<*>,
) : Function2<Composer, Int, Unit> {
    private val section = PublishOfferSection(imeVisible, canPublish, hint, OfferService(scope), context, dealLabel, expiresAt, originalPrice,
        offerPrice, business, error, loading, imageUri, videoUri, title, description, offerOfDay)

    override fun invoke(composer: Composer, changed: Int) {
        section.invoke(composer, changed)
    }
}

/** The composer's top bar: ContentLambda2 case 15's "New offer" title. */
object CreateOfferSingletons {
    @JvmField val topBar: @Composable () -> Unit = {
        androidx.compose.material3.TopAppBar(title = { FunctionCalls.invoke2(ContentLambda2(15), currentComposer, 0) })
    }
}

/** The expiry picker: dates from today on (in the picker's UTC days). */
@OptIn(ExperimentalMaterial3Api::class)
class FutureDates : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean =
        utcTimeMillis >= LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
}

class YearRange(@JvmField val range: IntRange)

@OptIn(ExperimentalMaterial3Api::class)
object DatePickerConfig {
    @JvmField val yearRange = YearRange(DatePickerDefaults.YearRange)
}

/** material3's DisplayMode (a value class) under the composer's name. */
class DisplayMode(val value: androidx.compose.material3.DisplayMode)

object DisplayModes {
    @JvmField val PICKER = DisplayMode(androidx.compose.material3.DisplayMode.Picker)
}

object Locales {
    @JvmStatic fun current(composer: Composer): Locale = composer.consume(LocalConfiguration).locales[0]
}

/** The remembered date picker state. */
@OptIn(ExperimentalMaterial3Api::class)
class PickerState(@JvmField val state: DatePickerState)

/** DatePickerState(locale, selected, displayed month, year range, mode, selectable dates). */
@OptIn(ExperimentalMaterial3Api::class)
class DatePickerStateInit(
    private val selected: Long?, private val displayedMonth: Long?, private val mode: DisplayMode, private val selectable: SelectableDates,
    private val locale: Locale, kind: Int,
) : Action {
    override fun invoke(): Any = PickerState(DatePickerState(locale, selected, displayedMonth, DatePickerDefaults.YearRange, mode.value, selectable))
}

/** The picker state's saver's restore: the selected and displayed dates back into a state. */
@OptIn(ExperimentalMaterial3Api::class)
class SaverRestoreLambda(kind: Int, private val selectable: SelectableDates, private val locale: Locale) : Function1<List<Any?>, Any?> {
    override fun invoke(p1: List<Any?>): Any? = DatePickerStateInit(p1[0] as Long?, p1[1] as Long?, DisplayModes.PICKER, selectable, locale, 0).invoke()
}

object Saveables {
    /** rememberSaveable(inputs, saver, init): remembered while the composition keeps it. */
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>?, init: Action, composer: Composer, changed: Int, mask: Int): Any? {
        val v = composer.rememberedValue()
        if (v !== Composer.Empty) return v
        return init.invoke().also { composer.updateRememberedValue(it) }
    }
}

/** Hides the date picker. */
class DismissLambda(kind: Int, private val shown: MutableState<Boolean>) : Action {
    override fun invoke(): Any {
        shown.value = false
        return Unit
    }
}

object DatePickerDialogs {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun datePickerDialog(onDismiss: Action, confirmButton: Any, modifier: Any?, dismissButton: Any?, shape: Any?, elevation: Any?, colors: Any?, content: Any) {
        DatePickerDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { FunctionCalls.invoke2(confirmButton, currentComposer, 0) },
            dismissButton = dismissButton?.let { { FunctionCalls.invoke2(it, currentComposer, 0) } },
        ) { FunctionCalls.invoke3(content, this, currentComposer, 0) }
    }
}

/**
 * SwitchLambda 8: the picker's confirm button (the picked UTC day becomes the expiry date, and the
 * picker closes); SwitchLambda 7: OfferContainer's restart.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SwitchLambda private constructor(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    constructor(picker: PickerState, expiryDate: MutableState<Any?>, shown: MutableState<Boolean>, kind: Int) : this(picker, expiryDate, shown, 0, kind)
    constructor(detailCount: String, previewUrl: String, content: androidx.compose.runtime.internal.ComposableLambda, changed: Int, kind: Int) :
        this(arrayOf(detailCount, previewUrl), content, null, changed, kind)

    private val confirm: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        TextButton(onClick = {
            (a as PickerState).state.selectedDateMillis?.let {
                (b as MutableState<Any?>).value = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()
            }
            (c as MutableState<Boolean>).value = false
        }) { Text("OK") }
    }

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 8) {
            FunctionCalls.invoke2(confirm, composer, 0)
        } else {
            val strings = a as Array<*>
            OfferComposablesKt.OfferContainer(strings[0] as String, strings[1] as String, b as androidx.compose.runtime.internal.ComposableLambda,
                composer, this.changed or 1)
        }
    }
}

/** The picker's dismiss button: hides it. */
class DateDismissButton(kind: Int, private val shown: MutableState<Boolean>) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { TextButton(onClick = { shown.value = false }) { Text("Cancel") } }
    override fun invoke(composer: Composer, changed: Int) {
        FunctionCalls.invoke2(body, composer, 0)
    }
}

/** The dialog's content: the DatePicker on the remembered state. */
@OptIn(ExperimentalMaterial3Api::class)
class PickerLambda(kind: Int, private val picker: PickerState) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { DatePicker(picker.state) }
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        FunctionCalls.invoke2(body, composer, 0)
    }
}

/** Restarts of the composer's composables. */
class IndexedRestartLambda(private val changed: Int, kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        OfferComposablesKt.createOfferScreen(this.changed or 1, composer)
}

class FractionRestartLambda(private val count: Int, private val limit: Int, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        OfferComposablesKt.showFraction(count, limit, composer, this.changed or 1)
}

class OfferCardRestart(
    private val business: PostDraft?, private val dealLabel: String, private val title: String, private val description: String,
    private val originalPrice: Int?, private val offerPrice: Int?, private val expiry: String, private val offerOfTheDay: Boolean,
    private val imageUri: Uri?, private val videoUri: Uri?, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = OfferComposablesKt.OfferCard(business, dealLabel, title, description, originalPrice,
        offerPrice, expiry, offerOfTheDay, imageUri, videoUri, composer, this.changed or 1)
}

/** The play-circle icon OfferCard builds once. */
object OfferCardIcons {
    @JvmField var playCircle: androidx.compose.ui.graphics.vector.ImageVector? = null
}

object TextDecorations {
    @JvmField val LINE_THROUGH: TextDecoration = TextDecoration.LineThrough
}

/** The no-media preview's background by the page's category (CategoryBackgrounds). */
object CategoryBrushes {
    @JvmField val BRUSHES: Map<String, List<Long>> = CategoryBackgrounds.backgrounds

    @JvmStatic fun brushFor(category: String?): androidx.compose.ui.graphics.Brush = CategoryBackgrounds.forCategory(category)
}

/** The preview card's pieces: the page's avatar, the picked photo, the form's section card and the expiry line. */
object ImageComposables {
    @JvmStatic @Composable
    fun avatar(url: String?, size: Float, modifier: Any? = null) = Avatar(url, size.dp)

    @JvmStatic @Composable
    fun remoteImage(url: String, modifier: Modifier, contentScale: Any? = null, placeholder: Long = 0L) =
        RemoteImage(url, modifier, ContentScale.Crop, appColors().outline)

    @JvmStatic @Composable
    fun card(modifier: Modifier = Modifier, radius: Float, content: Any) {
        Surface(modifier, shape = RoundedCornerShape(radius.dp), color = appColors().surface) {
            Column { FunctionCalls.invoke3(content, this, currentComposer, 0) }
        }
    }

    /** "Ends in 3 days" for the expiry instant's text. */
    @JvmStatic fun expiryText(expiresAt: String?): String = ComposeWidgets.formatTimeRemaining(expiresAt)
}

/** OfferContainer's card content (kind 4): the section's number and title above its fields. */
class SectionCardContent(kind: Int, private val fields: Any, private val number: String, private val title: String) :
    Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Box(Modifier.size(22.dp).clip(CircleShape).background(appColors().accent), contentAlignment = Alignment.Center) {
                    Text(number, color = appColors().onAccent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                }
                Text(title, fontWeight = FontWeight.SemiBold)
            }
            FunctionCalls.invoke3(fields, this, currentComposer, 0)
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        FunctionCalls.invoke3(body, scope, composer, 0)
    }
}

/** A node setter under the offer composer's name; CENTER stands for the spaced arrangements' alignment (which they ignore). */
class Setters(private val delegate: Any) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?, value: Any?) {
        (delegate as Function2<Any?, Any?, Any?>).invoke(node, value)
    }

    companion object {
        @JvmField val CENTER = Setters(Unit)
    }
}

/** The receivers OfferComposablesKt registers (on API 26+). */
abstract class AppBroadcastReceiver : android.content.BroadcastReceiver()

/** The date picker state's saver: its selected and displayed dates. */
@OptIn(ExperimentalMaterial3Api::class)
object DatePickerSaves {
    @JvmField val SAVE: Function2<androidx.compose.runtime.saveable.SaverScope, PickerState, List<Any?>> =
        { _, p -> listOf(p.state.selectedDateMillis, p.state.displayedMonthMillis) }
}

/** Scaffold(topBar, bottomBar, containerColor, content): Scaffolds.scaffold with a bottom bar (the offer composer's publish bar). */
object OfferScaffold {
    @JvmStatic @Composable
    fun scaffold(topBar: Any?, bottomBar: Any, containerColor: Long, content: Any) {
        androidx.compose.material3.Scaffold(
            topBar = { if (topBar != null) FunctionCalls.invoke2(topBar, currentComposer, 0) },
            bottomBar = { FunctionCalls.invoke2(bottomBar, currentComposer, 0) },
            containerColor = if (containerColor == 0L) androidx.compose.material3.MaterialTheme.colorScheme.background else Color(containerColor.toULong()),
        ) { padding -> FunctionCalls.invoke3(content, padding, currentComposer, 0) }
    }
}

/** ShareQrPanel kind 4's widgets (FlowLayouts, IconLabels, SwitchStyles): FlowRow, an icon before a label, the accent switch. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
object OfferFormWidgets {
    @JvmStatic @Composable
    fun flowRow(horizontal: Any, vertical: Any, content: Any) {
        androidx.compose.foundation.layout.FlowRow(
            horizontalArrangement = horizontal as Arrangement.Horizontal, verticalArrangement = vertical as Arrangement.Vertical,
        ) {
            // rememberContent's content takes no row scope
            if (content is ComposableContent) FunctionCalls.invoke2(content, currentComposer, 0)
            else FunctionCalls.invoke3(content, this, currentComposer, 0)
        }
    }

    @JvmStatic @Composable
    fun iconLabel(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, color: Long, fontSize: Long, fontWeight: Any?) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.Icon(icon, null, Modifier.size(18.dp), Color(color.toULong()))
            text(" $label", null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (1 shl 7) or (1 shl 10) or (1 shl 11) or (1 shl 12) or (1 shl 13) or (1 shl 14))
        }
    }

    @JvmStatic @Composable
    fun switchColors(accent: Long): androidx.compose.material3.SwitchColors = accentSwitchColors(Color(accent.toULong()))
}

/** OfferPreviewLambda's names: its return value, the spaced columns' alignment, its shape, the scroll and insets modifiers. */
class UnitResult private constructor() {
    companion object {
        @JvmField val INSTANCE: Unit = Unit
    }
}

class MetaData private constructor() {
    companion object {
        @JvmField val defaultAlignment = MetaData()
    }
}

class ShapeValue(@JvmField val shape: androidx.compose.ui.graphics.Shape)

object AppShapes {
    @JvmField val DEFAULT = ShapeValue(androidx.compose.ui.graphics.RectangleShape)
}

object ScrollModifiers {
    private val remember: @Composable () -> androidx.compose.foundation.ScrollState = { androidx.compose.foundation.rememberScrollState() }

    @JvmStatic fun rememberScroll(composer: Composer): androidx.compose.foundation.ScrollState =
        FunctionCalls.invoke2(remember, composer, 0) as androidx.compose.foundation.ScrollState

    @JvmStatic fun verticalScroll(m: Modifier, state: androidx.compose.foundation.ScrollState): Modifier = m.verticalScroll(state)
}

/** Kind 6: the scaffold padding's insets consumed (Modifier.consumeWindowInsets(padding)). */
class ModifierLambda(kind: Int, private val padding: androidx.compose.foundation.layout.PaddingValues) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier =
        m.consumeWindowInsets(padding)
}

/** OfferPreviewLambda kind 0 (the post composer's publish button): no first-commit caller builds it. */
interface ContentScope

class DraftScreen(vararg args: Any?) : Action {
    init {
        throw UnsupportedOperationException("not in the first commit")
    }

    override fun invoke(): Any? = null
}

class PreviewCard(vararg args: Any?) : Function2<Composer, Int, Unit> {
    init {
        throw UnsupportedOperationException("not in the first commit")
    }

    override fun invoke(composer: Composer, changed: Int) {}
}

object FontWeightLambdaUtil {
    @JvmStatic fun button(vararg args: Any?): Unit = throw UnsupportedOperationException("not in the first commit")
}
