/*
 * Shows a post's comment sheet: a full-size column holding the comment list, any error, an input
 * row and a Close button. The list state is remembered with target.path as its key, so pointing
 * the sheet at another target resets it to null, which shows as loading. A LaunchedEffect on the
 * same key runs load. A successful post clears the field and runs load again. A failure of either
 * request appears on the error line, and the list is left in place.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/** The comment sheet of a post: its comments (GET path) and a field to add one (POST path {text}). */
object CommentSheets {
    @JvmStatic
    @Composable
    fun show(target: CommentTarget, onClose: () -> Unit, modifier: Modifier? = null) {
        // Null means not loaded yet and draws "Loading…"; an empty list means loaded with no
        // comments.
        val comments = remember(target.path) { mutableStateOf<List<Comment>?>(null) }
        // The text and error slots have no key, so a half-typed comment or an old error carries
        // over when the target changes.
        val text = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        suspend fun load() {
            // On failure the message is recorded and the list keeps what it had, or becomes empty
            // if nothing had loaded. "Loading…" therefore ends even when the request fails.
            comments.value = runCatching {
                ApiClient.decodeResponse(ApiClient.buildRequest(target.path, "GET", emptyMap(), null), CommentsResponse.Companion.serializer()).comments as List<Comment>
            }.getOrElse { error.value = it.message; comments.value ?: emptyList() }
        }
        // Because the effect is keyed on the path, a new target restarts the fetch, and
        // recomposing with the same path does not.
        LaunchedEffect(target.path) { load() }
        // A sheet over the screen that opens it (the home feed, the media viewer).
        run {
            Column((modifier ?: Modifier).fillMaxSize().background(AppTheme.colors.surface).padding(16.dp)) {
                Text("Comments", fontWeight = FontWeight.SemiBold, fontSize = 17.sp, color = AppTheme.colors.textPrimary)
                val list = comments.value
                when {
                    list == null -> Text("Loading…", color = AppTheme.colors.textSecondary)
                    list.isEmpty() -> Text("No comments yet", color = AppTheme.colors.textSecondary)
                    else -> for (c in list) {
                        Column(Modifier.padding(vertical = 4.dp)) {
                            Text(c.user?.name ?: "", fontSize = 12.sp, fontWeight = FontWeight.SemiBold, color = AppTheme.colors.textPrimary)
                            Text(c.text ?: "", color = AppTheme.colors.textPrimary)
                        }
                    }
                }
                error.value?.let { Text(it, color = AppTheme.colors.warning) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(text.value, { text.value = it }, Modifier.weight(1f), placeholder = { Text("Add a comment") })
                    // Post is disabled for blank or whitespace-only text. The text sent is
                    // trimmed, so leading and trailing spaces never reach the server.
                    TextButton(enabled = text.value.isNotBlank(), onClick = {
                        scope.launch {
                            // Clearing the error before sending stops an old failure from
                            // lingering beside a new attempt.
                            error.value = null
                            runCatching { ApiClient.sendRequest("POST", target.path, jsonBody("text" to text.value.trim())) }
                                .onSuccess { text.value = ""; load() }
                                .onFailure { error.value = it.message }
                        }
                    }) { Text("Post") }
                }
                TextButton(onClick = onClose) { Text("Close", color = AppTheme.colors.textPrimary) }
            }
        }
    }
}
