// Stand-in for an obfuscated name of CollectionsKt.listOf(vararg).
@file:Suppress("ClassName")
package unnamed

object yc0 {
    @JvmStatic fun j(items: Array<Any?>): List<Any?> = items.asList()
    /** throwIndexOverflow. */
    @JvmStatic fun m(): Unit = throw ArithmeticException("Index overflow has happened.")
}
