// Stand-in for Material 3's obfuscated internal holder a (ScannerInitCoroutine's name): a(inputs,
// block) is the anchored drag's restartable(inputs, block), in its plainest form: the block runs
// once with the inputs' current value.
package androidx.compose.material3.internal

@Suppress("ClassName", "UNCHECKED_CAST")
object a {
    @JvmStatic
    suspend fun a(inputs: Function0<Any?>, block: suspend (Any?) -> Any?) {
        block(inputs.invoke())
    }
}
