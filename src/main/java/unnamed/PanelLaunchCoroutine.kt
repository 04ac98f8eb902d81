/*
 * Wraps detectTapGestures so the same action runs on a tap alone, or on either a long press or a
 * tap.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectLongPressOrTap(action: () -> Unit) {
    detectTapGestures(
        onLongPress = { action() },
        onTap = { action() }
    )
}

internal suspend fun PointerInputScope.detectTap(action: () -> Unit) {
    detectTapGestures(
        onTap = { action() }
    )
}
