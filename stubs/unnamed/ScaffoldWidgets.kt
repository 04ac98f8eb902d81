// Composables behind the stand-ins ScreenScaffold, BackTopBar and TitleTopBar (material3's Scaffold
// and the screens' top bars), in the plain form the Java stand-ins call.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
@Composable
fun screenScaffold(topBar: Any?, containerColor: Long, content: Any?) {
    Scaffold(
        topBar = { (topBar as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0) },
        containerColor = Color(containerColor.toULong()),
    ) { padding ->
        // a ComposableLambda's arity check would refuse the Function3 cast
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(padding, currentComposer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun backTopBar(title: String, onBack: Any?) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // A missing or non-lambda onBack falls back to RemoteConfigs.popBackStack.
        IconButton(onClick = { (onBack as? () -> Any?)?.invoke() ?: RemoteConfigs.popBackStack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
        }
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun titleTopBar(title: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}
