/*
 * Returns whatever DispatchUtil.runOn yields for scope and StartMode.Main.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as StartMode

class MainDispatchCoroutine(private val scope: CoroutineScopeObj) {
    suspend fun run(): Any? = DispatchUtil.runOn(scope, StartMode.Main)
}
