package unnamed

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BrightnessAuto
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.vector.ImageVector

/** One theme choice: its name, its icon and whether it is dark (null: as the system). */
class ThemeChoice(@JvmField val key: String, @JvmField val name: String, @JvmField val icon: ImageVector, @JvmField val dark: Boolean?)

/**
 * The app's theme: System, Light or Dark, kept in the app's preferences ("settings", key "theme") and
 * read by AppTheme.Provide; the shell's theme button shows the current one.
 */
object ThemeStore {
    @JvmField val SYSTEM = ThemeChoice("system", "System", Icons.Filled.BrightnessAuto, null)
    @JvmField val LIGHT = ThemeChoice("light", "Light", Icons.Filled.LightMode, false)
    @JvmField val DARK = ThemeChoice("dark", "Dark", Icons.Filled.DarkMode, true)
    @JvmField val choices: List<ThemeChoice> = listOf(SYSTEM, LIGHT, DARK)

    private var selected by mutableStateOf<ThemeChoice?>(null)

    private fun prefs() = AccountRepository.app.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmStatic
    fun current(): ThemeChoice = selected ?: run {
        val key = runCatching { prefs().getString("theme", null) }.getOrNull()
        (choices.find { it.key == key } ?: SYSTEM).also { selected = it }
    }

    @JvmStatic
    fun select(choice: ThemeChoice) {
        selected = choice
        prefs().edit().putString("theme", choice.key).apply()
    }
}
