// Stand-in for the decompiled screens' name StringUtils of Kotlin's StringsKt (isBlank, trim) and
// the phone normalising the enquiry form does (the last 10 digits).
package unnamed

object StringUtils {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun normalize(digits: String): String = digits.takeLast(10)
    @JvmStatic fun take(s: String, n: Int): String = s.take(n)
}
