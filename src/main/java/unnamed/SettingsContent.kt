package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The profile's settings page content: the playback and safety cards, then log out and account deletion. */
@Composable
fun settingsContent(context: android.content.Context, padding: PaddingValues, onLogOut: () -> Unit, onDelete: () -> Unit) {
    Column(Modifier.padding(padding).padding(16.dp)) {
        ComposeWidgets.card(Modifier.fillMaxWidth(), 6f, SafetySettingsContent(context, 0), currentComposer, 6, 0)
        Spacer(Modifier.padding(6.dp))
        ComposeWidgets.card(Modifier.fillMaxWidth(), 6f, SafetySettingsContent(context, 1), currentComposer, 6, 0)
        Spacer(Modifier.padding(6.dp))
        dialogTextButton("Log out", AppTheme.colors(currentComposer).danger, onLogOut)
        dialogTextButton("Delete account", AppTheme.colors(currentComposer).danger, onDelete)
    }
}
