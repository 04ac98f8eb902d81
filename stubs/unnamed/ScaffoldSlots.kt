// Stand-in for the decompiled screens' name Scaffold of material3's Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content) in the screens' call shape (slots as composable lambdas, colours packed).
@file:JvmName("ScaffoldSlots")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, containerColor: Long, content: Any?) {
    fun slot(f: Any?): @Composable () -> Unit = { (f as? (Any?, Any?) -> Any?)?.invoke(currentComposer, 0) }
    Scaffold(
        modifier = modifier as? Modifier ?: Modifier,
        topBar = slot(topBar),
        bottomBar = slot(bottomBar),
        containerColor = Color(containerColor.toULong()),
        content = { padding: PaddingValues ->
            // a ComposableLambda is a Function2 first, so Kotlin's arity-checked cast would refuse it
            if (content is ComposableLambda) content.invoke(padding, currentComposer, 0)
            else (content as (Any?, Any?, Any?) -> Any?).invoke(padding, currentComposer, 0)
        },
    )
}

