// Stand-in for an obfuscated name of Kotlin's CollectionsKt: B = joinToString(separator, prefix,
// postfix, limit, truncated, transform, mask), H = sortedWith(comparator), G = toList.
@file:Suppress("ClassName", "FunctionName")
package unnamed

object xc0 {
    @JvmStatic fun B(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "")

    @JvmStatic fun <T> G(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic fun H(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    /** F = plus(element). */
    @JvmStatic fun <T> F(items: Collection<T>, element: T): List<T> = items + element
}
