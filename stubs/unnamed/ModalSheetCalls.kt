// material3's ModalBottomSheet for FabKit.modalSheet (Java, the decompiled call's form): the call
// sets onDismissRequest, containerColor (packed) and content (a (ColumnScope, Composer, Int)
// lambda); the rest keep material3's defaults.
@file:JvmName("ModalSheetCalls")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalSheet(onDismiss: Function0<*>, containerColor: Long, content: Any) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, containerColor = Color(containerColor.toULong())) {
        FunctionCalls.invoke3(content, this, currentComposer, 0)
    }
}
