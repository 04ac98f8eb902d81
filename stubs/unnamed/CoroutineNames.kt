// Stand-in names for Kotlin's coroutine plumbing as the decompiled coroutine classes use them:
// Continuation2 = kotlin.coroutines.Continuation; CoroutineErrors.fail = the compiled
// "call to 'resume' before 'invoke'" IllegalStateException; Strings.concat = string concatenation.
package unnamed

typealias Continuation2 = kotlin.coroutines.Continuation<Any?>

object CoroutineErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object Strings {
    @JvmStatic
    fun concat(a: String?, b: String?): String = a + b

    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = a + b + c
}
