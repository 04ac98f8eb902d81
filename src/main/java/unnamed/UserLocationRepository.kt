package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** Holds the user's current location and keeps it in sync with `/api/me/location`. */
object UserLocationRepository {

    private val locationState = mutableStateOf<UserLocation?>(null)
    // Bumped on every saveLocation call.
    val counter = mutableIntStateOf(0)
    // What the offers screen keys its load on: the same counter.
    val cityVersion get() = counter

    /** City name of the current location, falling back to the profile's; null for "All cities" or when unknown. */
    @JvmStatic
    fun getCityName(): String? {
        val loc = getCurrentLocation()
        // Once a current location exists, the profile is never consulted, even when this location
        // has no city name.
        if (loc != null) return loc.cityName?.takeIf { !loc.isAll() }
        return AccountRepository.currentProfile()?.location?.cityName?.takeIf { it.isNotEmpty() && it != "All cities" }
    }

    /** Display label: "region, city", the city alone, or "All cities". */
    fun getDisplayCityName(): String {
        val loc = getCurrentLocation() ?: return "All cities"
        val city = loc.cityName
        val region = loc.region
        // The "All" check must come before the region check, or an all-cities location with a
        // region would be labelled "region, city".
        if (loc.isAll()) return "All cities"
        if (!region.isNullOrEmpty() && city != null) return "$region, $city"
        return city ?: "All cities"
    }

    fun getCurrentLocation(): UserLocation? = locationState.value

    /** Loads the saved location from the server. */
    suspend fun fetchLocation() {
        try {
            val payload = ApiClient.decodeResponse(
                ApiClient.buildRequest("/api/me/location", "GET", emptyMap(), null),
                LocationPayload.serializer(),
            )
            // A successful response replaces the value, even when its location is null.
            locationState.value = payload.location
        } catch (_: Throwable) {
            // Failures keep the current value.
        }
    }

    /** Sets the location locally, bumps [counter], then sends it to the server. */
    suspend fun saveLocation(location: UserLocation) {
        // The local state and counter change before the request, so readers see the new location
        // at once and keep it even if the PUT fails.
        locationState.value = location
        counter.intValue = counter.intValue + 1
        try {
            val body = jsonObjectOf(
                "location" to ApiClient.json.encodeToJsonElement(UserLocation.serializer(), location),
            )
            ApiClient.sendRequest(
                "PUT",
                "/api/me/location",
                body,
            )
        } catch (_: Throwable) {
            // Failures are ignored; the local state stays.
        }
    }
}
