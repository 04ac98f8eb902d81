package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/*
 * The page editor's glue that LocationUi.kt's LocationCard calls and no file defines. LocationCard's
 * state names are the decompiler's guesses; by the order in which it hands them on (the same order
 * as BusinessProfileUpdater's fields and ShopEditorScreen's) they hold: phone = the about text,
 * email = the phone number, selectedDays / selectedTags = the category / city choices, searchQuery =
 * the pincode, pickedImage / uploadedImage = the logo / cover URLs, photos = the weekly-off days,
 * showDayPicker / showTagPicker = the category / city lists open.
 */

/** GET /api/businesses/{id} as the editor reads it. */
@Serializable
class EditablePageResponse(val business: EditablePage)

@Serializable
class EditablePage(
    val name: String = "",
    val category: String? = null,
    val description: String? = null,
    val phone: String? = null,
    val website: String? = null,
    val address: String? = null,
    val city: String? = null,
    val pincode: String? = null,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val openTime: String? = null,
    val closeTime: String? = null,
    val closedDays: String? = null,
)

@Serializable
class CategoryChoices(val categories: List<CategoryChoice> = emptyList())

@Serializable
class CategoryChoice(val name: String)

@Serializable
class CityChoices(val cities: List<String> = emptyList())

/** The editor's load (LocationCard's LaunchedEffect): the category and city choices, then the page's fields. */
class ProfileLoader(
    private val categoryOptions: MutableState<Set<String>>,
    private val cityOptions: MutableState<Set<String>>,
    private val pageId: String,
    private val name: MutableState<String>,
    private val category: MutableState<String>,
    private val description: MutableState<String>,
    private val phone: MutableState<String>,
    private val website: MutableState<String>,
    private val address: MutableState<String>,
    private val city: MutableState<String>,
    private val avatarUrl: MutableState<Any?>,
    private val coverUrl: MutableState<Any?>,
    private val lat: MutableState<Double?>,
    private val lng: MutableState<Double?>,
    private val openTime: MutableState<String>,
    private val closeTime: MutableState<String>,
    private val closedDays: MutableState<List<String>>,
    private val loaded: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        categoryOptions.value = runCatching {
            ApiClient.decodeResponse(ApiClient.buildRequest("/api/categories", "GET", emptyMap(), null), CategoryChoices.serializer()).categories.map { it.name }.toSet()
        }.getOrElse { emptySet() }
        cityOptions.value = runCatching {
            ApiClient.decodeResponse(ApiClient.buildRequest("/api/cities", "GET", emptyMap(), null), CityChoices.serializer()).cities.toSet()
        }.getOrElse { emptySet() }
        runCatching {
            ApiClient.decodeResponse(ApiClient.buildRequest("/api/businesses/$pageId", "GET", emptyMap(), null), EditablePageResponse.serializer()).business
        }.onSuccess {
            name.value = it.name
            category.value = it.category.orEmpty()
            description.value = it.description.orEmpty()
            phone.value = it.phone.orEmpty()
            website.value = it.website.orEmpty()
            address.value = it.address.orEmpty()
            city.value = it.city.orEmpty()
            avatarUrl.value = it.avatarUrl
            coverUrl.value = it.coverUrl
            lat.value = it.lat
            lng.value = it.lng
            openTime.value = it.openTime.orEmpty()
            closeTime.value = it.closeTime.orEmpty()
            closedDays.value = it.closedDays.orEmpty().split(",").map { d -> d.trim() }.filter { d -> d.isNotEmpty() }
        }
        loaded.value = true
    }
}

/** The launchers' contracts: 0 asks for a permission (granted -> true), 2 picks an image (-> its Uri or null). */
class ResultContract(private val kind: Int) : ActivityResultContract<String, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val inner = (if (kind == 2) ActivityResultContracts.GetContent() else ActivityResultContracts.RequestPermission()) as ActivityResultContract<String, Any?>

    override fun createIntent(context: Context, input: String): Intent = inner.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = inner.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Any?>? = inner.getSynchronousResult(context, input)
}

/** The location permission's answer: granted -> the device's location into the pin; else the error line. */
class LocationPermissionResult(
    private val scope: CoroutineScope,
    private val pendingAction: MutableState<Any?>,
    private val context: Context,
    private val lat: MutableState<Double?>,
    private val lng: MutableState<Double?>,
    private val error: MutableState<String?>,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(granted: Any?) {
        pendingAction.value = null
        if (granted == true) {
            scope.launch { fetchLocation(context, lat, lng, error) }
        } else {
            error.value = "Location permission denied."
        }
    }
}

/** The picked logo: uploaded (POST /api/upload), its URL becomes the page's logo. */
class ImagePickResult(
    private val scope: CoroutineScope,
    private val context: Context,
    private val avatarUrl: MutableState<Any?>,
    private val coverUrl: MutableState<Any?>,
    private val error: MutableState<String?>,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        val uri = picked as? android.net.Uri ?: return
        scope.launch {
            try {
                val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                avatarUrl.value = ApiClient.uploadFile(bytes, "logo.jpg", "image/jpeg").url
            } catch (e: Exception) {
                error.value = e.message
            }
        }
    }
}

