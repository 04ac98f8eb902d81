package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The profile's theme section (ThemeOptions.themePicker): one chip per choice of ThemeStore, the current one selected. */
@Composable
fun themeChoices() {
    val current = ThemeStore.current()
    Row(Modifier.fillMaxWidth().padding(10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ThemeStore.choices.forEach { choice ->
            FilterChip(
                selected = choice === current,
                onClick = { ThemeStore.select(choice) },
                label = { Text(choice.name) },
                leadingIcon = { Icon(choice.icon, contentDescription = null) },
            )
        }
    }
}
