// Stand-in for an obfuscated name of StringsKt.toIntOrNull.
@file:Suppress("ClassName")
package unnamed

object tg4 {
    @JvmStatic fun n(s: String): Int? = s.toIntOrNull()
}
