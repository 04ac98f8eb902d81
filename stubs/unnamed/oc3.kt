// Stand-in for an obfuscated name of MutableIntState: j() = its value.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.runtime.mutableIntStateOf

open class oc3(initial: Int) {
    private val state = mutableIntStateOf(initial)
    open fun j(): Int = state.intValue
    open fun k(value: Int) { state.intValue = value }
}
