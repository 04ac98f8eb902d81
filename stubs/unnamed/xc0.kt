// Stand-in for an obfuscated name of Kotlin's CollectionsKt: B = joinToString(separator, prefix,
// postfix, limit, truncated, transform, mask), H = sortedWith(comparator).
@file:Suppress("ClassName", "FunctionName")
package unnamed

object xc0 {
    @JvmStatic fun B(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "")

    @JvmStatic fun H(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
}