/** The editor's top bar: back, and Save (BusinessProfileUpdater: PATCH /api/businesses). */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun LocationTopBar(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    openTime: MutableState<String>,
    closeTime: MutableState<String>,
    closedDays: MutableState<List<String>>,
    name: MutableState<String>,
    category: MutableState<String>,
    description: MutableState<String>,
    phone: MutableState<String>,
    website: MutableState<String>,
    address: MutableState<String>,
    city: MutableState<String>,
    pincode: MutableState<String>,
    lat: MutableState<Double?>,
    lng: MutableState<Double?>,
    avatarUrl: MutableState<Any?>,
    coverUrl: MutableState<Any?>,
    loaded: MutableState<Boolean>,
) {
    TopAppBar(
        title = { Text("Edit page") },
        navigationIcon = { TextButton(onClick = { DraftStore.popBackStack() }) { Text("Back") } },
        actions = {
            TextButton(
                enabled = loaded.value && !saving.value,
                onClick = {
                    val updater = BusinessProfileUpdater(
                        saving, errorMessage, openTime, closeTime, mutableStateOf(closedDays.value.toSet()), name,
                        category as MutableState<String?>, description as MutableState<String?>, phone as MutableState<String?>,
                        website as MutableState<String?>, address as MutableState<String?>, city as MutableState<String?>, pincode,
                        avatarUrl as MutableState<String?>, coverUrl as MutableState<String?>, lat, lng,
                    )
                    scope.launch { updater.save() }
                },
            ) { Text(if (saving.value) "Saving…" else "Save") }
        },
    )
}

private val WEEK = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")

/** The editor's form: logo, name, category, about, contact, address, map pin, hours and weekly off. */
@Composable
fun LocationContent(
    padding: PaddingValues,
    locationPermissionLauncher: ActivityResultLauncher<String>,
    myLocationLauncher: ActivityResultLauncher<String>,
    lat: MutableState<Double?>,
    pendingAction: MutableState<Any?>,
    lng: MutableState<Double?>,
    name: MutableState<String>,
    category: MutableState<String>,
    categoryOpen: MutableState<Boolean>,
    categoryOptions: MutableState<Set<String>>,
    description: MutableState<String>,
    phone: MutableState<String>,
    website: MutableState<String>,
    address: MutableState<String>,
    city: MutableState<String>,
    cityOpen: MutableState<Boolean>,
    cityOptions: MutableState<Set<String>>,
    pincode: MutableState<String>,
    loaded: MutableState<Boolean>,
    avatarUrl: MutableState<Any?>,
    coverUrl: MutableState<Any?>,
    statusMessage: MutableState<Any?>,
    context: Context,
    scope: CoroutineScope,
    imagePickerLauncher: ActivityResultLauncher<String>,
    errorMessage: MutableState<String?>,
    openTime: MutableState<String>,
    closeTime: MutableState<String>,
    closedDays: MutableState<List<String>>,
) {
    if (!loaded.value) {
        Text("Loading…", Modifier.padding(padding).padding(16.dp))
        return
    }
    Column(
        Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        errorMessage.value?.let { Text(it, color = appColors().danger) }
        OutlinedButton(onClick = { imagePickerLauncher.launch("image/*") }) { Text(if (avatarUrl.value == null) "Add logo" else "Change logo") }
        field("Business name", name)
        field("Category", category)
        if (categoryOpen.value || category.value.isEmpty()) choices(categoryOptions.value, category, categoryOpen)
        field("About", description)
        field("Phone", phone)
        field("Website", website)
        field("Address", address)
        field("City", city)
        if (cityOpen.value || city.value.isEmpty()) choices(cityOptions.value, city, cityOpen)
        field("Pincode", pincode)
        Text(lat.value?.let { "Pinned at %.5f, %.5f".format(it, lng.value ?: 0.0) } ?: "No map pin yet")
        OutlinedButton(onClick = {
            errorMessage.value = null
            pendingAction.value = "my-location"
            myLocationLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }) { Text("Use my location") }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            field("Opens at", openTime, Modifier.weight(1f))
            field("Closes at", closeTime, Modifier.weight(1f))
        }
        Text("Weekly off")
        @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            WEEK.forEach { day ->
                val on = day in closedDays.value
                FilterChip(selected = on, onClick = { closedDays.value = if (on) closedDays.value - day else closedDays.value + day }, label = { Text(day) })
            }
        }
    }
}

@Composable
private fun field(label: String, state: MutableState<String>, modifier: Modifier = Modifier.fillMaxWidth()) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, singleLine = true, modifier = modifier)
}

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
private fun choices(options: Set<String>, state: MutableState<String>, open: MutableState<Boolean>) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        options.forEach { option ->
            FilterChip(selected = option == state.value, onClick = { state.value = option; open.value = false }, label = { Text(option) })
        }
    }
}
