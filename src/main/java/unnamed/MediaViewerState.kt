package unnamed

import androidx.compose.runtime.mutableStateMapOf

/** The media viewer's remembered holder: the likes toggled in the viewer, by post id (liked, count). */
class MediaViewerState {
    @JvmField val likes = mutableStateMapOf<String, Pair<Boolean, Int>>()
}
