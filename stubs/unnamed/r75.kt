// Stand-in for an obfuscated holder of the screens' composable icon lambdas: a = the back arrow
// (material Icons.AutoMirrored.Filled.ArrowBack), the content of the inbox's back button.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object r75 {
    @JvmField val a: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
}
