/*
 * Uploads an optional photo and video, then sends one of four kinds of content to the API and
 * navigates away, keeping Compose state holders in step. publish turns loading on and clears the
 * error first, and writes a progress message before each stage. The media URL from the uploads is
 * shared by whichever request the type selects. Any exception becomes errorState's text, and
 * loading is turned off on both success and failure.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState as StateHolder
import unnamed.PublishRunner as CoroutineRunner

import java.io.File
import java.time.LocalDate
import java.time.ZoneId

internal class StoryPublisher(
    val type: ActionKind,
    val draft: PostDraft?,
    val loadingState: StateHolder<Boolean>,
    val errorState: StateHolder<String?>,
    val mediaUriState: StateHolder<Uri?>,
    val context: Context,
    val progressState: StateHolder<String>,
    val videoUriState: StateHolder<Uri?>,
    val captionState: StateHolder<String>,
    val emojiState: StateHolder<String>,
    val gradientState: StateHolder<String>,
    val badgeState: StateHolder<String>,
    val ctaState: StateHolder<String>,
    val offerIdState: StateHolder<String>,
    val clock: DurationState,
    val titleState: StateHolder<String>,
    val descriptionState: StateHolder<String>,
    val discountLabelState: StateHolder<String>,
    val offerOfDayState: StateHolder<Boolean>,
    val priceOriginalState: StateHolder<String>,
    val priceOfferState: StateHolder<String>
) {
    /**
     * Every state holder is read at the moment its stage runs, so edits made during the call can
     * still reach the request.
     */
    suspend fun publish() {
        loadingState.value = true
        errorState.value = null
        try {
            // 1) Upload any selected media
            var mediaUrl: String? = null
            mediaUriState.value?.let { uri ->
                progressState.value = "Uploading photo…"
                // The compressed bytes go up as a JPEG, and the URL the API returns becomes
                // mediaUrl.
                val bytes = ImageCompressor.compress(context, uri, 1600, 82)
                mediaUrl = ApiClient.upload(bytes, "photo.jpg", "image/jpeg").url
            }
            // If both a photo and a video are set, the video runs second and its URL overwrites
            // mediaUrl, so the request refers only to the video.
            videoUriState.value?.let { uri ->
                progressState.value = "Converting video…"
                // Conversion runs on the IO dispatcher and yields a file on disk that is read
                // below.
                val file: File = CoroutineRunner.runIn(IoDispatchers.io, SharedTask(context, uri, null, 11))
                progressState.value = "Uploading video…"
                // The limit is 60 × 1024 × 1024 = 62,914,560 bytes; a larger file throws before
                // its bytes are read, and the catch below shows this message.
                if (file.length() > 60 * 1024 * 1024L) throw ApiException(0, "This video is too large (max 60 MB). Trim it and try again.", null)
                val bytes = file.readBytes()
                mediaUrl = ApiClient.upload(bytes, "video.mp4", "video/mp4").url
            }

            // 2) Publish
            progressState.value = "Publishing…"
            when (type) {
                ActionKind.STATUS -> ApiClient.request(
                    "POST", "/api/status", formBody(
                        "mediaUrl" to mediaUrl,
                        "text" to captionState.value,
                        "gradient" to gradientState.value,
                        "offerId" to offerIdState.value,
                    )
                )

                ActionKind.REEL -> ApiClient.request(
                    "POST", "/api/reels", formBody(
                        "videoUrl" to mediaUrl,
                        "caption" to captionState.value,
                        "offerId" to offerIdState.value,
                    )
                )

                ActionKind.OFFER -> ApiClient.request(
                    "POST", "/api/offers", formBody(
                        "title" to titleState.value.trim(),
                        "description" to descriptionState.value,
                        "discountLabel" to discountLabelState.value.ifBlank { "OFFER" },
                        "endsAt" to (if (clock.days == 0) LocalDate.now() else LocalDate.now().plusDays(clock.days.toLong()))
                            .atTime(23, 59)
                            .atZone(ZoneId.systemDefault()).toInstant().toString(),
                        "isOfferOfDay" to offerOfDayState.value,
                        "mediaUrl" to mediaUrl,
                        "priceOriginal" to priceOriginalState.value.filter { it.isDigit() }
                            .ifEmpty { null },
                        "priceOffer" to priceOfferState.value.filter { it.isDigit() }
                            .ifEmpty { null },
                    )
                )

                ActionKind.POST -> ApiClient.request(
                    "POST", "/api/posts", formBody(
                        "caption" to captionState.value.trim(),
                        "mediaUrl" to mediaUrl,
                        "emoji" to emojiState.value,
                        "gradient" to gradientState.value,
                        "badge" to badgeState.value.ifBlank { null },
                        "ctaLabel" to ctaState.value.ifBlank { null },
                        "offerId" to offerIdState.value,
                    )
                )
            }

            // Replace the top of the back stack with the return route, or go back
            val route = draft?.returnRoute
            // With a return route, the top entry is popped if there is one and the route is
            // pushed, so an empty stack simply gains the route.
            if (route != null) {
                val entry = RouteEntry(route)
                val stack = Navigator.editable(Navigator.backStack())
                if (stack.isNotEmpty()) {
                    stack.removeAt(stack.size - 1)
                }
                stack.add(entry)
            } else {
                Navigator.goBack()
            }
        } catch (e: Exception) {
            // Falls back to toString when the exception has no message, so the error text is never
            // null.
            errorState.value = e.message ?: e.toString()
        }
        loadingState.value = false
    }
}
