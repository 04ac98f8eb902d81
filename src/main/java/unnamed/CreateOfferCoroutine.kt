/*
 * Publishes an offer by uploading the chosen image or video, posting the form to the offers
 * endpoint, then updating the RemoteConfigs entries. The caller's Compose states report progress.
 * Loading turns true at the start and false at the end. The message of any caught non-cancellation
 * exception goes into errorState.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Instant

suspend fun createOffer(
    discountLabel: String,
    endsAt: Instant,
    priceOriginal: Int?,
    priceOffer: Int?,
    existingOffer: PostDraft?,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    imageUriState: MutableState<Uri?>,
    appContext: Context,
    videoUriState: MutableState<Uri?>,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
    offerOfDayState: MutableState<Boolean>
) {
    loadingState.value = true
    errorState.value = null
    try {
        // If both an image and a video are set, the video uploads second and its URL overwrites
        // the image URL. If neither is set, mediaUrl keeps whatever UploadResult starts with.
        val mediaUrl = UploadResult()
        val imageUri = imageUriState.value
        if (imageUri != null) {
            val bytes = decodeResizedBytes(appContext, imageUri, 1600, 82)
            mediaUrl.url = ApiClient.upload(bytes, "offer.jpg", "image/jpeg").url
        }
        val videoUri = videoUriState.value
        if (videoUri != null) {
            val videoTemp = withContext(Dispatchers.IO) {
                copyUriToTempVideo(appContext, videoUri)
            }
            // 60L * 1024 * 1024 is 62,914,560 bytes. A file of exactly that size passes, and one
            // byte more throws, which the Exception catch turns into errorState's message.
            if (videoTemp.length() > 60L * 1024 * 1024) {
                throw ApiException(0, "This video is too large (max 60 MB).", null)
            }
            val bytes = FileReader.readBytes(videoTemp)
            mediaUrl.url = ApiClient.upload(bytes, "offer.mp4", "video/mp4").url
        }

        val body = LayoutInflaterFactory.create(
            FormField("title", titleState.value.trim()),
            FormField("description", descriptionState.value.trim()),
            FormField("discountLabel", discountLabel),
            FormField("endsAt", endsAt.toString()),
            FormField("isOfferOfDay", offerOfDayState.value),
            FormField("mediaUrl", mediaUrl.url),
            FormField("priceOriginal", priceOriginal),
            FormField("priceOffer", priceOffer)
        )

        ApiClient.request("POST", "/api/offers", body)

        val draft = existingOffer
        val draftId = draft?.id
        // The route swap happens only for an existing draft with a non-null id. A new offer, or a
        // draft without an id, resets RemoteConfigs instead.
        if (draftId != null) {
            // Replace the top entry with the dashboard route for this draft.
            val route = DashboardRoute(draftId)
            val entries = RemoteConfigs.entriesOf(RemoteConfigs.current())
            // When the list is empty, nothing is removed and the route is simply appended.
            if (!entries.isEmpty()) {
                entries.removeAt(entries.size - 1)
            }
            entries.add(route)
        } else {
            RemoteConfigs.reset()
        }
    } catch (e: CancellationException) {
        loadingState.value = false
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: e.toString()
    }
    // This is reached after success or a caught exception, so loading ends false in both cases.
    loadingState.value = false
}
