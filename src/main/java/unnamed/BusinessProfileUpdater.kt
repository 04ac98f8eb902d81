/*
 * Builds one PATCH body from the edited business states and sends it to /api/businesses, then
 * refreshes the session and clears the draft. isSaving and errorMessage report the save's progress
 * and failure. The three schedule fields are added only when both times pass the format check, and
 * their keys never clash with the main fields.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the edited business fields with PATCH /api/businesses and reports
 * progress and errors through the given states.
 */
class BusinessProfileUpdater(
    val isSaving: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val openTime: MutableState<String>,
    val closeTime: MutableState<String>,
    val closedDays: MutableState<Set<String>>,
    val name: MutableState<String>,
    val category: MutableState<String?>,
    val description: MutableState<String?>,
    val phone: MutableState<String?>,
    val website: MutableState<String?>,
    val address: MutableState<String?>,
    val city: MutableState<String?>,
    val pincode: MutableState<String>,
    val avatarUrl: MutableState<String?>,
    val coverUrl: MutableState<String?>,
    val lat: MutableState<Double?>,
    val lng: MutableState<Double?>
) {
    /**
     * isSaving is set and the old error is cleared before any work starts. An ordinary exception
     * is stored as the message and isSaving is reset at the end. Cancellation resets isSaving
     * itself and rethrows, so the coroutine still ends.
     */
    suspend fun save() {
        isSaving.value = true
        errorMessage.value = null
        try {
            // matches() must cover the whole string, so "09:30" passes and "9:30" or "09:30 "
            // fail; only the digits are checked.
            val pattern = Pattern.compile("\\d{2}:\\d{2}")

            // Opening hours are only sent when both times are in HH:mm form
            val scheduleFields = if (pattern.matcher(openTime.value).matches() && pattern.matcher(closeTime.value).matches()) {
                // The result of xc0.G on the set is joined with bare commas.
                val closedDaysString = xc0.G(closedDays.value).joinToString(",")
                mapOf(
                    "openTime" to openTime.value,
                    "closeTime" to closeTime.value,
                    "closedDays" to closedDaysString
                )
            } else {
                emptyMap()
            }

            // Nullable fields are sent as they are, null included, while a blank pincode is turned
            // into null.
            val patchBody = mapOf(
                "name" to name.value.trim(),
                "category" to category.value,
                "description" to description.value,
                "phone" to phone.value,
                "website" to website.value,
                "address" to address.value,
                "city" to city.value,
                "pincode" to pincode.value.ifBlank { null },
                "avatarUrl" to avatarUrl.value,
                "coverUrl" to coverUrl.value,
                "lat" to lat.value,
                "lng" to lng.value
            )

            // Merge the main fields with schedule
            val combinedPatch = patchBody.toMutableMap()
            combinedPatch.putAll(scheduleFields)

            // refreshSession and DraftStore.clear run only when the request returns without
            // throwing.
            val jsonBody = BodyFactory.create(combinedPatch)
            ApiClient.sendRequest("PATCH", "/api/businesses", jsonBody)
            AccountRepository.refreshSession()
            DraftStore.clear()
        } catch (ex: CancellationException) {
            isSaving.value = false
            throw ex
        } catch (ex: Exception) {
            // The message may be null, so the exception's own description is shown instead.
            errorMessage.value = ex.message ?: ex.toString()
        }
        isSaving.value = false
    }
}
