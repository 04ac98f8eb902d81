// Stand-in for the decompiled screens' name StringUtils of Kotlin's StringsKt (isBlank, trim) and
// split, take (limit), a name's initials, and the phone normalising the enquiry form does (the last 10 digits).
package unnamed

object StringUtils {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    /** removePrefix under ComposeLambdaAdapter's name (as mg4.F): its time chip drops the "Ends in " of the time left. */
    @JvmStatic fun prefixWith(s: String, prefix: String): String = s.removePrefix(prefix)
    @JvmStatic fun split(s: CharSequence, delimiters: Array<String>): List<String> = s.split(*delimiters)
    @JvmStatic fun initialOf(s: String?, n: Int): String = (s ?: "").take(n).uppercase()
    @JvmStatic fun normalize(digits: String): String = digits.takeLast(10)
    @JvmStatic fun y(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun p(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun take(s: String, n: Int): String = s.take(n)
    @JvmStatic fun limit(s: String, n: Int): String = s.take(n)
    /** take under DispatchFunction's name (an entry field's length cap). */
    @JvmStatic fun truncate(s: String, n: Int): String = s.take(n)
    @JvmStatic fun endsWith(s: String, suffix: String, ignoreCase: Boolean): Boolean = s.endsWith(suffix, ignoreCase)
    @JvmStatic fun removePrefix(s: String, prefix: CharSequence): String = s.removePrefix(prefix)
    @JvmStatic fun containsChar(s: CharSequence, c: Char): Boolean = s.contains(c)
    /** containsChar under ExtractedTextUtils' name. */
    @JvmStatic fun contains(s: CharSequence, c: Char): Boolean = s.contains(c)
    /** ImageUtils' (coil's) path and extension cuts. */
    @JvmStatic fun substringBefore(s: String, c: Char): String = s.substringBefore(c)
    @JvmStatic fun substringAfterLast(s: String, c: Char, missing: String): String = s.substringAfterLast(c, missing)
}
