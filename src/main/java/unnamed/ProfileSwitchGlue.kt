package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/*
 * The profile switcher's glue that LocationUi.kt (ProfileSwitchRow, ShowRationale, SwitchToggle)
 * calls and no file defines.
 */

/** Whether the "Switch profile" sheet is open (ProfileSwitchRow opens it, ShowRationale shows it). */
val profileSheetVisible: MutableState<Boolean> = mutableStateOf(false)

fun expandIcon(): ImageVector = Icons.Filled.KeyboardArrowDown

/** The header row's top inset (below the status bar). */
fun Modifier.headerInsets(): Modifier = statusBarsPadding()

/** The header's menu button face. */
val menuButtonIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, contentDescription = "Menu") }

/** The header menu: switching profile. */
@Composable
fun ProfileMenuItems(expanded: MutableState<Boolean>) {
    DropdownMenuItem(text = { Text("Switch profile") }, onClick = {
        expanded.value = false
        profileSheetVisible.value = true
    })
}

/** The sheet's list: each page you may act as; a tap switches (POST /api/pages/switch). */
@Composable
fun ProfileSheetContent(account: Session?) {
    val scope = rememberCoroutineScope()
    val current = account?.profile?.id
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        Text("Switch profile", Modifier.padding(16.dp))
        val pages = account?.token.orEmpty()
        pages.forEach { page -> row(page.name, page.id == current) { switchTo(scope, page.id) } }
    }
}

@Composable
private fun row(label: String, selected: Boolean, onClick: () -> Unit) {
    Text(if (selected) "$label ✓" else label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

private fun switchTo(scope: kotlinx.coroutines.CoroutineScope, pageId: String) {
    scope.launch {
        runCatching { ApiClient.sendRequest("POST", "/api/pages/switch", jsonBody("pageId" to pageId)) }
        AccountRepository.refreshSession()
        profileSheetVisible.value = false
    }
}
