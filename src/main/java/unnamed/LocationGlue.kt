package unnamed

import android.Manifest
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlin.coroutines.Continuation

// The app's classes that LocationComposables.kt (the location picker) calls and the first commit
// doesn't hold, written from its calls: the location store, the reverse-lookup answer, the
// picker's effects and handlers, its sheet's content and the restart lambdas of its composables.

/** The user's location as the picker reads it: UserLocationRepository's. */
object LocationStore {
    @JvmStatic fun currentLocation(): UserLocation? = UserLocationRepository.getCurrentLocation()

    @JvmStatic fun displayName(): String = UserLocationRepository.getDisplayCityName()
}

/**
 * The home tab as the shell shows it: the location chip (ResultSection, which opens the location
 * sheet) above the feed. The first commit's home top bar, where the chip sits, is not in it.
 */
object HomeLocation {
    @Composable
    fun Home() {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) { ResultSection(0, currentComposer) }
            Box(Modifier.weight(1f)) { FeedScreens.Home() }
        }
    }
}

/** A location found from the device's position: fetchCurrentAddress saves it without a name. */
fun UserLocation.isAutoDetected(): Boolean = name == null

/** GET /api/locations/reverse. */
@Serializable
class ReverseGeocodeResponse(@JvmField val location: UserLocation = UserLocation())

/** The picker's suggestions (kind 4): GET /api/locations. */
class LoadListEffect(private val suggestions: MutableState<Any?>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = ApiClient.buildRequest("/api/locations", "GET", emptyMap(), null)
        suggestions.value = ApiClient.decodeResponse(request, LocationSearchResponse.serializer()).items
    }
}

/** The picker's search (kind 0): SearchLocationsCoroutine mode 0 on the query. */
class QuerySearchEffect(private val query: MutableState<Any?>, private val results: MutableState<Any?>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SearchLocationsCoroutine(kind, query as MutableState<String>, results as MutableState<List<*>?>).run()
    }
}

/** The location permission's answer: once granted, the current address is looked up and saved. */
class PermissionResultHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val locating: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val onDone: Action0,
) : Action1 {
    override fun invoke(granted: Any?): Any? {
        if (granted == true) {
            scope.launch { fetchCurrentAddress(context, locating, error, scope, onDone) }
        }
        return Unit
    }
}

/**
 * The "Use my current location" row's tap (LocationPickerContent2 kind 2 builds it): looks the
 * address up when permitted, else asks for the permission through the requester.
 */
class LocateAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val requester: LaunchRequester,
    private val locating: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val onDone: Action0,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            scope.launch { fetchCurrentAddress(context, locating, error, scope, onDone) }
        } else {
            requester.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        return Unit
    }
}

/**
 * The location sheet's content (SettingsPanel): the city search, "Use my current location", "All
 * cities" and the cities found (or, with no query, the suggested ones); a choice is saved and
 * closes the sheet.
 */
class SettingsSheetContent(
    private val scope: CoroutineScope,
    private val onDismiss: Action0,
    private val context: Context,
    private val launcher: ActivityResultLauncher<String>,
    private val query: MutableState<Any?>,
    private val locating: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val results: MutableState<Any?>,
    private val suggestions: MutableState<Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composeWith(composer) {
        val colors = AppTheme.colors(currentComposer)
        val text = query.value as String
        OutlinedTextField(
            value = text, onValueChange = { query.value = it }, singleLine = true,
            placeholder = { Text("Search city") }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        val message = error.value as String?
        if (message != null) {
            Text(message, color = Color(colors.danger.toULong()), modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        }
        val current = UserLocationRepository.getCurrentLocation()
        val places = (if (text.trim().length < 2) suggestions.value else results.value) as List<UserLocation>
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp).padding(horizontal = 16.dp)) {
            item {
                // The first commit's row: LocationPickerContent2 kind 2 (the locate action, done
                // closing the sheet; its permission request through the launcher).
                LocationPickerContent2(context, scope, action { onDismiss.invoke() }, requester(launcher), locating, error)
                    .invoke(this, currentComposer, 0)
            }
            item {
                // The first commit's "All cities" row: ScreenContent kind 1.
                ScreenContent(1, scope, action { onDismiss.invoke() }).invoke(this, currentComposer, 0)
            }
            items(places) { place ->
                InfoCard(PlaceIcon.get(), place.cityName ?: place.name ?: "", place.region ?: "", current?.cityName == place.cityName,
                    action { launchLocationLookup(scope, onDismiss, place) }, currentComposer, 0)
            }
        }
    }
}

private fun action(block: () -> Unit): Action = object : Action {
    override fun invoke(): Any? = block()
}

/** The first commit's LaunchRequester on a registered launcher. */
@Suppress("UNCHECKED_CAST")
private fun requester(launcher: ActivityResultLauncher<String>): LaunchRequester =
    LaunchRequester(y3().also { it.a = d4(launcher as ActivityResultLauncher<Any>) })

/** Restart lambda of InfoCard. */
class InfoCardRestart(
    private val icon: IconVector, private val title: String, private val value: String, private val selected: Boolean,
    private val onTap: Action0, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        InfoCard(icon, title, value, selected, onTap, composer, ChangedFlags.updateChangedFlags(changed or 1))
}

/** Restart lambda of ResultSection (kind 19). */
class ComposableRestart(private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ResultSection(ChangedFlags.updateChangedFlags(changed or 1), composer)
}

/** Restart lambda of SettingsPanel (kind 3). */
class SettingsPanelRestart(private val onDismiss: Action0, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = SettingsPanel(onDismiss, composer, ChangedFlags.updateChangedFlags(changed or 1))
}

/** Restart lambda of SearchField. */
class SearchFieldRestart(
    private val target: SearchTarget?, private val onDismiss: Action0, private val onResult: Action1?, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        SearchField(target, onDismiss, onResult, composer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
}

/** Restart lambda of ItemPicker (kind 5). */
class ItemPickerRestart(
    private val items: List<PickerGroup?>, private val initialGroup: PickerGroup?, private val onSave: Action0, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ItemPicker(items, initialGroup, onSave, composer, ChangedFlags.updateChangedFlags(changed or 1))
}

// SearchField and ItemPicker have no caller in the first commit: the classes they compose are
// typed only.

/** What SearchField looks up. */
class SearchTarget

/** SearchField's onResult when left out. */
class DefaultResultCallback(private val kind: Int) : Action1 {
    override fun invoke(result: Any?): Any? = Unit
}

class LoadTargetEffect(target: SearchTarget?, details: MutableState<Any?>, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("LoadTargetEffect: not in the first commit")
}

class SearchSheetContent(
    target: SearchTarget?, scope: CoroutineScope, onResult: Action1?, details: MutableState<Any?>, failure: MutableState<Any?>,
    input: MutableState<Any?>, submitting: MutableState<Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("SearchSheetContent: not in the first commit")
}

/** One step of ItemPicker: its options. */
class PickerGroup(@JvmField val options: List<PickerOption?>?)

class PickerOption

class PickerAdvanceTask(
    answered: MutableState<Any?>, progress: MutableFloat, group: PickerGroup?, items: List<PickerGroup?>, onSave: Action0,
    optionIndex: MutableInt, groupIndex: MutableInt, completion: Continuation<*>?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("PickerAdvanceTask: not in the first commit")
}

class PickerDialogContent(
    onSave: Action0, items: List<PickerGroup?>, group: PickerGroup?, offset: MutableFloat, groupIndex: MutableInt, optionIndex: MutableInt,
    answered: MutableState<Any?>, progress: MutableFloat, option: PickerOption?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("PickerDialogContent: not in the first commit")
}
