package unnamed

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The "Play videos with sound" setting, kept in the app's settings (key "videoSound"; off until turned on). */
object SoundSettings {
    private var enabled by mutableStateOf<Boolean?>(null)

    private fun prefs(context: Context) = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmStatic
    fun isSoundEnabled(): Boolean = enabled ?: prefs(AccountRepository.app).getBoolean("videoSound", false).also { enabled = it }

    @JvmStatic
    fun setSoundEnabled(context: Context, on: Boolean) {
        enabled = on
        prefs(context).edit().putBoolean("videoSound", on).apply()
    }
}
