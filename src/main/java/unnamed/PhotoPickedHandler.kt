package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile photo picker's result: a picked photo is uploaded as the avatar (AvatarUploadJob:
 * POST /api/upload, PATCH /api/me/profile, then the profile reloaded into [profile]) while [uploading]
 * shows the spinner; no pick does nothing.
 */
class PhotoPickedHandler(
    private val scope: CoroutineScope,
    private val uploading: MutableState<Boolean>,
    private val context: Context,
    private val profile: MutableState<UserProfile?>,
) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        val uri = result ?: return
        scope.launch { AvatarUploadJob(uploading, context, uri, profile) }
    }
}
