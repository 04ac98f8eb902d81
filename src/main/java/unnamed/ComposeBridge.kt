package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs a Kotlin composable body on the composer a decompiled content lambda was called with. */
internal object ComposeBridge {
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
