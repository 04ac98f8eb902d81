// Stand-in for the decompiled screens' name ScopeBox of rememberCoroutineScope's remembered holder
// (CompositionScopedCoroutineScopeCanceller): the scope, cancelled when the composition forgets it.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopeBox(@JvmField val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}
