/*
 * Suspending entry point that passes the context and all eight Compose states straight to
 * ConfigLoader.load, so the refresh runs in the caller's coroutine.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun refreshConfigs(
    context: Context,
    state1: MutableState<*>,
    state2: MutableState<*>,
    state3: MutableState<*>,
    state4: MutableState<*>,
    state5: MutableState<*>,
    state6: MutableState<*>,
    state7: MutableState<*>,
    state8: MutableState<*>
) {
    ConfigLoader.load(context, state1, state2, state3, state4, state5, state6, state7, state8)
}
