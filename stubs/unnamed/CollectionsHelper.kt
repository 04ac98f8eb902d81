// Stand-in for the decompiled screens' name CollectionsHelper of CollectionsKt (chunked, joinToString).
package unnamed

object CollectionsHelper {
    @JvmStatic fun chunked(items: Iterable<*>, size: Int): ArrayList<List<Any?>> = ArrayList(items.chunked(size))
    @JvmStatic fun join(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "")
}
