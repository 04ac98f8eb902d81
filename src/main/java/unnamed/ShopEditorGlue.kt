package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/*
 * The page editor's glue that LocationUi.kt's LocationCard calls and no file defines; the form is
 * ShopEditorScreen. LocationCard's state names are the decompiler's guesses; by the order in which
 * it hands them on (ShopEditorScreen's constructor, BusinessProfileUpdater's fields) they hold:
 * phone = the about text, email = the phone number, selectedDays / selectedTags = the category /
 * city choices, searchQuery = the pincode, latitude / longitude = the logo / cover URLs,
 * pickedImage / uploadedImage = the latitude / longitude, pendingAction = the image being uploaded,
 * statusMessage = the map's centre, errorMessage = the location message, loaded = the map shown,
 * photos = the weekly-off day numbers, showDayPicker / showTagPicker = the category / city lists
 * open; its location launchers pick the logo (mode 0) and the cover (mode 1), its image launcher
 * asks for the location permission.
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

/**
 * The editor's load (LocationCard's LaunchedEffect): the category and city choices, then the page's fields.
 * Only a page that came marks the form loaded (Save on), so a failed fetch never saves blank fields over it.
 */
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
    private val lat: MutableState<Any?>,
    private val lng: MutableState<Any?>,
    private val avatarUrl: MutableState<*>,
    private val coverUrl: MutableState<*>,
    private val openTime: MutableState<String>,
    private val closeTime: MutableState<String>,
    private val closedDays: MutableState<Set<Int>>,
    private val loaded: MutableState<Boolean>,
    private val pincode: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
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
            pincode.value = it.pincode.orEmpty()
            (avatarUrl as MutableState<Any?>).value = it.avatarUrl
            (coverUrl as MutableState<Any?>).value = it.coverUrl
            lat.value = it.lat
            lng.value = it.lng
            openTime.value = it.openTime.orEmpty()
            closeTime.value = it.closeTime.orEmpty()
            closedDays.value = it.closedDays.orEmpty().split(",").mapNotNull { d -> d.trim().toIntOrNull() }.toSet()
            loaded.value = true
        }
    }
}

/** The launchers' contracts: 0 picks an image (-> its Uri or null), 2 asks for a permission (granted -> true). */
class ResultContract(private val kind: Int) : ActivityResultContract<String, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val inner = (if (kind == 0) ActivityResultContracts.GetContent() else ActivityResultContracts.RequestPermission()) as ActivityResultContract<String, Any?>

    override fun createIntent(context: Context, input: String): Intent = inner.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = inner.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Any?>? = inner.getSynchronousResult(context, input)
}

/** A picked logo (mode 0) or cover (mode 1): uploaded (POST /api/upload), its URL becomes the page's; the upload target shows the spinner meanwhile. */
@Suppress("UNCHECKED_CAST")
class LocationPermissionResult(
    private val scope: CoroutineScope,
    private val uploading: MutableState<Any?>,
    private val context: Context,
    private val logoUrl: MutableState<*>,
    private val coverUrl: MutableState<*>,
    private val error: MutableState<String?>,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        val uri = picked as? android.net.Uri ?: return
        uploading.value = if (mode == 0) "logo" else "cover"
        scope.launch {
            try {
                val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                ((if (mode == 0) logoUrl else coverUrl) as MutableState<Any?>).value = ApiClient.uploadFile(bytes, "image.jpg", "image/jpeg").url
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
            uploading.value = null
        }
    }
}

/** The location permission's answer: granted -> the device's location into the pin. */
@Suppress("UNCHECKED_CAST")
class ImagePickResult(
    private val scope: CoroutineScope,
    private val context: Context,
    private val lat: MutableState<Any?>,
    private val lng: MutableState<Any?>,
    private val error: MutableState<String?>,
) : (Any?) -> Unit {
    override fun invoke(granted: Any?) {
        if (granted == true) scope.launch { fetchLocation(context, lat as MutableState<Double?>, lng as MutableState<Double?>, error) }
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
    closedDays: MutableState<Set<Int>>,
    name: MutableState<String>,
    category: MutableState<String>,
    description: MutableState<String>,
    phone: MutableState<String>,
    website: MutableState<String>,
    address: MutableState<String>,
    city: MutableState<String>,
    pincode: MutableState<String>,
    avatarUrl: MutableState<*>,
    coverUrl: MutableState<*>,
    lat: MutableState<Any?>,
    lng: MutableState<Any?>,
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
                        saving, errorMessage, openTime, closeTime, closedDays as MutableState<Set<String>>, name,
                        category as MutableState<String?>, description as MutableState<String?>, phone as MutableState<String?>,
                        website as MutableState<String?>, address as MutableState<String?>, city as MutableState<String?>, pincode,
                        avatarUrl as MutableState<String?>, coverUrl as MutableState<String?>, lat as MutableState<Double?>, lng as MutableState<Double?>,
                    )
                    scope.launch { updater.save() }
                },
            ) { Text(if (saving.value) "Saving…" else "Save") }
        },
    )
}

/** The editor's form: ShopEditorScreen, the Scaffold's content. */
@Composable
fun LocationContent(
    padding: PaddingValues,
    logoPicker: ActivityResultLauncher<String>,
    coverPicker: ActivityResultLauncher<String>,
    logoUrl: MutableState<*>,
    uploading: MutableState<*>,
    coverUrl: MutableState<*>,
    name: MutableState<*>,
    category: MutableState<*>,
    categoryOpen: MutableState<*>,
    categoryOptions: MutableState<*>,
    description: MutableState<*>,
    phone: MutableState<*>,
    website: MutableState<*>,
    address: MutableState<*>,
    city: MutableState<*>,
    cityOpen: MutableState<*>,
    cityOptions: MutableState<*>,
    pincode: MutableState<*>,
    mapShown: MutableState<*>,
    lat: MutableState<*>,
    lng: MutableState<*>,
    mapCentre: MutableState<*>,
    context: Context,
    scope: CoroutineScope,
    permissionLauncher: ActivityResultLauncher<String>,
    message: MutableState<*>,
    openTime: MutableState<*>,
    closeTime: MutableState<*>,
    closedDays: MutableState<*>,
) {
    ShopEditorScreen(
        ResultLauncher(logoPicker), ResultLauncher(coverPicker), st(logoUrl), st(uploading), st(coverUrl),
        st(name), st(category), st(categoryOpen), st(categoryOptions), st(description),
        st(phone), st(website), st(address), st(city), st(cityOpen), st(cityOptions),
        st(pincode), st(mapShown), st(lat), st(lng), st(mapCentre), context, LaunchScope(scope),
        ResultLauncher(permissionLauncher), st(message), st(openTime), st(closeTime), st(closedDays),
    ).invoke(padding, currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun st(state: MutableState<*>) = state as MutableState<Any?>
