package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** GET {comments path}. */
@Serializable
class CommentList(@JvmField val comments: List<Comment> = emptyList())

/**
 * The comment sheet of a post (from the media viewer): its comments (GET target.path) and a field
 * to add one (POST target.path {text}), which then shows in the list.
 */
object CommentSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun show(target: CommentTarget, onDismiss: Function0<*>, modifier: Any? = null) {
        var comments by remember(target.path) { mutableStateOf<List<Comment>>(emptyList()) }
        var text by remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        LaunchedEffect(target.path) {
            comments = runCatching {
                ApiClient.decodeResponse(ApiClient.buildRequest(target.path, "GET", emptyMap(), null), CommentList.serializer()).comments
            }.getOrDefault(emptyList())
        }
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                for (c in comments) {
                    Column {
                        Text(c.user?.name ?: "", fontWeight = FontWeight.SemiBold)
                        Text(c.text ?: "")
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(text, { text = it }, Modifier.weight(1f))
                    IconButton(onClick = {
                        val body = buildJsonObject { put("text", JsonPrimitive(text)) }
                        scope.launch {
                            runCatching {
                                ApiClient.sendRequest("POST", target.path, body)
                                text = ""
                                comments = ApiClient.decodeResponse(ApiClient.buildRequest(target.path, "GET", emptyMap(), null), CommentList.serializer()).comments
                            }
                        }
                    }, enabled = text.isNotBlank()) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send") }
                }
            }
        }
    }
}
