/*
 * Builds a location-editing screen from Compose state. LocationCard creates every form field as a
 * remembered MutableState and passes the same holder objects to a profile loader effect, to
 * activity-result callbacks for location permission and image picking, and to the top bar and
 * content composables. Because they share holders rather than copies, a write from any of them is
 * seen by all the others. ProfileSwitchRow and ShowRationale communicate through
 * profileSheetVisible: tapping the title sets it, and dismissing the bottom sheet clears it.
 * fetchLocation makes one fused-provider request and writes either both coordinates or a
 * user-facing error.
 */
package unnamed

import android.content.Context
import android.location.Location
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.tasks.await

@Composable
fun LocationCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Nothing is shown while no profile is available
    val profileId = AccountRepository.currentAccount()?.profile?.id ?: return

    // Every field starts empty, false or null and stays that way until something writes to its
    // holder, such as the loader, a launcher callback or the child composables that receive it.
    val loaded = remember { mutableStateOf(false) }
    val businessName = remember { mutableStateOf("") }
    val category = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val website = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    val city = remember { mutableStateOf("") }
    val searchQuery = remember { mutableStateOf("") }
    val openTime = remember { mutableStateOf("") }
    val closeTime = remember { mutableStateOf("") }
    val photos = remember { mutableStateOf<Set<Int>>(emptySet()) }
    val pickedImage = remember { mutableStateOf<Any?>(null) }
    val uploadedImage = remember { mutableStateOf<Any?>(null) }
    val latitude = remember { mutableStateOf<Double?>(null) }
    val longitude = remember { mutableStateOf<Double?>(null) }
    val selectedDays = remember { mutableStateOf<Set<String>>(emptySet()) }
    val selectedTags = remember { mutableStateOf<Set<String>>(emptySet()) }
    val pendingAction = remember { mutableStateOf<Any?>(null) }
    val saving = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val statusMessage = remember { mutableStateOf<Any?>(null) }
    val showDayPicker = remember { mutableStateOf(false) }
    val showTagPicker = remember { mutableStateOf(false) }

    // Keying on profileId builds a new loader bound to the new id after a profile switch, while
    // the state holders created above are kept, because their remember calls have no key.
    val loader = remember(profileId) {
        ProfileLoader(
            selectedDays, selectedTags, profileId, businessName, category, phone, email, website, address, city,
            pickedImage, uploadedImage, latitude, longitude, openTime, closeTime, photos, loaded, searchQuery
        )
    }
    // The profile id key runs the loader once per profile rather than on every recomposition.
    LaunchedEffect(profileId, loader)

    // Both location launchers receive the same pendingAction, coordinate and error holders and
    // differ only in the final integer argument, so a result from either one writes into the same
    // latitude and longitude.
    val locationPermissionLauncher = rememberLauncherForActivityResult(
        ResultContract(0),
        remember(scope, context) {
            LocationPermissionResult(scope, pendingAction, context, latitude, longitude, errorMessage, 0)
        }
    )
    val myLocationLauncher = rememberLauncherForActivityResult(
        ResultContract(0),
        remember(scope, context) {
            LocationPermissionResult(scope, pendingAction, context, latitude, longitude, errorMessage, 1)
        }
    )
    val imagePickerLauncher = rememberLauncherForActivityResult(
        ResultContract(2),
        remember(scope, context) {
            // The callback receives both the picked and the uploaded image holders, plus
            // errorMessage for reporting failures.
            ImagePickResult(scope, context, pickedImage, uploadedImage, errorMessage)
        }
    )

    // The top bar is given the saving flag, the error holder and the same field holders the
    // content edits, so it works on the values currently shown.
    Scaffold(
        topBar = {
            LocationTopBar(
                scope, saving, errorMessage, openTime, closeTime, photos, businessName, category, phone, email,
                website, address, city, searchQuery, latitude, longitude, pickedImage, uploadedImage, loaded
            )
        },
        containerColor = appColors().background,
    ) { padding ->
        LocationContent(
            padding, locationPermissionLauncher, myLocationLauncher, latitude, pendingAction, longitude,
            businessName, category, showDayPicker, selectedDays, phone, email, website, address, city,
            showTagPicker, selectedTags, searchQuery, loaded, pickedImage, uploadedImage, statusMessage, context,
            scope, imagePickerLauncher, errorMessage, openTime, closeTime, photos
        )
    }
}

@Composable
fun ProfileSwitchRow(title: String, trailing: (@Composable BoxScope.() -> Unit)? = null) {
    val content = trailing
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(appColors().surface)
            .headerInsets()
            .height(54.dp)
    ) {
        // The 60.dp side padding keeps the centred title clear of whatever sits at the row's end.
        // Clipping before clickable confines the touch ripple to the rounded shape.
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 60.dp)
                .clip(RoundedCornerShape(10.dp))
                .clickable { profileSheetVisible.value = true }
                .padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                title,
                modifier = Modifier.weight(1f, fill = false),
                color = appColors().text,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Icon(expandIcon(), contentDescription = "Switch profile", tint = appColors().accent)
        }
        // A caller-supplied trailing slot replaces the default menu toggle, which is otherwise
        // placed at the end edge.
        if (content != null) {
            content()
        } else {
            SwitchToggle(Modifier.align(Alignment.CenterEnd).padding(end = 6.dp))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowRationale() {
    // Nothing is drawn until profileSheetVisible is set by tapping the title in ProfileSwitchRow.
    if (!profileSheetVisible.value) {
        return
    }

    // The account is read on each composition while the sheet is open and is passed on even when
    // it is null.
    val account = AccountRepository.currentAccount()

    ModalBottomSheet(
        onDismissRequest = { profileSheetVisible.value = false },
        containerColor = appColors().surface,
    ) {
        ProfileSheetContent(account)
    }
}

@Composable
fun SwitchToggle(modifier: Modifier) {
    // Each toggle keeps its own menu-open flag. ProfileMenuItems receives the flag, so it can
    // close the menu.
    val expanded = remember { mutableStateOf(false) }
    Box(modifier) {
        IconButton(onClick = { expanded.value = true }, content = menuButtonIcon)
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            containerColor = appColors().surface,
        ) {
            ProfileMenuItems(expanded)
        }
    }
}

@Composable
fun SectionDivider() {
    HorizontalDivider(modifier = Modifier.fillMaxWidth(1f), thickness = 0.dp)
}

/**
 * Reports only through the three holders, not through a return value. On success the error holder
 * is left as it was, so an earlier message is not cleared here.
 */
suspend fun fetchLocation(
    context: Context,
    lat: MutableState<Double?>,
    lng: MutableState<Double?>,
    error: MutableState<String?>
) {
    // Any failure while asking for the location is treated as "no location"
    val location: Location? = runCatching {
        LocationServices.getFusedLocationProviderClient(context).getCurrentLocation(100, null).await()
    }.getOrNull()
    // A null here covers both a failed or thrown request, through runCatching, and a provider that
    // returned no fix.
    if (location != null) {
        lat.value = location.latitude
        lng.value = location.longitude
    } else {
        error.value = "Couldn't get your location. Allow location access, or move the map and tap Pin."
    }
}
